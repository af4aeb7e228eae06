/*
 * Two list modes; here FOLDERS_AND_LINKS is declared first, so its ordinal is 0, unlike
 * WindowSize.
 */
package Y3;

/** What a links list shows (T3.T0.h's first argument), as app.archive.WindowSize: links only, or folders then links. */
public enum C_2 implements state.TitleState {
    FOLDERS_AND_LINKS, LINKS_ONLY
}
