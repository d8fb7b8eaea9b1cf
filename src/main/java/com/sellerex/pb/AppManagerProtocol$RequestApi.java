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

public final class AppManagerProtocol$RequestApi extends
        GeneratedMessageLite<AppManagerProtocol$RequestApi, AppManagerProtocol$RequestApi.Builder> implements
        MessageLiteOrBuilder {
    private int reqCase_ = 0;
    private Object req_;
    public static final int PACKAGE_INFO_REQ_FIELD_NUMBER = 1;

    private AppManagerProtocol$RequestApi() {
    }

    public enum ReqCase {
        PACKAGE_INFO_REQ(1),
        REQ_NOT_SET(0);

        private ReqCase(int value) {
        }

        public static ReqCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PACKAGE_INFO_REQ;
                case 0:
                    return REQ_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public ReqCase
    getReqCase() {
        return ReqCase.forNumber(reqCase_);
    }

    private void clearReq() {
        reqCase_ = 0;
        req_ = null;
    }

    public boolean hasPackageInfoReq() {
        return reqCase_ == PACKAGE_INFO_REQ_FIELD_NUMBER;
    }

    public AppManagerProtocol$PackageInfoReq getPackageInfoReq() {
        if (reqCase_ == PACKAGE_INFO_REQ_FIELD_NUMBER) {
            return (AppManagerProtocol$PackageInfoReq) req_;
        }
        return AppManagerProtocol$PackageInfoReq.getDefaultInstance();
    }

    private void setPackageInfoReq(
            AppManagerProtocol$PackageInfoReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = PACKAGE_INFO_REQ_FIELD_NUMBER;
    }

    private void mergePackageInfoReq(AppManagerProtocol$PackageInfoReq value) {
        value.getClass();
        if (reqCase_ == PACKAGE_INFO_REQ_FIELD_NUMBER &&
                req_ != AppManagerProtocol$PackageInfoReq.getDefaultInstance()) {
            AppManagerProtocol$PackageInfoReq.Builder builder = AppManagerProtocol$PackageInfoReq.newBuilder(
                    (AppManagerProtocol$PackageInfoReq) req_);
            builder.mergeFrom(value);
            req_ = builder.buildPartial();
        } else {
            req_ = value;
        }
        reqCase_ = PACKAGE_INFO_REQ_FIELD_NUMBER;
    }

    private void clearPackageInfoReq() {
        if (reqCase_ == PACKAGE_INFO_REQ_FIELD_NUMBER) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public static AppManagerProtocol$RequestApi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$RequestApi parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$RequestApi prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppManagerProtocol$RequestApi, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppManagerProtocol$RequestApi();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "req_",
                        "reqCase_",
                        AppManagerProtocol$PackageInfoReq.class,
                };
                String info =
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppManagerProtocol$RequestApi> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$RequestApi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppManagerProtocol$RequestApi>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AppManagerProtocol$RequestApi DEFAULT_INSTANCE;

    static {
        AppManagerProtocol$RequestApi defaultInstance = new AppManagerProtocol$RequestApi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppManagerProtocol$RequestApi.class, defaultInstance);
    }

    public static AppManagerProtocol$RequestApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppManagerProtocol$RequestApi> PARSER;

    public static Parser<AppManagerProtocol$RequestApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
