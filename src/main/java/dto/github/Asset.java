/*
 * Holds one release asset's download URL. AssetSerializer reads the single field, sets bit 0 of a
 * mask and passes both to the mask constructor. equals, hashCode and toString all depend on that
 * URL alone.
 */
package dto.github;

import B5.Intrinsics;
import B5.k_2;

import o6.g_2;

import s6.c0_2;

@g_2
public final class Asset {
    public static final AssetSerializerProvider Companion = new AssetSerializerProvider();
    public final String directDownloadUrl;

    public Asset(int i, String directDownloadUrl) {
        // Bit 0 marks the required field as present.
        if (1 == (i & 1)) {
            this.directDownloadUrl = directDownloadUrl;
        } else {
            // Reached when bit 0 is clear, for example a mask of 0 because the field never
            // appeared. The branch ends in an exception either way, so no Asset is built without a
            // URL.
            c0_2.k(i, 1, AssetSerializer.instance.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) other;
        if (!Intrinsics.a(this.directDownloadUrl, asset.directDownloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.directDownloadUrl.hashCode();
    }

    @Override
    public final String toString() {
        return k_2.r(new StringBuilder("Asset(directDownloadURL="), this.directDownloadUrl, ")");
    }
}
