/*
 * Hands out the shared AssetSerializer instance through the static Asset.Companion field.
 */
package dto.github;

import o6.a_2;

public final class AssetSerializerProvider {
    public final a_2 serializer() {
        return AssetSerializer.instance;
    }
}
