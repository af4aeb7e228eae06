/*
 * Two list modes; LINKS_ONLY is declared first, so its ordinal is 0.
 */
package app.archive;

/** What a links list shows (the list composable's first argument): its links only, or folders and then links. */
public enum WindowSize implements state.TitleState {
    LINKS_ONLY, FOLDERS_AND_LINKS
}
