package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AndroidManagerProtocol$HookListModulesResp extends GeneratedMessageLite<AndroidManagerProtocol$HookListModulesResp, AndroidManagerProtocol$HookListModulesResp.Builder> implements MessageLiteOrBuilder {
    private static final AndroidManagerProtocol$HookListModulesResp DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<AndroidManagerProtocol$HookListModulesResp> PARSER;
    private Internal.ProtobufList<AndroidManagerProtocol$ModuleInfo> modules_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookListModulesResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$HookListModulesResp.DEFAULT_INSTANCE);
        }
    }

    static {
        AndroidManagerProtocol$HookListModulesResp defaultInstance = new AndroidManagerProtocol$HookListModulesResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookListModulesResp.class, defaultInstance);
    }

    private AndroidManagerProtocol$HookListModulesResp() {
    }

    static void access$1800(AndroidManagerProtocol$HookListModulesResp resp, int index, AndroidManagerProtocol$ModuleInfo moduleInfo) {
        resp.setModules(index, moduleInfo);
    }

    static void access$1900(AndroidManagerProtocol$HookListModulesResp resp, AndroidManagerProtocol$ModuleInfo moduleInfo) {
        resp.addModules(moduleInfo);
    }

    static void access$2000(AndroidManagerProtocol$HookListModulesResp resp, int index, AndroidManagerProtocol$ModuleInfo moduleInfo) {
        resp.addModules(index, moduleInfo);
    }

    static void access$2100(AndroidManagerProtocol$HookListModulesResp resp, Iterable iterable) {
        resp.addAllModules(iterable);
    }

    static void access$2200(AndroidManagerProtocol$HookListModulesResp resp) {
        resp.clearModules();
    }

    static void access$2300(AndroidManagerProtocol$HookListModulesResp resp, int index) {
        resp.removeModules(index);
    }

    private void addAllModules(Iterable<? extends AndroidManagerProtocol$ModuleInfo> iterable) {
        ensureModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void addModules(int index, AndroidManagerProtocol$ModuleInfo moduleInfo) {
        moduleInfo.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, moduleInfo);
    }

    private void addModules(AndroidManagerProtocol$ModuleInfo moduleInfo) {
        moduleInfo.getClass();
        ensureModulesIsMutable();
        this.modules_.add(moduleInfo);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<AndroidManagerProtocol$ModuleInfo> modules = this.modules_;
        if (modules.isModifiable()) {
            return;
        }
        this.modules_ = GeneratedMessageLite.mutableCopy(modules);
    }

    public static AndroidManagerProtocol$HookListModulesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidManagerProtocol$HookListModulesResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Parser<AndroidManagerProtocol$HookListModulesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    private void setModules(int index, AndroidManagerProtocol$ModuleInfo moduleInfo) {
        moduleInfo.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, moduleInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookListModulesResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"modules_", AndroidManagerProtocol$ModuleInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$HookListModulesResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookListModulesResp.class) {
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

    public AndroidManagerProtocol$ModuleInfo getModules(int index) {
        return this.modules_.get(index);
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<AndroidManagerProtocol$ModuleInfo> getModulesList() {
        return this.modules_;
    }

    public AndroidManagerProtocol$ModuleInfoOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    public List<? extends AndroidManagerProtocol$ModuleInfoOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookListModulesResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$HookListModulesResp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
