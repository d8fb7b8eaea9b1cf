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

public final class AppManagerProtocol$RequestApi extends
        GeneratedMessageLite<AppManagerProtocol$RequestApi, AppManagerProtocol$RequestApi.Builder> implements
        u0 {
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
        return reqCase_ == 1;
    }

    public AppManagerProtocol$PackageInfoReq getPackageInfoReq() {
        if (reqCase_ == 1) {
            return (AppManagerProtocol$PackageInfoReq) req_;
        }
        return AppManagerProtocol$PackageInfoReq.getDefaultInstance();
    }

    private void setPackageInfoReq(
            AppManagerProtocol$PackageInfoReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 1;
    }

    private void mergePackageInfoReq(AppManagerProtocol$PackageInfoReq value) {
        value.getClass();
        if (reqCase_ == 1 &&
                req_ != AppManagerProtocol$PackageInfoReq.getDefaultInstance()) {
            AppManagerProtocol$PackageInfoReq.Builder builder = AppManagerProtocol$PackageInfoReq.newBuilder(
                    (AppManagerProtocol$PackageInfoReq) req_);
            builder.v(value);
            req_ = builder.e();
        } else {
            req_ = value;
        }
        reqCase_ = 1;
    }

    private void clearPackageInfoReq() {
        if (reqCase_ == 1) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public static AppManagerProtocol$RequestApi parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            ByteBuffer data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseFrom(i data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            i data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            byte[] data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            InputStream input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseDelimitedFrom(InputStream input) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$RequestApi parseDelimitedFrom(
            InputStream input,
            r extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$RequestApi parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$RequestApi parseFrom(
            j input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$RequestApi prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.b_2<AppManagerProtocol$RequestApi, Builder>
            implements
            u0 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.f method,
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
                g1<AppManagerProtocol$RequestApi> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$RequestApi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new c_2<AppManagerProtocol$RequestApi>(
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

    private static volatile g1<AppManagerProtocol$RequestApi> PARSER;

    public static g1<AppManagerProtocol$RequestApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
