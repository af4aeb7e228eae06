/*
 * A one-step suspend body. copy makes a fresh block with the same controller for a new completion,
 * and step calls next on the controller once and returns.
 */
package components;

/**
 * The suspend block that moves a pager to its next page.
 */
public final class PageSwitchBlock extends app.tasks.OneStepBlock {
    public final paging.PagingController pagingController;

    public PageSwitchBlock(paging.PagingController pagingController, q5.c_2 completion) {
        super(completion);
        this.pagingController = pagingController;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        return new PageSwitchBlock(this.pagingController, completion);
    }

    @Override
    protected Object step() {
        this.pagingController.next();
        return m5.z_2.a;
    }
}
