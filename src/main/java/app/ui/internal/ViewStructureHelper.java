/*
 * Copies a view's accessibility class name into a ViewStructure as its class name. One shared
 * instance serves all callers.
 */
package app.ui.internal;

import android.view.View;
import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper instance = new ViewStructureHelper();

    public final void populateAccessibilityStructure(ViewStructure viewStructure, View view) {
        CharSequence accessibilityClassName;
        accessibilityClassName = view.getAccessibilityClassName();
        viewStructure.setClassName(accessibilityClassName.toString());
    }
}
