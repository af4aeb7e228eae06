package common;

/**
 * Stand-in (stubs/): an invented name for R8-merged UI helpers: stringResource of a key (the chosen
 * language's text, strings.StringsHolder), the card padding and the navigation-bar padding
 * (inert: they hand the modifier back), and the cache of Icons.Filled.SyncAlt.
 */
public final class UiUtils {
    public static vector.ImageVector syncAltIcon;

    private UiUtils() {
    }

    public static String localizedString(strings.StringKeys key, Object composer, int changed) {
        return strings.StringsHolder.getString(key, composer);
    }

    public static ui.Modifier withDefaultCardPadding(Object modifier) {
        return ui.EmptyModifier.of(modifier);
    }

    public static ui.Modifier applyPlatformPadding(Object composer, Object modifier) {
        return ui.EmptyModifier.of(modifier);
    }
}
