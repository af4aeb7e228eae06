/*
 * Lets a background thread open a system picker, block until the picker's answer arrives, and then
 * write or read documents through the content resolver. pickLocation and pickFile both go through
 * await. await subscribes to an event flow before it posts the picker launch to the main looper.
 * It then polls a future in 200 ms slices until a matching value arrives, the ten-minute limit
 * passes, or cancelled turns true. save builds a timestamped name, creates the document under the
 * picked tree, writes it, then logs and calls onSaved. read drains a document into a UTF-8 string.
 * The picker methods must be called off the main thread: the launch is posted there while the
 * caller blocks.
 */
package app.backup;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.future.FutureKt;

/**
 * The data screen's file access (the repository's exportFiles): the directory picked for
 * EXPORT_LOCATION through MainActivity's directory launcher (its result comes back as
 * events.Storage's Launch), the file picked for an import through its document launcher (its
 * result in ActionDispatcherFactory.results), and the documents written into and read from them
 * through the documents provider.
 */
public class ExportFiles {
    /**
     * Upper bound on one await. After ten minutes without an answer the wait gives up and the
     * picker counts as skipped (null).
     */
    private static final long PICK_TIMEOUT_MINUTES = 10;
    /** Whether the job waiting for a picker was cancelled (the status card's cancel): the wait ends then. */
    public java.util.function.BooleanSupplier cancelled = () -> false;

    /** Asks for a directory; its tree URI as a string, or null when none was picked. */
    public String pickLocation() {
        // The launchers come from the current startup view model. Without that model or its
        // directory launcher nothing can be launched, so null is returned at once, just as if
        // nothing was picked.
        startup.StartupViewModel model = startup.StartupViewModel.current;
        if (model == null || model.directoryLauncher == null) {
            return null;
        }
        // first skips every storage event that is not a Launch. A Launch carrying a null uri still
        // ends the wait, and then yields null.
        Object result = await(events.Storage.eventFlow.asFlow(), value -> value instanceof events.Launch,
                () -> model.directoryLauncher.launch(null));
        Uri uri = result == null ? null : ((events.Launch) result).uri;
        return uri == null ? null : uri.toString();
    }

    /** Asks for a file of the MIME type; its URI, or null when none was picked. */
    public Uri pickFile(String mimeType) {
        startup.StartupViewModel model = startup.StartupViewModel.current;
        if (model == null || model.documentLauncher == null) {
            return null;
        }
        // Import results share one flow of pairs. Only a pair whose first element equals 9 is
        // taken as this picker's answer. Its second element is cast to Uri, so a null second
        // element yields null.
        Object result = await(launch.ActionDispatcherFactory.results, value -> value instanceof kotlin.Pair && Integer.valueOf(9).equals(((kotlin.Pair<?, ?>) value).getFirst()),
                () -> model.documentLauncher.launch(new String[]{mimeType}));
        return result == null ? null : (Uri) ((kotlin.Pair<?, ?>) result).getSecond();
    }

    /** Starts listening to the flow, starts the picker on the main thread, and waits for the first matching value. */
    private Object await(kotlinx.coroutines.flow.Flow<?> flow, java.util.function.Predicate<Object> match, Runnable start) {
        // UNDISPATCHED runs the coroutine on this thread up to its first suspension. The collector
        // is therefore already subscribed when the launch is posted below, so a result emitted
        // quickly on a flow that does not replay is not missed.
        @SuppressWarnings("unchecked")
        Deferred<Object> first = (Deferred<Object>) BuildersKt.async(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                        (value, c) -> match.test(value), (kotlin.coroutines.Continuation<Object>) continuation));
        // Bridges the Deferred to a CompletableFuture, so this plain thread can wait on it with a
        // timeout.
        CompletableFuture<Object> future = FutureKt.asCompletableFuture(first);
        // The launchers are called on the main thread. post returns at once, and the picker opens
        // later while this thread waits.
        new Handler(Looper.getMainLooper()).post(start);
        // The deadline is taken from nanoTime, which is monotonic, so wall-clock changes do not
        // stretch or cut the wait. Ten minutes in 200 ms slices is at most about 3000 polls.
        long end = System.nanoTime() + TimeUnit.MINUTES.toNanos(PICK_TIMEOUT_MINUTES);
        try {
            // cancelled is checked between slices, so the status card's cancel ends the wait
            // within about 200 ms instead of after the full limit.
            while (System.nanoTime() < end && !cancelled.getAsBoolean()) {
                try {
                    // Returns as soon as the flow yields a match. A slice that times out only
                    // loops back to check the deadline and cancelled again.
                    return future.get(200, TimeUnit.MILLISECONDS);
                } catch (java.util.concurrent.TimeoutException waiting) {
                    // still open
                }
            }
        } catch (Exception e) {
            // no answer
        }
        // Reached on the deadline, on cancel, or when the future fails. Cancelling the Deferred
        // stops the collector listening, and null reads as "nothing picked".
        first.cancel(null);
        return null;
    }

    /** Where the written file's line goes (the repository's status card). */
    public java.util.function.Consumer<String> onLog = line -> { };

    /**
     * Writes an export (EXPORT: ObdezaExport-, BACKUP: ObdezaSnapshot-, then the time) of the format
     * into the directory at location, then calls onSaved (SaveExportFile).
     */
    public Uri save(String location, app.data.ExportFormat format, app.backup.ExportMode mode, String text, kotlin.jvm.functions.Function0<?> onSaved) throws Exception {
        // Locale.ROOT keeps the digits of the stamp ASCII whatever the device locale is. The name
        // is the mode's prefix, a 24-hour stamp down to seconds, a dot, then the format's
        // extension.
        String name = (mode == app.backup.ExportMode.EXPORT ? "ObdezaExport-" : "ObdezaSnapshot-")
                + new java.text.SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", java.util.Locale.ROOT).format(new java.util.Date()) + "." + format.extension;
        // The log line and onSaved run only after the document was written. Any exception from the
        // write skips both and propagates to the caller.
        Uri document = save(location, name, format.mimeType, text);
        onLog.accept("Exported the data to " + name);
        onSaved.invoke();
        return document;
    }

    /** Writes the text as a new document named fileName in the picked directory; the new document's URI. */
    public Uri save(String location, String fileName, String mimeType, String text) throws Exception {
        // An empty or null location means no directory is stored. The message asks the user to
        // pick one before exporting.
        if (location == null || location.isEmpty()) {
            throw new IllegalStateException("Looks like you skipped picking an export location.");
        }
        ContentResolver resolver = app.di.AppGraph.getContext().getContentResolver();
        Uri tree = Uri.parse(location);
        // A picked tree URI names the granted directory, but createDocument needs a document URI.
        // The tree's root document ID is therefore turned into a document URI within the same
        // tree.
        Uri parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        // A null result from the provider becomes an exception naming the file, so callers never
        // get a null URI back.
        Uri document = DocumentsContract.createDocument(resolver, parent, mimeType, fileName);
        if (document == null) {
            throw new IllegalStateException("Couldn't create " + fileName);
        }
        // The "wt" mode writes with truncation, so the document ends up holding exactly the UTF-8
        // bytes of the text. The stream is closed even when the write fails.
        try (OutputStream out = resolver.openOutputStream(document, "wt")) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return document;
    }

    /** The text of a picked document. */
    public String read(Uri uri) throws Exception {
        ContentResolver resolver = app.di.AppGraph.getContext().getContentResolver();
        try (InputStream in = resolver.openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream. With a non-empty buffer it never returns
            // 0, so the loop stops only at the end.
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            // Decodes as UTF-8, matching the encoding save writes with. An empty document yields
            // an empty string.
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
