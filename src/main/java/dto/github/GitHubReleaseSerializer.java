/*
 * Writes and reads GitHubReleaseDTOItem as a six-element structure. Its descriptor maps indices 0
 * to 5 to assets, body, created_at, html_url, name and tag_name. Encoding writes the list at index
 * 0 through the lazy serializer in GitHubReleaseDTOItem.lazySerializers, and the five strings
 * through C. Decoding takes elements in whatever order the composite yields them and sets one bit
 * per index. It then passes the mask to the item's mask constructor, which rejects any missing
 * field.
 */
package dto.github;

import B5.Intrinsics;

import java.util.List;

import o6.a_2;
import o6.k_2;

import q6.g_2;

import s6.C_2;
import s6.e0_2;
import s6.r0_2;

public final class GitHubReleaseSerializer implements C_2 {
    public static final GitHubReleaseSerializer instance = new GitHubReleaseSerializer();
    private static final g_2 descriptor;

    static {
        e0_2 desc = new e0_2("com.sakethh.obdeza.domain.dto.github.GitHubReleaseDTOItem", instance, 6);
        desc.m("assets", false);
        desc.m("body", false);
        desc.m("created_at", false);
        desc.m("html_url", false);
        desc.m("name", false);
        desc.m("tag_name", false);
        descriptor = desc;
    }

    @Override
    public final void a(r6.d_2 encoder, Object value) {
        GitHubReleaseDTOItem githubRelease = (GitHubReleaseDTOItem) value;
        Intrinsics.e(githubRelease, "value");
        g_2 descriptor2 = descriptor;
        r6.b_2 composite = encoder.c(descriptor2);
        // Index 0 goes through v with the lazily built list serializer, while indices 1 to 5 are
        // strings written with C in field order.
        composite.v(descriptor2, 0, (a_2) GitHubReleaseDTOItem.lazySerializers[0].getValue(), githubRelease.assets);
        composite.C(descriptor2, 1, githubRelease.body);
        composite.C(descriptor2, 2, githubRelease.createdAt);
        composite.C(descriptor2, 3, githubRelease.releasePageUrl);
        composite.C(descriptor2, 4, githubRelease.releaseName);
        composite.C(descriptor2, 5, githubRelease.tagName);
        composite.a(descriptor2);
    }

    @Override
    public final Object b(r6.c_2 decoder) {
        g_2 descriptor2 = descriptor;
        r6.a_2 composite = decoder.c(descriptor2);
        m5.g_2[] lazySerializers = GitHubReleaseDTOItem.lazySerializers;
        int bits = 0;
        List assets = null;
        String body = null;
        String createdAt = null;
        String releasePageUrl = null;
        String releaseName = null;
        String tagName = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.f(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous assets value is passed back in, so if index 0 appears twice,
                    // the second read receives the first result.
                    assets = (List) composite.m(descriptor2, 0, (a_2) lazySerializers[0].getValue(), assets);
                    // Each bit is 1 shifted by the index. Indices 0 to 5 give 1, 2, 4, 8, 16 and
                    // 32, which sum to the 63 that the constructor requires.
                    bits |= 1;
                    break;
                case 1:
                    body = composite.l(descriptor2, 1);
                    bits |= 2;
                    break;
                case 2:
                    createdAt = composite.l(descriptor2, 2);
                    bits |= 4;
                    break;
                case 3:
                    releasePageUrl = composite.l(descriptor2, 3);
                    bits |= 8;
                    break;
                case 4:
                    releaseName = composite.l(descriptor2, 4);
                    bits |= 16;
                    break;
                case 5:
                    tagName = composite.l(descriptor2, 5);
                    bits |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 throw k_2 carrying the index, so unknown positions
                    // stop decoding instead of being skipped.
                    throw new k_2(index);
            }
        }
        composite.a(descriptor2);
        // A repeated string index only sets its bit again, so the last value read for that field
        // is the one kept.
        return new GitHubReleaseDTOItem(bits, assets, body, createdAt, releasePageUrl, releaseName, tagName);
    }

    @Override
    public final a_2[] c() {
        m5.g_2[] lazySerializers = GitHubReleaseDTOItem.lazySerializers;
        // Array in element index order. Slot 0 is the list serializer obtained through getValue on
        // the lazy holder; slots 1 to 5 share r0_2.a, the same object Asset uses for its string
        // field.
        Object[] serializers = new a_2[6];
        serializers[0] = lazySerializers[0].getValue();
        r0_2 stringSerializer = r0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return (a_2[]) serializers;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
