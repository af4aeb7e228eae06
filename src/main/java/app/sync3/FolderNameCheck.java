/*
 * A suspend lambda that checks a DataResult holding a Boolean for the captured folder. True throws
 * FolderConflictException. With name "Work" the message reads: Folder named "Work" already exists.
 * False returns Unit.
 */
package app.sync3;

import base.ResultKt;
import base.Unit;

import common.DataResult;

import continuation.Continuation;

import data.FolderConflictException;
import app.entities.FolderEntity;

import functions.Function2;

import suspend.SuspendLambda;

import util.ApiUtils;

public final class FolderNameCheck extends SuspendLambda implements Function2 {
    public Object L$0;
    public final FolderEntity $folder;

    public FolderNameCheck(FolderEntity folderentity, Continuation continuation) {
        super(2, continuation);
        $folder = folderentity;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // invoke returns Unit whether or not invokeSuspend finished; a conflict still escapes as
        // an exception.
        FolderNameCheck folderNameCheck = (FolderNameCheck) create((DataResult) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        folderNameCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FolderNameCheck folderNameCheck = new FolderNameCheck($folder, continuation);
        // The DataResult argument reaches invokeSuspend through L$0.
        folderNameCheck.L$0 = obj;
        return folderNameCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            DataResult dataresult;

            dataresult = (DataResult) L$0;
            ResultKt.throwOnFailure(obj);
            // A null value fails on unboxing, and a value that is not a Boolean fails on the cast.
            if (((Boolean) dataresult.value).booleanValue()) {
                throw new FolderConflictException(ApiUtils.concat("Folder named \"", $folder.name, "\" already exists"), 0);
            } else {
                return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // The conflict exception passes through unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
