/*
 * Scoped holder with an owner reference, a replaceable delegate state, and a visibility state that
 * starts as false.
 */
package app.ui.internal;

import runtime.ComposerUtils;
import runtime.MutableLiveValue;

public final class OwnerState implements Scoped {
    public OwnerRef owner;
    public MutableLiveValue delegate;
    public final MutableLiveValue visibleState = ComposerUtils.stateOf(Boolean.FALSE);
}
