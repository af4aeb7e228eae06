/*
 * Works on a long whose two 32-bit halves are floats, and reads only the low half. n acts when
 * that value is negative and w0 when it is positive. Each passes the sign-flipped value to
 * scaler.g.b and returns the negated answer in the low half, with 0.0f in the high half. Any other
 * input gives 0.
 */
package app.sync;

public final class NegateFloatMapper implements J0.a_2 {
    public final p.Y0_2 scaler;

    public NegateFloatMapper(p.Y0_2 scaler) {
        this.scaler = scaler;
    }

    @Override
    public final long n(long available, int source) {
        int yBits = (int) (available & 4294967295L);
        if (Float.intBitsToFloat(yBits) < 0.0f) {
            // For y = -10 the distance is 10; if scaler.g.b returns 4, the returned low half is
            // -4.
            float distance = -Float.intBitsToFloat(yBits);
            float consumed = -this.scaler.g.b(distance);
            // packs x = 0 into the high and the consumed y into the low 32 bits
            return (long) Float.floatToRawIntBits(0.0f) << 32 | 4294967295L & Float.floatToRawIntBits(consumed);
        }
        return 0L;
    }

    @Override
    public final long w0(long consumedOffset, int source, long available) {
        int yBits = (int) (available & 4294967295L);
        if (Float.intBitsToFloat(yBits) > 0.0f) {
            float distance = -Float.intBitsToFloat(yBits);
            float consumed = -this.scaler.g.b(distance);
            long xBits = Float.floatToRawIntBits(0.0f);
            return 0xFFFFFFFFL & Float.floatToRawIntBits(consumed) | xBits << 32;
        }
        return 0L;
    }
}
