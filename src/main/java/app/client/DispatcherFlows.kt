/*
 * Four suspend function objects, one per panel route, each holding three A5.a_2 sources, a
 * RequestConfigurer and a typed request. Every collection wraps the sources with ValueProvider.of
 * and calls contentType.real() anew, then hands them with the collector to that route's sync
 * function, so nothing is kept between runs.
 */
package app.client

import app.provider.ValueProvider
import kotlinx.coroutines.flow.FlowCollector

/*
 * The flow bodies of Dispatcher's four panel calls: each runs this package's call for its route
 * with Dispatcher's providers (the context, the server's address, the token, in that order), the
 * body's Content-Type and the request, emitting the call's states.
 */

/** ADD_A_NEW_PANEL (addPanelSync). */
class DispatcherFirstFlow(
    private val first: A5.a_2,
    private val second: A5.a_2,
    private val third: A5.a_2,
    private val contentType: M4.RequestConfigurer,
    private val request: A3.DispatcherFirstRequest,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * first, second and third share one type and go in as context, address and token by position
     * alone; swapping two would send the wrong value in that slot, and nothing here checks it.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        addPanelSync(collector, ValueProvider.of(first), ValueProvider.of(second), ValueProvider.of(third), contentType.real(), request)
}

/** DELETE_A_PANEL (deletePanelSync). */
class DispatcherSecondFlow(
    private val first: A5.a_2,
    private val second: A5.a_2,
    private val third: A5.a_2,
    private val contentType: M4.RequestConfigurer,
    private val request: y3.FolderRequest,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The request type is y3.FolderRequest, not an A3 type like its neighbours', so a
     * DELETE_A_PANEL body must be built as that type.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        deletePanelSync(collector, ValueProvider.of(first), ValueProvider.of(second), ValueProvider.of(third), contentType.real(), request)
}

/** ADD_A_NEW_FOLDER_IN_A_PANEL (addFolderSync). */
class ListRepositoryJob(
    private val first: A5.a_2,
    private val second: A5.a_2,
    private val third: A5.a_2,
    private val contentType: M4.RequestConfigurer,
    private val request: A3.ListRepositoryRequest,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Its body is an A3.ListRepositoryRequest, which addFolderSync receives unchanged.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        addFolderSync(collector, ValueProvider.of(first), ValueProvider.of(second), ValueProvider.of(third), contentType.real(), request)
}

/** DELETE_A_FOLDER_FROM_A_PANEL (deleteFolderSync). */
class DispatcherFourthFlow(
    private val first: A5.a_2,
    private val second: A5.a_2,
    private val third: A5.a_2,
    private val contentType: M4.RequestConfigurer,
    private val request: A3.DispatcherFourthRequest,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Its request, an A3.DispatcherFourthRequest, goes to deleteFolderSync, the same function
     * DeleteFolderSync calls with a FolderDeleteDto body.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        deleteFolderSync(collector, ValueProvider.of(first), ValueProvider.of(second), ValueProvider.of(third), contentType.real(), request)
}
