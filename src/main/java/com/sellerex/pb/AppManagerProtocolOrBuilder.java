/*
 * Empty extension of MessageLiteOrBuilder with no accessors of its own.
 */
package com.sellerex.pb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppManagerProtocolOrBuilder extends MessageLiteOrBuilder {
}
