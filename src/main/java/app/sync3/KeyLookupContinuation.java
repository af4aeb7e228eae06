/*
 * Continuation object for DataStoreAccess.read, with a PreferenceKey slot in L$0. On resume it
 * records the result and calls read again, passing a null key and itself.
 */
package app.sync3;

import continuation.Continuation;

import preferences.PreferenceKey;

import suspend.ContinuationImpl;

public final class KeyLookupContinuation extends ContinuationImpl {
    public PreferenceKey L$0;

    public Object result;
    public int label;
    public final DataStoreAccess this$0;

    public KeyLookupContinuation(DataStoreAccess datastoreaccess, Continuation continuation) {
        super(continuation);
        this$0 = datastoreaccess;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        return this$0.read(null, this);
    }
}
