/*
 * Supplies a default or initial value on demand, and kind chooses which value invoke produces.
 * Some kinds wrap a fixed Boolean or a current AppSettings value through s_2.y. Others return an
 * AppSettings value directly, a new object or the current time, and one kind throws. Because
 * invoke re-reads AppSettings on every call, the values reflect the settings at call time, not at
 * construction.
 */
package app.ui.components;

import app.settings.AppSettings;

import c0.s_2;

import java.util.TimeZone;

import kotlin.jvm.functions.Function0;

import app.common.ThemeMode;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 25 and 26 give TRUE and kinds 1 to 7, 27 and 28 give FALSE, each passed through
        // s_2.y. Kinds 9 and 11 return the same setting, and so do kinds 10 and 12.
        switch (this.kind) {
            case 0:
                return s_2.y(Boolean.TRUE);
            case 1:
                return s_2.y(Boolean.FALSE);
            case 2:
                return s_2.y(Boolean.FALSE);
            case 3:
                return s_2.y(Boolean.FALSE);
            case 4:
                return s_2.y(Boolean.FALSE);
            case 5:
                return s_2.y(Boolean.FALSE);
            case 6:
                return s_2.y(Boolean.FALSE);
            case 7:
                return s_2.y(Boolean.FALSE);
            case 8:
                return new v0.s_2();
            case 9:
                return (String) AppSettings.sortingType.getValue();
            case 10:
                return (Boolean) AppSettings.primaryToggle.getValue();
            case 11:
                return (String) AppSettings.sortingType.getValue();
            case 12:
                return (Boolean) AppSettings.primaryToggle.getValue();
            case 13:
                AppSettings appSettings = AppSettings.INSTANCE;
                return AppSettings.currentPrimary();
            case 14:
                AppSettings appSettings2 = AppSettings.INSTANCE;
                return AppSettings.currentSecondary();
            case 15:
                return (Boolean) AppSettings.secondaryToggle.getValue();
            case 16:
                AppSettings appSettings3 = AppSettings.INSTANCE;
                return AppSettings.currentTertiary();
            case 17:
                return (Boolean) AppSettings.tertiaryToggle.getValue();
            case 18:
                return (Boolean) AppSettings.quaternaryToggle.getValue();
            case 19:
                return (Boolean) AppSettings.quinaryToggle.getValue();
            case 20:
                int limit = d6.j_2.a;
                return new d6.i_2(100);
            case 21:
                TimeZone timeZone = e5.a_2.a;
                // Returns the wall-clock time in milliseconds at the moment of the call.
                return Long.valueOf(System.currentTimeMillis());
            case 22:
                // Kind 22 never yields a value, because invoke always throws for it.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                return s_2.y(AppSettings.primaryValue.getValue());
            case 24:
                return s_2.y(AppSettings.secondaryValue.getValue());
            case 25:
                return s_2.y(Boolean.TRUE);
            case 26:
                return s_2.y(Boolean.TRUE);
            case 27:
                return s_2.y(Boolean.FALSE);
            case 28:
                return s_2.y(Boolean.FALSE);
            // Any kind outside 0 to 28, negative kinds included, lands here and wraps the name of
            // the current theme mode enum constant.
            default:
                AppSettings appSettings4 = AppSettings.INSTANCE;
                return s_2.y(((ThemeMode) AppSettings.themeMode.getValue()).name());
        }
    }

    public DefaultValueProvider(H2.m_2 refreshHelper) {
        // This constructor always selects kind 20, and its argument is not stored.
        this.kind = 20;
    }
}
