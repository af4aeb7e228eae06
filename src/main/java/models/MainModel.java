package models;

/** The view model that DependencyFactory's factory (kind 15) registers, made by IndexedInitializer 18; the tree shows no member of it. */
public final class MainModel extends androidx.lifecycle.ViewModel {
}
