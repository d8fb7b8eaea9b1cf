package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AndroidManagerProtocol$HookInfoListResp extends GeneratedMessageLite<AndroidManagerProtocol$HookInfoListResp, AndroidManagerProtocol$HookInfoListResp.Builder> implements MessageLiteOrBuilder {
    private static final AndroidManagerProtocol$HookInfoListResp DEFAULT_INSTANCE;
    public static final int HOOKS_FIELD_NUMBER = 1;
    private static volatile Parser<AndroidManagerProtocol$HookInfoListResp> PARSER;
    private Internal.ProtobufList<AndroidManagerProtocol$HookInfo> hooks_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookInfoListResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$HookInfoListResp.DEFAULT_INSTANCE);
        }
    }

    private AndroidManagerProtocol$HookInfoListResp() {
    }

    private void addAllHooks(Iterable<? extends AndroidManagerProtocol$HookInfo> values) {
        ensureHooksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.hooks_);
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
        Internal.ProtobufList<AndroidManagerProtocol$HookInfo> tmp = this.hooks_;
        if (!tmp.isModifiable()) {
            this.hooks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AndroidManagerProtocol$HookInfoListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookInfoListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookInfoListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AndroidManagerProtocol$HookInfoListResp> parser() {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                Parser<AndroidManagerProtocol$HookInfoListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookInfoListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        AndroidManagerProtocol$HookInfoListResp defaultInstance = new AndroidManagerProtocol$HookInfoListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookInfoListResp.class, defaultInstance);
    }
}
