/*
 * Exposes the release serializer's shared instance under a second name; the private constructor
 * keeps the class from being instantiated.
 */
package entities;

/** The name entities.ItemSerializer (DependencyFactory kind 17, a list of them) for GitHubReleaseDTOItem's serializer: the release list's items. */
public final class ItemSerializer {
    public static final dto.github.GitHubReleaseSerializer instance = dto.github.GitHubReleaseSerializer.instance;

    private ItemSerializer() {
    }
}
