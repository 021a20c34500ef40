// Stand-in for protobuf-java (com.google.protobuf): hashing helpers and the enum interfaces.
package com.google.protobuf;

public final class Internal {
    private Internal() {
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** hashLong */
    public static int i(long value) {
        return hashLong(value);
    }

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /** hashBoolean */
    public static int d(boolean value) {
        return hashBoolean(value);
    }

    /** An enum of a protobuf message, with its number. */
    public interface EnumLite {
        int getNumber();
    }

    /** Finds an enum's constant by number. */
    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }
}
