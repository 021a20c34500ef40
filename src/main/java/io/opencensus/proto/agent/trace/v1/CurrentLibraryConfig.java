/*
 * Protobuf message with two optional sub-messages, a Node in field 1 and a TraceConfig in field 2,
 * which also keeps unknown fields so they are written back out unchanged. Wire bytes come in
 * through PARSER, which runs the stream constructor. Code builds instances with Builder, whose
 * buildPartial copies either the plain field or the nested field builder into a new message. An
 * unset field is null inside the message but reads back as the sub-message's default instance, so
 * only the has methods tell unset from default. Serialized size and hash code are cached after
 * their first computation, so the public fields must not change once the message is in use.
 */
package io.opencensus.proto.agent.trace.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code io.opencensus.proto.agent.trace.v1.CurrentLibraryConfig}
 */
public  final class CurrentLibraryConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.opencensus.proto.agent.trace.v1.CurrentLibraryConfig)
    CurrentLibraryConfigOrBuilder {
  // Use CurrentLibraryConfig.newBuilder() to construct.
  private CurrentLibraryConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public CurrentLibraryConfig() {
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag by tag until readTag returns 0 at the end of input. Tag 10 is field 1 with wire type
   * 2 (1 << 3 | 2) and tag 18 is field 2 with wire type 2 (2 << 3 | 2).
   */
  private CurrentLibraryConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            io.opencensus.proto.agent.common.v1.Node.Builder subBuilder = null;
            // If field 1 appears more than once, the new value is merged over the earlier one
            // instead of replacing it: the previous node becomes a builder and the newly read node
            // is merged into it.
            if (node != null) {
              subBuilder = node.toBuilder();
            }
            node = input.readMessage(io.opencensus.proto.agent.common.v1.Node.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(node);
              node = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            io.opencensus.proto.trace.v1.TraceConfig.Builder subBuilder = null;
            // Same merge rule for a repeated trace_config field.
            if (traceConfig != null) {
              subBuilder = traceConfig.toBuilder();
            }
            traceConfig = input.readMessage(io.opencensus.proto.trace.v1.TraceConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(traceConfig);
              traceConfig = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // A false result from parseUnknownField stops parsing, even when input remains.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly filled message is attached, so callers such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IO failures are wrapped, so callers only ever see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also keeps the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
  return TraceServiceProto.internal_static_opencensus_proto_agent_trace_v1_CurrentLibraryConfig_descriptor;
}

@java.lang.Override
public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return TraceServiceProto.internal_static_opencensus_proto_agent_trace_v1_CurrentLibraryConfig_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CurrentLibraryConfig.class, CurrentLibraryConfig.Builder.class);
}

public static final int NODE_FIELD_NUMBER = 1;
/**
 * Null means field 1 is unset; hasNode, writeTo and getSerializedSize all test this directly.
 */
public io.opencensus.proto.agent.common.v1.Node node;
/**
 * <code>.opencensus.proto.agent.common.v1.Node node = 1;</code>
 * @return Whether the node field is set.
 */
public boolean hasNode() {
  return node != null;
}
/**
 * <code>.opencensus.proto.agent.common.v1.Node node = 1;</code>
 * @return The node.
 */
public io.opencensus.proto.agent.common.v1.Node getNode() {
  // Never returns null: an unset node reads as the Node default instance.
  return node == null ? io.opencensus.proto.agent.common.v1.Node.getDefaultInstance() : node;
}

public static final int TRACE_CONFIG_FIELD_NUMBER = 2;
/**
 * Null means field 2 is unset, with the same presence rules as node.
 */
public io.opencensus.proto.trace.v1.TraceConfig traceConfig;
/**
 * <code>.opencensus.proto.trace.v1.TraceConfig trace_config = 2;</code>
 * @return Whether the traceConfig field is set.
 */
public boolean hasTraceConfig() {
  return traceConfig != null;
}
/**
 * <code>.opencensus.proto.trace.v1.TraceConfig trace_config = 2;</code>
 * @return The traceConfig.
 */
public io.opencensus.proto.trace.v1.TraceConfig getTraceConfig() {
  return traceConfig == null ? io.opencensus.proto.trace.v1.TraceConfig.getDefaultInstance() : traceConfig;
}

/**
 * -1 means not yet computed, 1 true and 0 false; the message has no required fields, so the check
 * always ends in true.
 */
public byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
  // Only set fields are written, field 1 before field 2 and then the unknown fields, so an empty
  // message with no unknown fields serializes to zero bytes.
  if (node != null) {
    output.writeMessage(1, getNode());
  }
  if (traceConfig != null) {
    output.writeMessage(2, getTraceConfig());
  }
  unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
  int size = memoizedSize;
  // A cached value other than -1 is reused; otherwise each set field adds its tag, length prefix
  // and body size, and the total is stored.
  if (size != -1) return size;

  size = 0;
  if (node != null) {
    size += CodedOutputStream
      .computeMessageSize(1, getNode());
  }
  if (traceConfig != null) {
    size += CodedOutputStream
      .computeMessageSize(2, getTraceConfig());
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@java.lang.Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof CurrentLibraryConfig)) {
    // An object of another type is handed to the superclass comparison.
    return super.equals(obj);
  }
  CurrentLibraryConfig other = (CurrentLibraryConfig) obj;

  // Presence is compared first, so an unset node is unequal to a node set to the default Node,
  // even though getNode returns equal values for both.
  if (hasNode() != other.hasNode()) return false;
  if (hasNode()) {
    if (!getNode()
        .equals(other.getNode())) return false;
  }
  if (hasTraceConfig() != other.hasTraceConfig()) return false;
  if (hasTraceConfig()) {
    if (!getTraceConfig()
        .equals(other.getTraceConfig())) return false;
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@java.lang.Override
public int hashCode() {
  // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call; each
  // set field mixes in its field number before its value, so equal values in different fields hash
  // differently.
  if (memoizedHashCode != 0) return memoizedHashCode;
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasNode()) {
    hash = (37 * hash) + NODE_FIELD_NUMBER;
    hash = (53 * hash) + getNode().hashCode();
  }
  if (hasTraceConfig()) {
    hash = (37 * hash) + TRACE_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getTraceConfig().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

@java.lang.Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it gets an empty builder without a merge.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the empty-builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

public static CurrentLibraryConfig getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

  @java.lang.Override
  public CurrentLibraryConfig getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

/**
 * Protobuf type {@code io.opencensus.proto.agent.trace.v1.CurrentLibraryConfig}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:io.opencensus.proto.agent.trace.v1.CurrentLibraryConfig)
    CurrentLibraryConfigOrBuilder {

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TraceServiceProto.internal_static_opencensus_proto_agent_trace_v1_CurrentLibraryConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CurrentLibraryConfig.class, CurrentLibraryConfig.Builder.class);
  }

  // Construct using io.opencensus.proto.agent.trace.v1.CurrentLibraryConfig.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  public final void maybeForceBuilderInitialization() {
    // No nested field builders are created here, whatever alwaysUseFieldBuilders holds.
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
  }
  @java.lang.Override
  public final Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TraceServiceProto.internal_static_opencensus_proto_agent_trace_v1_CurrentLibraryConfig_descriptor;
  }

  @java.lang.Override
  public CurrentLibraryConfig getDefaultInstanceForType() {
    return CurrentLibraryConfig.getDefaultInstance();
  }

  @java.lang.Override
  public CurrentLibraryConfig build() {
    // build throws only when isInitialized is false; with no required fields that never happens,
    // so build returns the same message as buildPartial.
    CurrentLibraryConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public CurrentLibraryConfig buildPartial() {
    CurrentLibraryConfig result = new CurrentLibraryConfig(this);
    // When a nested builder exists it holds the current value and takes precedence over the plain
    // field.
    if (nodeBuilder == null) {
      result.node = node;
    } else {
      result.node = nodeBuilder.build();
    }
    if (traceConfigBuilder == null) {
      result.traceConfig = traceConfig;
    } else {
      result.traceConfig = traceConfigBuilder.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes through the
    // base class's reflective merge.
    if (other instanceof CurrentLibraryConfig) {
      return mergeFrom((CurrentLibraryConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(CurrentLibraryConfig other) {
    // Merging the default instance changes nothing and skips onChanged.
    if (other == CurrentLibraryConfig.getDefaultInstance()) return this;
    // Only set fields are merged, so a field unset in other never clears a value here.
    if (other.hasNode()) {
      mergeNode(other.getNode());
    }
    if (other.hasTraceConfig()) {
      mergeTraceConfig(other.getTraceConfig());
    }
    mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CurrentLibraryConfig parsedMessage = null;
    try {
      // On a parse error the partial message from the exception is still merged in the finally
      // block before the IOException is rethrown, so the builder may keep part of the input.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CurrentLibraryConfig) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public io.opencensus.proto.agent.common.v1.Node node;
  public SingleFieldBuilderV3<
      io.opencensus.proto.agent.common.v1.Node, io.opencensus.proto.agent.common.v1.Node.Builder, io.opencensus.proto.agent.common.v1.NodeOrBuilder> nodeBuilder;
  /**
   * <code>.opencensus.proto.agent.common.v1.Node node = 1;</code>
   */
  public Builder mergeNode(io.opencensus.proto.agent.common.v1.Node value) {
    if (nodeBuilder == null) {
      // Merging into an existing node combines the two field by field through a temporary builder;
      // an empty slot just stores value as it is.
      if (node != null) {
        node =
          io.opencensus.proto.agent.common.v1.Node.newBuilder(node).mergeFrom(value).buildPartial();
      } else {
        node = value;
      }
      onChanged();
    } else {
      // While a nested builder is active the merge goes to it, because buildPartial reads from the
      // builder in that case.
      nodeBuilder.mergeFrom(value);
    }

    return this;
  }

  public io.opencensus.proto.trace.v1.TraceConfig traceConfig;
  public SingleFieldBuilderV3<
      io.opencensus.proto.trace.v1.TraceConfig, io.opencensus.proto.trace.v1.TraceConfig.Builder, io.opencensus.proto.trace.v1.TraceConfigOrBuilder> traceConfigBuilder;
  /**
   * <code>.opencensus.proto.trace.v1.TraceConfig trace_config = 2;</code>
   */
  public Builder mergeTraceConfig(io.opencensus.proto.trace.v1.TraceConfig value) {
    if (traceConfigBuilder == null) {
      // Same merge rule as mergeNode: field-by-field merge when a value exists, plain assignment
      // when the slot is null.
      if (traceConfig != null) {
        traceConfig =
          io.opencensus.proto.trace.v1.TraceConfig.newBuilder(traceConfig).mergeFrom(value).buildPartial();
      } else {
        traceConfig = value;
      }
      onChanged();
    } else {
      // While a nested builder is active the merge goes to it, matching the branch buildPartial
      // takes.
      traceConfigBuilder.mergeFrom(value);
    }

    return this;
  }
  @java.lang.Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:io.opencensus.proto.agent.trace.v1.CurrentLibraryConfig)
}

public static final CurrentLibraryConfig DEFAULT_INSTANCE;
static {
  // Shared empty instance with both fields null; toBuilder and Builder.mergeFrom compare against
  // it by identity to skip needless work.
  DEFAULT_INSTANCE = new CurrentLibraryConfig();
}

public static final Parser<CurrentLibraryConfig>
    PARSER = new AbstractParser<CurrentLibraryConfig>() {
  @java.lang.Override
  public CurrentLibraryConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every wire read goes through the stream constructor; parsePartialFrom runs no initialization
    // check of its own.
    return new CurrentLibraryConfig(input, extensionRegistry);
  }
};

  @java.lang.Override
  public Parser<CurrentLibraryConfig> getParserForType() {
  return PARSER;
}

}
