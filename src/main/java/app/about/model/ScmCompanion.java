package app.about.model;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared ScmSerializer instance for Scm.
 */
public final class ScmCompanion {
    public final KSerializer serializer() {
        return ScmSerializer.INSTANCE;
    }
}
