package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter (stubs/): the tree's short name for HasDefaultViewModelProviderFactory: a is
 * defaultViewModelCreationExtras.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    T1.b_2 a();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
