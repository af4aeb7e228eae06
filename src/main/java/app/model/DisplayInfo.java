/*
 * An immutable value with no logic and no equals override, so two instances with the same number
 * and texts are still different objects.
 */
package app.model;

/**
 * A number and three texts, the value SettingsDefaultsProvider kind 16 keeps in a state (its
 * default: 0 and three empty texts).
 */
public final class DisplayInfo {
    public final int number;
    public final String first;
    public final String second;
    public final String third;

    public DisplayInfo(int number, String first, String second, String third) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
