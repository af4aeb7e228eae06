/*
 * Refreshes one link when invoked as a two-argument function: invoke switches to Dispatchers.IO
 * with withContext and calls app.menu.ItemActions.refreshLink there with the stored link and
 * linkType.
 */
package app.sync;

import app.providers.LinkEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The launched refresh of one link (F.y_2 1), as the suspend lambda the launch takes: fetches the
 * link's page again and keeps its title, its image or both as linkType says (ItemActions.refreshLink),
 * off the main thread.
 */
public final class LoadAndCollect implements Function2<Object, Object, Object> {
    public final CollectionViewModel viewModel;
    public final LinkEntity link;
    public final types.LinkType linkType;

    public LoadAndCollect(CollectionViewModel viewModel, LinkEntity link, types.LinkType linkType, Continuation completion) {
        this.viewModel = viewModel;
        this.link = link;
        this.linkType = linkType;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The continuation passed to invoke is the one withContext resumes, so invoke returns
        // either the block's result or the suspension marker.
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> {
            // An exception from refreshLink propagates out of withContext to the launching
            // coroutine.
            app.menu.ItemActions.refreshLink(link, linkType);
            return Unit.INSTANCE;
        }, (Continuation) completion);
    }
}
