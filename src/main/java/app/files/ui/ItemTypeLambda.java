/*
 * Gives a null content type for every index; the two constructors differ only in argument order
 * and fill the same fields.
 */
package app.files.ui;

import java.util.List;

/**
 * R8-merged content-type lambdas of lazy item blocks (index -> the item's content type): the
 * lists give none, so each item's type is null (the lazy list's default).
 */
public final class ItemTypeLambda implements A5.d_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object t(Object index) {
        return null;
    }
}
