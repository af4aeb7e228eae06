/*
 * Registers itself with the AppServices registry under the androidx.savedstate.Restarter key. When
 * asked to save state, it writes the collected classes into a new Bundle as a list under
 * classes_to_restore.
 */
package app.savedstate;

import B5.m_2;

import app.services.AppServices;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import app.pairs.ReadQueryAdapter;

import app.units.ClassUtils;

import app.collectionkit.CollectionHelpers;

import app.bundles.ResponseStatusKt;

public final class ClassListProvider implements BundleProvider {
    /**
     * Because this is a LinkedHashSet, a repeated entry is kept once and the saved list follows
     * first-insertion order.
     */
    public final LinkedHashSet classes;

    public ClassListProvider(AppServices registry) {
        m_2.e(registry, "registry");
        // classes is assigned before registerProvider receives this, so it is already non-null if
        // the registry calls saveState during registration.
        classes = new LinkedHashSet();
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle;
        ReadQueryAdapter[] bundleEntries;
        bundleEntries = new ReadQueryAdapter[0];
        bundle = ClassUtils.createBundle(Arrays.copyOf(
          bundleEntries,
          bundleEntries.length
        ));
        LinkedHashSet tmp = classes;
        List list = CollectionHelpers.toList(tmp);
        ResponseStatusKt.putList(bundle, "classes_to_restore", list);
        return bundle;
    }
}
