package app.export2;

import android.content.Context;

import image.RequestDefaults;

import kotlin.Lazy;

/** Stand-in (stubs/): an invented name for an image loader's options (context, defaults, lazy caches, components), held only; inert. */
public final class SnapshotOptions {
    public final Context context;
    public final RequestDefaults defaults;
    public final Lazy<?> memoryCacheLazy;
    public final Lazy<?> diskCacheLazy;
    public final ComponentSet components;

    public SnapshotOptions(Context context, RequestDefaults defaults, Lazy<?> memoryCacheLazy, Lazy<?> diskCacheLazy, ComponentSet components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.components = components;
    }
}
