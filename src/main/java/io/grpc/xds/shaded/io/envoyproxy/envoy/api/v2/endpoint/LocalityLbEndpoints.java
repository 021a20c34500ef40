/*
 * Protobuf message type holding a locality (field 1), a repeated list of LbEndpoint entries (field
 * 2), two optional UInt32Value fields (3 and 6) and a uint32 (field 5), together with its Builder
 * and parser. Bytes come in through the parser, which feeds Builder.mergeFrom. The Builder holds
 * each singular message field either as a plain value or in a lazily created nested field builder,
 * and buildPartial copies whichever one is live into a new message through the static field
 * writers. The message then serializes with writeTo and getSerializedSize, which must visit the
 * fields in the same order, and it caches its size and hash. The default instance k is the shared
 * empty message that toBuilder and merging treat as a special case.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Locality;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.LocalityOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message holding a locality, its list of endpoints, two optional
 * UInt32Value fields (3 and 6) and an integer field (5).
 */
public final class LocalityLbEndpoints extends
    GeneratedMessageV3 implements
    LocalityLbEndpointsOrBuilder {
  // Default instance
  public static final LocalityLbEndpoints k = new LocalityLbEndpoints();
  // Parser that reads through a builder and attaches the partial message to errors
  public static final Parser<LocalityLbEndpoints> l = new AbstractParser<LocalityLbEndpoints>() {
    @Override
    public LocalityLbEndpoints parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder so that, on any failure, the fields read so far can be
      // attached to the thrown exception via builder.buildPartial().
      LocalityLbEndpoints.Builder builder = LocalityLbEndpoints.F0();
      // Every catch below rethrows an InvalidProtocolBufferException, so callers see one exception
      // type, each carrying whatever fields were read before the failure.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; this message has no required fields, so
      // nothing is lost by that.
      return builder.buildPartial();
    }
  };
  // Field 1
  public Locality e;
  // Field 3
  public UInt32Value g;
  // Field 5
  public int h;
  // Field 6
  public UInt32Value i;
  // Memoized result of isInitialized(): -1 unknown, 0 false, 1 true
  public byte j = -1;
  // Field 2
  public List<LbEndpoint> f;

  /**
   * Used only by Builder.buildPartial; super(builder) takes over the builder's unknown fields, and
   * the static writers then fill in the declared fields.
   */
  private LocalityLbEndpoints(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance. Only f is set, to an immutable empty list,
   * so list accessors work; the message fields stay null, which means unset.
   */
  public LocalityLbEndpoints() {
    f = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor
      u0() {
    return EndpointComponentsProto.g;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EndpointComponentsProto.h
        .ensureFieldAccessorsInitialized(
            LocalityLbEndpoints.class, LocalityLbEndpoints.Builder.class);
  }

  /**
   * Presence is tracked by null, so an unset locality and a locality set to its default can be
   * told apart, while getLocality never returns null.
   */
  public boolean hasLocality() {
    return e != null;
  }
  public Locality getLocality() {
    return e == null ? Locality.getDefaultInstance() : e;
  }

  public List<LbEndpoint> getLbEndpointsList() {
    return f;
  }
  public int getLbEndpointsCount() {
    return f.size();
  }

  public boolean C0() {
    return g != null;
  }
  public UInt32Value y0() {
    return g == null ? UInt32Value.getDefaultInstance() : g;
  }

  /**
   * Field 5 is an unsigned uint32 held in a signed int, so wire values above Integer.MAX_VALUE
   * read back as negative numbers.
   */
  public int A0() {
    return h;
  }

  public boolean E0() {
    return i != null;
  }
  public UInt32Value B0() {
    return i == null ? UInt32Value.getDefaultInstance() : i;
  }

  /**
   * There are no required fields, so the first call stores 1 and later calls return true at once;
   * the shown code only ever stores 1.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = j;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    j = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, each only when present, and h is skipped
   * when it is 0 because a zero scalar is not sent on the wire; unknown fields go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (e != null) {
      output.writeMessage(1, getLocality());
    }
    for (int index = 0; index < f.size(); index++) {
      output.writeMessage(2, f.get(index));
    }
    if (g != null) {
      output.writeMessage(3, y0());
    }
    if (h != 0) {
      output.writeUInt32(5, h);
    }
    if (i != null) {
      output.writeMessage(6, B0());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the size, with -1 meaning not yet computed. The sum must match exactly what writeTo()
    // writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (e != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getLocality());
    }
    for (int index = 0; index < f.size(); index++) {
      size += CodedOutputStream
        .computeMessageSize(2, f.get(index));
    }
    if (g != null) {
      size += CodedOutputStream
        .computeMessageSize(3, y0());
    }
    // Example: with only h = 300 set, the tag 40 takes one byte and 300 as a varint takes two, so
    // the size is 3.
    if (h != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, h);
    }
    if (i != null) {
      size += CodedOutputStream
        .computeMessageSize(6, B0());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Each optional field compares presence first and value second; the endpoint list compares
   * element by element, and h is compared even when it is 0.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object falls back to the reflective comparison in the superclass.
    if (!(obj instanceof LocalityLbEndpoints)) {
      return super.equals(obj);
    }
    LocalityLbEndpoints other = (LocalityLbEndpoints) obj;

    if (hasLocality() != other.hasLocality()) return false;
    if (hasLocality()) {
      if (!getLocality()
          .equals(other.getLocality())) return false;
    }
    if (!getLbEndpointsList()
        .equals(other.getLbEndpointsList())) return false;
    if (C0() != other.C0()) return false;
    if (C0()) {
      if (!y0()
          .equals(other.y0())) return false;
    }
    if (A0()
        != other.A0()) return false;
    if (E0() != other.E0()) return false;
    if (E0()) {
      if (!B0()
          .equals(other.B0())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not computed, so a hash that really is 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    // Each present field mixes in its field number times 37 and then its value times 53. Field 5
    // is always mixed in, even at 0, which matches equals always comparing h.
    hash = (19 * hash) + u0().hashCode();
    if (hasLocality()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getLocality().hashCode();
    }
    if (getLbEndpointsCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getLbEndpointsList().hashCode();
    }
    if (C0()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + y0().hashCode();
    }
    hash = (37 * hash) + 5;
    hash = (53 * hash) + A0();
    if (E0()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + B0().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public LocalityLbEndpoints.Builder newBuilderForType() {
    return F0();
  }
  /**
   * Because k.toBuilder() sees this == k, this yields a fresh empty Builder without a merge step.
   */
  public static LocalityLbEndpoints.Builder F0() {
    return k.toBuilder();
  }
  @Override
  public LocalityLbEndpoints.Builder toBuilder() {
    // A non-default message is copied into the new builder by merging it with F0.
    return this == k
        ? new LocalityLbEndpoints.Builder() : new LocalityLbEndpoints.Builder().F0(this);
  }

  /**
   * A builder with a parent reports its changes upward through onChanged, so an enclosing builder
   * sees edits made in this nested one.
   */
  @Override
  public LocalityLbEndpoints.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    LocalityLbEndpoints.Builder builder = new LocalityLbEndpoints.Builder(parent);
    return builder;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new LocalityLbEndpoints();
  }

  // Field writers used by the builder when it creates a message
  public static Locality l0(LocalityLbEndpoints message, Locality value) {
    message.e = value;
    return value;
  }

  public static List m0(LocalityLbEndpoints message) {
    return message.f;
  }

  public static List n0(LocalityLbEndpoints message, List value) {
    message.f = value;
    return value;
  }

  public static UInt32Value o0(LocalityLbEndpoints message, UInt32Value value) {
    message.g = value;
    return value;
  }

  public static int p0(LocalityLbEndpoints message, int value) {
    message.h = value;
    return value;
  }

  public static UInt32Value q0(LocalityLbEndpoints message, UInt32Value value) {
    message.i = value;
    return value;
  }

  // Whether nested field builders are always created
  public static boolean r0() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * For each singular message field, the Builder holds either a plain value (f, j, m) or a field
   * builder (g, k, n), never both: creating the field builder moves the value into it and nulls
   * the plain one. The endpoint list is likewise either the list h or the repeated builder i.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<LocalityLbEndpoints.Builder> implements
      LocalityLbEndpointsOrBuilder {
    // Bit 1 set while h is a private mutable copy
    public int e;
    public Locality f;
    public SingleFieldBuilderV3<Locality, Locality.Builder, LocalityOrBuilder> g;
    public RepeatedFieldBuilderV3<LbEndpoint, LbEndpoint.Builder, LbEndpointOrBuilder> i;
    public UInt32Value j;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> k;
    public int l;
    public UInt32Value m;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> n;
    /**
     * Starts as the shared immutable empty list with bit 1 clear, so the first add must copy it
     * through t0.
     */
    public List<LbEndpoint> h =
      Collections.emptyList();

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EndpointComponentsProto.g;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndpointComponentsProto.h
          .ensureFieldAccessorsInitialized(
              LocalityLbEndpoints.class, LocalityLbEndpoints.Builder.class);
    }

    private Builder() {}

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet value) {
      return super.mergeUnknownFields(value);
    }
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet value) {
      return super.setUnknownFields(value);
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * No field is required, so the Builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LocalityLbEndpoints getDefaultInstanceForType() {
      return LocalityLbEndpoints.s0();
    }

    @Override
    public LocalityLbEndpoints build() {
      // build differs from buildPartial only by the isInitialized check, which passes for this
      // type.
      LocalityLbEndpoints result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For every field, the live source is taken: the field builder's build() if it exists,
     * otherwise the plain value.
     */
    @Override
    public LocalityLbEndpoints buildPartial() {
      LocalityLbEndpoints result = new LocalityLbEndpoints(this);
      if (g == null) {
        LocalityLbEndpoints.l0(result, f);
      } else {
        LocalityLbEndpoints.l0(result, g.build());
      }
      if (i == null) {
        // A privately owned list is made unmodifiable and bit 1 is cleared, so the message and the
        // builder can share it; a later add on the builder then copies it through t0 instead of
        // changing the built message.
        if ((e & 1) != 0) {
          h = Collections.unmodifiableList(h);
          e &= ~1;
        }
        LocalityLbEndpoints.n0(result, h);
      } else {
        LocalityLbEndpoints.n0(result, i.build());
      }
      if (k == null) {
        LocalityLbEndpoints.o0(result, j);
      } else {
        LocalityLbEndpoints.o0(result, k.build());
      }
      // The scalar field 5 is copied by value, with no presence tracking.
      LocalityLbEndpoints.p0(result, l);
      if (n == null) {
        LocalityLbEndpoints.q0(result, m);
      } else {
        LocalityLbEndpoints.q0(result, n.build());
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof LocalityLbEndpoints) {
        return F0((LocalityLbEndpoints) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merge rules: message fields merge recursively, endpoints are appended, and field 5 is
     * overwritten only when other holds a nonzero value. Merging the default instance changes
     * nothing and returns at once.
     */
    public Builder F0(LocalityLbEndpoints other) {
      if (other == LocalityLbEndpoints.s0()) {
        return this;
      }
      if (other.hasLocality()) {
        mergeLocality(other.getLocality());
      }
      if (i == null) {
        if (!LocalityLbEndpoints.m0(other).isEmpty()) {
          // An empty list adopts other's list without copying and clears bit 1. Example: other has
          // 2 endpoints and h is empty, so h becomes other's list; a later third add first copies
          // it into a private ArrayList of 3 through t0.
          if (h.isEmpty()) {
            h = LocalityLbEndpoints.m0(other);
            e &= ~1;
          } else {
            t0();
            h.addAll(LocalityLbEndpoints.m0(other));
          }
          onChanged();
        }
      } else if (!LocalityLbEndpoints.m0(other).isEmpty()) {
        // An empty repeated builder is thrown away so the list can be adopted without copying, and
        // it is recreated only when r0 asks for field builders.
        if (i.isEmpty()) {
          i.dispose();
          i = null;
          h = LocalityLbEndpoints.m0(other);
          e &= ~1;
          i = LocalityLbEndpoints.r0() ? v0() : null;
        } else {
          i.addAllMessages(LocalityLbEndpoints.m0(other));
        }
      }
      if (other.C0()) {
        G0(other.y0());
      }
      // Zero is the unset value for this scalar, so a zero in other never overwrites a value set
      // here.
      if (other.A0() != 0) {
        L0(other.A0());
      }
      if (other.E0()) {
        I0(other.B0());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines a tag. A tag is the field number
     * shifted left by 3 ORed with the wire type, so 10 = 1<<3|2 and 40 = 5<<3|0. Message fields
     * are merged into their field builders, so a field that appears twice in the stream merges
     * rather than replaces.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // field 1
            case 10: {
              input.readMessage(getLocalityFieldBuilder().getBuilder(), extensionRegistry);
              break;
            }
            // field 2
            case 18: {
              // Each endpoint is parsed in full and then appended; t0 first makes sure h is a
              // private mutable list.
              LbEndpoint endpoint = input.readMessage(LbEndpoint.parser(), extensionRegistry);
              if (i == null) {
                t0();
                h.add(endpoint);
              } else {
                i.addMessage(endpoint);
              }
              break;
            }
            // field 3
            case 26: {
              input.readMessage(y0().getBuilder(), extensionRegistry);
              break;
            }
            // field 5
            case 40: {
              l = input.readUInt32();
              break;
            }
            // field 6
            case 50: {
              input.readMessage(C0().getBuilder(), extensionRegistry);
              break;
            }
            default: {
              // Unrecognised tags are stored in the unknown fields, so they survive a later
              // writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about fields changed
        // before the error.
        onChanged();
      }
      return this;
    }

    public Locality getLocality() {
      if (g == null) {
        return f == null ? Locality.getDefaultInstance() : f;
      } else {
        return g.getMessage();
      }
    }
    /**
     * If a locality is already set, value is merged into a copy of it built with buildPartial;
     * otherwise value is taken as it is. G0 and I0 apply the same rules to fields 3 and 6.
     */
    public Builder mergeLocality(Locality value) {
      if (g == null) {
        if (f != null) {
          f =
            Locality.newBuilder(f).mergeFrom(value).buildPartial();
        } else {
          f = value;
        }
        onChanged();
      } else {
        g.mergeFrom(value);
      }

      return this;
    }
    /**
     * Seeds the field builder with the current value, or the default when unset, then nulls f, so
     * from then on getLocality reads only from g.
     */
    public final SingleFieldBuilderV3<Locality, Locality.Builder, LocalityOrBuilder>
        getLocalityFieldBuilder() {
      if (g == null) {
        g = new SingleFieldBuilderV3<>(
                getLocality(),
                getParentForChildren(),
                isClean());
        f = null;
      }
      return g;
    }

    // Replaces a shared list by a private mutable copy
    public final void t0() {
      // Bit 1 makes repeated calls cheap: the list is copied only while it may still be shared or
      // immutable.
      if ((e & 1) == 0) {
        h = new ArrayList<LbEndpoint>(h);
        e |= 1;
       }
    }

    /**
     * Gives h to the repeated builder and passes whether it is already privately mutable (bit 1),
     * then nulls h; from then on the code branches on i being non-null.
     */
    public final RepeatedFieldBuilderV3<LbEndpoint, LbEndpoint.Builder, LbEndpointOrBuilder>
        v0() {
      if (i == null) {
        i = new RepeatedFieldBuilderV3<>(
                h,
                (e & 1) != 0,
                getParentForChildren(),
                isClean());
        h = null;
      }
      return i;
    }

    /**
     * Reads field 3 from whichever source is live, never returning null.
     */
    public UInt32Value x0() {
      if (k == null) {
        return j == null ? UInt32Value.getDefaultInstance() : j;
      } else {
        return k.getMessage();
      }
    }
    public Builder G0(UInt32Value value) {
      if (k == null) {
        if (j != null) {
          j =
            UInt32Value.newBuilder(j).mergeFrom(value).buildPartial();
        } else {
          j = value;
        }
        onChanged();
      } else {
        k.mergeFrom(value);
      }

      return this;
    }
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        y0() {
      if (k == null) {
        k = new SingleFieldBuilderV3<>(
                x0(),
                getParentForChildren(),
                isClean());
        j = null;
      }
      return k;
    }

    /**
     * Sets field 5 directly and notifies any parent; 0 has the same effect as clearing it.
     */
    public Builder L0(int value) {
      l = value;
      onChanged();
      return this;
    }

    public UInt32Value B0() {
      if (n == null) {
        return m == null ? UInt32Value.getDefaultInstance() : m;
      } else {
        return n.getMessage();
      }
    }
    public Builder I0(UInt32Value value) {
      if (n == null) {
        if (m != null) {
          m =
            UInt32Value.newBuilder(m).mergeFrom(value).buildPartial();
        } else {
          m = value;
        }
        onChanged();
      } else {
        n.mergeFrom(value);
      }

      return this;
    }
    /**
     * Field builder for field 6, created on first use in the same way as for the locality.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        C0() {
      if (n == null) {
        n = new SingleFieldBuilderV3<>(
                B0(),
                getParentForChildren(),
                isClean());
        m = null;
      }
      return n;
    }
  }

  /**
   * Returns the shared default instance k, which F0 compares against by identity.
   */
  public static LocalityLbEndpoints s0() {
    return k;
  }

  public static Parser<LocalityLbEndpoints> parser() {
    return l;
  }

  @Override
  public Parser<LocalityLbEndpoints> getParserForType() {
    return l;
  }

  @Override
  public LocalityLbEndpoints getDefaultInstanceForType() {
    return k;
  }

}
