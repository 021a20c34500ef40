/*
 * Holds a protobuf message with a library name (field 1) and an optional Struct of settings (field
 * 2), along with its parser and builder. Bytes flow from PARSER into Builder.mergeFrom, which
 * stores the raw field values. buildPartial then copies those values into a new message through
 * the static set*Of helpers. After the first computation, the message caches its serialized size,
 * hash code and initialization state, and it converts the library bytes to a String only on first
 * read. Inside the builder, config lives in the plain config field until getConfigFieldBuilder
 * runs; after that, reads and builds go through configBuilder instead.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 动态 OT 跟踪配置类。
 * 
 * 该类是一个生成的 protobuf 消息，实现了 {@link DynamicOtConfigOrBuilder} 接口，用于配置动态 OT 跟踪。
 * 包含库名称（字段 1）和配置选项（字段 2，Struct 类型）。
 *
 * <p>实例通过 {@link Builder} 创建。
 *
 * @see Builder
 * @see DynamicOtProto
 */
public final class DynamicOtConfig extends GeneratedMessageV3 implements DynamicOtConfigOrBuilder {

    /**
     * 默认实例常量。
     * 空 DynamicOtConfig 对象的共享实例。
     */
    public static final DynamicOtConfig DEFAULT_INSTANCE = new DynamicOtConfig();

    /**
     * 解析器常量。
     * 用于从输入流反序列化 DynamicOtConfig 对象。
     */
    public static final Parser<DynamicOtConfig> PARSER = new AbstractParser<DynamicOtConfig>() {
        @Override
        public DynamicOtConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each failure path attaches whatever the builder merged so far as the unfinished
            // message, so a caller catching the exception can still inspect the partly read
            // fields; IOException and uninitialized-message errors are both converted into
            // InvalidProtocolBufferException, so callers only deal with one type.
            Builder builder = DynamicOtConfig.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException exception) {
                throw exception.setUnfinishedMessage(builder.buildPartial());
            }
            catch(UninitializedMessageException exception) {
                throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch(IOException exception) {
                throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, so no initialization check is made here, unlike Builder.build.
            return builder.buildPartial();
        }
    };

    /**
     * 库名称字段。
     * 可以是 String 或 ByteString 类型，读取时延迟转换为 String。
     */
    public volatile Object library;

    /**
     * 配置选项字段。
     * 未设置时为 null。
     */
    public Struct config;

    /**
     * memoized 初始化状态。
     * 存储 isInitialized() 的结果，避免重复计算：-1 表示未计算，1 表示已初始化，0 表示未初始化。
     */
    public byte memoizedIsInitialized = -1;

    /**
     * 私有构造函数，用于构建器创建实例。
     */
    private DynamicOtConfig(GeneratedMessageV3.Builder<?> builder) {
        // No fields are copied here; buildPartial assigns library and config right after this
        // constructor returns, using setLibraryOf and setConfigOf.
        super(builder);
    }
    /**
     * 构造函数。
     * 将库名称初始化为空字符串，配置选项保持为 null。
     */
    public DynamicOtConfig() {
        this.library = "";
    }
    /**
     * 获取未知字段集。
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * 获取 protobuf 描述符。
     * 返回描述该 protobuf 消息类型的描述符。
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOtProto.dynamicOtConfigDescriptor;
    }
    /**
     * 获取字段访问器表。
     * 返回用于字段访问的表。
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicOtProto.dynamicOtConfigFieldAccessorTable.ensureFieldAccessorsInitialized(DynamicOtConfig.class, Builder.class);
    }
    /**
     * 获取库名称。
     * 如果是 String 类型直接返回，如果是 ByteString 类型则转换为 String 并缓存。
     */
    public String getLibrary() {
        // The field is read once into a local, so the type test and the cast see the same value
        // even if another thread replaces it in between.
        Object value = this.library;
        if (value instanceof String) {
            return (String) value;
        }
        // A ByteString arrives here when the message came from parsed bytes, because mergeFrom
        // stores field 1 with readBytes; the decoded String then replaces it, so later calls skip
        // decoding.
        String string = ((ByteString) value).toStringUtf8();
        this.library = string;
        return string;
    }
    /**
     * 获取配置选项。
     * 如果配置为 null，返回默认的 Struct 实例。
     */
    public Struct getConfig() {
        Struct value = this.config;
        if (value == null) {
            // An absent config reads as the empty Struct, so only hasConfig can tell unset apart
            // from set-but-empty.
            value = Struct.getDefaultInstance();
        }
        return value;
    }
    /**
     * 检查配置选项是否已设置。
     */
    public boolean hasConfig() {
        return this.config != null;
    }
    /**
     * 检查是否已初始化。
     * 由于该消息没有必需字段，始终返回 true。
     */
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; with no required fields, the first call stores 1 and later
        // calls return from the cache.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    /**
     * 序列化到输出流。
     * 将消息序列化到输出流中。
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty library is the proto3 default and is left out of the output entirely.
        if(!GeneratedMessageV3.isStringEmpty(this.library)) {
            GeneratedMessageV3.writeString(output, 1, this.library);
        }
        if(this.config != null) {
            output.writeMessage(2, this.getConfig());
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip preserves them.
        this.getUnknownFields().writeTo(output);
    }
    /**
     * 计算序列化大小。
     * 返回消息的序列化大小，结果会被缓存。
     */
    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size computed earlier; since the message does not change
        // after building, the cached value stays valid.
        int cached = this.memoizedSize;
        if(cached != -1) {
            return cached;
        }
        int size = 0;
        // The same conditions as in writeTo decide which fields count, which keeps the computed
        // size equal to the number of bytes writeTo emits.
        if(!GeneratedMessageV3.isStringEmpty(this.library)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.library);
        }
        if(this.config != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getConfig());
        }
        int total = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }
    /**
     * 比较对象是否相等。
     * 比较库名称、配置选项和未知字段。
     */
    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof DynamicOtConfig)) {
            return super.equals(other);
        }
        DynamicOtConfig that = (DynamicOtConfig)other;
        // The comparison goes through getLibrary, so a ByteString-backed instance and a
        // String-backed instance with the same text compare equal.
        if(!this.getLibrary().equals(that.getLibrary())) {
            return false;
        }
        // Presence matters: an unset config and a set-but-empty Struct are not equal, even though
        // getConfig returns an equal empty Struct for both.
        if(this.hasConfig() != that.hasConfig()) {
            return false;
        }
        return (!this.hasConfig() || this.getConfig().equals(that.getConfig())) && this.getUnknownFields().equals(that.getUnknownFields());
    }
    /**
     * 计算哈希码。
     * 结果会被缓存。
     */
    @Override
    public int hashCode() {
        // 0 marks "not computed"; if the mixed result itself happens to be 0, it is simply
        // recomputed on each call and yields the same value.
        int cached = this.memoizedHashCode;
        if(cached != 0) {
            return cached;
        }
        // The hash starts from the descriptor hash, then folds in each present field's number and
        // value hash, and finally the unknown fields; config contributes only when hasConfig is
        // true, matching the rule in equals.
        int hash = 779 + DynamicOtConfig.getDescriptor().hashCode();
        int result = (hash * 37 + 1) * 53 + this.getLibrary().hashCode();
        if(this.hasConfig()) {
            result = (result * 37 + 2) * 53 + this.getConfig().hashCode();
        }
        int total = result * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = total;
        return total;
    }
    /**
     * 构建器方法。
     * 提供创建新构建器和从当前对象创建构建器的方法。
     */
    @Override
    public Builder newBuilderForType() {
        return DynamicOtConfig.newBuilder();
    }

    public static Builder newBuilder() {
        return DynamicOtConfig.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough; any other
        // instance is merged into a fresh builder, which leaves this message untouched.
        return (this == DynamicOtConfig.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this));
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * 创建新实例。
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DynamicOtConfig();
    }

    @Override
    public Parser<DynamicOtConfig> getParserForType() {
        return DynamicOtConfig.PARSER;
    }
    /**
     * 获取默认实例。
     * 返回该类的默认实例。
     */
    public static DynamicOtConfig getDefaultInstance() {
        return DynamicOtConfig.DEFAULT_INSTANCE;
    }

    @Override
    public DynamicOtConfig getDefaultInstanceForType() {
        return DynamicOtConfig.DEFAULT_INSTANCE;
    }
    /**
     * 供构建器读写字段的静态方法。
     */
    public static Object setLibraryOf(DynamicOtConfig message, Object value) {
        // These static accessors let the nested Builder fill a newly constructed message during
        // buildPartial; setLibraryOf accepts either a String or a ByteString as stored.
        message.library = value;
        return value;
    }

    public static Object getLibraryOf(DynamicOtConfig message) {
        return message.library;
    }

    public static Struct setConfigOf(DynamicOtConfig message, Struct value) {
        message.config = value;
        return value;
    }
    /**
     * DynamicOtConfig 的构建器类。
     * 用于创建和修改 DynamicOtConfig 对象。
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DynamicOtConfigOrBuilder {
        /**
         * 库名称字段。
         * 默认为空字符串。
         */
        public Object library;
        /**
         * 配置选项字段。
         * 在未使用配置选项构建器时保存配置。
         */
        public Struct config;
        /**
         * 配置选项构建器。
         * 创建后取代 config 字段管理配置选项。
         */
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> configBuilder;

        /**
         * 私有构造函数。
         */
        private Builder() {
            // The builder starts from the proto3 default of an empty library and no config.
            this.library = "";
        }
        /**
         * 带父构建器的构造函数。
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.library = "";
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOtProto.dynamicOtConfigFieldAccessorTable.ensureFieldAccessorsInitialized(DynamicOtConfig.class, Builder.class);
        }

        @Override
        public DynamicOtConfig build() {
            // build adds the initialization check on top of buildPartial and throws if the result
            // reports itself uninitialized.
            DynamicOtConfig result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DynamicOtConfig buildPartial() {
            // The builder is handed to the superclass constructor, and the library Object is
            // passed over as is, whether it is a String or a ByteString.
            DynamicOtConfig result = new DynamicOtConfig(this);
            DynamicOtConfig.setLibraryOf(result, this.library);
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.configBuilder;
            // Once a config field builder exists, it holds the current value while the plain
            // config field is null, so the value has to come from fieldBuilder.build().
            if(fieldBuilder == null) {
                DynamicOtConfig.setConfigOf(result, this.config);
            }
            else {
                DynamicOtConfig.setConfigOf(result, fieldBuilder.build());
            }
            this.onBuilt();
            return result;
        }
        /**
         * 克隆构建器。
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * 获取描述符。
         * 返回该构建器对应消息类型的描述符。
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOtProto.dynamicOtConfigDescriptor;
        }
        /**
         * 获取默认实例。
         * 返回 DynamicOtConfig 的默认实例。
         */
        @Override
        public DynamicOtConfig getDefaultInstanceForType() {
            return DynamicOtConfig.getDefaultInstance();
        }
        /**
         * 检查是否已初始化。
         * 没有必需字段，始终返回 true。
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while(!done) {
                try {
                    try {
                        // Tags combine field number and wire type: 10 is field 1 and 18 is field
                        // 2, both length-delimited, while 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // The value is stored as raw bytes; decoding to String waits until
                                // the first getLibrary call on the built message.
                                this.library = input.readBytes();
                                break;
                            }
                            case 18: {
                                // Reading into the field builder's nested builder means a second
                                // occurrence of field 2 merges into the existing Struct instead of
                                // replacing it.
                                input.readMessage(this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            default: {
                                // Unrecognized fields are kept as unknown fields; a false return
                                // ends the loop just as tag 0 does.
                                if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException exception) {
                        // If the protobuf exception wraps an IOException, that underlying
                        // IOException is rethrown; otherwise the exception itself is rethrown.
                        throw exception.unwrapIOException();
                    }
                }
                catch(Throwable throwable) {
                    // Change notification fires even when parsing fails, because fields read
                    // before the failure are already merged into this builder.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if(other instanceof DynamicOtConfig) {
                return this.mergeFrom(((DynamicOtConfig)other));
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DynamicOtConfig other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if(other == DynamicOtConfig.getDefaultInstance()) {
                return this;
            }
            // An empty library in other counts as unset and leaves this builder's library alone; a
            // non-empty one is copied raw, without decoding.
            if(!other.getLibrary().isEmpty()) {
                this.library = DynamicOtConfig.getLibraryOf(other);
                this.onChanged();
            }
            if(other.hasConfig()) {
                // The other message's config is merged into any existing config here rather than
                // replacing it.
                this.mergeConfig(other.getConfig());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        public Struct getConfig() {
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.configBuilder;
            if(fieldBuilder == null) {
                Struct value = this.config;
                return value == null ? Struct.getDefaultInstance() : value;
            }
            return fieldBuilder.getMessage();
        }

        public Builder mergeConfig(Struct value) {
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.configBuilder;
            // With no field builder, a null current config simply adopts value; otherwise the two
            // Structs are merged, so entries in value overwrite the current ones that share a key.
            if(fieldBuilder == null) {
                Struct current = this.config;
                if(current != null) {
                    this.config = Struct.newBuilder(current).mergeFrom(value).buildPartial();
                }
                else {
                    this.config = value;
                }
                this.onChanged();
            }
            else {
                // With a field builder in place, the merge is delegated to it so its nested
                // builder and parent notifications stay consistent.
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }
        /**
         * 获取配置选项构建器。
         * 首次调用时创建，并将当前配置交给它管理。
         */
        public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getConfigFieldBuilder() {
            if(this.configBuilder == null) {
                // getConfig is called before config is cleared, so the current value becomes the
                // field builder's starting message; from then on, config stays null and every read
                // and build goes through configBuilder.
                this.configBuilder = new SingleFieldBuilderV3<>(this.getConfig(), this.getParentForChildren(), this.isClean());
                this.config = null;
            }
            return this.configBuilder;
        }
    }

}
