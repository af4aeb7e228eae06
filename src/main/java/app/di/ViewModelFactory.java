/*
 * One shared factory: create builds the view model asked for as HistoryViewModel from AppGraph's
 * database, and hands every other class to the superclass's create.
 */
package app.di;

import app.license.ui.HistoryViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The factory of the app's view models, each made with what it needs from the object graph. */
public final class ViewModelFactory extends T1.c_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    private ViewModelFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The check compares exact classes, so a subclass of HistoryViewModel falls through to
        // super.create.
        if (modelClass == HistoryViewModel.class) {
            return modelClass.cast(new app.license.ui.LicenseViewModel(AppGraph.getDatabase()));
        }
        return super.create(modelClass, extras);
    }
}
