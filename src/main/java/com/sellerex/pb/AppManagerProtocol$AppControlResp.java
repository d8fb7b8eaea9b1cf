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

public final class AppManagerProtocol$AppControlResp extends
        GeneratedMessageLite<AppManagerProtocol$AppControlResp, AppManagerProtocol$AppControlResp.Builder> implements
        MessageLiteOrBuilder {
    public static final int PKG_NAME_FIELD_NUMBER = 1;
    private String pkgName_ = "";
    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_ = "";

    private AppManagerProtocol$AppControlResp() {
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

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String v) {
        v.getClass();
        this.status_ = v;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    public static AppManagerProtocol$AppControlResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$AppControlResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppManagerProtocol$AppControlResp, Builder>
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
                return new AppManagerProtocol$AppControlResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkgName_",
                        "status_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppManagerProtocol$AppControlResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$AppControlResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppManagerProtocol$AppControlResp>(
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

    private static final AppManagerProtocol$AppControlResp DEFAULT_INSTANCE;

    static {
        AppManagerProtocol$AppControlResp defaultInstance =
                new AppManagerProtocol$AppControlResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppManagerProtocol$AppControlResp.class, defaultInstance);
    }

    public static AppManagerProtocol$AppControlResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppManagerProtocol$AppControlResp> PARSER;

    public static Parser<AppManagerProtocol$AppControlResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
