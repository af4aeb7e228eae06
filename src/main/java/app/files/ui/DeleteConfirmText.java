package app.files.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.common.ClassUtils;
import app.common.ModifierUtils;
import app.layout.LayoutDefaults;
import app.layout.LayoutPadding;
import app.startup.Localizer;
import app.startup.StringKeys;
import app.util.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces of the delete dialog. Variant 0 is the cancel button. Any other variant is the
 * message text, which changes with the target and with deletingFlag.
 */
public final class DeleteConfirmText implements Function2 {
    public final int variant;
    public final MutableState deletingFlag;
    public final DeleteFolderOrLinkDialogParam params;

 public DeleteConfirmText(MutableState mutableState, DeleteFolderOrLinkDialogParam deleteFolderOrLinkDialogParam, int i) {
  this.variant = i;
  this.deletingFlag = mutableState;
  this.params = deleteFolderOrLinkDialogParam;
 }

    @Override
    public final Object invoke(Object obj, Object obj2) {
 Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The cancel button is removed while a deletion runs, so the dialog cannot be
                // cancelled from here mid-delete. Its click goes straight to params.onDismiss.
                if (!((Boolean) this.deletingFlag.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1207772503);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                    Modifier modifier = ModifierUtils.applyModifier(SizeKt.fillMaxWidth(LayoutPadding.padding(modifierCompanion, LayoutPadding.ZeroInsets), 1.0f));
                    ComposableLambdaImpl cancelContent = ComposableSingletons.cancelButtonContent;
                    ButtonKt.TextButton(this.params.onDismiss, modifier, false, null, null, null, null, cancelContent, composer, 805306368, 508);
                } else {
                    composer.startReplaceGroup(1204757474);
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
                String describeWithStyle;
                if (((Boolean) this.deletingFlag.getValue()).booleanValue()) {
                    // describeWithStyle takes the composer, so it runs inside its own replace
                    // group. The idle branch opens and closes an empty group with a different key,
                    // keeping the two branches' slots apart.
                    composer2.startReplaceGroup(-2007604965);
                    describeWithStyle = CommonUtilsKt.describeWithStyle(StringKeys.DeletionInProgress, composer2, 6);
                    composer2.end(false);
                } else {
                    Object obj3;
                    composer2.startReplaceGroup(-2007602285);
                    composer2.end(false);
                    // LINK, FOLDER and SELECTED_DATA each have their own question. Any other
                    // target, including REMOVE_ENTIRE_DATA and null, falls back to the
                    // delete-everything text.
                    DeleteTarget target = this.params.deleteDialogBoxType;
                    if (target == DeleteTarget.LINK) {
                        SnapshotStateMap localizedStrings = Localizer.localizedStrings;
                        // Localizer.get takes no composer, so these lookups sit outside any group.
                        obj3 = Localizer.get(StringKeys.AreYouSureDeleteLink);
                    } else if (target == DeleteTarget.FOLDER) {
                        SnapshotStateMap localizedStrings2 = Localizer.localizedStrings;
                        obj3 = Localizer.get(StringKeys.AreYouSureDeleteFolder);
                    } else if (target == DeleteTarget.SELECTED_DATA) {
                        SnapshotStateMap localizedStrings3 = Localizer.localizedStrings;
                        obj3 = Localizer.get(StringKeys.AreYouSureDeleteSelectedItems);
                    } else {
                        SnapshotStateMap localizedStrings4 = Localizer.localizedStrings;
                        obj3 = Localizer.get(StringKeys.AreYouSureDeleteEverything);
                    }
                    String str = (String) obj3;
                    describeWithStyle = str;
                }
                TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleMedium;
                // The message is 22sp text with a 27sp line height, larger than the 14sp folder
                // note in the sheet.
                long fontSize = ClassUtils.sp(22);
                long lineHeight = ClassUtils.sp(27);
                TextKt.Text(describeWithStyle, null, 0L, fontSize, null, 0L, new TextAlign(5), lineHeight, 0, false, 0, 0, textStyle, composer2, 24576, 48, 127982);
                return unit;
        }
    }
}
