package n3;

/**
 * The auto-save block on the service's view model: it stores the shared URL as a saved link
 * (folder -1, stamped now) and hands the outcome's text to onResult.
 */
public final class p_2 extends s5.i_2 implements A5.f_2 {
    public final q_2 viewModel;
    public final A5.d_2 onResult;
    public Object scope;
    public int label;

    public p_2(q_2 viewModel, A5.d_2 onResult, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((p_2) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        p_2 block = new p_2(this.viewModel, this.onResult, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object z(Object result) {
        try {
            switch (this.label) {
                case 0:
                    m5.a_2.f(result);
                    this.label = 1;
                    Object done = app.export2.LinkDaoQueriesKt.insertLink(app.di.AppGraph.getDatabase().getLinkDao(),
                            new app.providers.LinkEntity(model.LinkType.SAVED_LINK, 0L, null, "", this.viewModel.sharedUrl, null, "",
                                    "", -1L, null, null, 0L, 2 | 4 | 32 | 1024 | 2048), this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    break;
                case 1:
                    m5.a_2.f(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (RuntimeException failure) {
            // The failure's text is the toast, as the service's message callback shows it.
            com.sakethh.obdeza.service.AutoSaveLinkService.statusCode = -1;
            this.onResult.t(String.valueOf(failure.getMessage()));
            return m5.z_2.a;
        }
        com.sakethh.obdeza.service.AutoSaveLinkService.statusCode = 1;
        this.onResult.t(app.startup.Translations.text("AutoSavedTheLinkSuccessfully"));
        return m5.z_2.a;
    }
}
