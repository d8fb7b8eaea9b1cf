package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.d0;
import com.google.protobuf.g1;
import com.google.protobuf.i;
import com.google.protobuf.j;
import com.google.protobuf.r;
import com.google.protobuf.u0;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidManagerProtocol$HookInfoAddResp extends GeneratedMessageLite<AndroidManagerProtocol$HookInfoAddResp, AndroidManagerProtocol$HookInfoAddResp.Builder> implements u0 {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final AndroidManagerProtocol$HookInfoAddResp DEFAULT_INSTANCE = new AndroidManagerProtocol$HookInfoAddResp();
    private static volatile g1<AndroidManagerProtocol$HookInfoAddResp> PARSER;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookInfoAddResp.class, DEFAULT_INSTANCE);
    }

    private AndroidManagerProtocol$HookInfoAddResp() {
    }

    public static final class Builder extends GeneratedMessageLite.b_2<AndroidManagerProtocol$HookInfoAddResp, Builder> implements u0 {
        private Builder() {
            super(AndroidManagerProtocol$HookInfoAddResp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.f method, Object arg0, Object arg1) {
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
                g1<AndroidManagerProtocol$HookInfoAddResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookInfoAddResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(i bytes, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseDelimitedFrom(InputStream inputStream, r registry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseDelimitedFrom(InputStream inputStream) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(ByteBuffer byteBuffer, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(InputStream inputStream, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(i bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(j input, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$HookInfoAddResp parseFrom(byte[] data, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static g1<AndroidManagerProtocol$HookInfoAddResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStatus() {
        return this.status_;
    }
}
