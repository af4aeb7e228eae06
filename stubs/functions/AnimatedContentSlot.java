package functions;

/** Adapter (stubs/): the tree's alias functions.AnimatedContentSlot for the Function3 content of an animated slot (invoke). */
public interface AnimatedContentSlot<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
