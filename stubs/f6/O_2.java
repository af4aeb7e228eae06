package f6;

import kotlinx.datetime.format.Padding;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.Padding (an enum: the same constant, handed on by name). */
public enum O_2 {
    /**
     * Only ZERO is declared; kotlinx.datetime's Padding also has NONE and SPACE.
     */
    ZERO;

    final Padding real() {
        return Padding.valueOf(name());
    }
}
