/*
 * Writes and reads CorrelationId as a structure with one element, using a descriptor that is built
 * once. Encoding writes the id at index 0 and closes the structure; decoding reads indices until
 * the end mark and then rebuilds the id. The instance and the descriptor are static, so all
 * callers share them.
 */
package ids;

import o6.a_2;
import q6.g_2;
import s6.C_2;
import s6.e0_2;
import s6.r0_2;

/** Serializes CorrelationId as one element, "id". */
public final class CorrelationIdSerializer implements C_2 {
    public static final CorrelationIdSerializer instance = new CorrelationIdSerializer();
    /**
     * This is set in the static block after instance exists, and all encoding and decoding share
     * it.
     */
    private static final g_2 descriptor;

    static {
        e0_2 desc = new e0_2("ids.CorrelationId", instance, 1);
        desc.m("id", false);
        descriptor = desc;
    }

    @Override
    public void a(r6.d_2 encoder, Object value) {
        CorrelationId correlation = (CorrelationId) value;
        r6.b_2 composite = encoder.c(descriptor);
        // The id is written at index 0, which is the same index decoding looks for.
        composite.C(descriptor, 0, correlation.id);
        composite.a(descriptor);
    }

    @Override
    public Object b(r6.c_2 decoder) {
        r6.a_2 composite = decoder.c(descriptor);
        String id = null;
        boolean decoding = true;
        // Decoding loops, so the element is found wherever it comes; if the id appears twice, the
        // last value is kept.
        while (decoding) {
            int index = composite.f(descriptor);
            if (index == 0) {
                id = composite.l(descriptor, 0);
            } else if (index == -1) {
                // -1 ends the loop; for example, indices 0 then -1 give one id read and a clean
                // stop.
                decoding = false;
            } else {
                // Any other index, say 1, is not part of the structure and fails with that index.
                throw new o6.k_2(index);
            }
        }
        composite.a(descriptor);
        // An input with no id element, such as an empty object, ends here with an error rather
        // than a null id.
        if (id == null) {
            throw new IllegalArgumentException("CorrelationId lacks its id");
        }
        return new CorrelationId(id);
    }

    @Override
    public a_2[] c() {
        // There is one entry, matching the descriptor's one element.
        return new a_2[]{r0_2.a};
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
