package f6;

import kotlinx.datetime.format.DateTimeFormat;

/**
 * Adapter (stubs/): a real kotlinx.datetime format under the tree's format names (f6.y_2, E_2,
 * B_2, a0_2, l0_2); every call goes to it.
 */
public abstract class FormatOf<T> implements a_2<T> {

    public final DateTimeFormat<T> real;

    protected FormatOf(DateTimeFormat<T> real) {
        this.real = real;
    }

    @Override
    public final String format(T value) {
        return real.format(value);
    }

    @Override
    public final <A extends Appendable> A formatTo(A appendable, T value) {
        return real.formatTo(appendable, value);
    }

    @Override
    public final T parse(CharSequence input) {
        return real.parse(input);
    }

    @Override
    public final T parseOrNull(CharSequence input) {
        return real.parseOrNull(input);
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
