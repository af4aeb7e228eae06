/*
 * Eight enum keys; toString sends each constant's name to Translations on every call, so renaming
 * a constant changes the key looked up.
 */
package app.startup;

/** Keys of the about screen's social rows' strings (SocialLinksItems), by their names in Translations. */
public enum SocialStrings {
    Discord, Github, GithubDesc, Twitter, Changelog, TrackRecentChangesAndUpdatesToObdeza, OpenAGithubIssue,
    HaveASuggestionCreateAnIssueOnGithubToImproveObdeza;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
