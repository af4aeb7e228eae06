/*
 * Holds one GitHub release: its asset list, body text, creation time, page URL, name and tag.
 * GitHubReleaseSerializer decodes through the bit-mask constructor, which rejects any mask that
 * lacks one of six bits. The second constructor is for direct creation; it passes every argument
 * except releaseName to Intrinsics.e along with its name. equals, hashCode and toString cover all
 * six fields.
 */
package dto.github;

import B5.Intrinsics;
import B5.k_2;

import java.util.List;

import m5.LazyKt;
import m5.LazyThreadSafetyMode;

import o6.g_2;

import s6.c0_2;

import u3.ValueProvider;

@g_2
public final class GitHubReleaseDTOItem {
    public static final ReleaseSerializerProvider Companion = new ReleaseSerializerProvider();
    /**
     * Serializers indexed by field, with only slot 0 filled. The asset list serializer is wrapped
     * by LazyKt.c in PUBLICATION mode around ValueProvider(27); the null slots stand for the five
     * string fields.
     */
    public static final m5.g_2[] lazySerializers = {LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(27)), null, null, null, null, null};
    public final List assets;
    public final String body;
    public final String createdAt;
    public final String releasePageUrl;
    public final String releaseName;
    public final String tagName;

    public GitHubReleaseDTOItem(int i, List assets, String body, String createdAt, String releasePageUrl, String releaseName, String tagName) {
        // All six fields are required.
        if (63 != (i & 63)) {
            // For example, a mask of 31 lacks bit 32, the tag name, so 31 & 63 is 31, not 63, and
            // construction ends in an exception.
            c0_2.k(i, 63, GitHubReleaseSerializer.instance.d());
            throw null;
        }
        this.assets = assets;
        this.body = body;
        this.createdAt = createdAt;
        this.releasePageUrl = releasePageUrl;
        this.releaseName = releaseName;
        this.tagName = tagName;
    }

    /**
     * Argument order differs from field order here, with assets last, so callers must not mirror
     * the mask constructor's order.
     */
    public GitHubReleaseDTOItem(String body, String createdAt, String releasePageUrl, String releaseName, String tagName, List assets) {
        Intrinsics.e(assets, "assets");
        Intrinsics.e(body, "body");
        Intrinsics.e(createdAt, "createdAt");
        Intrinsics.e(releasePageUrl, "releasePageURL");
        Intrinsics.e(tagName, "tagName");
        this.assets = assets;
        this.body = body;
        this.createdAt = createdAt;
        this.releasePageUrl = releasePageUrl;
        this.releaseName = releaseName;
        this.tagName = tagName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubReleaseDTOItem)) {
            return false;
        }
        GitHubReleaseDTOItem gitHubReleaseDTOItem = (GitHubReleaseDTOItem) other;
        if (!Intrinsics.a(this.assets, gitHubReleaseDTOItem.assets)) {
            return false;
        }
        if (!Intrinsics.a(this.body, gitHubReleaseDTOItem.body)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, gitHubReleaseDTOItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.releasePageUrl, gitHubReleaseDTOItem.releasePageUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.releaseName, gitHubReleaseDTOItem.releaseName)) {
            return false;
        }
        if (!Intrinsics.a(this.tagName, gitHubReleaseDTOItem.tagName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the assets hash times 31, folds body, createdAt, releasePageUrl and
        // releaseName through k_2.e with 31 at each step, then adds the tagName hash.
        return this.tagName.hashCode() + k_2.e(k_2.e(k_2.e(k_2.e(this.assets.hashCode() * 31, 31, this.body), 31, this.createdAt), 31, this.releasePageUrl), 31, this.releaseName);
    }

    @Override
    public final String toString() {
        // The page URL is labelled releasePageURL, the same name the second constructor passes to
        // Intrinsics.e, rather than the field name.
        StringBuilder sb = new StringBuilder("GitHubReleaseDTOItem(assets=");
        sb.append(this.assets);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", releasePageURL=");
        sb.append(this.releasePageUrl);
        sb.append(", releaseName=");
        sb.append(this.releaseName);
        sb.append(", tagName=");
        return k_2.r(sb, this.tagName, ")");
    }
}
