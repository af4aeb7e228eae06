/*
 * Forwards the kind to the intro state factory base and adds no behavior of its own.
 */
package panels;

/**
 * R8's merged initializers; kinds 26 to 29 are remembered flags of the intro slides' sample cards,
 * false at first (intro.IntroStateFactory).
 */
public final class PanelsLambda extends intro.IntroStateFactory {
    public PanelsLambda(int kind) {
        super(kind);
    }
}
