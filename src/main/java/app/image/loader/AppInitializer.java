/*
 * Resolves an image request in three stages. load checks an access-ordered memory map,
 * fetchAndDecode picks a fetcher and runs fetchData, and decode turns the resulting Source into an
 * ImageResult. get shares one instance per cache directory, so every caller shares its memory map
 * and disk directory. A result enters the memory map only after a successful decode; a fetch or
 * decode that throws leaves no memory entry for that key.
 */
package app.image.loader;

import data.DataSource;
import fetch.Fetcher;
import fetch.Source;
import image.Decoder;
import image.Key;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import request.Data;

/**
 * The image loader's engine (Coil's EngineInterceptor role): load takes a request's data to an
 * ImageResult, from the memory cache or by fetching (ImageFetcher: the disk cache
 * coil3_disk_cache, else the network) and decoding (BitmapDecoder). Its suspend calls run to the
 * end on the caller's (IO) thread; the continuation classes beside it keep a call's state.
 */
public final class AppInitializer {
    /** The disk cache's directory name under the app's cache directory. */
    public static final String DISK_CACHE = "coil3_disk_cache";
    /**
     * Read and replaced only inside the synchronized get, so concurrent callers never see two
     * instances for the same directory.
     */
    private static AppInitializer instance;

    public final File cacheDirectory;
    /** The memory cache: the last results by key, least recently used first. */
    private final Map<Key, ImageResult> memory = new LinkedHashMap<Key, ImageResult>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Key, ImageResult> eldest) {
            return size() > 64;
        }
    };

    public AppInitializer(File cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    /** The app's loader, its disk cache in the context's cache directory. */
    public static synchronized AppInitializer get(android.content.Context context) {
        File directory = new File(context.getCacheDir(), DISK_CACHE);
        // A caller whose context gives a different cache directory replaces the shared instance,
        // and the new instance starts with an empty memory map.
        if (instance == null || !instance.cacheDirectory.equals(directory)) {
            instance = new AppInitializer(directory);
        }
        return instance;
    }

    /** Loads data under key: the memory cache's result, else fetched and decoded (and kept). */
    public static Object load(AppInitializer owner, Data data, Key key, Fetcher fetcher, Object value, Source source, Decoder decoder,
            Continuation<? super ImageResult> continuation) {
        // With no key, the address becomes the key, so two requests for the same url share one
        // memory entry.
        Key memoryKey = key != null ? key : new Key(data.url);
        // Locking is needed because an access-ordered get reorders the map. The lock is released
        // before fetching, so a slow download blocks no other load; two loads of one key may both
        // fetch, and the later put wins.
        synchronized (owner.memory) {
            ImageResult cached = owner.memory.get(memoryKey);
            if (cached != null) {
                // Returns a copy marked MEMORY_CACHE, so the stored entry keeps the data source it
                // was first loaded with.
                return new ImageResult(cached.image, cached.isSampled, DataSource.MEMORY_CACHE, cached.diskCacheKey);
            }
        }
        // An exception from fetching or decoding propagates from here, before the put below runs.
        ImageResult result = (ImageResult) fetchAndDecode(owner, data, memoryKey, fetcher, value, continuation);
        synchronized (owner.memory) {
            owner.memory.put(memoryKey, result);
        }
        return result;
    }

    /** Fetches data (with fetcher, else an ImageFetcher for its address) and decodes what came. */
    public static Object fetchAndDecode(AppInitializer owner, Data data, Key key, Fetcher fetcher, Object value,
            Continuation<? super ImageResult> continuation) {
        // With no fetcher given, the address is fetched through this loader's own disk directory.
        Fetcher used = fetcher != null ? fetcher : new ImageFetcher(owner, data);
        Source source = (Source) owner.fetchData(used, continuation);
        return owner.decode(key, used, data, source, null, continuation);
    }

    /** Runs the fetcher (a Fetcher) and gives its Source. */
    public Object fetchData(Object fetcher, Continuation<?> continuation) {
        return ((Fetcher) fetcher).fetch((Continuation) continuation);
    }

    /** Decodes source (with decoder, else a BitmapDecoder) into the result of this load. */
    public Object decode(Key data, Fetcher fetcher, Object key, Source source, Decoder decoder, Continuation<?> continuation) {
        // fetchAndDecode passes no decoder, so on that path a BitmapDecoder is always used, and
        // the result is never marked as sampled.
        Decoder used = decoder != null ? decoder : new BitmapDecoder(source);
        image.Image decoded = (image.Image) used.decode((Continuation) continuation);
        return new ImageResult(decoded, false, source.dataSource, source.diskCacheKey);
    }
}
