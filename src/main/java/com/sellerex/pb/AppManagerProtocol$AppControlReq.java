package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppManagerProtocol$AppControlReq extends
        GeneratedMessageLite<AppManagerProtocol$AppControlReq, AppManagerProtocol$AppControlReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int PKG_NAME_FIELD_NUMBER = 1;
    private String pkgName_ = "";
    public static final int CMD_FIELD_NUMBER = 2;
    private String cmd_ = "";
    public static final int ARG_FIELD_NUMBER = 3;
    private String arg_ = "";

    private AppManagerProtocol$AppControlReq() {
    }

    public String getPkgName() {
        return this.pkgName_;
    }

    public ByteString getPkgNameBytes() {
        return ByteString.copyFromUtf8(this.pkgName_);
    }

    private void setPkgName(String v) {
        v.getClass();
        this.pkgName_ = v;
    }

    private void clearPkgName() {
        this.pkgName_ = getDefaultInstance().getPkgName();
    }

    private void setPkgNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pkgName_ = value.toStringUtf8();
    }

    public String getCmd() {
        return this.cmd_;
    }

    public ByteString getCmdBytes() {
        return ByteString.copyFromUtf8(this.cmd_);
    }

    private void setCmd(String v) {
        v.getClass();
        this.cmd_ = v;
    }

    private void clearCmd() {
        this.cmd_ = getDefaultInstance().getCmd();
    }

    private void setCmdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cmd_ = value.toStringUtf8();
    }

    public String getArg() {
        return this.arg_;
    }

    public ByteString getArgBytes() {
        return ByteString.copyFromUtf8(this.arg_);
    }

    private void setArg(String v) {
        v.getClass();
        this.arg_ = v;
    }

    private void clearArg() {
        this.arg_ = getDefaultInstance().getArg();
    }

    private void setArgBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.arg_ = value.toStringUtf8();
    }

    public static AppManagerProtocol$AppControlReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$AppControlReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppManagerProtocol$AppControlReq, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppManagerProtocol$AppControlReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkgName_",
                        "cmd_",
                        "arg_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppManagerProtocol$AppControlReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$AppControlReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppManagerProtocol$AppControlReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AppManagerProtocol$AppControlReq DEFAULT_INSTANCE;

    static {
        AppManagerProtocol$AppControlReq defaultInstance =
                new AppManagerProtocol$AppControlReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppManagerProtocol$AppControlReq.class, defaultInstance);
    }

    public static AppManagerProtocol$AppControlReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppManagerProtocol$AppControlReq> PARSER;

    public static Parser<AppManagerProtocol$AppControlReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
