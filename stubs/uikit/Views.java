package uikit;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

/** Stand-in (stubs/): shows the node tree as plain Android views, kept with their nodes. */
final class Views {
    /** The tag of a modal surface's view (a dialog or modal sheet), for the device to find what is on top. */
    public static final String MODAL = "uikit:modal";

    private Views() {
    }

    static View sync(Context ctx, Node n) {
        if (n.view == null || n.viewKind != n.kind) {
            n.view = make(ctx, n);
            n.viewKind = n.kind;
        }
        View v = n.view;
        apply(n, v);
        if (v instanceof ViewGroup && !(v instanceof TextView)) {
            ViewGroup vg = (ViewGroup) v;
            for (int i = 0; i < n.kids.size(); i++) {
                View cv = sync(ctx, n.kids.get(i));
                if (i < vg.getChildCount() && vg.getChildAt(i) == cv) {
                    continue;
                }
                if (cv.getParent() != null) {
                    ((ViewGroup) cv.getParent()).removeView(cv);
                }
                vg.addView(cv, i);
            }
            while (vg.getChildCount() > n.kids.size()) {
                vg.removeViewAt(vg.getChildCount() - 1);
            }
        }
        return v;
    }

    private static View make(Context ctx, Node n) {
        switch (n.kind) {
            case Node.ROW:
            case Node.COLUMN: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(n.kind == Node.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return l;
            }
            case Node.TEXT:
                return new TextView(ctx);
            case Node.FIELD: {
                EditText e = new EditText(ctx);
                e.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String t = s.toString();
                        if (!t.equals(n.text)) {
                            n.text = t;
                            Fn.call(n.onValue, t);
                        }
                    }
                });
                return e;
            }
            case Node.CHECK:
            case Node.SWITCH:
            case Node.RADIO: {
                CompoundButton b = n.kind == Node.CHECK ? new CheckBox(ctx) : n.kind == Node.SWITCH ? new Switch(ctx) : new RadioButton(ctx);
                // Unlike a Compose Checkbox, Switch or RadioButton, which shows only the checked
                // value handed in, the Android widget flips itself on a tap, before onValue is
                // called.
                b.setOnCheckedChangeListener((button, on) -> {
                    if (on != n.checked && n.onValue != null) {
                        n.checked = on;
                        Fn.call(n.onValue, on);
                    }
                });
                return b;
            }
            case Node.ICON:
                return new View(ctx);
            default:
                return new FrameLayout(ctx);
        }
    }

    private static void apply(Node n, View v) {
        if (v instanceof EditText) {
            if (!v.hasFocus() || !String.valueOf(((EditText) v).getText()).equals(n.text)) {
                String t = n.text == null ? "" : n.text;
                if (!t.equals(String.valueOf(((EditText) v).getText()))) {
                    ((EditText) v).setText(t);
                }
            }
            ((EditText) v).setHint(n.description);
        } else if (v instanceof CompoundButton) {
            if (((CompoundButton) v).isChecked() != n.checked) {
                ((CompoundButton) v).setChecked(n.checked);
            }
        } else if (v instanceof TextView) {
            ((TextView) v).setText(n.text);
        }
        v.setEnabled(n.enabled);
        CharSequence description = n.kind == Node.ICON ? n.description : null;
        Object tag = null;
        v.setOnClickListener(null);
        v.setOnLongClickListener(null);
        if (!(v instanceof CompoundButton) && !(v instanceof EditText)) {
            // A view kept for another node must not stay tappable.
            v.setClickable(false);
            v.setLongClickable(false);
        }
        if (n.onClick != null && n.enabled) {
            v.setOnClickListener(x -> Fn.call(n.onClick));
        }
        for (Object item : Mods.of(n.modifier)) {
            if (item instanceof Mods.Click) {
                Mods.Click c = (Mods.Click) item;
                if (c.enabled && c.onClick != null) {
                    v.setOnClickListener(x -> Fn.call(c.onClick));
                }
                if (c.enabled && c.onLongClick != null) {
                    v.setOnLongClickListener(x -> {
                        Fn.call(c.onLongClick);
                        return true;
                    });
                }
            } else if (item instanceof Mods.Toggle) {
                Mods.Toggle t = (Mods.Toggle) item;
                v.setOnClickListener(x -> Fn.call(t.onValueChange, !t.value));
            } else if (item instanceof v0.s_2) {
                ((v0.s_2) item).view = v;
            } else if (item instanceof Mods.Label) {
                Mods.Label l = (Mods.Label) item;
                if (l.tag) {
                    tag = l.text;
                } else {
                    description = l.text;
                }
            }
        }
        v.setContentDescription(description);
        v.setTag(tag == null && n.modal ? MODAL : tag);
    }
}
