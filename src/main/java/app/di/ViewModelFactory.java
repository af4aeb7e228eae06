package app.di;

import app.license.ui.HistoryViewModel;

/** The factory of the app's view models, each made with what it needs from the object graph. */
public final class ViewModelFactory extends T1.c_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    private ViewModelFactory() {
    }

    @Override
    public Object create(Class<?> modelClass) {
        if (modelClass == HistoryViewModel.class) {
            return new HistoryViewModel(AppGraph.getDatabase());
        }
        return super.create(modelClass);
    }
}
