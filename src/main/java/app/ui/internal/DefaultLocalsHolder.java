/*
 * Creates one DefaultLocal at class load, built from the shared Policy instance.
 */
package app.ui.internal;

import runtime.DefaultLocal;

public abstract class DefaultLocalsHolder {
    public static final DefaultLocal defaultLocal;

    static {
        Policy policy = Policy.instance;
        defaultLocal = new DefaultLocal(policy);
    }
}
