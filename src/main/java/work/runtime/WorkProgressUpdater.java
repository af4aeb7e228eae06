/*
 * Has no state or methods; loading the class only computes a prefixed log tag.
 */
package work.runtime;

import workcore.Logger2;

public final class WorkProgressUpdater {
    static {
        Logger2.tagWithPrefix("WorkProgressUpdater");
    }
}
