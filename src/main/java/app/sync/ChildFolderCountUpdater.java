/*
 * Two-argument step that sends an integer page index to ArchiveViewModel.onChildFolderCountChange
 * as a Long. r converts the value to int and lets v build a fresh instance holding it in
 * pageIndex. It then runs z on that instance at once; z passes its result to m5.a_2.f before
 * sending.
 */
package app.sync;

public final class ChildFolderCountUpdater extends s5.i_2 implements A5.f_2 {
    public int pageIndex;

    public final ArchiveViewModel owner;

    public ChildFolderCountUpdater(ArchiveViewModel owner, q5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        q5.c_2 continuation = (q5.c_2) completion;
        ChildFolderCountUpdater updater = (ChildFolderCountUpdater) v(intValue, continuation);
        m5.z_2 unit = m5.z_2.a;
        updater.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        ChildFolderCountUpdater updater = new ChildFolderCountUpdater(this.owner, completion);
        // Any Number is accepted: a Long 5 becomes pageIndex 5 and is later sent as Long 5.
        updater.pageIndex = ((Number) value).intValue();
        return updater;
    }

    @Override
    public final Object z(Object result) {
        int index = this.pageIndex;
        m5.a_2.f(result);
        this.owner.onChildFolderCountChange.t(new Long(index));
        return m5.z_2.a;
    }
}
