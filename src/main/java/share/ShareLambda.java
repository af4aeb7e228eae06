/*
 * r builds the form each time it runs: the shared text starts the address state, and the address,
 * note and saving flag live in three states that the column's fields and buttons read. Save hands
 * both texts to ShareViewModel.saveLink; its success callback finishes the activity, and its
 * failure callback clears saving and shows a toast. labelledField gives each field a focus
 * requester of its own.
 */
package share;

import android.content.Intent;
import android.widget.Toast;

import app.startup.Translations;
import app.ui.AppComposablesKt;
import c0.J_2;
import c0.h0_2;
import kotlin.Unit;

/**
 * R8's merged composable lambdas of the share activity; kind 21 is its content under the theme
 * (the context, the activity, its ShareViewModel): the compact save form. The shared text fills
 * the link's address; with a note it is saved into Saved links (ShareViewModel.saveLink) and the
 * activity closes; a failure's text is shown as a toast and the form stays. Cancel closes it.
 */
public final class ShareLambda implements A5.f_2 {
    public final android.content.Context context;
    public final com.sakethh.obdeza.ShareToSaveActivity activity;
    public final startup.ShareViewModel viewModel;
    public final int kind;

    public ShareLambda(android.content.Context context, com.sakethh.obdeza.ShareToSaveActivity activity, startup.ShareViewModel viewModel, int kind) {
        this.context = context;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        J_2 c = (J_2) composer;
        // A missing intent or a missing EXTRA_TEXT gives null, which becomes an empty address;
        // otherwise the text is trimmed, so " abc " starts as "abc".
        String shared = activity.getIntent() == null ? null : activity.getIntent().getStringExtra(Intent.EXTRA_TEXT);
        h0_2 url = AppComposablesKt.rememberState(c, shared == null ? "" : shared.trim());
        h0_2 note = AppComposablesKt.rememberState(c, "");
        h0_2 saving = AppComposablesKt.rememberState(c, false);
        AppComposablesKt.column(c, () -> {
            AppComposablesKt.text(c, Translations.text("AddANewLink"));
            AppComposablesKt.text(c, Translations.text("SavedLinks"));
            labelledField(c, url, Translations.text("LinkAddress"));
            labelledField(c, note, Translations.text("Note"));
            // busy is read on each pass: while it is true Save reads Saving and is disabled, and
            // Save is also disabled while the trimmed address is empty, as with "  ".
            boolean busy = (Boolean) saving.getValue();
            AppComposablesKt.button(c, Translations.text(busy ? "Saving" : "Save"), !busy && !((String) url.getValue()).trim().isEmpty(), () -> {
                // saving is set before the call, so a second tap cannot start a second save; the
                // success path finishes the activity and never clears it.
                saving.setValue(true);
                // The address and note are passed untrimmed; ShareViewModel.store trims both.
                viewModel.saveLink((String) url.getValue(), (String) note.getValue(), () -> {
                    activity.finish();
                    return m5.z_2.a;
                }, message -> {
                    saving.setValue(false);
                    // String.valueOf turns a null message into the text null instead of throwing.
                    Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
                    return m5.z_2.a;
                });
                return Unit.INSTANCE;
            });
            AppComposablesKt.button(c, Translations.text("Cancel"), true, () -> {
                activity.finish();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return m5.z_2.a;
    }

    /**
     * A text field with its label (TextField(value, onValueChange, label)) on the state; a tap on
     * it, the label too, focuses it, so that what is typed next goes into it.
     */
    private static void labelledField(J_2 c, h0_2 state, String label) {
        Object requester = c.P();
        if (requester == c0.l_2.a) {
            requester = new v0.s_2();
            c.m0(requester);
        }
        v0.s_2 focusRequester = (v0.s_2) requester;
        // The same focusRequester goes into this action, which is handed to p.z_2.k, and to the
        // field through v0.c_2.j; the two must stay one object for a tap to reach this field.
        A5.a_2 focus = () -> {
            v0.s_2.b(focusRequester);
            return m5.z_2.a;
        };
        c.f0();
        if (c.S) {
            c.k(Q0.f_2.b);
        } else {
            c.p0();
        }
        c0.s_2.F(Q0.f_2.f, c, v.v_2.a(v.j_2.c, q0.c_2.p, c, 0));
        c0.s_2.F(Q0.f_2.d, c, p.z_2.k(q0.m_2.b, false, null, focus, 15));
        X.R2_2.a((String) state.getValue(), (A5.d_2) value -> {
                    state.setValue(value);
                    return m5.z_2.a;
                }, v0.c_2.j(q0.m_2.b, focusRequester), true, false, null,
                new k0.d_2(0x6d21, true, (A5.f_2) (composer, changed) -> {
                    AppComposablesKt.text((J_2) composer, label);
                    return m5.z_2.a;
                }),
                null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        c.p(true);
    }
}
