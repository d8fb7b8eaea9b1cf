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

public final class AppManagerProtocol$AppControlReq extends
        GeneratedMessageLite<AppManagerProtocol$AppControlReq, AppManagerProtocol$AppControlReq.Builder> implements
        u0 {
    public static final int PKG_NAME_FIELD_NUMBER = 1;
    private String pkgName_ = "";
    public static final int CMD_FIELD_NUMBER = 2;
    private String cmd_ = "";
    public static final int ARG_FIELD_NUMBER = 3;
    private String arg_ = "";

    private AppManagerProtocol$AppControlReq() {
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

    public String getCmd() {
        return this.cmd_;
    }

    public i getCmdBytes() {
        return i.o(this.cmd_);
    }

    private void setCmd(String v) {
        v.getClass();
        this.cmd_ = v;
    }

    private void clearCmd() {
        this.cmd_ = getDefaultInstance().getCmd();
    }

    private void setCmdBytes(i value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.cmd_ = value.B();
    }

    public String getArg() {
        return this.arg_;
    }

    public i getArgBytes() {
        return i.o(this.arg_);
    }

    private void setArg(String v) {
        v.getClass();
        this.arg_ = v;
    }

    private void clearArg() {
        this.arg_ = getDefaultInstance().getArg();
    }

    private void setArgBytes(i value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.arg_ = value.B();
    }

    public static AppManagerProtocol$AppControlReq parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            ByteBuffer data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(i data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            i data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            byte[] data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            InputStream input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseDelimitedFrom(InputStream input) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlReq parseDelimitedFrom(
            InputStream input,
            r extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$AppControlReq parseFrom(
            j input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$AppControlReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.b_2<AppManagerProtocol$AppControlReq, Builder>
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
                return new AppManagerProtocol$AppControlReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkgName_",
                        "cmd_",
                        "arg_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                g1<AppManagerProtocol$AppControlReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$AppControlReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new c_2<AppManagerProtocol$AppControlReq>(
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

    private static final AppManagerProtocol$AppControlReq DEFAULT_INSTANCE;

    static {
        AppManagerProtocol$AppControlReq defaultInstance =
                new AppManagerProtocol$AppControlReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppManagerProtocol$AppControlReq.class, defaultInstance);
    }

    public static AppManagerProtocol$AppControlReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile g1<AppManagerProtocol$AppControlReq> PARSER;

    public static g1<AppManagerProtocol$AppControlReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
