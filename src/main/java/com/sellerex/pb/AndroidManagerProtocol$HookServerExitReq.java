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

public final class AndroidManagerProtocol$HookServerExitReq extends
    GeneratedMessageLite<AndroidManagerProtocol$HookServerExitReq, AndroidManagerProtocol$HookServerExitReq.Builder> implements
    MessageLiteOrBuilder {
  private AndroidManagerProtocol$HookServerExitReq() {
    newPkgName_ = "";
  }
  public static final int NEWPKGNAME_FIELD_NUMBER = 1;
  private String newPkgName_;
  /**
   * <code>string newPkgName = 1;</code>
   * @return The newPkgName.
   */
  public String getNewPkgName() {
    return newPkgName_;
  }
  /**
   * <code>string newPkgName = 1;</code>
   * @return The bytes for newPkgName.
   */
  public ByteString
      getNewPkgNameBytes() {
    return ByteString.copyFromUtf8(newPkgName_);
  }
  /**
   * <code>string newPkgName = 1;</code>
   * @param value The newPkgName to set.
   */
  private void setNewPkgName(
      String value) {
    value.getClass();

    newPkgName_ = value;
  }
  /**
   * <code>string newPkgName = 1;</code>
   */
  private void clearNewPkgName() {

    newPkgName_ = getDefaultInstance().getNewPkgName();
  }
  /**
   * <code>string newPkgName = 1;</code>
   * @param value The bytes for newPkgName to set.
   */
  private void setNewPkgNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    newPkgName_ = value.toStringUtf8();
  }

  public static AndroidManagerProtocol$HookServerExitReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidManagerProtocol$HookServerExitReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidManagerProtocol$HookServerExitReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AndroidManagerProtocol$HookServerExitReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.sellerex.pb.AndroidManagerProtocol$HookServerExitReq.newBuilder()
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
        return new AndroidManagerProtocol$HookServerExitReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "newPkgName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AndroidManagerProtocol$HookServerExitReq> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidManagerProtocol$HookServerExitReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidManagerProtocol$HookServerExitReq>(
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


  private static final AndroidManagerProtocol$HookServerExitReq DEFAULT_INSTANCE;
  static {
    AndroidManagerProtocol$HookServerExitReq defaultInstance = new AndroidManagerProtocol$HookServerExitReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AndroidManagerProtocol$HookServerExitReq.class, defaultInstance);
  }

  public static AndroidManagerProtocol$HookServerExitReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AndroidManagerProtocol$HookServerExitReq> PARSER;
}
