// Stand-in for protobuf-java (com.google.protobuf): hashing helpers and the enum interfaces.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
    private Internal() {
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /** An enum of a protobuf message, with its number. */
    public interface EnumLite {
        int getNumber();
    }

    /** Finds an enum's constant by number. */
    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    /** The list of a repeated int field, which a built message makes immutable. */
    public interface IntList extends List<Integer> {
        int getInt(int index);

        void addInt(int element);

        void makeImmutable();

    }

    /**
     * Only get, size and add work: set and remove fall to AbstractList and throw
     * UnsupportedOperationException, while protobuf-java's IntArrayList supports them until it is
     * made immutable.
     */
    static final class IntArrayList extends AbstractList<Integer> implements IntList, RandomAccess {
        private final List<Integer> elements;
        private boolean modifiable = true;

        IntArrayList(List<Integer> elements) {
            this.elements = new ArrayList<>(elements);
        }

        @Override
        public Integer get(int index) {
            return elements.get(index);
        }

        @Override
        public int getInt(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public void add(int index, Integer element) {
            checkModifiable();
            elements.add(index, element);
            modCount++;
        }

        @Override
        public void addInt(int element) {
            add(element);
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }

        private void checkModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
