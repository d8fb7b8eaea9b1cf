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
import java.util.Objects;

public final class AndroidManagerProtocol$HookDumpMemRangeReq
        extends GeneratedMessageLite<AndroidManagerProtocol$HookDumpMemRangeReq, AndroidManagerProtocol$HookDumpMemRangeReq.Builder>
        implements MessageLiteOrBuilder {

    private static volatile Parser<AndroidManagerProtocol$HookDumpMemRangeReq> PARSER;
    private static final AndroidManagerProtocol$HookDumpMemRangeReq DEFAULT_INSTANCE = new AndroidManagerProtocol$HookDumpMemRangeReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookDumpMemRangeReq.class, DEFAULT_INSTANCE);
    }

    private AndroidManagerProtocol$HookDumpMemRangeReq() {
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end_;
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";
    public static final int START_FIELD_NUMBER = 1;
    private long start_;

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookDumpMemRangeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Package-level accessors for the private setters and clearers.
    static void access$10600(AndroidManagerProtocol$HookDumpMemRangeReq message, long start) {
        message.setStart(start);
    }

    static void access$10700(AndroidManagerProtocol$HookDumpMemRangeReq message) {
        message.clearStart();
    }

    static void access$10800(AndroidManagerProtocol$HookDumpMemRangeReq message, long end) {
        message.setEnd(end);
    }

    static void access$10900(AndroidManagerProtocol$HookDumpMemRangeReq message) {
        message.clearEnd();
    }

    static void access$11000(AndroidManagerProtocol$HookDumpMemRangeReq message, String name) {
        message.setName(name);
    }

    static void access$11100(AndroidManagerProtocol$HookDumpMemRangeReq message) {
        message.clearName();
    }

    static void access$11200(AndroidManagerProtocol$HookDumpMemRangeReq message, ByteString byteString) {
        message.setNameBytes(byteString);
    }

    private void clearEnd() {
        this.end_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStart() {
        this.start_ = 0L;
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookDumpMemRangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$HookDumpMemRangeReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<AndroidManagerProtocol$HookDumpMemRangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnd(long end) {
        this.end_ = end;
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setStart(long start) {
        this.start_ = start;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookDumpMemRangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208", new Object[]{"start_", "end_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$HookDumpMemRangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookDumpMemRangeReq.class) {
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

    public long getEnd() {
        return this.end_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getStart() {
        return this.start_;
    }
}
