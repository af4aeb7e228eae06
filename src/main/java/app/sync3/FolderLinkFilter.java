/*
 * A suspend lambda run with a coroutine scope that copies into a new ArrayList the captured
 * LinkEntity items whose kind is FOLDER_LINK, in input order. The source list is left as it was,
 * and no match gives an empty list.
 */
package app.sync3;

import base.ResultKt;
import base.Unit;

import model.LinkType;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.providers.LinkEntity;

import suspend.SuspendLambda;

public final class FolderLinkFilter extends SuspendLambda implements Function2 {
    public final List $links;

    public FolderLinkFilter(List list, Continuation continuation) {
        super(2, continuation);
        $links = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // create makes a fresh instance for each call, which then finishes without suspending.
        return ((FolderLinkFilter) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FolderLinkFilter($links, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;

        ResultKt.throwOnFailure(obj);
        list = $links;
        Collection collection = new ArrayList();
        for (Iterator iterator1 = list.iterator(); iterator1.hasNext();) {
            Object obj1 = iterator1.next();
            // Throws on a null element or one that is not a LinkEntity.
            if (((LinkEntity) obj1).kind == LinkType.FOLDER_LINK) {
                collection.add(obj1);
            }
        }

        return collection;
    }
}
