/*
 * Read-only view for the hook symbol message, adding no accessors of its own.
 */
package com.sellerex.pb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidManagerProtocol$HookSymbolInfoOrBuilder extends MessageLiteOrBuilder {
}
