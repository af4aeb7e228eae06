/*
 * Creates a process-wide set of Initializer classes listed in a Bundle, each only once and after
 * its dependencies. getInstance builds the single instance lazily with double-checked locking.
 * discoverComponents loads the matching bundle keys as classes and hands each to
 * initializeComponent. That method recurses into dependencies first and caches each create result
 * in initialized, while a shared in-progress set catches cycles.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.sakethh.obdeza.preview.R;

import errors.WrappedException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceUtils;

public final class AppInitializer {
    /**
     * Volatile, so a thread that sees a non-null instance outside the lock also sees its fields;
     * only the Context from the first creating call is used.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        Context context = this.appContext;
        String string = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose value equals the resource string are loaded; a name with no
                    // class ends in the wrapped ClassNotFoundException below, and a class that is
                    // not an Initializer is skipped.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // One in-progress set serves every top-level call, and cached classes return at
                // once, so a component that is both listed and a dependency is created once.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    Class cls2 = (Class) it.next();
                    initializeComponent(cls2, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new WrappedException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        boolean isEnabled = TraceUtils.isEnabled();
        try {
            if (isEnabled) {
                Trace.beginSection(TraceUtils.sectionName(cls.getSimpleName()));
            }
            // Cycle example: A depends on B, B on A; A and B enter the set, B asks for A, and A is
            // found here. This throw escapes the call, then B's and A's inner catch blocks each
            // wrap it in a WrappedException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.initialized;
            // containsKey rather than a null test, so a component whose create returned null still
            // counts as done.
            if (hashMap.containsKey(cls)) {
                return hashMap.get(cls);
            }
            hashSet.add(cls);
            try {
                Initializer createInstance = (Initializer) cls.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                List dependencies = createInstance.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class cls2 = (Class) it.next();
                        if (!hashMap.containsKey(cls2)) {
                            initializeComponent(cls2, hashSet);
                        }
                    }
                }
                // Runs only after every dependency is in initialized, so create can rely on them
                // existing.
                Object create = createInstance.create(this.appContext);
                hashSet.remove(cls);
                hashMap.put(cls, create);
                return create;
            } catch (Throwable th) {
                throw new WrappedException(th);
            }
        } finally {
            // The section is closed whether or not tracing was enabled.
            Trace.endSection();
        }
    }
}
