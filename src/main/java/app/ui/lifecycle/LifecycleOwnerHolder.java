/*
 * Resolves, once at class load, the composition local that supplies a LifecycleOwner. It loads a
 * Compose UI class through the class loader of LifecycleOwner, finds a getter by name, and uses
 * the getter's value when the getter is not marked Deprecated and returns a LocalValue. Any
 * failure, a deprecated getter, or a value of another type falls back to a DefaultLocal built from
 * an IndexedProvider.
 */
package app.ui.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import app.providers.IndexedProvider;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.Deprecated;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.DefaultLocal;
import runtime.LocalValue;

public abstract class LifecycleOwnerHolder {
    public static final LocalValue lifecycleOwnerLocal;

    static {
        LocalValue localValue;

        Object extractLocalFromCompositionLocals;
        String str = "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt";
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class<?> loadClass = classLoader.loadClass(str);

            Method method = loadClass.getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            boolean marked = false;
            int i = 0;
            // The loop stops at the first Deprecated annotation; an empty array leaves marked
            // false.
            while (true) {
                if (i >= annotations.length) {
                    break;
                }
                Annotation annotation = annotations[i];
                if (annotation instanceof Deprecated) {
                    marked = true;
                    break;
                }
                i++;
            }
            localValue = null;
            // Only a getter without the marker annotation is used
            if (!marked) {
                Object invoke = method.invoke(null, (Object[]) null);
                if (invoke instanceof LocalValue) {
                    localValue = (LocalValue) invoke;
                }
            }
            extractLocalFromCompositionLocals = localValue;
        } catch (Throwable th) {
            extractLocalFromCompositionLocals = ResultKt.createFailure(th);
        }

        // A failure and a null both become null here, so both cases take the fallback below.
        localValue = (LocalValue) (!(extractLocalFromCompositionLocals instanceof Result.Failure) ? extractLocalFromCompositionLocals : null);
        if (localValue == null) {
            IndexedProvider indexedProvider = new IndexedProvider(21);
            localValue = new DefaultLocal(indexedProvider);
        }
        lifecycleOwnerLocal = localValue;
    }
}
