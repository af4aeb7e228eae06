/*
 * Draws folder entries from nested layout nodes. FolderSection renders one LinkPositionBlock as a
 * switch or icon, the name, an optional note, an optional more button and an optional path trail.
 * FolderChip renders a clickable name with an icon, plus a check icon while selected. Each method
 * builds a dirty mask from its arguments and hands it to composer.S, and calls composer.V on the
 * other path. FolderSection keeps its FolderCallback and FolderValueCallback handlers between
 * calls and rebuilds them only when the component is flagged changed or nothing is stored yet.
 * FolderChip leaves a FolderRowContent on its recompose scope that calls it again with the same
 * arguments.
 */
package folder.ui;

import app.animation.ContentSizeAnimation;
import app.animation.VisibilityAnimation;
import app.animation.VisibilityTransitions;

import app.compose.lambda.ComposableContent;

import app.compose.node.ScopeFactory;
import app.compose.node.ScopeHashUpdate;
import app.compose.node.ScopeSetter;
import app.compose.node.ScopeUpdate;
import app.compose.node.ScopeUpdateCompanion;

import app.compose.runtime.ApiUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.IdListQuery;
import app.compose.runtime.LinkInsertBlock;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import compose.remember.RememberHelper;
import app.compose.runtime.State;

import app.compose.snapshot.SnapshotValue;

import app.files.ui.DefaultValueProvider;
import app.files.ui.TagScreenLambdas;

import app.folder.path.FolderPathComposables;

import app.kotlin.Intrinsics;

import app.libs.ActionCallback;
import app.libs.Function1;

import app.link.LinkPositionBlock;

import app.localization.Localization;

import app.platform.PlatformLocals;
import app.platform.PlatformProvider;

import app.strings.StringKey;

import app.ui.graphics.ColorAccessor;
import app.ui.graphics.ColorValue;
import app.ui.graphics.IconHolder;
import app.ui.graphics.RectangleShapes;
import app.ui.graphics.SelectedCallback;
import app.ui.graphics.Shape;
import app.ui.graphics.ShapeMarker;

import app.ui.interaction.InteractionSource;

import app.ui.lambdas.FolderSectionUpdate;

import app.ui.layout.ArrangementHorizontal;
import app.ui.layout.ArrangementVertical;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.ColumnScopeImpl;
import app.ui.layout.PaddingValuesDefaults;
import app.ui.layout.PaddingValuesLayout;
import app.ui.layout.PaddingValuesMode;
import app.ui.layout.RowColumnMeasure;
import app.ui.layout.RowColumnPolicies;
import app.ui.layout.RowMeasurePolicy;

import app.ui.material.ComposeControls;
import app.obdeza.ComposeLayoutHelper;
import app.ui.material.IconKt;
import app.ui.material.LocalColors;
import app.ui.material.LocalContentColor;
import app.ui.material.LocalTypography;
import app.ui.material.SwitchKt;
import app.ui.material.ThemeColors;
import app.ui.material.ThemeTypography;

import app.ui.measure.BoxMeasurePolicy;

import app.ui.modifier.AlignmentValues;
import app.ui.modifier.BorderHelper;
import app.ui.modifier.ComposedModifierHelper;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.modifier.VerticalAlignment;

import app.ui.sizing.PaddingModifiers;
import app.ui.sizing.SizeKt;

import app.ui.text.TextStyle;

import app.ui.unit.TextUnitDefaults;
import app.ui.unit.TextUnits;

import java.util.List;

/**
 * Holds only static members, and its two ComposableContent fields are shared by every call.
 */
public abstract class FolderComposables {
    /**
     * Content passed to ComposeControls.m as the body of FolderSection's more button; its
     * FolderIconContent is built with index 0.
     */
    public static final ComposableContent clearIconLambda = new ComposableContent(-413622050, false, new FolderIconContent(0));
    /**
     * Content handed to VisibilityAnimation.b at the end of FolderSection, whose visible flag is
     * the inverse of selection mode.
     */
    public static final ComposableContent folderIconLambda = new ComposableContent(-792727799, false, new TagScreenLambdas(14));

    /**
     * Builds the whole entry for one component. Every State on the component (isSelected,
     * isHighlighted, isSelectionModeEnabled, showMoreIcon) is read during the call, so the result
     * reflects their values at that moment. The changed argument carries the caller's flags, and
     * this call adds its own check of the component to them.
     */
    public static final void FolderSection(LinkPositionBlock folderComponentParam, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(folderComponentParam, "folderComponentParam");
        composer.startRestartGroup(1376224663);
        // bit 4 marks the parameter as changed, 2 as unchanged
        int dirty = changed | (composer.f(folderComponentParam) ? 4 : 2);
        // With changed 0 and an unchanged component, dirty is 2 and (dirty & 3) != 2 is false. A
        // changed component gives dirty 4 and true. When this test fails, composer.V runs instead
        // of the body.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.b;
            PaddingValuesDefaults.a.getClass();
            PaddingValuesMode paddingMode = PaddingValuesLayout.c;
            Modifier padded = PaddingValuesLayout.g(companion, paddingMode);
            Object remembered = composer.P();
            IdListQuery empty = LinkInsertBlock.a;
            // The stored value is compared with the marker LinkInsertBlock.a. On a match
            // ApiUtils.r supplies the InteractionSource; otherwise the stored one is reused.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ApiUtils.r(composer) : remembered);
            // Holds 4 when the component was flagged changed and 2 when it was not. Every handler
            // below is rebuilt when this is 4, so no handler keeps an older component, and each is
            // also built when its stored value is the empty marker.
            int paramChanged = dirty & 0xe;
            Object longClick = composer.P();
            if (paramChanged == 4 || longClick == empty) {
                // Index 0 makes this callback run the component's onLongClick.
                longClick = new FolderCallback(folderComponentParam, 0);
                composer.m0(longClick);
            }
            ActionCallback onLongClick = (ActionCallback) longClick;
            Object click = composer.P();
            if (paramChanged == 4 || click == empty) {
                // Index 1 makes this callback run the component's onClick.
                click = new FolderCallback(folderComponentParam, 1);
                composer.m0(click);
            }
            // BorderHelper.l takes the padded modifier, the interaction source and both handlers,
            // and SizeKt.d with 1.0 is applied to the result.
            Modifier container = SizeKt.d(ModifierUtils.i(BorderHelper.l(padded, interactionSource, onLongClick, (ActionCallback) click, 444)), 1.0F);
            State isSelected = folderComponentParam.isSelected;
            // A true isSelected adds a background built from ColorValue.b with 0.25 and theme
            // color a, on the rectangle shape. False keeps the companion modifier. Each branch
            // opens its own b0 key and ends with p(false), and that pairing must stay balanced.
            boolean selected = (Boolean) isSelected.getValue();
            Shape rectangle = RectangleShapes.b;
            Modifier selectionBackground;
            if (selected) {
                composer.b0(-298007914);
                selectionBackground = BorderHelper.e(companion, ColorValue.b(0.25F, ((ThemeColors) composer.j(LocalColors.a)).a), rectangle);
                composer.p(false);
            } else {
                composer.b0(-298004769);
                composer.p(false);
                selectionBackground = companion;
            }
            Modifier withSelection = container.c(selectionBackground);
            PlatformProvider platformProvider = PlatformLocals.LocalPlatform;
            Modifier highlightBackground;
            // On a ShapeMarker platform no highlight is added. Elsewhere a highlighted component
            // gets the same 0.25 theme color and an unhighlighted one gets ColorValue.f, so those
            // platforms always add a background here.
            if (platformProvider.invoke(composer, 6) instanceof ShapeMarker) {
                composer.b0(-298001953);
                composer.p(false);
                highlightBackground = companion;
            } else {
                composer.b0(-298001004);
                long highlightColor;
                if ((Boolean) folderComponentParam.isHighlighted.getValue()) {
                    composer.b0(-297997232);
                    highlightColor = ColorValue.b(0.25F, ((ThemeColors) composer.j(LocalColors.a)).a);
                    composer.p(false);
                } else {
                    composer.b0(-297995070);
                    composer.p(false);
                    highlightColor = ColorValue.f;
                }
                highlightBackground = BorderHelper.e(companion, highlightColor, rectangle);
                composer.p(false);
            }
            // Selection and highlight are chained onto the container before ContentSizeAnimation.a
            // wraps it. The result becomes the outer column's modifier.
            Modifier columnModifier = ContentSizeAnimation.a(withSelection.c(highlightBackground));
            ArrangementVertical top = ArrangementHorizontal.c;
            HorizontalAlignment start = AlignmentValues.p;
            ColumnPolicy columnPolicy = RowColumnPolicies.a(top, start, composer, 0);
            // Each node follows the same sequence. It takes a hash of composer.T, reads composer.l
            // and materializes its modifier, then calls f0. Next it calls k with the factory when
            // composer.S is true, or p0 otherwise. Finally it sets the measure policy, locals, key
            // hash and modifier. The row, text column and box below repeat this sequence.
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ComposedModifierHelper.c(composer, columnModifier);
            ScopeUpdateCompanion.a.getClass();
            ScopeFactory factory = ScopeUpdate.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ScopeSetter setMeasurePolicy = ScopeUpdate.f;
            ComposerUtils.F(setMeasurePolicy, composer, columnPolicy);
            ScopeSetter setLocals = ScopeUpdate.e;
            ComposerUtils.F(setLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            ScopeSetter setKeyHash = ScopeUpdate.g;
            ComposerUtils.w(composer, columnHash, setKeyHash);
            ScopeHashUpdate applyKeyHash = ScopeUpdate.h;
            ComposerUtils.B(composer, applyKeyHash);
            ScopeSetter setModifier = ScopeUpdate.d;
            ComposerUtils.F(setModifier, composer, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.a;
            Modifier rowModifier = SizeKt.d(companion, 1.0F);
            VerticalAlignment centerVertically = AlignmentValues.n;
            // The row uses ArrangementHorizontal.a with vertical centering, and 48 is passed as
            // its flags.
            RowMeasurePolicy rowPolicy = RowColumnMeasure.a(ArrangementHorizontal.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ComposedModifierHelper.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerUtils.F(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.F(setLocals, composer, rowLocals);
            ApiUtils.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.F(setModifier, composer, rowMaterialized);
            // In selection mode a switch shows isSelected and reports changes through
            // FolderValueCallback index 0 to onCheckedChange. Otherwise the folder icon is drawn.
            // Both branches build the same modifier chain, C with 20 and then m with 28.
            State isSelectionModeEnabled = folderComponentParam.isSelectionModeEnabled;
            if ((Boolean) isSelectionModeEnabled.getValue()) {
                composer.b0(-1404238724);
                boolean checked = (Boolean) isSelected.getValue();
                Object checkedChange = composer.P();
                if (paramChanged == 4 || checkedChange == empty) {
                    checkedChange = new FolderValueCallback(folderComponentParam, 0);
                    composer.m0(checkedChange);
                }
                SwitchKt.a(checked, (Function1) checkedChange, SizeKt.m(PaddingModifiers.C(companion, 20), 28), false, null, composer, 384, 56);
                composer.p(false);
            } else {
                composer.b0(-1403940008);
                Modifier iconModifier = SizeKt.m(PaddingModifiers.C(companion, 20), 28);
                IconKt.b(folderComponentParam.folderIcon, null, iconModifier, 0L, composer, 432, 8);
                composer.p(false);
            }
            State showMoreIcon = folderComponentParam.showMoreIcon;
            // The text column gets 0.8 when the more icon is shown and 1.0 otherwise.
            Modifier textColumnModifier = SizeKt.d(companion, ((Boolean) showMoreIcon.getValue()).booleanValue() ? 0.8F : 1.0F);
            ColumnPolicy textColumnPolicy = RowColumnPolicies.a(ArrangementHorizontal.f, start, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textColumnLocals = composer.l();
            Modifier textColumnMaterialized = ComposedModifierHelper.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerUtils.F(setMeasurePolicy, composer, textColumnPolicy);
            ComposerUtils.F(setLocals, composer, textColumnLocals);
            ApiUtils.t(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.F(setModifier, composer, textColumnMaterialized);
            CompositionLocal colorsLocal = LocalColors.a;
            long nameColor = ((ThemeColors) composer.j(colorsLocal)).q;
            CompositionLocal typographyLocal = LocalTypography.a;
            TextStyle nameStyle = ((ThemeTypography) composer.j(typographyLocal)).i;
            long nameFontSize = TextUnits.k(16);
            float nameEndPadding;
            // With the more icon shown, the name gets end padding 0 and line height
            // TextUnitDefaults.c. Without it, the name gets end padding 20 and line height
            // TextUnits.k(20).
            if ((Boolean) showMoreIcon.getValue()) {
                nameEndPadding = 0;
            } else {
                nameEndPadding = 20;
            }
            Modifier nameModifier = PaddingModifiers.G(companion, 0.0F, 0.0F, nameEndPadding, 0.0F, 11);
            long nameLineHeight = !((Boolean) showMoreIcon.getValue()).booleanValue() ? TextUnits.k(20) : TextUnitDefaults.c;
            ComposeLayoutHelper.d(folderComponentParam.folderName, nameModifier, nameColor, nameFontSize, null, 0L, null, nameLineHeight, 2, false, 3, 0, nameStyle, composer, 24576, 24960,
                    108520);
            // The note is drawn only for a non-empty folderNote, at size k(12). An empty note
            // opens the -181068165 key and draws nothing.
            if (folderComponentParam.folderNote.length() > 0) {
                composer.b0(-176228910);
                long noteColor = ((ThemeColors) composer.j(colorsLocal)).q;
                TextStyle noteStyle = ((ThemeTypography) composer.j(typographyLocal)).i;
                long noteFontSize = TextUnits.k(12);
                Modifier noteModifier = PaddingModifiers.G(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                ComposeLayoutHelper.d(folderComponentParam.folderNote, noteModifier, noteColor, noteFontSize, null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 24624, 24960,
                        110568);
            } else {
                composer.b0(-181068165);
            }
            // p(false) ends the note branch, and p(true) pairs with the f0 that opened the text
            // column.
            composer.p(false);
            composer.p(true);
            // Passes 15 when the platform equals ShapeMarker.INSTANCE and 0 otherwise, in the
            // position nameModifier uses for nameEndPadding. This test uses equals, while the
            // highlight test uses instanceof.
            Modifier boxModifier = PaddingModifiers.G(SizeKt.d(companion, 1.0F), 0.0F, 0.0F,
                    platformProvider.invoke(composer, Integer.valueOf(6)).equals(ShapeMarker.INSTANCE) ? (float) 15 : 0, 0.0F, 11);
            BoxMeasurePolicy boxPolicy = BoxPolicies.d(AlignmentValues.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = ComposedModifierHelper.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerUtils.F(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.F(setLocals, composer, boxLocals);
            ApiUtils.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.F(setModifier, composer, boxMaterialized);
            // The more button appears only when showMoreIcon is true and selection mode is off.
            // FolderCallback index 2 sends its clicks to onMoreIconClick, and clearIconLambda is
            // its content.
            if ((Boolean) showMoreIcon.getValue() && !(Boolean) isSelectionModeEnabled.getValue()) {
                composer.b0(-1482304592);
                Modifier buttonModifier = PaddingValuesLayout.g(companion, paddingMode);
                Object moreClick = composer.P();
                if (paramChanged == 4 || moreClick == empty) {
                    moreClick = new FolderCallback(folderComponentParam, 2);
                    composer.m0(moreClick);
                }
                ComposeControls.m((ActionCallback) moreClick, buttonModifier, false, null, null, clearIconLambda, composer, 1572864, 60);
            } else {
                composer.b0(-1487959829);
            }
            // Ends the more-button branch, then pairs with the f0 calls of the box and then the
            // row, in that nesting order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            Object pathSource = composer.P();
            if (paramChanged == 4 || pathSource == empty) {
                // Index 3 makes this callback return folderPath rather than run an action.
                pathSource = new FolderCallback(folderComponentParam, 3);
                composer.m0(pathSource);
            }
            // SnapshotValue.a receives the path source with key 65821278, and its result is cast
            // to List, which may be null.
            List path = (List) SnapshotValue.a(65821278, (ActionCallback) pathSource, composer, 0);
            // The label and trail are drawn only when the list is non-null and non-empty and
            // showPath is set. For example, an empty list skips both even with showPath true.
            if (path != null && !path.isEmpty() && folderComponentParam.showPath) {
                composer.b0(1997158004);
                String pathLabel = Localization.localizedString(StringKey.FolderPathLabel, composer, 6);
                TextStyle labelStyle = ((ThemeTypography) composer.j(typographyLocal)).i;
                long labelColor = ((ThemeColors) composer.j(colorsLocal)).f;
                // The same 15 starts both the label and the trail. The trail's last padding value
                // is 15 in selection mode and 10 otherwise.
                float startPadding = 15;
                ComposeLayoutHelper.d(pathLabel, PaddingModifiers.G(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                        0, 131064);
                Modifier pathModifier = PaddingModifiers.G(SizeKt.d(companion, 1.0F), startPadding, 0.0F, 0.0F, ((Boolean) isSelectionModeEnabled.getValue()).booleanValue() ? startPadding : 10,
                        6);
                Object pathClick = composer.P();
                if (paramChanged == 4 || pathClick == empty) {
                    // Index 1 makes a click on a path item pass its FolderEntity to
                    // onPathItemClick.
                    pathClick = new FolderValueCallback(folderComponentParam, 1);
                    composer.m0(pathClick);
                }
                FolderPathComposables.FolderPath(pathModifier, path, (Function1) pathClick, 0.0F, composer, 0);
            } else {
                composer.b0(1990947681);
            }
            // Ends the path branch. The VisibilityAnimation.b call that follows still sits inside
            // the outer column, whose f0 pairs with the p(true) after it.
            composer.p(false);
            VisibilityAnimation.b(columnScope, !(Boolean) isSelectionModeEnabled.getValue(), null, VisibilityTransitions.d(null, 3), VisibilityTransitions.e(null, 3), null, folderIconLambda, composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        // On both paths, when composer.t returns a scope, its d field gets a FolderSectionUpdate
        // built from the original changed flags, 16 and the component.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new FolderSectionUpdate(changed, 16, folderComponentParam);
        }
    }

    /**
     * Draws a clickable row with an icon, the folder name and, while selected, a check icon, then
     * calls ComposeControls.l. Arguments arrive in a mixed order, and each one gets its own pair
     * of bits in dirty.
     */
    public static final void FolderChip(int changed, ActionCallback onClick, ColorAccessor icon, Composer composer, String folderName, boolean isSelected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        composer.startRestartGroup(1147141308);
        // onClick sets 4 or 2, folderName 32 or 16, icon 256 or 128, and isSelected 2048 or 1024.
        // 0x6000 is always added.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(folderName) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.g(isSelected) ? 2048 : 1024) | 0x6000;
        // Mask 0x2493 keeps bit 1, the low bit of each argument pair, and 0x2000. With changed 0
        // and every argument unchanged, the masked value is 2+16+128+1024+8192 = 9362, so S gets
        // false. A changed onClick puts 4 in place of 2, which gives 9360 and true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] selectedKeys = {isSelected};
            // True only when isSelected's pair reads 2048. In that case the SelectedCallback is
            // rebuilt so the initializer given to RememberHelper.c carries the current isSelected,
            // which is also its only key.
            boolean selectedChanged = (dirty & 0x1c00) == 2048;
            Object initialSelected = composer.P();
            IdListQuery empty = LinkInsertBlock.a;
            if (selectedChanged || initialSelected == empty) {
                initialSelected = new SelectedCallback(3, isSelected);
                composer.m0(initialSelected);
            }
            State selectedState = (MutableState) RememberHelper.c(selectedKeys, (ActionCallback) initialSelected, composer, 0);
            // isExpanded is keyed on a constant false. Its initializer, DefaultValueProvider(10),
            // is built only when the stored value is the empty marker.
            Object[] expandedKeys = {false};
            Object initialExpanded = composer.P();
            if (initialExpanded == empty) {
                initialExpanded = new DefaultValueProvider(10);
                composer.m0(initialExpanded);
            }
            State isExpanded = (MutableState) RememberHelper.c(expandedKeys, (ActionCallback) initialExpanded, composer, 0);
            ModifierCompanion companion = ModifierCompanion.b;
            ColumnPolicy columnPolicy = RowColumnPolicies.a(ArrangementHorizontal.c, AlignmentValues.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ComposedModifierHelper.c(composer, companion);
            ScopeUpdateCompanion.a.getClass();
            ScopeFactory factory = ScopeUpdate.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ScopeSetter setMeasurePolicy = ScopeUpdate.f;
            ComposerUtils.F(setMeasurePolicy, composer, columnPolicy);
            ScopeSetter setLocals = ScopeUpdate.e;
            ComposerUtils.F(setLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            ScopeSetter setKeyHash = ScopeUpdate.g;
            ComposerUtils.w(composer, columnHash, setKeyHash);
            ScopeHashUpdate applyKeyHash = ScopeUpdate.h;
            ComposerUtils.B(composer, applyKeyHash);
            ScopeSetter setModifier = ScopeUpdate.d;
            ComposerUtils.F(setModifier, composer, columnMaterialized);
            Modifier clickable = BorderHelper.j(ModifierUtils.i(companion), null, null, false, null, onClick, 28);
            PaddingValuesDefaults.a.getClass();
            // The chain starts with BorderHelper.j carrying onClick, then adds padding, SizeKt.d
            // with 1.0 and SizeKt.i with 75.
            Modifier rowModifier = SizeKt.i(SizeKt.d(PaddingValuesLayout.g(clickable, PaddingValuesLayout.c), 1.0F), 75);
            VerticalAlignment centerVertically = AlignmentValues.n;
            RowMeasurePolicy rowPolicy = RowColumnMeasure.a(ArrangementHorizontal.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ComposedModifierHelper.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerUtils.F(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.F(setLocals, composer, rowLocals);
            ApiUtils.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.F(setModifier, composer, rowMaterialized);
            long iconTint;
            // The icon and the text both use theme color a while selectedState holds true, and the
            // LocalContentColor value otherwise.
            if ((Boolean) selectedState.getValue()) {
                composer.b0(406922889);
                iconTint = ((ThemeColors) composer.j(LocalColors.a)).a;
                composer.p(false);
            } else {
                composer.b0(406923881);
                iconTint = ((ColorValue) composer.j(LocalContentColor.a)).a;
                composer.p(false);
            }
            float padding = 20;
            // The second padding value is 0 while isExpanded holds true and 20 otherwise. dirty >>
            // 6 & 0xe moves the icon's pair into the first slot, e.g. 256 >> 6 = 4 for a changed
            // icon, and 0x30 is added.
            IconKt.b(icon, null,
                    SizeKt.m(PaddingModifiers.G(companion, 0.0F, ((Boolean) isExpanded.getValue()).booleanValue() ? 0 : padding, padding, padding, 1), 28), iconTint,
                    composer, dirty >> 6 & 0xe | 0x30, 0);
            long textColor;
            if ((Boolean) selectedState.getValue()) {
                composer.b0(406940521);
                textColor = ((ThemeColors) composer.j(LocalColors.a)).a;
                composer.p(false);
            } else {
                composer.b0(406941513);
                textColor = ((ColorValue) composer.j(LocalContentColor.a)).a;
                composer.p(false);
            }
            TextStyle textStyle = ((ThemeTypography) composer.j(LocalTypography.a)).i;
            long fontSize = TextUnits.k(16);
            long lineHeight = TextUnits.k(20);
            // 6 while isExpanded holds true and 1 otherwise. In the call below, dirty >> 3 & 0xe
            // moves folderName's pair, 32 or 16, down to 4 or 2.
            int maxLines = ((Boolean) isExpanded.getValue()).booleanValue() ? 6 : 1;
            ComposeLayoutHelper.d(folderName, SizeKt.d(companion, 0.8F), textColor, fontSize, null, 0L, null, lineHeight, 2, false, maxLines, 0, textStyle, composer,
                    dirty >> 3 & 0xe | 0x6030, 432, 108520);
            // The check-icon box is added only while selectedState holds true. Otherwise the
            // -272567200 key is opened with nothing inside.
            if ((Boolean) selectedState.getValue()) {
                composer.b0(-269306868);
                Modifier boxModifier = SizeKt.d(companion, 1.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.d(AlignmentValues.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                Modifier boxMaterialized = ComposedModifierHelper.c(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                ComposerUtils.F(setMeasurePolicy, composer, boxPolicy);
                ComposerUtils.F(setLocals, composer, boxLocals);
                ApiUtils.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUtils.F(setModifier, composer, boxMaterialized);
                ColorAccessor checkIcon = IconHolder.q();
                Modifier checkModifier = SizeKt.m(companion, 26);
                long checkTint;
                // Both keys here share the single p(false) after the if/else, while the other
                // branches each close their own key.
                if ((Boolean) selectedState.getValue()) {
                    composer.b0(1765794632);
                    checkTint = ((ThemeColors) composer.j(LocalColors.a)).a;
                } else {
                    composer.b0(1765795624);
                    checkTint = ((ColorValue) composer.j(LocalContentColor.a)).a;
                }
                composer.p(false);
                IconKt.b(checkIcon, null, checkModifier, checkTint, composer, 432, 0);
                composer.p(true);
            } else {
                composer.b0(-272567200);
            }
            // Ends the check branch, then pairs with the row's f0, so the ComposeControls.l call
            // sits inside the column after the row.
            composer.p(false);
            composer.p(true);
            // Receives theme color A passed through ColorValue.b with 0.1.
            ComposeControls.l(null, 1, ColorValue.b(0.1F, ((ThemeColors) composer.j(LocalColors.a)).A), composer, 48, 1);
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored FolderRowContent uses its kind 0 constructor, so invoking it calls FolderChip
        // again with the same onClick, folderName, icon and isSelected.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new FolderRowContent(onClick, folderName, icon, isSelected, changed);
        }
    }
}
