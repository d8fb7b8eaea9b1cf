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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookSymbolInfo androidManagerProtocol$HookSymbolInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidManagerProtocol$HookSymbolInfo);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite rVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, rVar);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(ByteString iVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, iVar);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(ByteString iVar, ExtensionRegistryLite rVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, iVar, rVar);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(CodedInputStream jVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, jVar);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(CodedInputStream jVar, ExtensionRegistryLite rVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, jVar, rVar);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(InputStream inputStream, ExtensionRegistryLite rVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, rVar);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite rVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, rVar);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidManagerProtocol$HookSymbolInfo parseFrom(byte[] bArr, ExtensionRegistryLite rVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, rVar);
    }

    public static Parser<AndroidManagerProtocol$HookSymbolInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(long j) {
        this.address_ = j;
    }

    private void setModuleName(String str) {
        str.getClass();
        this.moduleName_ = str;
    }

    private void setModuleNameBytes(ByteString iVar) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(iVar);
        this.moduleName_ = iVar.toStringUtf8();
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void setSymbolName(String str) {
        str.getClass();
        this.symbolName_ = str;
    }

    private void setSymbolNameBytes(ByteString iVar) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(iVar);
        this.symbolName_ = iVar.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke fVar, Object obj, Object obj2) {
        switch (fVar) {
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
        AndroidManagerProtocol$HookSymbolInfo androidManagerProtocol$HookSymbolInfo = new AndroidManagerProtocol$HookSymbolInfo();
        DEFAULT_INSTANCE = androidManagerProtocol$HookSymbolInfo;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookSymbolInfo.class, androidManagerProtocol$HookSymbolInfo);
    }
}
