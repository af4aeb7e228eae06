/*
 * Hands kotlinx immutable lists and sets to tree code: one already of the tree's type comes back
 * unchanged, any other is wrapped and read through.
 */
package adapters;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * Adapter (stubs/): hands a real kotlinx immutable list or set to tree code typed with its short
 * names (O5.b_2, O5.c_2), reading through to it.
 */
public final class Immutables {
    private Immutables() {
    }

    public static O5.b_2 list(ImmutableList<?> list) {
        return list instanceof O5.b_2 ? (O5.b_2) list : new ListIn(list);
    }

    public static O5.c_2 set(ImmutableSet<?> set) {
        return set instanceof O5.c_2 ? (O5.c_2) set : new SetIn(set);
    }

    private static final class ListIn extends java.util.AbstractList<Object> implements O5.b_2 {
        private final java.util.List<?> list;

        ListIn(java.util.List<?> list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public ImmutableList<Object> subList(int fromIndex, int toIndex) {
            return new ListIn(list.subList(fromIndex, toIndex));
        }
    }

    private static final class SetIn extends java.util.AbstractSet<Object> implements O5.c_2 {
        private final java.util.Set<?> set;

        SetIn(java.util.Set<?> set) {
            this.set = set;
        }

        @Override
        @SuppressWarnings("unchecked")
        public java.util.Iterator<Object> iterator() {
            return (java.util.Iterator<Object>) set.iterator();
        }

        @Override
        public int size() {
            return set.size();
        }
    }
}
