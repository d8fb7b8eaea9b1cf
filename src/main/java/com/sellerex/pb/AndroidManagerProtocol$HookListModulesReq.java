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

public final class AndroidManagerProtocol$HookListModulesReq extends GeneratedMessageLite<AndroidManagerProtocol$HookListModulesReq, AndroidManagerProtocol$HookListModulesReq.Builder> implements MessageLiteOrBuilder {
    private static final AndroidManagerProtocol$HookListModulesReq DEFAULT_INSTANCE;
    private static volatile Parser<AndroidManagerProtocol$HookListModulesReq> PARSER;
    public static final int PKG_NAME_FIELD_NUMBER = 1;
    private String pkgName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookListModulesReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$HookListModulesReq.DEFAULT_INSTANCE);
        }
    }

    private AndroidManagerProtocol$HookListModulesReq() {
    }

    private void clearPkgName() {
        this.pkgName_ = getDefaultInstance().getPkgName();
    }

    public static AndroidManagerProtocol$HookListModulesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookListModulesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookListModulesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AndroidManagerProtocol$HookListModulesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkgName(String value) {
        value.getClass();
        this.pkgName_ = value;
    }

    private void setPkgNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pkgName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookListModulesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: one UTF-8 checked string field "pkgName_"
                Object[] objects = {"pkgName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$HookListModulesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookListModulesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getPkgName() {
        return this.pkgName_;
    }

    public ByteString getPkgNameBytes() {
        return ByteString.copyFromUtf8(this.pkgName_);
    }

    static {
        AndroidManagerProtocol$HookListModulesReq defaultInstance = new AndroidManagerProtocol$HookListModulesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookListModulesReq.class, defaultInstance);
    }
}
