package e6;

/**
 * Stand-in (stubs/) for kotlinx.datetime.DateTimeUnit, which the tree names only as a class literal (the
 * DateTimeUnit serializers in app.settings3.SettingsDefaultsProvider); a real final or sealed
 * class can't carry another name.
 */
public abstract class j_2 {
}
