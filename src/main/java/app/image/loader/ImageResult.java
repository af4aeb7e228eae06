/*
 * Immutable value holding a decoded image, whether it was sampled, its data source and an optional
 * disk cache key. equals and hashCode both cover all four fields, so results with the same image
 * and metadata behave as equal keys.
 */
package app.image.loader;

import data.DataSource;
import image.Image;
import kotlin.jvm.internal.Intrinsics;
import runtime.ApiUtils;

public final class ImageResult {
    public final Image image;
    public final String diskCacheKey;
    public final DataSource dataSource;
    public final boolean isSampled;

    public ImageResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResult)) {
            return false;
        }
        ImageResult imageResult = (ImageResult) obj;
        // dataSource is compared with != rather than equals, so two results match only when they
        // hold the same DataSource instance.
        if (!Intrinsics.areEqual(this.image, imageResult.image) || this.isSampled != imageResult.isSampled || this.dataSource != imageResult.dataSource) {
            return false;
        }
        return Intrinsics.areEqual(this.diskCacheKey, imageResult.diskCacheKey);
    }

    public final int hashCode() {
        int hashCode = ApiUtils.hashWithBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        int i = (this.dataSource.hashCode() + hashCode) * 31;
        // A null diskCacheKey contributes 0 to the hash, which agrees with equals treating two
        // null keys as equal.
        String diskCacheKey = this.diskCacheKey;
        return i + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
    }

    public final String toString() {
        // The printed prefix is ExecuteResult, so log output shows that name rather than
        // ImageResult.
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return ApiUtils.appendClosing(sb, this.diskCacheKey, ')');
    }
}
