/*
 * Observer that sets found to true once it is notified with the exact target object. The match is
 * by identity, not equals, and nothing resets the flag.
 */
package app.ui.internal;

import observe.ObservedScope;
import observe.Observer;
import target.Target;

public final class ObserverFlag implements Observer {
    public boolean found;
    public final Target target;

    public ObserverFlag(Target target) {
        this.target = target;
    }

    @Override // observe.Observer
    public final void onChanged(ObservedScope value, Object obj) {
        if (obj == this.target) {
            this.found = true;
        }
    }
}
