/*
 * On resume, z rethrows a failed result through throwOnFailure and otherwise returns the result
 * object unchanged; no state is kept between suspensions.
 */
package app.sync;

/**
 * The state, between suspensions, of the app.sync suspend function that reads a tag's remote id
 * through FolderDao.deleteFolderById; resumed, it hands the result on to its completion.
 */
public class SyncContinuation extends s5.c_2 {

    public SyncContinuation(q5.c_2 completion) {
        super(completion);
    }

    @Override
    public Object z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
