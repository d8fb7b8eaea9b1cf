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

public final class AppManagerProtocol$PackageInfoReq extends
        GeneratedMessageLite<AppManagerProtocol$PackageInfoReq, AppManagerProtocol$PackageInfoReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int NOT_SYSTEM_APP_FIELD_NUMBER = 1;
    private boolean notSystemApp_;
    public static final int SELECTED_PACKAGE_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> selectedPackageList_ = emptyProtobufList();
    public static final int QUICK_FIELD_NUMBER = 3;
    private boolean quick_;

    private AppManagerProtocol$PackageInfoReq() {
    }

    public boolean getNotSystemApp() {
        return this.notSystemApp_;
    }

    private void setNotSystemApp(boolean v) {
        this.notSystemApp_ = v;
    }

    private void clearNotSystemApp() {
        this.notSystemApp_ = false;
    }

    public List<String>
    getSelectedPackageListList() {
        return this.selectedPackageList_;
    }

    public int getSelectedPackageListCount() {
        return selectedPackageList_.size();
    }

    public String getSelectedPackageList(int index) {
        return selectedPackageList_.get(index);
    }

    public ByteString getSelectedPackageListBytes(int index) {
        return ByteString.copyFromUtf8(selectedPackageList_.get(index));
    }

    private void ensureSelectedPackageListIsMutable() {
        Internal.ProtobufList<String> tmp = selectedPackageList_;
        if (!tmp.isModifiable()) {
            selectedPackageList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectedPackageList(
            int index, String value) {
        value.getClass();
        ensureSelectedPackageListIsMutable();
        selectedPackageList_.set(index, value);
    }

    private void addSelectedPackageList(
            String value) {
        value.getClass();
        ensureSelectedPackageListIsMutable();
        selectedPackageList_.add(value);
    }

    private void addAllSelectedPackageList(
            Iterable<String> values) {
        ensureSelectedPackageListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, selectedPackageList_);
    }

    private void clearSelectedPackageList() {
        selectedPackageList_ = emptyProtobufList();
    }

    private void addSelectedPackageListBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSelectedPackageListIsMutable();
        selectedPackageList_.add(value.toStringUtf8());
    }

    public boolean getQuick() {
        return this.quick_;
    }

    private void setQuick(boolean v) {
        this.quick_ = v;
    }

    private void clearQuick() {
        this.quick_ = false;
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$PackageInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppManagerProtocol$PackageInfoReq, Builder>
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
                return new AppManagerProtocol$PackageInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "notSystemApp_",
                        "selectedPackageList_",
                        "quick_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u021a\u0003" +
                                "\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppManagerProtocol$PackageInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$PackageInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppManagerProtocol$PackageInfoReq>(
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

    private static final AppManagerProtocol$PackageInfoReq DEFAULT_INSTANCE;

    static {
        AppManagerProtocol$PackageInfoReq defaultInstance =
                new AppManagerProtocol$PackageInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppManagerProtocol$PackageInfoReq.class, defaultInstance);
    }

    public static AppManagerProtocol$PackageInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppManagerProtocol$PackageInfoReq> PARSER;

    public static Parser<AppManagerProtocol$PackageInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
