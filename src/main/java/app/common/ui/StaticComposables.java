/*
 * Composes the search field's placeholder text for kind 10 and rejects every other kind.
 */
package app.common.ui;

import app.startup.AppString;
import app.startup.Translations;

/**
 * The search screen's composable lambdas that capture nothing: kind 10 is the search field's
 * placeholder (the other kinds HistoryComposables holds are not shown on the screen yet).
 */
public final class StaticComposables implements A5.f_2 {
    public final int kind;

    public StaticComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        c0.J_2 composer = (c0.J_2) composerObject;
        int changed = (Integer) changedObject;
        // The kind is checked before the composer is touched, so another kind throws without
        // composing anything.
        if (kind != 10) {
            throw new IllegalStateException("StaticComposables kind " + kind + " has no content");
        }
        // The text is composed only when composer.S returns true; otherwise V is called. For
        // changed 2, S gets 0 and false; for changed 1, it gets 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The text comes from the AppString constant's name, looked up through Translations.
            X.i5_2.d(Translations.text(AppString.SearchTitlesToFindLinksAndFolders.name()), q0.m_2.b, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
