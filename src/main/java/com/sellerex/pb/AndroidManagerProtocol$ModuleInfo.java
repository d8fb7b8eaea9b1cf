package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.d0;
import com.google.protobuf.g1;
import com.google.protobuf.i;
import com.google.protobuf.j;
import com.google.protobuf.r;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidManagerProtocol$ModuleInfo extends GeneratedMessageLite<AndroidManagerProtocol$ModuleInfo, AndroidManagerProtocol$ModuleInfo.Builder> implements com.sellerex.pb.ModuleInfoOrBuilder {
    public static final int BASE_ADDR_FIELD_NUMBER = 3;
    private static final AndroidManagerProtocol$ModuleInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile g1<AndroidManagerProtocol$ModuleInfo> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 4;
    private long baseAddr_;
    private long size_;
    private String name_ = "";
    private String path_ = "";

    private AndroidManagerProtocol$ModuleInfo() {
    }

    private void clearBaseAddr() {
        this.baseAddr_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static AndroidManagerProtocol$ModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$ModuleInfo androidManagerProtocol$ModuleInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidManagerProtocol$ModuleInfo);
    }

    public static AndroidManagerProtocol$ModuleInfo parseDelimitedFrom(InputStream inputStream) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$ModuleInfo parseDelimitedFrom(InputStream inputStream, r rVar) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, rVar);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(i iVar) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, iVar);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(i iVar, r rVar) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, iVar, rVar);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(j jVar) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, jVar);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(j jVar, r rVar) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, jVar, rVar);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(InputStream inputStream, r rVar) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, rVar);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(ByteBuffer byteBuffer, r rVar) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, rVar);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidManagerProtocol$ModuleInfo parseFrom(byte[] bArr, r rVar) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, rVar);
    }

    public static g1<AndroidManagerProtocol$ModuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseAddr(long j) {
        this.baseAddr_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(i iVar) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(iVar);
        this.name_ = iVar.B();
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(i iVar) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(iVar);
        this.path_ = iVar.B();
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.f fVar, Object obj, Object obj2) {
        switch (fVar) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$ModuleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "path_", "baseAddr_", "size_"};
                // Encoded field layout: two strings followed by two int64 fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                g1<AndroidManagerProtocol$ModuleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$ModuleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBaseAddr() {
        return this.baseAddr_;
    }

    public String getName() {
        return this.name_;
    }

    public i getNameBytes() {
        return i.o(this.name_);
    }

    public String getPath() {
        return this.path_;
    }

    public i getPathBytes() {
        return i.o(this.path_);
    }

    public long getSize() {
        return this.size_;
    }

    public static final class Builder extends GeneratedMessageLite.b_2<AndroidManagerProtocol$ModuleInfo, Builder> implements com.sellerex.pb.ModuleInfoOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$ModuleInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AndroidManagerProtocol$ModuleInfo androidManagerProtocol$ModuleInfo = new AndroidManagerProtocol$ModuleInfo();
        DEFAULT_INSTANCE = androidManagerProtocol$ModuleInfo;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$ModuleInfo.class, androidManagerProtocol$ModuleInfo);
    }
}
