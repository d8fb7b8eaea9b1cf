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

public final class AppManagerProtocol$PackageInfoList extends
        GeneratedMessageLite<AppManagerProtocol$PackageInfoList, AppManagerProtocol$PackageInfoList.Builder> implements
        MessageLiteOrBuilder {
    public static final int PKG_INFO_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AppManagerProtocol$PackageInfo> pkgInfoList_ = emptyProtobufList();

    private AppManagerProtocol$PackageInfoList() {
    }

    public List<AppManagerProtocol$PackageInfo> getPkgInfoListList() {
        return this.pkgInfoList_;
    }

    public List<? extends AppManagerProtocolOrBuilder>
    getPkgInfoListOrBuilderList() {
        return pkgInfoList_;
    }

    public int getPkgInfoListCount() {
        return pkgInfoList_.size();
    }

    public AppManagerProtocol$PackageInfo getPkgInfoList(int index) {
        return pkgInfoList_.get(index);
    }

    public AppManagerProtocolOrBuilder getPkgInfoListOrBuilder(
            int index) {
        return pkgInfoList_.get(index);
    }

    private void ensurePkgInfoListIsMutable() {
        Internal.ProtobufList<AppManagerProtocol$PackageInfo> tmp = pkgInfoList_;
        if (!tmp.isModifiable()) {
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
        com.google.protobuf.AbstractMessageLite.addAll(values, pkgInfoList_);
    }

    private void clearPkgInfoList() {
        pkgInfoList_ = emptyProtobufList();
    }

    private void removePkgInfoList(int index) {
        ensurePkgInfoListIsMutable();
        pkgInfoList_.remove(index);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfoList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfoList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$PackageInfoList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppManagerProtocol$PackageInfoList, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addPkgInfoList(
                AppManagerProtocol$PackageInfo value) {
            copyOnWrite();
            instance.addPkgInfoList(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                Parser<AppManagerProtocol$PackageInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$PackageInfoList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppManagerProtocol$PackageInfoList>(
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

    private static volatile Parser<AppManagerProtocol$PackageInfoList> PARSER;

    public static Parser<AppManagerProtocol$PackageInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
