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

public final class AndroidManagerProtocol$HookInfoAddResp extends GeneratedMessageLite<AndroidManagerProtocol$HookInfoAddResp, AndroidManagerProtocol$HookInfoAddResp.Builder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final AndroidManagerProtocol$HookInfoAddResp DEFAULT_INSTANCE = new AndroidManagerProtocol$HookInfoAddResp();
    private static volatile Parser<AndroidManagerProtocol$HookInfoAddResp> PARSER;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookInfoAddResp.class, DEFAULT_INSTANCE);
    }

    private AndroidManagerProtocol$HookInfoAddResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookInfoAddResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$HookInfoAddResp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookInfoAddResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$HookInfoAddResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookInfoAddResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(int status) {
        this.status_ = status;
    }

    public static AndroidManagerProtocol$HookInfoAddResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookInfoAddResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<AndroidManagerProtocol$HookInfoAddResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStatus() {
        return this.status_;
    }
}
