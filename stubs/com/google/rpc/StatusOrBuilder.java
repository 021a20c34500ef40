// Stand-in for proto-google-common-protos (com.google.rpc): what Status and its builder both answer.
package com.google.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Empty here; the library's interface declares the getters for code, message and details.
 */
public interface StatusOrBuilder extends
    MessageOrBuilder {
}
