package functions;

/** Adapter (stubs/): the tree's alias functions.ItemRenderer for a kotlin.jvm.functions.Function4 whose invoke is renderItem. */
public interface ItemRenderer<P1, P2, P3, P4, R> extends A5.h_2<P1, P2, P3, P4, R> {

    R renderItem(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
