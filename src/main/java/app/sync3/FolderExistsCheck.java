/*
 * A suspend lambda that takes a DataResult holding an existing FolderEntity and always throws
 * FolderConflictException. The message names the captured folder and the existing one. For
 * example, folder "Work" with a value named "Projects" gives: A folder named "Work" already exists
 * in Projects. It returns nothing.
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

public final class FolderExistsCheck extends SuspendLambda implements Function2 {
    public Object L$0;
    public final FolderEntity $folder;

    public FolderExistsCheck(FolderEntity folderentity, Continuation continuation) {
        super(2, continuation);
        $folder = folderentity;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((FolderExistsCheck) create((DataResult) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        // invokeSuspend always throws, so this is never reached.
        throw null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FolderExistsCheck folderExistsCheck = new FolderExistsCheck($folder, continuation);
        // The DataResult argument travels to invokeSuspend through L$0.
        folderExistsCheck.L$0 = obj;
        return folderExistsCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            DataResult dataresult;
            StringBuilder stringBuilder;

            dataresult = (DataResult) L$0;
            ResultKt.throwOnFailure(obj);
            stringBuilder = new StringBuilder();
            stringBuilder.append("A folder named \"");
            stringBuilder.append($folder.name);
            stringBuilder.append("\" already exists in ");
            // A null value or one that is not a FolderEntity throws here instead of the conflict
            // exception.
            stringBuilder.append(((FolderEntity) dataresult.value).name);
            stringBuilder.append(".");
            throw new FolderConflictException(stringBuilder.toString(), 0);
        } catch (Throwable throwable) {
            // The conflict exception and any earlier failure pass through this catch unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
