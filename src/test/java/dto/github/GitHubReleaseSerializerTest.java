/*
 * Checks GitHubReleaseDTOItem and Asset with their generated serializers and the shared instance
 * t6.d_2.d. A release built in code goes through d to a string, and that string must contain the
 * snake_case keys tag_name and browser_download_url. Passing the string back through b must give
 * an equal release whose Java fields releasePageUrl and directDownloadUrl hold the same addresses.
 * A release without tag_name must be rejected.
 */
package dto.github;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

/** The release check's DTO through its own serializers and the tree's Json (t6.d_2). */
public class GitHubReleaseSerializerTest {

    private static final t6.d_2 JSON = t6.d_2.d;

    @Test
    public void releaseRoundTripsThroughItsSerializer() {
        // The asset is built from JSON rather than a constructor, and b's result is cast to the
        // expected type.
        Asset apk = (Asset) JSON.b("{\"browser_download_url\":\"https://example.org/app.apk\"}", Asset.Companion.serializer());
        GitHubReleaseDTOItem release = new GitHubReleaseDTOItem("Notes", "2024-05-01T10:00:00Z",
                "https://example.org/releases/v1.2.3", "Release 1.2.3", "v1.2.3", Collections.singletonList(apk));

        String json = JSON.d(GitHubReleaseDTOItem.Companion.serializer(), release);
        assertTrue(json, json.contains("\"tag_name\":\"v1.2.3\""));
        assertTrue(json, json.contains("\"assets\":[{\"browser_download_url\":\"https://example.org/app.apk\"}]"));

        GitHubReleaseDTOItem back = (GitHubReleaseDTOItem) JSON.b(json, GitHubReleaseDTOItem.Companion.serializer());
        // assertEquals uses equals, so the round trip must keep everything equals compares.
        assertEquals(release, back);
        assertEquals("https://example.org/releases/v1.2.3", back.releasePageUrl);
        assertEquals("https://example.org/app.apk", ((Asset) back.assets.get(0)).directDownloadUrl);
    }

    /**
     * Every other field is present, so the MissingFieldException comes from tag_name alone.
     */
    @Test(expected = MissingFieldException.class)
    public void releaseWithoutTagNameIsRejected() {
        JSON.b("{\"assets\":[],\"body\":\"\",\"created_at\":\"\",\"html_url\":\"\",\"name\":\"\"}",
                GitHubReleaseDTOItem.Companion.serializer());
    }
}
