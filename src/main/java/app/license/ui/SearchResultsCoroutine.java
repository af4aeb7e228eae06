package app.license.ui;

/** Reads the search results of a query (the search bar's effect keyed on the query). */
public final class SearchResultsCoroutine extends s5.i_2 implements A5.f_2 {
    public int label;
    public final HistoryViewModel viewModel;
    public final String query;

    public SearchResultsCoroutine(HistoryViewModel viewModel, String query, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((SearchResultsCoroutine) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new SearchResultsCoroutine(viewModel, query, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        // label 1: resumed after the call suspended.
        if (label == 0) {
            label = 1;
            if (viewModel.retrieveSearchResults(query, this) == r5.a_2.COROUTINE_SUSPENDED) {
                return r5.a_2.COROUTINE_SUSPENDED;
            }
        }
        return m5.z_2.a;
    }
}
