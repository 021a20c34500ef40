// Stand-in for grpc-protobuf (io.grpc.protobuf): the schema descriptor of a service. The services here
// look up their service descriptor themselves where they have one.
package io.grpc.protobuf;

public interface ProtoServiceDescriptorSupplier extends ProtoFileDescriptorSupplier {
}
