/*
 * Sends GET requests to the localization server through HttpURLConnection and turns the JSON
 * answers into values. languages and strings each call get with a path and parse the body with
 * org.json. They turn any JSONException into an IOException, so callers deal with only one
 * exception type. get trims the base address, sets the timeouts and headers, reads the body, and
 * fails on status 400 and above.
 */
package app.localization;

import app.obdeza.localization.LanguageDetails;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The localization server's client: the languages it offers (GET ADDRESS/info) and a language's
 * strings (GET ADDRESS/strings/CODE), the address being the localization server setting
 * (AppSettings.localizationServerUrl); requests go with the user agent setting.
 */
public final class LocalizationClient {
    private LocalizationClient() {
    }

    /** The languages the server offers, with the count of each one's strings. */
    public static List<LanguageDetails> languages(String serverUrl) throws IOException {
        try {
            // The body must be an object holding an availableLanguages array. A missing key or a
            // wrong type throws JSONException, which is reported below as an IOException.
            JSONArray array = new JSONObject(get(serverUrl, "/info")).getJSONArray("availableLanguages");
            List<LanguageDetails> languages = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject language = array.getJSONObject(i);
                // languageName and languageCode are required. A missing count reads as 0, and a
                // missing contributionLink reads as an empty string.
                languages.add(new LanguageDetails(language.getString("languageName"), language.getString("languageCode"),
                        language.optInt("localizedStringsCount"), language.optString("contributionLink", "")));
            }
            return languages;
        } catch (JSONException e) {
            throw new IOException("The localization server's answer can't be read: " + e.getMessage(), e);
        }
    }

    /** A language's strings by string name. */
    public static Map<String, String> strings(String serverUrl, String languageCode) throws IOException {
        try {
            // The code is URL-encoded so that characters such as a slash or a space cannot change
            // the path; for example, "pt BR" becomes pt+BR.
            JSONArray array = new JSONObject(get(serverUrl, "/strings/" + java.net.URLEncoder.encode(languageCode, "UTF-8")))
                    .getJSONArray("strings");
            // Entries keep the order of the server's array. A stringName that appears twice keeps
            // its later value.
            Map<String, String> strings = new LinkedHashMap<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject string = array.getJSONObject(i);
                strings.put(string.getString("stringName"), string.getString("stringValue"));
            }
            return strings;
        } catch (JSONException e) {
            throw new IOException("The localization server's answer can't be read: " + e.getMessage(), e);
        }
    }

    private static String get(String serverUrl, String path) throws IOException {
        // A null or blank address fails before any connection is opened. Trailing slashes are
        // stripped, so "x//" plus "/info" gives "x/info" rather than a double slash.
        String base = serverUrl == null ? "" : serverUrl.trim();
        if (base.isEmpty()) {
            throw new IOException("No localization server is set (Settings, General).");
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(20_000);
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("User-Agent", app.settings.AppSettings.userAgent.getValue());
        try {
            int status = connection.getResponseCode();
            // Error answers come through getErrorStream, which can be null. The body is read
            // before the status check throws, so read closes the stream in either case.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : read(in);
            if (status >= 400) {
                throw new IOException("The localization server answered " + status + " for " + path);
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The loop ends when read returns -1 at the end of the stream. Try-with-resources
            // closes the stream even if reading throws.
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded only after the whole body is collected, so a multi-byte UTF-8
            // character split across two buffers still decodes correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
