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

public final class AndroidManagerProtocol$HookInfoAddReq extends GeneratedMessageLite<AndroidManagerProtocol$HookInfoAddReq, AndroidManagerProtocol$HookInfoAddReq.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final AndroidManagerProtocol$HookInfoAddReq DEFAULT_INSTANCE = new AndroidManagerProtocol$HookInfoAddReq();
    private static volatile Parser<AndroidManagerProtocol$HookInfoAddReq> PARSER;
    private AndroidManagerProtocol$HookInfo info_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookInfoAddReq.class, DEFAULT_INSTANCE);
    }

    private AndroidManagerProtocol$HookInfoAddReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookInfoAddReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$HookInfoAddReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookInfoAddReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$HookInfoAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookInfoAddReq.class) {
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

    private void clearInfo() {
        this.info_ = null;
    }

    // Merges the given info into the current one, or replaces it if none is set.
    private void mergeInfo(AndroidManagerProtocol$HookInfo info) {
        info.getClass();
        if (this.info_ != null && this.info_ != AndroidManagerProtocol$HookInfo.getDefaultInstance()) {
            AndroidManagerProtocol$HookInfo.Builder builder = AndroidManagerProtocol$HookInfo.newBuilder(this.info_);
            builder.mergeFrom(info);
            info = builder.buildPartial();
        }
        this.info_ = info;
    }

    private void setInfo(AndroidManagerProtocol$HookInfo info) {
        info.getClass();
        this.info_ = info;
    }

    public static AndroidManagerProtocol$HookInfoAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Parser<AndroidManagerProtocol$HookInfoAddReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookInfoAddReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookInfoAddReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public AndroidManagerProtocol$HookInfo getInfo() {
        return this.info_ == null ? AndroidManagerProtocol$HookInfo.getDefaultInstance() : this.info_;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }
}
