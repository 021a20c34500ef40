// Stand-in for grpc-protobuf (io.grpc.protobuf): the schema descriptor of a method.
package io.grpc.protobuf;

import com.google.protobuf.Descriptors;

public interface ProtoMethodDescriptorSupplier extends ProtoServiceDescriptorSupplier {
    Descriptors.MethodDescriptor getMethodDescriptor();
}
