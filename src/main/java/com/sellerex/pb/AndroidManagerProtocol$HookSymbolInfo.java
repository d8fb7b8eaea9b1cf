package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidManagerProtocol$HookSymbolInfo extends GeneratedMessageLite<AndroidManagerProtocol$HookSymbolInfo, AndroidManagerProtocol$HookSymbolInfo.Builder> implements AndroidManagerProtocol$HookSymbolInfoOrBuilder {
    private static final AndroidManagerProtocol$HookSymbolInfo DEFAULT_INSTANCE;
    public static final int ADDRESS_FIELD_NUMBER = 3;
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AndroidManagerProtocol$HookSymbolInfo> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int SYMBOL_NAME_FIELD_NUMBER = 2;
    private long address_;
    private long size_;
    private String moduleName_ = "";
    private String symbolName_ = "";

    private AndroidManagerProtocol$HookSymbolInfo() {
    }

    private void clearAddress() {
        this.address_ = 0;
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearSymbolName() {
        this.symbolName_ = getDefaultInstance().getSymbolName();
    }

    public static AndroidManagerProtocol$HookSymbolInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookSymbolInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<AndroidManagerProtocol$HookSymbolInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(long value) {
        this.address_ = value;
    }

    private void setModuleName(String value) {
        value.getClass();
        this.moduleName_ = value;
    }

    private void setModuleNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleName_ = value.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void setSymbolName(String value) {
        value.getClass();
        this.symbolName_ = value;
    }

    private void setSymbolNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.symbolName_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookSymbolInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"moduleName_", "symbolName_", "address_", "size_"};
                // Encoded field layout: two strings followed by two int64 fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AndroidManagerProtocol$HookSymbolInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookSymbolInfo.class) {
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

    public long getAddress() {
        return this.address_;
    }

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public long getSize() {
        return this.size_;
    }

    public String getSymbolName() {
        return this.symbolName_;
    }

    public ByteString getSymbolNameBytes() {
        return ByteString.copyFromUtf8(this.symbolName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookSymbolInfo, Builder> implements AndroidManagerProtocol$HookSymbolInfoOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$HookSymbolInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AndroidManagerProtocol$HookSymbolInfo defaultInstance = new AndroidManagerProtocol$HookSymbolInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookSymbolInfo.class, defaultInstance);
    }
}
