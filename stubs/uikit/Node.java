package uikit;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (stubs/): one node of the UI stand-in's tree, made by the tree's node factory or by a
 * stand-in composable, and shown as a plain Android view by {@link Views}.
 */
public class Node {
    public static final int BOX = 0, ROW = 1, COLUMN = 2, TEXT = 3, FIELD = 4, CHECK = 5, SWITCH = 6,
            ICON = 7, RADIO = 8;

    /** What the node shows; a layout node takes ROW, COLUMN or BOX from its measure policy. */
    public int kind = BOX;
    public Object modifier;
    public String text;
    public String description;
    public boolean checked;
    public boolean enabled = true;
    /** Callback of a field (new text), a toggle (new state) or a click. */
    public Object onValue;
    public Object onClick;
    public List<Node> kids = new ArrayList<>();
    /** A modal surface (a dialog or a modal sheet): shown over the screen, its view tagged {@link Views#MODAL}. */
    public boolean modal;
    View view;
    int viewKind = -1;

    public Node() {
    }

    public Node(int kind) {
        this.kind = kind;
    }

    /** Sets what a tree setter hands the node: a measure policy or a modifier; other values hold. */
    public void set(Object value) {
        if (value instanceof Layout) {
            kind = ((Layout) value).axis();
        } else if (value instanceof q0.p_2) {
            modifier = value;
        }
    }

    public View view() {
        return view;
    }

    /** A measure policy: tells whether its node is a row, a column or a box. */
    public interface Layout {
        int axis();
    }
}
