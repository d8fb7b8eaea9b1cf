package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidManagerProtocol$ModuleInfo extends GeneratedMessageLite<AndroidManagerProtocol$ModuleInfo, AndroidManagerProtocol$ModuleInfo.Builder> implements AndroidManagerProtocol$ModuleInfoOrBuilder {
    public static final int BASE_ADDR_FIELD_NUMBER = 3;
    private static final AndroidManagerProtocol$ModuleInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AndroidManagerProtocol$ModuleInfo> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 4;
    private long baseAddr_;
    private long size_;
    private String name_ = "";
    private String path_ = "";

    private AndroidManagerProtocol$ModuleInfo() {
    }

    private void clearBaseAddr() {
        this.baseAddr_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static AndroidManagerProtocol$ModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$ModuleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$ModuleInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$ModuleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<AndroidManagerProtocol$ModuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseAddr(long value) {
        this.baseAddr_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$ModuleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "path_", "baseAddr_", "size_"};
                // Encoded field layout: two strings followed by two int64 fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AndroidManagerProtocol$ModuleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$ModuleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBaseAddr() {
        return this.baseAddr_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public long getSize() {
        return this.size_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$ModuleInfo, Builder> implements AndroidManagerProtocol$ModuleInfoOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$ModuleInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AndroidManagerProtocol$ModuleInfo defaultInstance = new AndroidManagerProtocol$ModuleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$ModuleInfo.class, defaultInstance);
    }
}
