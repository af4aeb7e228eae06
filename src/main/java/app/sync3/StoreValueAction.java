/*
 * A suspend lambda applied to a MutablePreferences that sets the captured key to the captured
 * value and returns Unit. create places the preferences object in L$0 for invokeSuspend to use.
 * invoke always returns Unit after running it.
 */
package app.sync3;

import base.ResultKt;
import base.Unit;

import continuation.Continuation;

import functions.Function2;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import runtime.Intrinsics;

import suspend.SuspendLambda;

public final class StoreValueAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final PreferenceKey $key;
    public final Object $value;

    public StoreValueAction(PreferenceKey preferencekey, Object obj, Continuation continuation) {
        super(2, continuation);
        $key = preferencekey;
        $value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        StoreValueAction storevalueaction = (StoreValueAction) create((MutablePreferences) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        storevalueaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreValueAction storevalueaction = new StoreValueAction($key, $value, continuation);
        // The MutablePreferences argument reaches invokeSuspend only through this field.
        storevalueaction.L$0 = obj;
        return storevalueaction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablepreferences;
        mutablepreferences = (MutablePreferences) L$0;

        ResultKt.throwOnFailure(obj);
        // A null key fails here, before the preferences are changed.
        Intrinsics.checkNotNullParameter($key, "key");
        mutablepreferences.set($key, $value);

        return Unit.INSTANCE;
    }
}
