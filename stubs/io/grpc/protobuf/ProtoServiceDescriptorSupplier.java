// Stand-in for grpc-protobuf (io.grpc.protobuf): the schema descriptor of a service.
package io.grpc.protobuf;

import com.google.protobuf.Descriptors;

public interface ProtoServiceDescriptorSupplier extends ProtoFileDescriptorSupplier {
    Descriptors.ServiceDescriptor getServiceDescriptor();
}
