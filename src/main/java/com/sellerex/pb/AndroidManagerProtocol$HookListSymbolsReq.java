package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidManagerProtocol$HookListSymbolsReq extends GeneratedMessageLite<AndroidManagerProtocol$HookListSymbolsReq, AndroidManagerProtocol$HookListSymbolsReq.Builder> implements MessageLiteOrBuilder {
    private static final AndroidManagerProtocol$HookListSymbolsReq DEFAULT_INSTANCE;
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AndroidManagerProtocol$HookListSymbolsReq> PARSER;
    private String moduleName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookListSymbolsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$HookListSymbolsReq.DEFAULT_INSTANCE);
        }

    }

    static {
        AndroidManagerProtocol$HookListSymbolsReq defaultInstance = new AndroidManagerProtocol$HookListSymbolsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookListSymbolsReq.class, defaultInstance);
    }

    private AndroidManagerProtocol$HookListSymbolsReq() {
    }

    static void access$2600(AndroidManagerProtocol$HookListSymbolsReq req, String name) {
        req.setModuleName(name);
    }

    static void access$2700(AndroidManagerProtocol$HookListSymbolsReq req) {
        req.clearModuleName();
    }

    static void access$2800(AndroidManagerProtocol$HookListSymbolsReq req, ByteString bytes) {
        req.setModuleNameBytes(bytes);
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    public static AndroidManagerProtocol$HookListSymbolsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Parser<AndroidManagerProtocol$HookListSymbolsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModuleName(String value) {
        value.getClass();
        this.moduleName_ = value;
    }

    private void setModuleNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.moduleName_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookListSymbolsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"moduleName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$HookListSymbolsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookListSymbolsReq.class) {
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

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookListSymbolsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookListSymbolsReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
