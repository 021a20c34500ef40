// Stand-in for protobuf-java (com.google.protobuf): descriptors of the files, messages, fields, enums
// and services, read from the serialized FileDescriptorProto that each outer class embeds. Read are:
// the file's name, package and dependencies; message types with their fields (name, number, label,
// type, type name), nested types and enums, and whether they are map entries; enums with their
// values; services with their methods.
package com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Descriptors {
    private Descriptors() {
    }

    /** The fields of a FileDescriptorProto and its parts, read from the wire form. */
    private static final class Proto {
        final List<Object[]> fields = new ArrayList<>();

        /** Reads (number, value) pairs: varints as Long, length-delimited values as byte[]. */
        static Proto parse(byte[] data) {
            Proto proto = new Proto();
            CodedInputStream input = CodedInputStream.newInstance(data);
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    int number = WireFormat.getTagFieldNumber(tag);
                    switch (WireFormat.getTagWireType(tag)) {
                        case WireFormat.WIRETYPE_VARINT:
                            proto.fields.add(new Object[] {number, input.readInt64()});
                            break;
                        case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                            proto.fields.add(new Object[] {number, input.readBytes().toByteArray()});
                            break;
                        default:
                            input.skipField(tag);
                    }
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("Invalid embedded descriptor.", e);
            }
            return proto;
        }

        String string(int number) {
            for (Object[] field : fields) {
                if ((int) field[0] == number) {
                    return new String((byte[]) field[1], StandardCharsets.UTF_8);
                }
            }
            return "";
        }

        long varint(int number) {
            for (Object[] field : fields) {
                if ((int) field[0] == number) {
                    return (long) field[1];
                }
            }
            return 0;
        }

        List<Proto> messages(int number) {
            List<Proto> result = new ArrayList<>();
            for (Object[] field : fields) {
                if ((int) field[0] == number) {
                    result.add(parse((byte[]) field[1]));
                }
            }
            return result;
        }
    }

    private static String join(String scope, String name) {
        return scope.isEmpty() ? name : scope + "." + name;
    }

    public static final class FileDescriptor {
        private final String name;
        private final String packageName;
        private final List<FileDescriptor> dependencies;
        private final List<Descriptor> messageTypes = new ArrayList<>();
        private final List<EnumDescriptor> enumTypes = new ArrayList<>();
        private final List<ServiceDescriptor> services = new ArrayList<>();
        private final List<FieldDescriptor> extensions = new ArrayList<>();

        private FileDescriptor(Proto proto, FileDescriptor[] dependencies) {
            this.name = proto.string(1);
            this.packageName = proto.string(2);
            this.dependencies = List.of(dependencies);
            for (Proto message : proto.messages(4)) {
                messageTypes.add(new Descriptor(message, this, null));
            }
            for (Proto enumType : proto.messages(5)) {
                enumTypes.add(new EnumDescriptor(enumType, this, null));
            }
            for (Proto service : proto.messages(6)) {
                services.add(new ServiceDescriptor(service, this));
            }
            for (Proto extension : proto.messages(7)) {
                extensions.add(new FieldDescriptor(extension, this, null, extensions.size()));
            }
        }

        /** The file described by the serialized FileDescriptorProto that the parts join into. */
        public static FileDescriptor internalBuildGeneratedFileFrom(String[] descriptorDataParts,
                FileDescriptor[] dependencies) {
            String data = String.join("", descriptorDataParts);
            return new FileDescriptor(Proto.parse(data.getBytes(StandardCharsets.ISO_8859_1)), dependencies);
        }

        /** Options are not read, so the extensions in the registry change nothing here. */
        public static void internalUpdateFileDescriptor(FileDescriptor descriptor, ExtensionRegistry registry) {
        }

        public String getName() {
            return name;
        }

        public String getPackage() {
            return packageName;
        }

        public List<FileDescriptor> getDependencies() {
            return dependencies;
        }

        public List<Descriptor> getMessageTypes() {
            return Collections.unmodifiableList(messageTypes);
        }

        /** The extensions the file declares at its top level. */
        public List<FieldDescriptor> getExtensions() {
            return Collections.unmodifiableList(extensions);
        }

        public ServiceDescriptor findServiceByName(String name) {
            for (ServiceDescriptor service : services) {
                if (service.getName().equals(name)) {
                    return service;
                }
            }
            return null;
        }

        /** The message or enum type of this file or its dependencies with the full name. */
        Object findType(String fullName) {
            for (Descriptor message : messageTypes) {
                Object found = message.findType(fullName);
                if (found != null) {
                    return found;
                }
            }
            for (EnumDescriptor enumType : enumTypes) {
                if (enumType.fullName.equals(fullName)) {
                    return enumType;
                }
            }
            for (FileDescriptor dependency : dependencies) {
                Object found = dependency.findType(fullName);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    public static final class Descriptor {
        private final String fullName;
        private final FileDescriptor file;
        private final List<FieldDescriptor> fields = new ArrayList<>();
        private final List<Descriptor> nestedTypes = new ArrayList<>();
        private final List<EnumDescriptor> enumTypes = new ArrayList<>();
        private final boolean mapEntry;

        private Descriptor(Proto proto, FileDescriptor file, Descriptor containingType) {
            this.fullName = join(containingType == null ? file.getPackage() : containingType.getFullName(),
                    proto.string(1));
            this.file = file;
            this.mapEntry = proto.messages(7).stream().anyMatch(options -> options.varint(7) != 0);
            for (Proto field : proto.messages(2)) {
                fields.add(new FieldDescriptor(field, file, this, fields.size()));
            }
            for (Proto nested : proto.messages(3)) {
                nestedTypes.add(new Descriptor(nested, file, this));
            }
            for (Proto enumType : proto.messages(4)) {
                enumTypes.add(new EnumDescriptor(enumType, file, this));
            }
        }

        public String getFullName() {
            return fullName;
        }

        public FileDescriptor getFile() {
            return file;
        }

        public List<FieldDescriptor> getFields() {
            return Collections.unmodifiableList(fields);
        }

        public List<Descriptor> getNestedTypes() {
            return Collections.unmodifiableList(nestedTypes);
        }

        public FieldDescriptor findFieldByNumber(int number) {
            for (FieldDescriptor field : fields) {
                if (field.getNumber() == number) {
                    return field;
                }
            }
            return null;
        }

        private Object findType(String fullName) {
            if (this.fullName.equals(fullName)) {
                return this;
            }
            for (EnumDescriptor enumType : enumTypes) {
                if (enumType.fullName.equals(fullName)) {
                    return enumType;
                }
            }
            for (Descriptor nested : nestedTypes) {
                Object found = nested.findType(fullName);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    public static final class FieldDescriptor {
        /** The FieldDescriptorProto.Type numbers that the text form tells apart. */
        static final int TYPE_DOUBLE = 1;
        static final int TYPE_FLOAT = 2;
        static final int TYPE_INT64 = 3;
        static final int TYPE_INT32 = 5;
        static final int TYPE_FIXED64 = 6;
        static final int TYPE_BOOL = 8;
        static final int TYPE_STRING = 9;
        static final int TYPE_MESSAGE = 11;
        static final int TYPE_BYTES = 12;
        static final int TYPE_ENUM = 14;
        static final int TYPE_SFIXED32 = 15;
        static final int TYPE_SFIXED64 = 16;
        static final int TYPE_SINT32 = 17;
        static final int TYPE_SINT64 = 18;

        private final String name;
        private final String fullName;
        private final int number;
        private final boolean repeated;
        private final int type;
        private final String typeName;
        private final String extendee;
        private final FileDescriptor file;
        private final Descriptor containingType;
        private final int index;

        /** A field of the containing message, or, with no containing message, an extension of the file. */
        private FieldDescriptor(Proto proto, FileDescriptor file, Descriptor containingType, int index) {
            this.name = proto.string(1);
            this.fullName = join(containingType == null ? file.getPackage() : containingType.getFullName(), name);
            this.number = (int) proto.varint(3);
            this.repeated = proto.varint(4) == 3;
            this.type = (int) proto.varint(5);
            this.typeName = proto.string(6);
            this.extendee = proto.string(2);
            this.file = file;
            this.containingType = containingType;
            this.index = index;
        }

        public String getName() {
            return name;
        }

        public String getFullName() {
            return fullName;
        }

        public int getNumber() {
            return number;
        }

        public int getIndex() {
            return index;
        }

        /** The message the field belongs to; for an extension, the message it extends. */
        public Descriptor getContainingType() {
            // An extendee that can't be found gives null here only when this is called, and one
            // naming an enum fails the cast; protobuf-java resolves every extendee while it builds
            // the file and fails the build if one is missing.
            return containingType != null ? containingType : (Descriptor) file.findType(strip(extendee));
        }

        int type() {
            return type;
        }

        boolean isRepeated() {
            return repeated;
        }

        boolean isMapField() {
            return repeated && resolveType() instanceof Descriptor entryType && entryType.mapEntry;
        }

        /** The message or enum descriptor that the field's type name names, if it can be found. */
        Object resolveType() {
            // A type name that can't be found gives null here only when this is called;
            // protobuf-java resolves every type name while it builds the file descriptor and fails
            // that build if one is missing.
            return typeName.isEmpty() ? null : file.findType(strip(typeName));
        }

        private static String strip(String typeName) {
            return typeName.startsWith(".") ? typeName.substring(1) : typeName;
        }
    }

    public static final class EnumDescriptor {
        private final String fullName;
        private final List<EnumValueDescriptor> values = new ArrayList<>();

        private EnumDescriptor(Proto proto, FileDescriptor file, Descriptor containingType) {
            this.fullName = join(containingType == null ? file.getPackage() : containingType.getFullName(),
                    proto.string(1));
            for (Proto value : proto.messages(2)) {
                values.add(new EnumValueDescriptor(value));
            }
        }

        public EnumValueDescriptor findValueByNumber(int number) {
            for (EnumValueDescriptor value : values) {
                if (value.getNumber() == number) {
                    return value;
                }
            }
            return null;
        }
    }

    public static final class EnumValueDescriptor {
        private final String name;
        private final int number;

        private EnumValueDescriptor(Proto proto) {
            this.name = proto.string(1);
            this.number = (int) proto.varint(2);
        }

        public String getName() {
            return name;
        }

        public int getNumber() {
            return number;
        }
    }

    public static final class ServiceDescriptor {
        private final String name;
        private final String fullName;
        private final List<MethodDescriptor> methods = new ArrayList<>();

        private ServiceDescriptor(Proto proto, FileDescriptor file) {
            this.name = proto.string(1);
            this.fullName = join(file.getPackage(), name);
            for (Proto method : proto.messages(2)) {
                methods.add(new MethodDescriptor(method, this));
            }
        }

        public String getName() {
            return name;
        }

        public MethodDescriptor findMethodByName(String name) {
            for (MethodDescriptor method : methods) {
                if (method.getName().equals(name)) {
                    return method;
                }
            }
            return null;
        }
    }

    public static final class MethodDescriptor {
        private final String name;
        private final ServiceDescriptor service;

        private MethodDescriptor(Proto proto, ServiceDescriptor service) {
            this.name = proto.string(1);
            this.service = service;
        }

        public String getName() {
            return name;
        }

        public String getFullName() {
            return service.fullName + "." + name;
        }
    }
}
