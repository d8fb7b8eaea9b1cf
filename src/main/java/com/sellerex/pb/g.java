package com.sellerex.pb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface g extends MessageLiteOrBuilder {
}
