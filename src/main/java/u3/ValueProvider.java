/*
 * a() builds a new object on each call, chosen by kind, and any unknown kind throws
 * IllegalStateException naming the kind.
 */
package u3;

import dto.github.AssetSerializer;

/**
 * The app's value lambdas that R8 merged into one class, built as new ValueProvider(kind).
 * Kind 27 is the serializer of GitHubReleaseDTOItem.assets (a list of Asset); kinds 28 and 29 are
 * the drawables resources.DrawableResources.linkTypeIcon and settingsIcon (the tree names neither
 * their keys nor their files, so the key is the field's name, and settingsIcon's, the about screen's
 * chat link, is "chat"; there are no items).
 */
public final class ValueProvider implements A5.a_2 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
                return new s6.d_2(AssetSerializer.instance, 0);
            case 28:
                // The two drawable kinds differ only in their key, "drawable:" plus a name, so
                // kind 29 gives "drawable:chat". Both pass an empty set as the second argument.
                return new M6.f_2("drawable:linkTypeIcon", java.util.Collections.emptySet());
            case 29:
                return new M6.f_2("drawable:chat", java.util.Collections.emptySet());
            default:
                throw new IllegalStateException("ValueProvider kind " + this.kind);
        }
    }
}
