/*
 * Derives the latest-release API address from the project link and fetches it with
 * HttpURLConnection. projectLink runs OpenUrlAction kind 4 against a handler that records the
 * address instead of opening it. latestReleaseUrl turns its scheme and host into the API base
 * unless API_PROPERTY overrides it. latestRelease blocks on the network and decodes the body
 * leniently.
 */
package app.obdeza.general;

import dto.github.GitHubReleaseDTOItem;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The update check's client: the app's latest release from the code host's release API, decoded
 * by the tree's serializer (dto.github). The address is built from the project link the tree keeps
 * (OpenUrlAction 4, https://HOST/PROJECT): https://api.HOST/repos/PROJECT/releases/latest; the JVM
 * system property obdeza.releaseApi replaces https://api.HOST (e.g. http://localhost:8792 for the
 * stand-in stubs/servers/ReleaseServer).
 */
public final class ReleaseClient {
    /** The JVM system property that points the release check at another API address. */
    public static final String API_PROPERTY = "obdeza.releaseApi";

    private ReleaseClient() {
    }

    /** The project link of OpenUrlAction 4 (read through a handler that keeps the address it is handed). */
    public static String projectLink() {
        // A one-element array lets the anonymous handler hand the link back; it stays null if
        // invoke never calls the handler.
        String[] link = new String[1];
        new app.ui.components.OpenUrlAction(new R0.U() {
            @Override
            public void a(String uri) {
                link[0] = uri;
            }
        }, 4).invoke();
        return link[0];
    }

    /** The latest release's API address. */
    public static String latestReleaseUrl() {
        URI project = URI.create(projectLink());
        // The default keeps the link's scheme and prefixes its host with api., dropping any port;
        // a property value replaces that whole base.
        String api = System.getProperty(API_PROPERTY, project.getScheme() + "://api." + project.getHost());
        while (api.endsWith("/")) {
            api = api.substring(0, api.length() - 1);
        }
        // getPath keeps its leading slash, so a path /owner/repo gives
        // .../repos/owner/repo/releases/latest.
        return api + "/repos" + project.getPath() + "/releases/latest";
    }

    /** The latest release, read from the API. */
    public static GitHubReleaseDTOItem latestRelease() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(latestReleaseUrl()).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(20_000);
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("User-Agent", app.settings.AppSettings.userAgent.getValue());
        try {
            // getResponseCode sends the request; any status of 400 or more becomes an IOException
            // with the code, e.g. 404 gives The release server answered 404.
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new IOException("The release server answered " + status);
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                body = new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
            // ignoreUnknownKeys lets fields the API adds beyond the DTO's pass decoding; a new
            // Json is built on every call.
            kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });
            @SuppressWarnings("unchecked")
            kotlinx.serialization.DeserializationStrategy<GitHubReleaseDTOItem> serializer =
                    (kotlinx.serialization.DeserializationStrategy<GitHubReleaseDTOItem>) (Object) dto.github.GitHubReleaseSerializer.instance;
            return json.decodeFromString(serializer, body);
        } finally {
            // Runs on success and on every failure path alike.
            connection.disconnect();
        }
    }
}
