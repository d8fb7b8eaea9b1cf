package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppManagerProtocol$PackageInfo extends
        GeneratedMessageLite<AppManagerProtocol$PackageInfo, AppManagerProtocol$PackageInfo.Builder> implements
        AppManagerProtocolOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int PKG_NAME_FIELD_NUMBER = 2;
    private String pkgName_ = "";
    public static final int ICON_FIELD_NUMBER = 3;
    private ByteString icon_ = ByteString.EMPTY;
    public static final int UID_FIELD_NUMBER = 4;
    private int uid_;
    public static final int PROCESSNAME_FIELD_NUMBER = 5;
    private String processName_ = "";
    public static final int FIRSTINSTALLTIME_FIELD_NUMBER = 6;
    private long firstInstallTime_;
    public static final int LASTUPDATETIME_FIELD_NUMBER = 7;
    private long lastUpdateTime_;
    public static final int SOURCEDIR_FIELD_NUMBER = 8;
    private String sourceDir_ = "";
    public static final int DATADIR_FIELD_NUMBER = 9;
    private String dataDir_ = "";
    public static final int MINSDKVERSION_FIELD_NUMBER = 10;
    private int minSdkVersion_;
    public static final int TARGETSDKVERSION_FIELD_NUMBER = 11;
    private int targetSdkVersion_;
    public static final int COMPILESDKVERSION_FIELD_NUMBER = 12;
    private int compileSdkVersion_;
    public static final int RUNNING_FIELD_NUMBER = 20;
    private boolean running_;
    public static final int HIDING_FIELD_NUMBER = 21;
    private boolean hiding_;

    private AppManagerProtocol$PackageInfo() {
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String v) {
        v.getClass();
        this.name_ = v;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getPkgName() {
        return this.pkgName_;
    }

    public ByteString getPkgNameBytes() {
        return ByteString.copyFromUtf8(this.pkgName_);
    }

    private void setPkgName(String v) {
        v.getClass();
        this.pkgName_ = v;
    }

    private void clearPkgName() {
        this.pkgName_ = getDefaultInstance().getPkgName();
    }

    private void setPkgNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pkgName_ = value.toStringUtf8();
    }

    public ByteString getIcon() {
        return this.icon_;
    }

    private void setIcon(ByteString value) {
        value.getClass();

        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public int getUid() {
        return this.uid_;
    }

    private void setUid(int v) {
        this.uid_ = v;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getProcessName() {
        return this.processName_;
    }

    public ByteString getProcessNameBytes() {
        return ByteString.copyFromUtf8(this.processName_);
    }

    private void setProcessName(String v) {
        v.getClass();
        this.processName_ = v;
    }

    private void clearProcessName() {
        this.processName_ = getDefaultInstance().getProcessName();
    }

    private void setProcessNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.processName_ = value.toStringUtf8();
    }

    public long getFirstInstallTime() {
        return this.firstInstallTime_;
    }

    private void setFirstInstallTime(long v) {
        this.firstInstallTime_ = v;
    }

    private void clearFirstInstallTime() {
        this.firstInstallTime_ = 0L;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime_;
    }

    private void setLastUpdateTime(long v) {
        this.lastUpdateTime_ = v;
    }

    private void clearLastUpdateTime() {
        this.lastUpdateTime_ = 0L;
    }

    public String getSourceDir() {
        return this.sourceDir_;
    }

    public ByteString getSourceDirBytes() {
        return ByteString.copyFromUtf8(this.sourceDir_);
    }

    private void setSourceDir(String v) {
        v.getClass();
        this.sourceDir_ = v;
    }

    private void clearSourceDir() {
        this.sourceDir_ = getDefaultInstance().getSourceDir();
    }

    private void setSourceDirBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceDir_ = value.toStringUtf8();
    }

    public String getDataDir() {
        return this.dataDir_;
    }

    public ByteString getDataDirBytes() {
        return ByteString.copyFromUtf8(this.dataDir_);
    }

    private void setDataDir(String v) {
        v.getClass();
        this.dataDir_ = v;
    }

    private void clearDataDir() {
        this.dataDir_ = getDefaultInstance().getDataDir();
    }

    private void setDataDirBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dataDir_ = value.toStringUtf8();
    }

    public int getMinSdkVersion() {
        return this.minSdkVersion_;
    }

    private void setMinSdkVersion(int v) {
        this.minSdkVersion_ = v;
    }

    private void clearMinSdkVersion() {
        this.minSdkVersion_ = 0;
    }

    public int getTargetSdkVersion() {
        return this.targetSdkVersion_;
    }

    private void setTargetSdkVersion(int v) {
        this.targetSdkVersion_ = v;
    }

    private void clearTargetSdkVersion() {
        this.targetSdkVersion_ = 0;
    }

    public int getCompileSdkVersion() {
        return this.compileSdkVersion_;
    }

    private void setCompileSdkVersion(int v) {
        this.compileSdkVersion_ = v;
    }

    private void clearCompileSdkVersion() {
        this.compileSdkVersion_ = 0;
    }

    public boolean getRunning() {
        return this.running_;
    }

    private void setRunning(boolean v) {
        this.running_ = v;
    }

    private void clearRunning() {
        this.running_ = false;
    }

    public boolean getHiding() {
        return this.hiding_;
    }

    private void setHiding(boolean v) {
        this.hiding_ = v;
    }

    private void clearHiding() {
        this.hiding_ = false;
    }

    public static AppManagerProtocol$PackageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$PackageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppManagerProtocol$PackageInfo, Builder>
            implements
            AppManagerProtocolOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setName(String v) {
            copyOnWrite();
            instance.setName(v);
            return this;
        }

        public Builder setPkgName(String v) {
            copyOnWrite();
            instance.setPkgName(v);
            return this;
        }

        public Builder setIcon(ByteString v) {
            copyOnWrite();
            instance.setIcon(v);
            return this;
        }

        public Builder setUid(int v) {
            copyOnWrite();
            instance.setUid(v);
            return this;
        }

        public Builder setFirstInstallTime(long v) {
            copyOnWrite();
            instance.setFirstInstallTime(v);
            return this;
        }

        public Builder setLastUpdateTime(long v) {
            copyOnWrite();
            instance.setLastUpdateTime(v);
            return this;
        }

        public Builder setSourceDir(String v) {
            copyOnWrite();
            instance.setSourceDir(v);
            return this;
        }

        public Builder setDataDir(String v) {
            copyOnWrite();
            instance.setDataDir(v);
            return this;
        }

        public Builder setMinSdkVersion(int v) {
            copyOnWrite();
            instance.setMinSdkVersion(v);
            return this;
        }

        public Builder setTargetSdkVersion(int v) {
            copyOnWrite();
            instance.setTargetSdkVersion(v);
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
                return new AppManagerProtocol$PackageInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "pkgName_",
                        "icon_",
                        "uid_",
                        "processName_",
                        "firstInstallTime_",
                        "lastUpdateTime_",
                        "sourceDir_",
                        "dataDir_",
                        "minSdkVersion_",
                        "targetSdkVersion_",
                        "compileSdkVersion_",
                        "running_",
                        "hiding_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u0015\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n" +
                                "\u0004\u0004\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n" +
                                "\u0004\u000b\u0004\f\u0004\u0014\u0007\u0015\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppManagerProtocol$PackageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$PackageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppManagerProtocol$PackageInfo>(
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

    private static final AppManagerProtocol$PackageInfo DEFAULT_INSTANCE;

    static {
        AppManagerProtocol$PackageInfo defaultInstance =
                new AppManagerProtocol$PackageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppManagerProtocol$PackageInfo.class, defaultInstance);
    }

    public static AppManagerProtocol$PackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppManagerProtocol$PackageInfo> PARSER;

    public static Parser<AppManagerProtocol$PackageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
