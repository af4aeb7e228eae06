/*
 * Supplies a Source for an address through a disk cache named by the address's hash. fetch looks
 * for the hashed file in the loader's cache directory and returns it as DISK. Otherwise request
 * downloads into a temporary file, moves it to the hashed name, and fetch returns that same file
 * as NETWORK. Both cases point at the same path, so BitmapDecoder always reads from disk. Any
 * network or file failure reaches the caller as an IllegalStateException.
 */
package app.image.loader;

import data.DataSource;
import fetch.Fetcher;
import fetch.Source;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.coroutines.Continuation;
import request.Data;

/**
 * Fetches an image address (Coil's network fetcher role): the disk cache's file when it holds the
 * address, else the bytes requested (request) and written to the disk cache first.
 */
public final class ImageFetcher implements Fetcher {
    public final AppInitializer loader;
    public final Data data;

    public ImageFetcher(AppInitializer loader, Data data) {
        this.loader = loader;
        this.data = data;
    }

    /** The disk cache key of an address: its SHA-256 in hex. */
    public static String diskCacheKey(String url) {
        try {
            StringBuilder hex = new StringBuilder();
            // Each of the 32 digest bytes gives two hex digits, so keys are always 64 characters;
            // "%02x" pads and masks, e.g. byte 10 gives "0a" and byte -1 gives "ff".
            for (byte b : MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object fetch(Continuation<? super Source> continuation) {
        String key = diskCacheKey(data.url);
        File cached = new File(loader.cacheDirectory, key);
        // Only a regular file counts, so a directory with the key's name is not taken as a hit.
        if (cached.isFile()) {
            return new Source(cached, DataSource.DISK, key);
        }
        // request either writes the file under key or throws, so the file named below exists
        // whenever this line returns.
        request(continuation);
        return new Source(cached, DataSource.NETWORK, key);
    }

    /** Requests the address and writes the answer's bytes to the disk cache; fails on a status other than 2xx. */
    public Object request(Continuation<?> continuation) {
        String key = diskCacheKey(data.url);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(data.url).openConnection();
            // Both the connect and the read give up after 15000 ms, 15 seconds each.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // The header is set only for a non-empty user agent; null or "" leaves the
            // connection's default.
            if (data.userAgent != null && !data.userAgent.isEmpty()) {
                connection.setRequestProperty("User-Agent", data.userAgent);
            }
            int status = connection.getResponseCode();
            // Only 200 to 299 pass; e.g. 304 or 404 disconnects and throws, with the status and
            // url in the message.
            if (status < 200 || status > 299) {
                connection.disconnect();
                throw new IOException("HTTP " + status + ": " + data.url);
            }
            // The directory is created first because createTempFile fails when its directory is
            // missing.
            loader.cacheDirectory.mkdirs();
            // The download goes to a uniquely named temporary file, so the key's name appears only
            // after the copy has finished, and a concurrent reader never sees a partial file under
            // the key.
            File part = File.createTempFile(key, ".tmp", loader.cacheDirectory);
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } finally {
                connection.disconnect();
            }
            // Replaces any file already under the key, e.g. one written by a parallel fetch of the
            // same address.
            Files.move(part.toPath(), new File(loader.cacheDirectory, key).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            // The IOException is kept as the cause, with the url and its message added.
            throw new IllegalStateException("Can't fetch " + data.url + ": " + e.getMessage(), e);
        }
    }
}
