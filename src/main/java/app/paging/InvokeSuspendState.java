/*
 * Holds the state of a suspended PagingCollector.a call: z stores the resumed result, sets the top
 * bit of labelBits and calls owner.a again with itself.
 */
package app.paging;

public final class InvokeSuspendState extends s5.c_2 {
    public Object result;
    public int labelBits;
    public final PagingCollector owner;

    public InvokeSuspendState(PagingCollector pagingCollector, q5.c_2 continuation) {
        super(continuation);
        this.owner = pagingCollector;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
