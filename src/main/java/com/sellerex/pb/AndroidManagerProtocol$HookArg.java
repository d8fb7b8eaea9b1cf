package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AndroidManagerProtocol$HookArg
        extends GeneratedMessageLite<AndroidManagerProtocol$HookArg, AndroidManagerProtocol$HookArg.Builder>
        implements AndroidManagerProtocolOrBuilder {

    private static volatile Parser<AndroidManagerProtocol$HookArg> PARSER;
    private static final AndroidManagerProtocol$HookArg DEFAULT_INSTANCE = new AndroidManagerProtocol$HookArg();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookArg.class, DEFAULT_INSTANCE);
    }

    private AndroidManagerProtocol$HookArg() {
    }

    public static final int ARG_INDEX_FIELD_NUMBER = 1;
    private int argIndex_;
    public static final int ARG_NAME_FIELD_NUMBER = 2;
    private String argName_ = "";
    public static final int ARG_TYPE_FIELD_NUMBER = 3;
    private String argType_ = "";
    public static final int HOOKED_FIELD_NUMBER = 4;
    private boolean hooked_;

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookArg, Builder> implements AndroidManagerProtocolOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Package-level accessors for the private setters and clearers.
    static void access$5100(AndroidManagerProtocol$HookArg message, int argIndex) {
        message.setArgIndex(argIndex);
    }

    static void access$5200(AndroidManagerProtocol$HookArg message) {
        message.clearArgIndex();
    }

    static void access$5300(AndroidManagerProtocol$HookArg message, String argName) {
        message.setArgName(argName);
    }

    static void access$5400(AndroidManagerProtocol$HookArg message) {
        message.clearArgName();
    }

    static void access$5500(AndroidManagerProtocol$HookArg message, ByteString byteString) {
        message.setArgNameBytes(byteString);
    }

    static void access$5600(AndroidManagerProtocol$HookArg message, String argType) {
        message.setArgType(argType);
    }

    static void access$5700(AndroidManagerProtocol$HookArg message) {
        message.clearArgType();
    }

    static void access$5800(AndroidManagerProtocol$HookArg message, ByteString byteString) {
        message.setArgTypeBytes(byteString);
    }

    static void access$5900(AndroidManagerProtocol$HookArg message, boolean hooked) {
        message.setHooked(hooked);
    }

    static void access$6000(AndroidManagerProtocol$HookArg message) {
        message.clearHooked();
    }

    private void clearArgIndex() {
        this.argIndex_ = 0;
    }

    private void clearArgName() {
        this.argName_ = getDefaultInstance().getArgName();
    }

    private void clearArgType() {
        this.argType_ = getDefaultInstance().getArgType();
    }

    private void clearHooked() {
        this.hooked_ = false;
    }

    public static AndroidManagerProtocol$HookArg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookArg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookArg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookArg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$HookArg parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<AndroidManagerProtocol$HookArg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArgIndex(int argIndex) {
        this.argIndex_ = argIndex;
    }

    private void setArgName(String argName) {
        Objects.requireNonNull(argName);
        this.argName_ = argName;
    }

    private void setArgNameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.argName_ = byteString.toStringUtf8();
    }

    private void setArgType(String argType) {
        Objects.requireNonNull(argType);
        this.argType_ = argType;
    }

    private void setArgTypeBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.argType_ = byteString.toStringUtf8();
    }

    private void setHooked(boolean hooked) {
        this.hooked_ = hooked;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookArg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007", new Object[]{"argIndex_", "argName_", "argType_", "hooked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$HookArg> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookArg.class) {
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

    public int getArgIndex() {
        return this.argIndex_;
    }

    public String getArgName() {
        return this.argName_;
    }

    public ByteString getArgNameBytes() {
        return ByteString.copyFromUtf8(this.argName_);
    }

    public String getArgType() {
        return this.argType_;
    }

    public ByteString getArgTypeBytes() {
        return ByteString.copyFromUtf8(this.argType_);
    }

    public boolean getHooked() {
        return this.hooked_;
    }
}
