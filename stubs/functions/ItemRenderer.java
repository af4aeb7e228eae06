package functions;

/** Adapter (stubs/): the tree's alias functions.ItemRenderer for a kotlin.jvm.functions.Function4 whose invoke is renderItem. */
public interface ItemRenderer extends A5.h_2 {

    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
