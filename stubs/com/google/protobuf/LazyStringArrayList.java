// Stand-in for protobuf-java (com.google.protobuf): the list of a repeated string field. The
// project's messages add Strings only, so each element is held as a String.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Only get, size and add work: set and remove fall to AbstractList and throw
 * UnsupportedOperationException, as clear does on a non-empty list, while protobuf-java's class
 * supports them until made immutable.
 */
public class LazyStringArrayList extends AbstractList<String> implements LazyStringList, RandomAccess {
    public static final LazyStringArrayList EMPTY = new LazyStringArrayList(new ArrayList<>(), false);

    private final List<String> list;
    private final boolean modifiable;

    private LazyStringArrayList(List<String> list, boolean modifiable) {
        this.list = list;
        this.modifiable = modifiable;
    }

    public LazyStringArrayList(LazyStringList from) {
        this(new ArrayList<>(from), true);
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, String element) {
        checkModifiable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public Object getRaw(int index) {
        return list.get(index);
    }

    @Override
    public LazyStringList getUnmodifiableView() {
        return modifiable ? new LazyStringArrayList(list, false) : this;
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
