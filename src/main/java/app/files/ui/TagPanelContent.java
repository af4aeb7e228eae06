/*
 * Holds twenty captured values besides classId and passes them, in a fixed order, to
 * PanelComposables.render each time r is called with a composer. Every field is final and set only
 * in the constructor, so an instance always renders with the values it was built with. New values
 * need a new instance. classId only picks a branch inside r.
 */
package app.files.ui;

import X.e4_2;
import app.data.TagMapHolder;
import app.entities.FolderEntity;

import java.util.List;

public final class TagPanelContent implements A5.f_2 {

    /**
     * Both branches of r make the identical render call, so every classId value produces the same
     * call.
     */
    public final int classId;
    public final A5.a_2 onEnd;
    public final c0.X_2 stateA;
    public final c0.X_2 stateB;
    public final c0.X_2 stateC;
    public final c0.X_2 stateD;
    public final c0.X_2 stateE;
    public final c0.X_2 stateF;
    public final c0.X_2 stateG;
    public final c0.X_2 stateH;
    public final c0.X_2 stateI;
    public final e4_2 lazyState;
    public final x.r_2 scrollState;
    public final c0.X_2 stateJ;
    public final FolderEntity tagSource;
    public final W5.r0_2 onTagSelect;
    public final TagMapHolder allTags;
    public final List selectedTags;
    public final String title;
    public final W5.r0_2 onRenameClick;
    public final A5.d_2 onTagClick;

    /**
     * Argument order matches both the field order and the order render expects, with classId last.
     * Ten parameters share the type c0.X_2, so swapping two of them still compiles but hands the
     * wrong state to render.
     */
    public TagPanelContent(
            A5.a_2 onEnd,
            c0.X_2 stateA,
            c0.X_2 stateB,
            c0.X_2 stateC,
            c0.X_2 stateD,
            c0.X_2 stateE,
            c0.X_2 stateF,
            c0.X_2 stateG,
            c0.X_2 stateH,
            c0.X_2 stateI,
            e4_2 lazyState,
            x.r_2 scrollState,
            c0.X_2 stateJ,
            FolderEntity tagSource,
            W5.r0_2 onTagSelect,
            TagMapHolder allTags,
            List selectedTags,
            String title,
            W5.r0_2 onRenameClick,
            A5.d_2 onTagClick,
            int i,
            int classId) {
        this.classId = classId;
        this.onEnd = onEnd;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.lazyState = lazyState;
        this.scrollState = scrollState;
        this.stateJ = stateJ;
        this.tagSource = tagSource;
        this.onTagSelect = onTagSelect;
        this.allTags = allTags;
        this.selectedTags = selectedTags;
        this.title = title;
        this.onRenameClick = onRenameClick;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        int classId = this.classId;
        c0.J_2 composer = (c0.J_2) composerObject;
        switch (classId) {
            case 0:
                // The flags word comes from c0.s_2.I(1) rather than from changedObject, so every
                // call passes render the same flags value.
                final int flags = c0.s_2.I(1);
                PanelComposables.render(
                        this.onEnd,
                        this.stateA,
                        this.stateB,
                        this.stateC,
                        this.stateD,
                        this.stateE,
                        this.stateF,
                        this.stateG,
                        this.stateH,
                        this.stateI,
                        this.lazyState,
                        this.scrollState,
                        this.stateJ,
                        this.tagSource,
                        this.onTagSelect,
                        this.allTags,
                        this.selectedTags,
                        this.title,
                        this.onRenameClick,
                        this.onTagClick,
                        composer,
                        flags);
                // The default branch returns the same m5.z_2.a object.
                return m5.z_2.a;

            default:
                final int flags2 = c0.s_2.I(1);
                PanelComposables.render(
                        this.onEnd,
                        this.stateA,
                        this.stateB,
                        this.stateC,
                        this.stateD,
                        this.stateE,
                        this.stateF,
                        this.stateG,
                        this.stateH,
                        this.stateI,
                        this.lazyState,
                        this.scrollState,
                        this.stateJ,
                        this.tagSource,
                        this.onTagSelect,
                        this.allTags,
                        this.selectedTags,
                        this.title,
                        this.onRenameClick,
                        this.onTagClick,
                        composer,
                        flags2);
                return m5.z_2.a;
        }
    }
}
