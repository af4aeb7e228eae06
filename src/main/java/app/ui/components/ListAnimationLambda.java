/*
 * Groups four one-argument callbacks, picked by kind, that share an int offset and one target
 * object. Kind 0 scales a graphics layer from the state of a scroll host, and kind 1 inserts a
 * collection into a list. The remaining kinds report a run of consecutive indices, starting at
 * offset, to an item receiver. The type expected of target depends on kind, so a mismatched pair
 * fails with a ClassCastException when invoked.
 */
package app.ui.components;

import B.L_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import o0.q_2;

import r.w1_2;

import x.r_2;

import x0.J_2;

import y.v_2;

import kotlin.jvm.functions.Function1;

public final class ListAnimationLambda implements Function1 {
    public final int kind;
    public final int offset;
    public final Object target;

    public ListAnimationLambda(int offset, Collection collection) {
        this.kind = 1;
        this.offset = offset;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                J_2 graphicsLayerScope = (J_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                L_2 scrollHost = (B.c_2) this.target;
                // offsetForPage is the host's current d.b.g() minus this offset. With g() = 3 and
                // offset 2 it is 1, and it is added to d.c.g() before being passed to n1.e_2.l
                // with 1.0 and 2.0.
                float offsetForPage = scrollHost.d.b.g() - this.offset;
                float scale = n1.e_2.l(1.0F, 2.0F, scrollHost.d.c.g() + offsetForPage);
                graphicsLayerScope.g(scale);
                graphicsLayerScope.j(scale);
                return unit;
            case 1:
                // Inserts at position offset, so offset must lie between 0 and the list's size.
                // The Boolean returned by addAll is the result.
                return ((List) obj).addAll(this.offset, (Collection) this.target);
            case 2:
                z.L_2 items = (z.L_2) obj;
                x.a_2 block = ((r_2) this.target).a;
                o0.f_2 snapshot = q_2.e();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                q_2.k(snapshot, q_2.h(snapshot), readObserver);
                int count = items.a;
                // A count of -1 is replaced by 2. For example, offset 5 then reports indices 5 and
                // 6.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    items.a(this.offset + i);
                }
                return unit;
            default:
                z.L_2 items2 = (z.L_2) obj;
                x.a_2 block2 = ((v_2) this.target).a;
                o0.f_2 snapshot2 = q_2.e();
                Function1 readObserver2 = snapshot2 != null ? snapshot2.e() : null;
                q_2.k(snapshot2, q_2.h(snapshot2), readObserver2);
                block2.getClass();
                int count2 = items2.a;
                if (count2 == -1) {
                    count2 = 2;
                }
                for (int i = 0; i < count2; i++) {
                    items2.a(this.offset + i);
                }
                return unit;
        }
    }

    public ListAnimationLambda(w1_2 state, int offset, int kind) {
        this.kind = kind;
        this.target = state;
        this.offset = offset;
    }
}
