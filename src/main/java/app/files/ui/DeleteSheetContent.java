/*
 * Renders parts of a delete bottom sheet, selected by variant, over the shared deletingFlag,
 * params and checkedFlag. Variant 0 shows a full-width delete Button, only while not deleting,
 * whose click action is a DispatchingAction holding all three inputs. Any other variant stacks up
 * to two pieces: first a checkbox row shown only when not deleting, remote data removal is enabled
 * in AppSettings and the target is REMOVE_ENTIRE_DATA; then either a folder note or a progress
 * bar. Click handlers are cached in the composer and rebuilt only when a captured state or the
 * params change.
 */
package app.files.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.bringintoview.DispatchingAction;
import app.common.ClassUtils;
import app.common.ModifierUtils;
import app.layout.LayoutDefaults;
import app.layout.LayoutPadding;
import app.settings.AppSettings;
import app.startup.StringKeys;
import app.ui.StateFlipAction;
import app.util.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeleteSheetContent implements Function2 {
    public final int variant;
    public final MutableState deletingFlag;
    public final DeleteFolderOrLinkDialogParam params;
    public final MutableState checkedFlag;

 public DeleteSheetContent(MutableState deletingFlag, DeleteFolderOrLinkDialogParam params, MutableState checkedFlag, int variant) {
  this.variant = variant;
  this.deletingFlag = deletingFlag;
  this.params = params;
  this.checkedFlag = checkedFlag;
 }

    @Override
 public final Object invoke(Object obj, Object obj2) {
  Unit unit = Unit.INSTANCE;
  EmptyMarker empty = ComposerCompanion.Empty;
  Modifier modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The button is composed only while deletingFlag is false, so it disappears as
                // soon as a deletion starts.
                if (!((Boolean) deletingFlag.getValue()).booleanValue()) {
                    composer.startReplaceGroup(226826183);
                    LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                    Modifier fillWidth = ModifierUtils.applyModifier(SizeKt.fillMaxWidth(LayoutPadding.padding(modifier, LayoutPadding.ZeroInsets), 1.0f));
                    // The bitwise | runs all three changed calls, so each keeps its own slot in
                    // step across recompositions.
                    boolean changed = composer.changed(deletingFlag) | composer.changed(params) | composer.changed(checkedFlag);
                    Object remembered = composer.rememberedValue();
                    // A new DispatchingAction is built on first composition or when any input
                    // changed, so the click never acts on stale states.
                    if (changed || remembered == empty) {
                        remembered = new DispatchingAction(deletingFlag, params, checkedFlag, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonKt.Button((Function0) remembered, fillWidth, false, null, null, null, null, null, ComposableSingletons.deleteButtonContent, composer, 805306368, 508);
                } else {
                    composer.startReplaceGroup(224593284);
                }
                composer.end(false);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The flag and target are read once here for the checkbox section; the later
                // sections read the flag again.
                boolean deleting = ((Boolean) deletingFlag.getValue()).booleanValue();
                DeleteTarget deleteTarget = params.deleteDialogBoxType;
                if (!deleting) {
                    AppSettings appSettings = AppSettings.INSTANCE;
                    // If either condition fails, both fallback branches open an empty group under
                    // the same key, so the group structure stays matched.
                    if (AppSettings.isDataRemovalEnabled() && deleteTarget == DeleteTarget.REMOVE_ENTIRE_DATA) {
                        composer2.startReplaceGroup(531851865);
                        LayoutDefaults layoutDefaults2 = LayoutDefaults.INSTANCE;
                        Modifier fillWidth2 = SizeKt.fillMaxWidth(LayoutPadding.padding(modifier, LayoutPadding.ZeroInsets), 1.0f);
                        boolean changed2 = composer2.changed(deletingFlag) | composer2.changed(checkedFlag);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // Variant 7 of DeleteDialogAction flips checkedFlag unless
                            // deletingFlag is true, so tapping anywhere on the row toggles the
                            // checkbox while no deletion runs.
                            remembered2 = new DeleteDialogAction(deletingFlag, checkedFlag, 7);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Modifier clickable = ClickableKt.clickable(fillWidth2, false, null, (Function0) remembered2, 15);
                        // Row node holding the checkbox, a spacer and its label
                        BiasAlignment biasAlignment = Alignment.CenterVertically;
                        // Arranges the children from the start and centres them vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, biasAlignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer2, clickable);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer2.startReusableNode();
                        // On the first composition a new layout node is created, and later passes
                        // reuse it; the Updater calls then push the measure policy, composition
                        // locals, key hash and modifier into that node.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer2, rowMeasurePolicy);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer2, compositionLocalMap);
                        Updater.setCompositeKeyHash(composer2, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        Updater.init(composer2, ComposeUiNodeCompanion.Init);
                        Updater.set(ComposeUiNodeCompanion.SetModifier, composer2, materialized);
                        Boolean checked = (Boolean) checkedFlag.getValue();
                        boolean changed3 = composer2.changed(checkedFlag);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            // The checkbox's change handler is cached and rebuilt only when
                            // checkedFlag itself changes.
                            remembered3 = new StateFlipAction(checkedFlag, 18);
                            composer2.updateRememberedValue(remembered3);
                        }
                        CheckboxKt.Checkbox(checked.booleanValue(), (Function1) remembered3, null, Boolean.valueOf(!((Boolean) deletingFlag.getValue()).booleanValue()), null, composer2, 0, 52);
                        // A 5-unit-high spacer separates the checkbox from its label.
                        SpacerKt.Spacer(composer2, SizeKt.height(modifier, 5));
                        TextKt.Text(CommonUtilsKt.describeWithStyle(StringKeys.DeleteEverythingFromRemoteDatabaseLabel, composer2, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleLarge, composer2, 0, 0, 131070);
                        // end(true) closes the reusable row node opened by startReusableNode.
                        composer2.end(true);
                    } else {
                        composer2.startReplaceGroup(527716031);
                    }
                } else {
                    composer2.startReplaceGroup(527716031);
                }
                // Closes whichever of the three groups opened above: the checkbox group or one of
                // the two empty fallbacks.
                composer2.end(false);
                // The folder note and the progress bar share this slot: the note appears for
                // FOLDER targets when not deleting, the bar appears while deleting, and any other
                // case gets an empty group.
                if (!((Boolean) deletingFlag.getValue()).booleanValue() && deleteTarget == DeleteTarget.FOLDER) {
                    composer2.startReplaceGroup(532871796);
                    String describeWithStyle = CommonUtilsKt.describeWithStyle(StringKeys.FolderDeletionLabel, composer2, 6);
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleSmall;
                    long fontSize = ClassUtils.sp(14);
                    long lineHeight = ClassUtils.sp(18);
                    // The note uses a fixed 14sp size and 18sp line height on top of the
                    // titleSmall style.
                    TextKt.Text(describeWithStyle, null, 0L, fontSize, null, 0L, new TextAlign(5), lineHeight, 2, false, 0, 0, textStyle, composer2, 24576, 432, 123886);
                    composer2.end(false);
                } else {
                    if (((Boolean) deletingFlag.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(533240076);
                        // No progress value is given, so the bar uses the indeterminate form while
                        // deletingFlag stays true.
                        ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6, 30);
                    } else {
                        composer2.startReplaceGroup(527716031);
                    }
                    composer2.end(false);
                }
                return unit;
        }
 }
}
