package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.d0;
import com.google.protobuf.g1;
import com.google.protobuf.i;
import com.google.protobuf.j;
import com.google.protobuf.r;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppManagerProtocol$PackageInfo extends
        GeneratedMessageLite<AppManagerProtocol$PackageInfo, AppManagerProtocol$PackageInfo.Builder> implements
        g {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int PKG_NAME_FIELD_NUMBER = 2;
    private String pkgName_ = "";
    public static final int ICON_FIELD_NUMBER = 3;
    private i icon_ = i.d;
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

    public i getNameBytes() {
        return i.o(this.name_);
    }

    private void setName(String v) {
        v.getClass();
        this.name_ = v;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(i value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.name_ = value.B();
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

    public i getIcon() {
        return this.icon_;
    }

    private void setIcon(i value) {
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

    public i getProcessNameBytes() {
        return i.o(this.processName_);
    }

    private void setProcessName(String v) {
        v.getClass();
        this.processName_ = v;
    }

    private void clearProcessName() {
        this.processName_ = getDefaultInstance().getProcessName();
    }

    private void setProcessNameBytes(i value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.processName_ = value.B();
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

    public i getSourceDirBytes() {
        return i.o(this.sourceDir_);
    }

    private void setSourceDir(String v) {
        v.getClass();
        this.sourceDir_ = v;
    }

    private void clearSourceDir() {
        this.sourceDir_ = getDefaultInstance().getSourceDir();
    }

    private void setSourceDirBytes(i value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.sourceDir_ = value.B();
    }

    public String getDataDir() {
        return this.dataDir_;
    }

    public i getDataDirBytes() {
        return i.o(this.dataDir_);
    }

    private void setDataDir(String v) {
        v.getClass();
        this.dataDir_ = v;
    }

    private void clearDataDir() {
        this.dataDir_ = getDefaultInstance().getDataDir();
    }

    private void setDataDirBytes(i value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.dataDir_ = value.B();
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

    public static AppManagerProtocol$PackageInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            ByteBuffer data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(i data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            i data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            byte[] data,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            InputStream input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseDelimitedFrom(InputStream input) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfo parseDelimitedFrom(
            InputStream input,
            r extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppManagerProtocol$PackageInfo parseFrom(
            j input,
            r extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppManagerProtocol$PackageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.b_2<AppManagerProtocol$PackageInfo, Builder>
            implements
            g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setName(String v) {
            q();
            d.setName(v);
            return this;
        }

        public Builder setPkgName(String v) {
            q();
            d.setPkgName(v);
            return this;
        }

        public Builder setIcon(i v) {
            q();
            d.setIcon(v);
            return this;
        }

        public Builder setUid(int v) {
            q();
            d.setUid(v);
            return this;
        }

        public Builder setFirstInstallTime(long v) {
            q();
            d.setFirstInstallTime(v);
            return this;
        }

        public Builder setLastUpdateTime(long v) {
            q();
            d.setLastUpdateTime(v);
            return this;
        }

        public Builder setSourceDir(String v) {
            q();
            d.setSourceDir(v);
            return this;
        }

        public Builder setDataDir(String v) {
            q();
            d.setDataDir(v);
            return this;
        }

        public Builder setMinSdkVersion(int v) {
            q();
            d.setMinSdkVersion(v);
            return this;
        }

        public Builder setTargetSdkVersion(int v) {
            q();
            d.setTargetSdkVersion(v);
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
                g1<AppManagerProtocol$PackageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppManagerProtocol$PackageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new c_2<AppManagerProtocol$PackageInfo>(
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

    private static volatile g1<AppManagerProtocol$PackageInfo> PARSER;

    public static g1<AppManagerProtocol$PackageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
