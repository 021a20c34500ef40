// Stand-in for protobuf-java (com.google.protobuf): one entry of a map field, a message with the
// key as field 1 and the value as field 2.
package com.google.protobuf;

import java.io.IOException;

public final class MapEntry<K, V> extends AbstractMessage {
    private final Descriptors.Descriptor descriptor;
    private final WireFormat.FieldType keyType;
    private final WireFormat.FieldType valueType;
    private final MapEntry<K, V> defaultEntry;
    private final K key;
    private final V value;

    private MapEntry(Descriptors.Descriptor descriptor, WireFormat.FieldType keyType,
            WireFormat.FieldType valueType, MapEntry<K, V> defaultEntry, K key, V value) {
        this.descriptor = descriptor;
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultEntry = defaultEntry == null ? this : defaultEntry;
        this.key = key;
        this.value = value;
    }

    /** The entry with the default key and value, from which entries of this map are built. */
    public static <K, V> MapEntry<K, V> newDefaultInstance(Descriptors.Descriptor descriptor,
            WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        return new MapEntry<>(descriptor, keyType, valueType, null, defaultKey, defaultValue);
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return descriptor;
    }

    @Override
    public MapEntry<K, V> getDefaultInstanceForType() {
        return defaultEntry;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        write(output, 1, keyType, key);
        write(output, 2, valueType, value);
    }

    @Override
    public int getSerializedSize() {
        return size(1, keyType, key) + size(2, valueType, value);
    }

    /**
     * Only DOUBLE and STRING are handled as such, here and in size and read; any other type, an
     * int or a bool included, is treated as a message and fails its cast, whereas protobuf-java
     * handles every field type.
     */
    private static void write(CodedOutputStream output, int number, WireFormat.FieldType type, Object element)
            throws IOException {
        switch (type) {
            case DOUBLE:
                output.writeDouble(number, (Double) element);
                break;
            case STRING:
                output.writeString(number, (String) element);
                break;
            default:
                output.writeMessage(number, (MessageLite) element);
        }
    }

    private static int size(int number, WireFormat.FieldType type, Object element) {
        switch (type) {
            case DOUBLE:
                return CodedOutputStream.computeDoubleSize(number, (Double) element);
            case STRING:
                return CodedOutputStream.computeStringSize(number, (String) element);
            default:
                return CodedOutputStream.computeMessageSize(number, (MessageLite) element);
        }
    }

    private Object read(CodedInputStream input, WireFormat.FieldType type, Object defaultElement,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        switch (type) {
            case DOUBLE:
                return input.readDouble();
            case STRING:
                return input.readStringRequireUtf8();
            default:
                return input.readMessage(((Message) defaultElement).getParserForType(), extensionRegistry);
        }
    }

    @Override
    public Parser<MapEntry<K, V>> getParserForType() {
        return new AbstractParser<MapEntry<K, V>>() {
            @Override
            public MapEntry<K, V> parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder<K, V> builder = newBuilderForType();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    @Override
    public Builder<K, V> newBuilderForType() {
        return new Builder<>(defaultEntry);
    }

    @Override
    public Builder<K, V> toBuilder() {
        return newBuilderForType().setKey(key).setValue(value);
    }

    public static final class Builder<K, V> extends AbstractMessage.Builder<Builder<K, V>> {
        private final MapEntry<K, V> defaultEntry;
        private K key;
        private V value;

        private Builder(MapEntry<K, V> defaultEntry) {
            this.defaultEntry = defaultEntry;
            this.key = defaultEntry.key;
            this.value = defaultEntry.value;
        }

        public Builder<K, V> setKey(K key) {
            this.key = key;
            return this;
        }

        public Builder<K, V> setValue(V value) {
            this.value = value;
            return this;
        }

        /**
         * Never checks the value; protobuf-java's build throws when a message value lacks required
         * fields, and its isInitialized reports that too.
         */
        @Override
        public MapEntry<K, V> build() {
            return buildPartial();
        }

        @Override
        public MapEntry<K, V> buildPartial() {
            return new MapEntry<>(defaultEntry.descriptor, defaultEntry.keyType, defaultEntry.valueType,
                    defaultEntry, key, value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Builder<K, V> mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                int number = WireFormat.getTagFieldNumber(tag);
                if (number == 1) {
                    key = (K) defaultEntry.read(input, defaultEntry.keyType, defaultEntry.key, extensionRegistry);
                } else if (number == 2) {
                    value = (V) defaultEntry.read(input, defaultEntry.valueType, defaultEntry.value,
                            extensionRegistry);
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return defaultEntry.descriptor;
        }

        @Override
        public MapEntry<K, V> getDefaultInstanceForType() {
            return defaultEntry;
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public Builder<K, V> clone() {
            return new Builder<>(defaultEntry).setKey(key).setValue(value);
        }
    }
}
