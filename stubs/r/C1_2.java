package r;

/** Stand-in (stubs/): the Compose name r.C1_2 as the tree calls it, inert. */
public class C1_2 {
    public r.V0_2 d;
    /** The scrollable state: a canScrollForward, c canScrollBackward (inert: nothing is laid out). */
    public final ScrollableRef a = new ScrollableRef();
    /** The outer scroll scope handed to c. */
    public Object k;

    /** reverseIfNeeded(float): nothing is reversed. */
    public float d(float value) {
        return value;
    }

    /** toOffset(float): the value on this logic's axis, packed as an Offset. */
    public long h(float value) {
        float x = d == V0_2.Horizontal ? value : 0f;
        float y = d == V0_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** reverseIfNeeded(Offset): nothing is reversed. */
    public long e(long offset) {
        return offset;
    }

    /** toFloat(Offset): the offset's component on this logic's axis. */
    public float g(long offset) {
        return d == V0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** The same component (a second merged copy of toFloat). */
    public float i(long offset) {
        return g(offset);
    }

    /** dispatchScroll(scope, offset, source): inert, nothing is consumed (0). */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** The scrollable state as the wheel handler asks it. */
    public static class ScrollableRef {
        public boolean a() {
            return false;
        }

        public boolean c() {
            return false;
        }
    }
}
