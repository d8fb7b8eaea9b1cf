package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.c0;
import com.google.protobuf.d0;
import com.google.protobuf.g1;
import com.google.protobuf.i;
import com.google.protobuf.j;
import com.google.protobuf.r;
import com.google.protobuf.u0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AndroidManagerProtocol$HookInfoListResp extends GeneratedMessageLite<AndroidManagerProtocol$HookInfoListResp, AndroidManagerProtocol$HookInfoListResp.Builder> implements u0 {
    private static final AndroidManagerProtocol$HookInfoListResp DEFAULT_INSTANCE;
    public static final int HOOKS_FIELD_NUMBER = 1;
    private static volatile g1<AndroidManagerProtocol$HookInfoListResp> PARSER;
    private c0.i<AndroidManagerProtocol$HookInfo> hooks_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.b_2<AndroidManagerProtocol$HookInfoListResp, Builder> implements u0 {
        private Builder() {
            super(AndroidManagerProtocol$HookInfoListResp.DEFAULT_INSTANCE);
        }
    }

    private AndroidManagerProtocol$HookInfoListResp() {
    }

    private void addAllHooks(Iterable<? extends AndroidManagerProtocol$HookInfo> values) {
        ensureHooksIsMutable();
        com.google.protobuf.a_2.addAll(values, this.hooks_);
    }

    private void addHooks(int index, AndroidManagerProtocol$HookInfo value) {
        value.getClass();
        ensureHooksIsMutable();
        this.hooks_.add(index, value);
    }

    private void addHooks(AndroidManagerProtocol$HookInfo value) {
        value.getClass();
        ensureHooksIsMutable();
        this.hooks_.add(value);
    }

    private void clearHooks() {
        this.hooks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHooksIsMutable() {
        c0.i<AndroidManagerProtocol$HookInfo> tmp = this.hooks_;
        if (!tmp.h()) {
            this.hooks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AndroidManagerProtocol$HookInfoListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookInfoListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseDelimitedFrom(InputStream input) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseDelimitedFrom(InputStream input, r extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(i data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(i data, r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(j input, r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(InputStream input, r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(ByteBuffer data, r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(byte[] data, r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static g1<AndroidManagerProtocol$HookInfoListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHooks(int index) {
        ensureHooksIsMutable();
        this.hooks_.remove(index);
    }

    private void setHooks(int index, AndroidManagerProtocol$HookInfo value) {
        value.getClass();
        ensureHooksIsMutable();
        this.hooks_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.f method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookInfoListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: one repeated message field "hooks_"
                Object[] objects = {"hooks_", AndroidManagerProtocol$HookInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                g1<AndroidManagerProtocol$HookInfoListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookInfoListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AndroidManagerProtocol$HookInfo getHooks(int index) {
        return this.hooks_.get(index);
    }

    public int getHooksCount() {
        return this.hooks_.size();
    }

    public List<AndroidManagerProtocol$HookInfo> getHooksList() {
        return this.hooks_;
    }

    public AndroidManagerProtocol$HookInfoOrBuilder getHooksOrBuilder(int index) {
        return this.hooks_.get(index);
    }

    public List<? extends AndroidManagerProtocol$HookInfoOrBuilder> getHooksOrBuilderList() {
        return this.hooks_;
    }

    static {
        AndroidManagerProtocol$HookInfoListResp android_managerprotocol_hookinfolistresp = new AndroidManagerProtocol$HookInfoListResp();
        DEFAULT_INSTANCE = android_managerprotocol_hookinfolistresp;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookInfoListResp.class, android_managerprotocol_hookinfolistresp);
    }
}
