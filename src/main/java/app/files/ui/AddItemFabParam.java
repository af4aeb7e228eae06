/*
 * Bundles ten values into an immutable holder: seven A5.a_2 actions, the n.c_2 rotationAnimatable
 * and two booleans. Equality, hashing and text form are all built from those ten fields, plus a
 * constant that stands for inASpecificScreen. The class does nothing itself: callers read the
 * fields and invoke the actions. The constructor runs B5.m_2.e on every reference argument,
 * labelled with its parameter name, before it assigns any field. The two booleans skip that step.
 */
package app.files.ui;

public final class AddItemFabParam {
    public final A5.a_2 onCreateATagClick;
    public final boolean isReducedTransparencyBoxVisible;
    public final A5.a_2 onShowDialogForNewFolder;
    public final A5.a_2 onShowAddLinkDialog;
    public final boolean isMainFabRotated;
    public final n.c_2 rotationAnimatable;
    public final A5.a_2 hideReducedTransparencyBox;
    public final A5.a_2 showReducedTransparencyBox;
    public final A5.a_2 undoMainFabRotation;
    public final A5.a_2 rotateMainFab;

    public AddItemFabParam(A5.a_2 onCreateATagClick, boolean isReducedTransparencyBoxVisible, A5.a_2 onShowDialogForNewFolder, A5.a_2 onShowAddLinkDialog, boolean isMainFabRotated, n.c_2 rotationAnimatable, A5.a_2 hideReducedTransparencyBox, A5.a_2 showReducedTransparencyBox, A5.a_2 undoMainFabRotation, A5.a_2 rotateMainFab) {
        // Eight calls cover the eight reference parameters. A new reference parameter needs its
        // own call here so that it is treated the same way.
        B5.m_2.e(onCreateATagClick, "onCreateATagClick");
        B5.m_2.e(onShowDialogForNewFolder, "onShowDialogForNewFolder");
        B5.m_2.e(onShowAddLinkDialog, "onShowAddLinkDialog");
        B5.m_2.e(rotationAnimatable, "rotationAnimatable");
        B5.m_2.e(hideReducedTransparencyBox, "hideReducedTransparencyBox");
        B5.m_2.e(showReducedTransparencyBox, "showReducedTransparencyBox");
        B5.m_2.e(undoMainFabRotation, "undoMainFabRotation");
        B5.m_2.e(rotateMainFab, "rotateMainFab");
        this.onCreateATagClick = onCreateATagClick;
        this.isReducedTransparencyBoxVisible = isReducedTransparencyBoxVisible;
        this.onShowDialogForNewFolder = onShowDialogForNewFolder;
        this.onShowAddLinkDialog = onShowAddLinkDialog;
        this.isMainFabRotated = isMainFabRotated;
        this.rotationAnimatable = rotationAnimatable;
        this.hideReducedTransparencyBox = hideReducedTransparencyBox;
        this.showReducedTransparencyBox = showReducedTransparencyBox;
        this.undoMainFabRotation = undoMainFabRotation;
        this.rotateMainFab = rotateMainFab;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returning early on identity skips comparing the ten fields when an instance is compared
        // with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(obj instanceof AddItemFabParam)) {
            return false;
        }
        AddItemFabParam addItemFabParam = (AddItemFabParam) obj;
        // Booleans are compared with ==, and references go through B5.m_2.a in declaration order.
        // The && chain stops at the first mismatch. No inASpecificScreen field exists, so that
        // constant plays no part in equality.
        return B5.m_2.a(this.onCreateATagClick, addItemFabParam.onCreateATagClick) && this.isReducedTransparencyBoxVisible == addItemFabParam.isReducedTransparencyBoxVisible && B5.m_2.a(this.onShowDialogForNewFolder, addItemFabParam.onShowDialogForNewFolder) && B5.m_2.a(this.onShowAddLinkDialog, addItemFabParam.onShowAddLinkDialog) && this.isMainFabRotated == addItemFabParam.isMainFabRotated && B5.m_2.a(this.rotationAnimatable, addItemFabParam.rotationAnimatable) && B5.m_2.a(this.hideReducedTransparencyBox, addItemFabParam.hideReducedTransparencyBox) && B5.m_2.a(this.showReducedTransparencyBox, addItemFabParam.showReducedTransparencyBox) && B5.m_2.a(this.undoMainFabRotation, addItemFabParam.undoMainFabRotation) && B5.m_2.a(this.rotateMainFab, addItemFabParam.rotateMainFab);
    }

    /**
     * The hash starts from onCreateATagClick.hashCode() * 31. Each later field is then threaded in
     * declaration order through nested c0.a0_2 calls that take 31 as an argument.
     * rotationAnimatable's hash is added before the next * 31 and before the constant slot, and
     * rotateMainFab's hash is added last. A new field must go into equals, this chain and toString
     * together.
     */
    @Override
    public final int hashCode() {
        // inASpecificScreen is always false and is hashed as a constant
        return this.rotateMainFab.hashCode() + c0.a0_2.d(c0.a0_2.d(c0.a0_2.d(c0.a0_2.f((this.rotationAnimatable.hashCode() + c0.a0_2.f(c0.a0_2.d(c0.a0_2.d(c0.a0_2.f(this.onCreateATagClick.hashCode() * 31, 31, this.isReducedTransparencyBoxVisible), 31, this.onShowDialogForNewFolder), 31, this.onShowAddLinkDialog), 31, this.isMainFabRotated)) * 31, 31, false), 31, this.hideReducedTransparencyBox), 31, this.showReducedTransparencyBox), 31, this.undoMainFabRotation);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and the fixed text inASpecificScreen=false sits
        // where hashCode places its constant. The prefix is spelled AddItemFABParam, not the class
        // name.
        return "AddItemFABParam(onCreateATagClick=" + this.onCreateATagClick + ", isReducedTransparencyBoxVisible=" + this.isReducedTransparencyBoxVisible + ", onShowDialogForNewFolder=" + this.onShowDialogForNewFolder + ", onShowAddLinkDialog=" + this.onShowAddLinkDialog + ", isMainFabRotated=" + this.isMainFabRotated + ", rotationAnimatable=" + this.rotationAnimatable + ", inASpecificScreen=false, hideReducedTransparencyBox=" + this.hideReducedTransparencyBox + ", showReducedTransparencyBox=" + this.showReducedTransparencyBox + ", undoMainFabRotation=" + this.undoMainFabRotation + ", rotateMainFab=" + this.rotateMainFab + ")";
    }
}
