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

public final class AppManagerProtocol$PackageInfoList extends
        GeneratedMessageLite<AppManagerProtocol$PackageInfoList, AppManagerProtocol$PackageInfoList.Builder> implements
        u0 {
    public static final int PKG_INFO_LIST_FIELD_NUMBER = 1;
    private c0.i<AppManagerProtocol$PackageInfo> pkgInfoList_ = emptyProtobufList();

    private AppManagerProtocol$PackageInfoList() {
    }

    public List<AppManagerProtocol$PackageInfo> getPkgInfoListList() {
        return this.pkgInfoList_;
    }

    public List<? extends g>
    getPkgInfoListOrBuilderList() {
        return pkgInfoList_;
    }

    public int getPkgInfoListCount() {
        return pkgInfoList_.size();
    }

    public AppManagerProtocol$PackageInfo getPkgInfoList(int index) {
        return pkgInfoList_.get(index);
    }

    public g getPkgInfoListOrBuilder(
            int index) {
        return pkgInfoList_.get(index);
    }

    private void ensurePkgInfoListIsMutable() {
        c0.i<AppManagerProtocol$PackageInfo> tmp = pkgInfoList_;
        if (!tmp.h()) {
            pkgInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPkgInfoList(
            int index, AppManagerProtocol$PackageInfo value) {
        value.getClass();
        ensurePkgInfoListIsMutable();
        pkgInfoList_.set(index, value);
    }

    private void addPkgInfoList(AppManagerProtocol$PackageInfo value) {
        value.getClass();
        ensurePkgInfoListIsMutable();
        pkgInfoList_.add(value);
    }

    private void addPkgInfoList(
            int index, AppManagerProtocol$PackageInfo value) {
        value.getClass();
        ensurePkgInfoListIsMutable();
        pkgInfoList_.add(index, value);
    }

    private void addAllPkgInfoList(
            Iterable<? extends AppManagerProtocol$PackageInfo> values) {
        ensurePkgInfoListIsMutable();
        com.google.protobuf.a_2.addAll(values, pkgInfoList_);
    }

    private void clearPkgInfoList() {
        pkgInfoList_ = emptyProtobufList();
    }

    private void removePkgInfoList(int index) {
        ensurePkgInfoListIsMutable();
        pkgInfoList_.remove(index);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            ByteBuffer data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(i data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            i data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            byte[] data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            InputStream input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseDelimitedFrom(InputStream input) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfoList parseDelimitedFrom(
            InputStream input,
            r extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            j input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$PackageInfoList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.b_2<AppManagerProtocol$PackageInfoList, Builder>
            implements
            u0 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addPkgInfoList(
                AppManagerProtocol$PackageInfo value) {
            q();
            d.addPkgInfoList(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.f method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppManagerProtocol$PackageInfoList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkgInfoList_",
                        AppManagerProtocol$PackageInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                g1<AppManagerProtocol$PackageInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$PackageInfoList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new c_2<AppManagerProtocol$PackageInfoList>(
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

    private static final AppManagerProtocol$PackageInfoList DEFAULT_INSTANCE;

    static {
        AppManagerProtocol$PackageInfoList defaultInstance =
                new AppManagerProtocol$PackageInfoList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppManagerProtocol$PackageInfoList.class, defaultInstance);
    }

    public static AppManagerProtocol$PackageInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile g1<AppManagerProtocol$PackageInfoList> PARSER;

    public static g1<AppManagerProtocol$PackageInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
