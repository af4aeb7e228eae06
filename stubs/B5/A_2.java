package B5;

import java.util.ArrayList;

/**
 * Adapter (stubs/): the tree's short name for an R8-merged class. Kind 4 is kotlinx.datetime's
 * AppendableFormatStructure: a(x) = add, and field a keeps what was added, as steps that the f6
 * format builders run on the real builder (f6.b_2).
 */
public final class A_2 {

    public final ArrayList<Object> a = new ArrayList<>();

    public A_2(int kind, boolean unused) {
    }

    public final void a(Object structure) {
        a.add(structure);
    }
}
