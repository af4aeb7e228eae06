package u3;

import dto.github.AssetSerializer;

/**
 * The app's value lambdas that R8 merged into one class, built as new ValueProvider(kind).
 * Kind 27 is the serializer of GitHubReleaseDTOItem.assets (a list of Asset).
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
            default:
                throw new IllegalStateException("ValueProvider kind " + this.kind);
        }
    }
}
