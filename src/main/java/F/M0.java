package F;

/**
 * Kind 0 tests whether a is below b; any other kind tests whether a is above zero. Values are read
 * from the position on every call.
 */
public final class M0 implements A5.a_2 {
    public final int d;
    public final O0_2 e;

    public M0(O0_2 position, int kind) {
        d = kind;
        e = position;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 0:
                {
                    // Can scroll forward while below the maximum
                    O0_2 position = this.e;
                    return position.a.g() < position.b.g();
                }
            default:
                // Can scroll backward once past the start
                return this.e.a.g() > 0.0F;
        }
    }
}
