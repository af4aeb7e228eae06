/*
 * Pairs a page with the list it fills. done starts incomplete and is completed once onEachLink has
 * copied the page, so anything awaiting it resumes only after the copy.
 */
package app.license.ui;

import app.providers.LinkEntity;
import java.util.List;

/**
 * A page of links read by ServicesAggregator.queryLinks and the list it goes into: onEachLink
 * (app.links) hands each link on into it, then done is complete (awaitCompletion, app.util).
 */
public final class LinkResult {
    public final List<LinkEntity> links;
    public final List<LinkEntity> into;
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public LinkResult(List<LinkEntity> links, List<LinkEntity> into) {
        this.links = links;
        this.into = into;
    }
}
