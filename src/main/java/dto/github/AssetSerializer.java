/*
 * Writes and reads Asset as a structure with one element at index 0, named browser_download_url in
 * the descriptor built once in the static block. Encoding opens a composite on the descriptor,
 * writes the URL at index 0 and closes it. Decoding loops over element indices until -1, records
 * each field seen in a bit mask, and leaves the missing-field check to the Asset constructor.
 */
package dto.github;

import B5.Intrinsics;

import o6.a_2;
import o6.k_2;

import q6.g_2;

import s6.C_2;
import s6.e0_2;
import s6.r0_2;

public final class AssetSerializer implements C_2 {
    public static final AssetSerializer instance = new AssetSerializer();
    private static final g_2 descriptor;

    static {
        e0_2 desc = new e0_2("com.sakethh.obdeza.domain.dto.github.Asset", instance, 1);
        desc.m("browser_download_url", false);
        descriptor = desc;
    }

    @Override
    public final void a(r6.d_2 encoder, Object value) {
        Asset asset = (Asset) value;
        Intrinsics.e(asset, "value");
        g_2 descriptor2 = descriptor;
        r6.b_2 composite = encoder.c(descriptor2);
        composite.C(descriptor2, 0, asset.directDownloadUrl);
        composite.a(descriptor2);
    }

    @Override
    public final Object b(r6.c_2 decoder) {
        g_2 descriptor2 = descriptor;
        r6.a_2 composite = decoder.c(descriptor2);
        String directDownloadUrl = null;
        int bits = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.f(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    directDownloadUrl = composite.l(descriptor2, 0);
                    bits |= 1;
                } else {
                    // Any index other than -1 or 0 throws k_2 with that index, so an unexpected
                    // element position stops decoding.
                    throw new k_2(index);
                }
            } else {
                decoding = false;
            }
        }
        // The composite is closed before Asset is built, so a missing URL fails only after the
        // input structure has been fully read.
        composite.a(descriptor2);
        return new Asset(bits, directDownloadUrl);
    }

    @Override
    public final a_2[] c() {
        // Element serializers in index order, with one entry for the single string field.
        return new a_2[]{r0_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
