package icons;

/** Stand-in (stubs/): an invented name for the icon cache of Icons.Filled.RateReview: the built icon, once made. */
public final class RateIcons {
    public static vector.ImageVector cachedRateReview;

    private RateIcons() {
    }
}
