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

public final class AndroidManagerProtocol$HookListSymbolsResp extends
    GeneratedMessageLite<AndroidManagerProtocol$HookListSymbolsResp, AndroidManagerProtocol$HookListSymbolsResp.Builder> implements
    MessageLiteOrBuilder {
  private AndroidManagerProtocol$HookListSymbolsResp() {
    symbols_ = emptyProtobufList();
  }
  public static final int SYMBOLS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AndroidManagerProtocol$HookSymbolInfo> symbols_;
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  public List<AndroidManagerProtocol$HookSymbolInfo> getSymbolsList() {
    return symbols_;
  }
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  public List<? extends AndroidManagerProtocol$HookSymbolInfoOrBuilder>
      getSymbolsOrBuilderList() {
    return symbols_;
  }
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  public int getSymbolsCount() {
    return symbols_.size();
  }
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  public AndroidManagerProtocol$HookSymbolInfo getSymbols(int index) {
    return symbols_.get(index);
  }
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  public AndroidManagerProtocol$HookSymbolInfoOrBuilder getSymbolsOrBuilder(
      int index) {
    return symbols_.get(index);
  }
  private void ensureSymbolsIsMutable() {
    Internal.ProtobufList<AndroidManagerProtocol$HookSymbolInfo> tmp = symbols_;
    if (!tmp.isModifiable()) {
      symbols_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  private void setSymbols(
      int index, AndroidManagerProtocol$HookSymbolInfo value) {
    value.getClass();
  ensureSymbolsIsMutable();
    symbols_.set(index, value);
  }
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  private void addSymbols(AndroidManagerProtocol$HookSymbolInfo value) {
    value.getClass();
  ensureSymbolsIsMutable();
    symbols_.add(value);
  }
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  private void addSymbols(
      int index, AndroidManagerProtocol$HookSymbolInfo value) {
    value.getClass();
  ensureSymbolsIsMutable();
    symbols_.add(index, value);
  }
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  private void addAllSymbols(
      Iterable<? extends AndroidManagerProtocol$HookSymbolInfo> values) {
    ensureSymbolsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, symbols_);
  }
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  private void clearSymbols() {
    symbols_ = emptyProtobufList();
  }
  /**
   * <code>repeated HookSymbolInfo symbols = 1;</code>
   */
  private void removeSymbols(int index) {
    ensureSymbolsIsMutable();
    symbols_.remove(index);
  }

  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidManagerProtocol$HookListSymbolsResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidManagerProtocol$HookListSymbolsResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AndroidManagerProtocol$HookListSymbolsResp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.sellerex.pb.AndroidManagerProtocol$HookListSymbolsResp.newBuilder()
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
        return new AndroidManagerProtocol$HookListSymbolsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "symbols_",
            AndroidManagerProtocol$HookSymbolInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AndroidManagerProtocol$HookListSymbolsResp> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidManagerProtocol$HookListSymbolsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidManagerProtocol$HookListSymbolsResp>(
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


  private static final AndroidManagerProtocol$HookListSymbolsResp DEFAULT_INSTANCE;
  static {
    AndroidManagerProtocol$HookListSymbolsResp defaultInstance = new AndroidManagerProtocol$HookListSymbolsResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AndroidManagerProtocol$HookListSymbolsResp.class, defaultInstance);
  }

  public static AndroidManagerProtocol$HookListSymbolsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AndroidManagerProtocol$HookListSymbolsResp> PARSER;
}
