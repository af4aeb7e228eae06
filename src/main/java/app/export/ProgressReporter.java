/*
 * Only carries the collector that exporters write progress lines to; the creator decides where
 * they go, as exportAll does by wrapping repository.log.
 */
package app.export;

/** Where the HTML exporters' progress lines go (exportSavedLinks, exportImportantLinks, exportRegularFolders): the export flow's collector. */
public final class ProgressReporter {
    public final kotlinx.coroutines.flow.FlowCollector<DataResult<String>> sink;

    public ProgressReporter(kotlinx.coroutines.flow.FlowCollector<DataResult<String>> sink) {
        this.sink = sink;
    }
}
