// Stand-in for protobuf-java (com.google.protobuf): the outer class of google/protobuf/descriptor.proto,
// with the members the project's files use: its file descriptor, which states the one message they
// name, and that message's class, which the files only name as the type an extension extends.
package com.google.protobuf;

public final class DescriptorProtos {
    private static final Descriptors.FileDescriptor DESCRIPTOR = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[] {
                "\012 google/protobuf/descriptor.proto\022\017google.protobuf\042" +
                "\020\012\016ServiceOptions"
            }, new Descriptors.FileDescriptor[0]);

    private DescriptorProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /** The options of a service. */
    public static final class ServiceOptions {
        /**
         * ServiceOptions has no members in this stub, unlike protobuf-java, where it is a full
         * message class with fields, a builder and a parser.
         */
        private ServiceOptions() {
        }
    }
}
