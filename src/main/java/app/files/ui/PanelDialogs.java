/*
 * Builds two dialogs. deleteAPanelDialogBox shows a confirm dialog only while
 * param.isDialogBoxVisible is true; it keeps a deleting flag and a dismiss action in the composer
 * and hands its buttons and text to DeletePanelDialogContent and DeletePanelConfirmContent.
 * createFolderDialog keeps a visible flag and the name and note texts the same way, then wires
 * Create and Cancel buttons around them. label, button, field and remembered are the shared
 * helpers. Each of the two composables ends by storing a restart object built from its own
 * arguments.
 */
package app.files.ui;

import localization.StringKey;
import utils.TextUtils;

/**
 * The delete-a-panel dialog as the tree's lambdas build it (DeletePanelDialogContent's buttons,
 * DeletePanelConfirmContent's question and restart) and the two button labels they compose.
 */
public final class PanelDialogs {

    /** The delete button's label: PermanentlyDeleteThePanel. */
    public static final k0.d_2 deleteButtonContent = new k0.d_2(-1030231931, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> label(StringKey.PermanentlyDeleteThePanel, (c0.J_2) c));

    /** The cancel button's label: Cancel. */
    public static final k0.d_2 cancelButtonContent = new k0.d_2(-1330514002, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> label(StringKey.Cancel, (c0.J_2) c));

    private PanelDialogs() {
    }

    /**
     * Looks the key up through TextUtils.localizedString and shows the result as plain text; it
     * returns m5.z_2.a so it fits the lambda shapes above.
     */
    private static Object label(Enum<?> key, c0.J_2 composer) {
        X.i5_2.d(TextUtils.localizedString(key, composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m5.z_2.a;
    }

    /**
     * While param.isDialogBoxVisible: an alert dialog with the question (the panel's name in it),
     * the delete button (DialogVisibilityAction 1 hands param.onDeleteClick a completion that closes
     * it; a progress indicator stands in for Cancel meanwhile) and Cancel. Dismissal is ignored while
     * the delete is pending.
     */
    public static void deleteAPanelDialogBox(DeleteAPanelDialogBoxParam param, c0.J_2 composer, int changed) {
        composer.d0(-1522411547);
        // Example: when composer.f(param) is true, dirty is changed | 4, and otherwise changed |
        // 2. With changed 0 and f false, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.f(param) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // isDialogBoxVisible must hold a Boolean, since a null value throws on unboxing.
            if (((Boolean) param.isDialogBoxVisible.getValue()).booleanValue()) {
                composer.b0(-1519940217);
                // When composer.P() returns c0.l_2.a, a new state holding FALSE is created and
                // stored with m0; otherwise the stored state is reused.
                Object remembered = composer.P();
                if (remembered == c0.l_2.a) {
                    remembered = c0.s_2.y(Boolean.FALSE);
                    composer.m0(remembered);
                }
                c0.X_2 deleting = (c0.X_2) remembered;
                // The non-short-circuit | makes both f calls always run. The dismiss action is
                // rebuilt only when either check reports a change or nothing is stored yet, and
                // otherwise the stored one is reused.
                boolean changedDismiss = composer.f(deleting) | composer.f(param);
                Object dismiss = composer.P();
                if (changedDismiss || dismiss == c0.l_2.a) {
                    dismiss = new DialogVisibilityAction(deleting, param, 0);
                    composer.m0(dismiss);
                }
                // Kinds 0 and 1 of DeletePanelDialogContent share the same deleting flag and
                // param, so both buttons see the same pending state; DeletePanelConfirmContent
                // supplies the text.
                X.u_2.a((A5.a_2) dismiss,
                        k0.i_2.c(-1187425381, new DeletePanelDialogContent(deleting, param, 0), composer), null,
                        k0.i_2.c(1525399365, new DeletePanelDialogContent(deleting, param, 1), composer), null,
                        k0.i_2.c(-57095221, new DeletePanelConfirmContent(param), composer), null,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                // The hidden branch opens its own b0 key and reaches the same p(false), so both
                // branches stay balanced.
                composer.b0(-1518108447);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original changed, not dirty.
            scope.d = new DeletePanelConfirmContent(param, changed);
        }
    }

    /**
     * The new-folder dialog (restarted through CreateFolderDialogText 1): CreateFolderDialogText 0
     * as its title, the name and note fields, Create (param.onCreate with the name, the note and the
     * dismissal, ConfirmDialogAction 0) and Cancel (the dismissal).
     */
    public static void createFolderDialog(folders.NewFolderDialogParam param, c0.J_2 composer, int changed) {
        composer.d0(-1522411548);
        if (composer.S(changed & 1, true)) {
            // visible starts as TRUE, while name and note start as empty strings; each goes
            // through remembered, which reuses a stored state when one is there.
            c0.X_2 visible = remembered(composer, Boolean.TRUE);
            c0.X_2 name = remembered(composer, "");
            c0.X_2 note = remembered(composer, "");
            A5.a_2 dismiss = new ConfirmDialogAction(param, visible);
            // Create passes the current name and note, plus dismiss, to param.onCreate and leaves
            // closing to it; with no onCreate it only dismisses.
            A5.a_2 create = () -> {
                if (param.onCreate != null) {
                    param.onCreate.p(name.getValue(), note.getValue(), dismiss);
                } else {
                    dismiss.a();
                }
                return m5.z_2.a;
            };
            // confirm, cancel and fields are new k0.d_2 objects on every pass, each with a fixed
            // key.
            k0.d_2 confirm = new k0.d_2(-1522411549, true, (A5.f_2) (c, ch) -> button(create, StringKey.Create, (c0.J_2) c));
            k0.d_2 cancel = new k0.d_2(-1522411550, true, (A5.f_2) (c, ch) -> button(dismiss, StringKey.Cancel, (c0.J_2) c));
            k0.d_2 fields = new k0.d_2(-1522411551, true, (A5.f_2) (c, ch) -> {
                field((c0.J_2) c, name, StringKey.Name);
                field((c0.J_2) c, note, StringKey.Note);
                return m5.z_2.a;
            });
            X.u_2.a(dismiss, confirm, null, cancel, null,
                    k0.i_2.c(-1522411552, new CreateFolderDialogText(param), composer), fields,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the same param and changed this call received.
            scope.d = new CreateFolderDialogText(param, changed);
        }
    }

    /**
     * Returns the composer's stored value when there is one; when P gives c0.l_2.a, it wraps
     * initial in a new state, stores it with m0 and returns that.
     */
    private static c0.X_2 remembered(c0.J_2 composer, Object initial) {
        Object value = composer.P();
        if (value == c0.l_2.a) {
            value = c0.s_2.y(initial);
            composer.m0(value);
        }
        return (c0.X_2) value;
    }

    private static Object button(A5.a_2 onClick, Enum<?> key, c0.J_2 composer) {
        // The label content is keyed by the key's ordinal, so Create and Cancel get different
        // keys.
        X.u_2.b(onClick, q0.m_2.b, true, null, null, null, null, null,
                new k0.d_2(key.ordinal(), true, (A5.f_2) (c, ch) -> label(key, (c0.J_2) c)), composer, 0, 0);
        return m5.z_2.a;
    }

    private static void field(c0.J_2 composer, c0.X_2 state, Enum<?> key) {
        // The field shows the state's current value, which must be a String or the cast throws,
        // and writes every change back to that same state.
        uikit.Ui.field(composer, (String) state.getValue(), (A5.d_2) v -> {
            state.setValue(v);
            return m5.z_2.a;
        }, null, true, new k0.d_2(key.ordinal(), true, (A5.f_2) (c, ch) -> label(key, (c0.J_2) c)));
    }
}
