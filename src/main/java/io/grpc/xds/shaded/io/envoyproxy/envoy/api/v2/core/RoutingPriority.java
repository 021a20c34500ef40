/*
 * Defines a protobuf enum with one numbered constant, DEFAULT as 0, plus UNRECOGNIZED, whose -1 is
 * never given out as a number.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Routing priority of the circuit-breaker thresholds. Fields of this type hold the raw number, so
 * numbers without a constant here are kept as read.
 */
public enum RoutingPriority
    implements ProtocolMessageEnum {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for its number throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private final int value;

  private RoutingPriority(int value) {
    this.value = value;
  }
}
