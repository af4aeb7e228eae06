/*
 * store builds the link entity and build parameters from the trimmed input and the current
 * settings, and returns the pipeline's flow. saveLink collects that flow in the view model's scope
 * and turns its results into the two callbacks; Loading, or any result that is neither Success nor
 * Failure, calls neither.
 */
package startup;

import app.data.BuildParams;
import app.data.DataResult;
import app.data.Success;
import app.providers.LinkEntity;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import model.LinkType;

/**
 * The share activity's view model (DispatchLambda's case 13 makes it with factories.ContextFactory):
 * it keeps the context it works in and saves the shared link into Saved links (folder id -2, the
 * tree's saved-links id, as app.files.ui.SaveLinkAction maps it to LinkType.SAVED_LINK) through
 * the links' save pipeline (app.sync3.LinkStore: the page's title and image fetched unless
 * FORCE_SAVE_LINKS is on, stored, queued for the server).
 */
public final class ShareViewModel extends androidx.lifecycle.ViewModel {
    /** The folder id of Saved links. */
    public static final long SAVED_LINKS_ID = -2L;

    public final android.content.Context context;

    public ShareViewModel(android.content.Context context) {
        this.context = context;
    }

    /**
     * The save of a shared link (trimmed address and note) into Saved links, with the add-link
     * save's app-wide defaults: a flow of Loading, then Success or Failure(message).
     */
    public static Flow<DataResult<Unit>> store(String url, String note) {
        // The address and note are trimmed here, so callers may pass raw text; linkPreference is
        // read at this moment.
        LinkEntity link = new LinkEntity(LinkType.SAVED_LINK, 0L, null, "", url.trim(), null, "", note.trim(),
                SAVED_LINKS_ID, (String) AppSettings.linkPreference.getValue(), null, 0L, 2 | 4 | 32 | 1024 | 2048);
        // Both settings are read when store is called, so a toggle changed during a save does not
        // affect it.
        BuildParams params = new BuildParams((Boolean) AppSettings.defaultFirstOption.getValue(), (Boolean) AppSettings.forceSaveLinks.getValue());
        // A new LinkStore and LinkServices are made for every save, so nothing carries over
        // between calls.
        return new app.sync3.LinkStore(new app.sync3.LinkServices()).storeLinks(link, null, params, false);
    }

    /**
     * Saves the link (store) in this view model's scope, then calls onSaved, or onFailed with the
     * failure's text, on the main thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void saveLink(String url, String note, A5.a_2 onSaved, A5.d_2 onFailed) {
        Flow<DataResult<Unit>> save = store(url, note);
        FlowCollector collector = (result, continuation) -> {
            if (result instanceof Success) {
                // The collector runs in viewModelScope, whose dispatcher is the main one; that is
                // what lets onSaved finish the activity and onFailed show a toast.
                onSaved.a();
            } else if (result instanceof DataResult.Failure) {
                onFailed.t(((DataResult.Failure) result).message);
            }
            return Unit.INSTANCE;
        };
        // Once the view model is cleared its scope is cancelled and collection stops, so neither
        // callback runs after that.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> save.collect(collector, (Continuation) continuation));
    }
}
