// Stand-in for grpc-protobuf (io.grpc.protobuf): the schema descriptor of a service, giving its file.
package io.grpc.protobuf;

import com.google.protobuf.Descriptors;

public interface ProtoFileDescriptorSupplier {
    Descriptors.FileDescriptor getFileDescriptor();
}
