package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class AndroidManagerProtocol$HookInfo extends GeneratedMessageLite<AndroidManagerProtocol$HookInfo, AndroidManagerProtocol$HookInfo.Builder> implements AndroidManagerProtocol$HookInfoOrBuilder {
    public static final int SYMBOL_FIELD_NUMBER = 1;
    public static final int ARGS_FIELD_NUMBER = 2;
    private static final AndroidManagerProtocol$HookInfo DEFAULT_INSTANCE = new AndroidManagerProtocol$HookInfo();
    private static volatile Parser<AndroidManagerProtocol$HookInfo> PARSER;
    private AndroidManagerProtocol$HookSymbolInfo symbol_;
    private Internal.ProtobufList<AndroidManagerProtocol$HookArg> args_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$HookInfo.class, DEFAULT_INSTANCE);
    }

    private AndroidManagerProtocol$HookInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$HookInfo, Builder> implements AndroidManagerProtocol$HookInfoOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$HookInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$HookInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"symbol_", "args_", AndroidManagerProtocol$HookArg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$HookInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$HookInfo.class) {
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

    public static AndroidManagerProtocol$HookInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(AndroidManagerProtocol$HookInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public AndroidManagerProtocol$HookSymbolInfo getSymbol() {
        return this.symbol_ == null ? AndroidManagerProtocol$HookSymbolInfo.getDefaultInstance() : this.symbol_;
    }

    public boolean hasSymbol() {
        return this.symbol_ != null;
    }

    public List<AndroidManagerProtocol$HookArg> getArgsList() {
        return this.args_;
    }

    public int getArgsCount() {
        return this.args_.size();
    }

    public AndroidManagerProtocol$HookArg getArgs(int index) {
        return this.args_.get(index);
    }
}
