/*
 * One-argument callback whose behaviour is chosen by kind, all acting on one shared state holder.
 * Most kinds write the argument, a constant, or a value derived from the argument into the state
 * and return unit. Kinds 4 and 8 compare the state with the argument and return a Boolean, leaving
 * the state unchanged. Kind 1 writes only when a library item has text and reports whether it
 * wrote. Kind 21 and all higher kinds read the state as an action and apply it to a Float.
 */
package app.ui.state;

import B5.m_2;

import K5.q_2;

import app.options.TextOption;
import app.settings.NamedOption;

import c0.X_2;

import app.about.model.l_2;

import m5.z_2;

import n5.o_2;

public final class StateUpdateLambda implements A5.d_2 {
    public final int kind;
    public final X_2 state;

    public StateUpdateLambda(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object t(Object arg) {
        switch (kind) {
            case 0:
                String fieldText = (String) arg;
                m_2.e(fieldText, "it");
                state.setValue(fieldText);
                return z_2.a;
            case 1:
                g3.i_2 library = (g3.i_2) arg;
                m_2.e(library, "library");
                // The o_2.R result is cast to l_2 and may be null. Content stays null when that
                // item or its e text is null.
                l_2 libraryItemData = (l_2) o_2.R(library.i);
                String content = null;
                if (libraryItemData != null) {
                    String text = libraryItemData.e;
                    if (text != null) {
                        content = q_2.X(text, "\n", "<br />");
                    }
                }
                boolean hasContent;
                // The library itself, not its text, is stored, and only when content is non-null
                // and K5.i_2.l0 returns false. The returned Boolean reports whether that write
                // happened.
                if (content != null && !K5.i_2.l0(content)) {
                    state.setValue(library);
                    hasContent = true;
                } else {
                    hasContent = false;
                }
                return Boolean.valueOf(hasContent);
            case 2:
                String localizationServer = (String) arg;
                m_2.e(localizationServer, "it");
                state.setValue(localizationServer);
                return z_2.a;
            case 3:
                String userAgent = (String) arg;
                m_2.e(userAgent, "it");
                state.setValue(userAgent);
                return z_2.a;
            case 4:
                NamedOption platform = (NamedOption) arg;
                m_2.e(platform, "it");
                // Casts the state to String and returns the m_2.a comparison with platform.name().
                // Nothing is written.
                return Boolean.valueOf(m_2.a((String) state.getValue(), platform.name()));
            case 5:
                NamedOption selectedPlatform = (NamedOption) arg;
                m_2.e(selectedPlatform, "it");
                // Stores name(), the same value kind 4 compares against.
                state.setValue(selectedPlatform.name());
                return z_2.a;
            case 6:
                ((Boolean) arg).getClass();
                state.setValue(Boolean.TRUE);
                return z_2.a;
            case 7:
                ((Boolean) arg).getClass();
                state.setValue(Boolean.TRUE);
                return z_2.a;
            case 8:
                TextOption category = (TextOption) arg;
                m_2.e(category, "it");
                // Unlike kind 4, the state value is not cast to String, and the option is compared
                // through toString().
                return Boolean.valueOf(m_2.a(state.getValue(), category.toString()));
            case 9:
                TextOption selectedCategory = (TextOption) arg;
                m_2.e(selectedCategory, "it");
                state.setValue(selectedCategory.toString());
                return z_2.a;
            case 10:
                // Stores the argument directly, without the m_2.e call the other string kinds
                // make.
                state.setValue((String) arg);
                return z_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 13:
                String fileLocation = (String) arg;
                m_2.e(fileLocation, "it");
                state.setValue(fileLocation);
                return z_2.a;
            case 14:
                ((Boolean) arg).getClass();
                state.setValue(Boolean.TRUE);
                return z_2.a;
            case 15:
                String str5 = (String) arg;
                m_2.e(str5, "it");
                state.setValue(str5);
                return z_2.a;
            case 16:
                // This local kind shadows the kind field only inside this case.
                String kind = (String) arg;
                m_2.e(kind, "it");
                state.setValue(kind);
                return z_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return z_2.a;
            case 19:
                String str6 = (String) arg;
                m_2.e(str6, "it");
                // Appends "/" only when q_2.S(str6, "/", false) is false, so at most one slash is
                // added per call.
                if (!q_2.S(str6, "/", false)) {
                    str6 = str6.concat("/");
                }
                state.setValue(str6);
                return z_2.a;
            case 20:
                String it = (String) arg;
                m_2.e(it, "newValue");
                state.setValue(it);
                return z_2.a;
            case 21:
                Float value = (Float) arg;
                value.getClass();
                ((A5.d_2) state.getValue()).t(value);
                return z_2.a;
            default:
                // Every kind above 21 lands here. Like kind 21, but the action's result is read as
                // a Number and returned as a Float; for example, an Integer 3 yields 3.0f.
                Float value2 = (Float) arg;
                value2.getClass();
                return Float.valueOf(((Number) ((A5.d_2) state.getValue()).t(value2)).floatValue());
        }
    }
}
