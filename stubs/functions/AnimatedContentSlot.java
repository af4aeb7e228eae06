package functions;

/** Adapter (stubs/): the tree's alias functions.AnimatedContentSlot for the Function3 content of an animated slot (invoke). */
public interface AnimatedContentSlot extends Function3 {
}
