// Stand-in for grpc-protobuf (io.grpc.protobuf): the schema descriptor of a method. The services here
// look up their method descriptor themselves where they have one.
package io.grpc.protobuf;

public interface ProtoMethodDescriptorSupplier extends ProtoServiceDescriptorSupplier {
}
