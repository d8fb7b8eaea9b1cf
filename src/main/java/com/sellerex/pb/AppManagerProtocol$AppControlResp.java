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

public final class AppManagerProtocol$AppControlResp extends
        GeneratedMessageLite<AppManagerProtocol$AppControlResp, AppManagerProtocol$AppControlResp.Builder> implements
        u0 {
    public static final int PKG_NAME_FIELD_NUMBER = 1;
    private String pkgName_ = "";
    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_ = "";

    private AppManagerProtocol$AppControlResp() {
    }

    public String getPkgName() {
        return this.pkgName_;
    }

    public i getPkgNameBytes() {
        return i.o(this.pkgName_);
    }

    private void setPkgName(String v) {
        v.getClass();
        this.pkgName_ = v;
    }

    private void clearPkgName() {
        this.pkgName_ = getDefaultInstance().getPkgName();
    }

    private void setPkgNameBytes(i value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.pkgName_ = value.B();
    }

    public String getStatus() {
        return this.status_;
    }

    public i getStatusBytes() {
        return i.o(this.status_);
    }

    private void setStatus(String v) {
        v.getClass();
        this.status_ = v;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(i value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.status_ = value.B();
    }

    public static AppManagerProtocol$AppControlResp parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            ByteBuffer data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(i data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            i data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            byte[] data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            InputStream input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseDelimitedFrom(InputStream input) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlResp parseDelimitedFrom(
            InputStream input,
            r extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlResp parseFrom(
            j input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$AppControlResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.b_2<AppManagerProtocol$AppControlResp, Builder>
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
                return new AppManagerProtocol$AppControlResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkgName_",
                        "status_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                g1<AppManagerProtocol$AppControlResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$AppControlResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new c_2<AppManagerProtocol$AppControlResp>(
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

    private static final AppManagerProtocol$AppControlResp DEFAULT_INSTANCE;

    static {
        AppManagerProtocol$AppControlResp defaultInstance =
                new AppManagerProtocol$AppControlResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppManagerProtocol$AppControlResp.class, defaultInstance);
    }

    public static AppManagerProtocol$AppControlResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile g1<AppManagerProtocol$AppControlResp> PARSER;

    public static g1<AppManagerProtocol$AppControlResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
