/*
 * Hands out the shared GitHubReleaseSerializer instance through GitHubReleaseDTOItem.Companion.
 */
package dto.github;

import o6.a_2;

public final class ReleaseSerializerProvider {
    public final a_2 serializer() {
        return GitHubReleaseSerializer.instance;
    }
}
