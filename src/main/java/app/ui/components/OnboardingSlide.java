/*
 * Wraps one screen object as a value whose equality and hash come entirely from that screen, so
 * two slides that hold equal screens are interchangeable as keys.
 */
package app.ui.components;

public final class OnboardingSlide {
    public final k0.d_2 screen;

    public OnboardingSlide(k0.d_2 screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingSlide) {
                return this.screen.equals(((OnboardingSlide) obj).screen);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingSlide(screen=" + this.screen + ")";
    }
}
