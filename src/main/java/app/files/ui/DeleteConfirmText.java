/*
 * Renders two parts of a delete confirmation dialog, selected by variant. Variant 0 draws a
 * full-width cancel text button that calls the params' onDismiss, but only while no deletion is
 * running. Any other variant draws the dialog's message. Both read the shared deletingFlag state,
 * so once a deletion starts the next recomposition removes the cancel button and replaces the
 * question with a progress message. The question's wording follows the DeleteTarget stored in the
 * params.
 */
package app.files.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

public final class DeleteConfirmText implements Function2 {
    public final int variant;
    public final MutableState deletingFlag;
    public final DeleteFolderOrLinkDialogParam params;

 public DeleteConfirmText(MutableState deletingFlag, DeleteFolderOrLinkDialogParam params, int variant) {
  this.variant = variant;
  this.deletingFlag = deletingFlag;
  this.params = params;
 }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
 Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When the composer reports that nothing relevant changed and skipping is allowed,
                // it jumps to the end of this group and keeps the earlier output.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The button is composed only while deletingFlag is false, so the user cannot
                // dismiss the dialog in the middle of a deletion.
                if (!((Boolean) this.deletingFlag.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1207772503);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                    Modifier modifier = ModifierUtils.applyModifier(SizeKt.fillMaxWidth(LayoutPadding.padding(modifierCompanion, LayoutPadding.ZeroInsets), 1.0f));
                    ComposableLambdaImpl cancelContent = ComposableSingletons.cancelButtonContent;
                    ButtonKt.TextButton(this.params.onDismiss, modifier, false, null, null, null, null, cancelContent, composer, 805306368, 508);
                } else {
                    // The empty group under its own key keeps the start and end calls balanced
                    // with the button branch, and lets the composer tell the two layouts apart.
                    composer.startReplaceGroup(1204757474);
                }
                composer.end(false);
                return unit;
            default:
                Composer messageComposer = (Composer) composerArg;
                int messageFlags = ((Number) flagsArg).intValue();
                if (!messageComposer.shouldExecute(messageFlags & 1, (messageFlags & 3) != 2)) {
                    messageComposer.skipToGroupEnd();
                    return unit;
                }
                String message;
                // While deleting, the message comes from describeWithStyle, which receives the
                // composer; otherwise the message is a question picked by target.
                if (((Boolean) this.deletingFlag.getValue()).booleanValue()) {
                    messageComposer.startReplaceGroup(-2007604965);
                    message = CommonUtilsKt.describeWithStyle(StringKeys.DeletionInProgress, messageComposer, 6);
                    messageComposer.end(false);
                } else {
                    Object question;
                    // This group is opened and closed at once, so both branches leave a group at
                    // this position; the question text is then looked up directly through
                    // Localizer.get.
                    messageComposer.startReplaceGroup(-2007602285);
                    messageComposer.end(false);
                    DeleteTarget target = this.params.deleteDialogBoxType;
                    // LINK, FOLDER and SELECTED_DATA each get their own question; any other
                    // target, including null, falls through to the delete-everything question.
                    if (target == DeleteTarget.LINK) {
                        question = Localizer.get(StringKeys.AreYouSureDeleteLink);
                    } else if (target == DeleteTarget.FOLDER) {
                        question = Localizer.get(StringKeys.AreYouSureDeleteFolder);
                    } else if (target == DeleteTarget.SELECTED_DATA) {
                        question = Localizer.get(StringKeys.AreYouSureDeleteSelectedItems);
                    } else {
                        question = Localizer.get(StringKeys.AreYouSureDeleteEverything);
                    }
                    String questionText = (String) question;
                    message = questionText;
                }
                TextStyle textStyle = ((Typography) messageComposer.consume(TypographyKt.LocalTypography)).titleMedium;
                // A fixed 22sp size and 27sp line height override the sizes of the titleMedium
                // style that is passed in alongside them.
                long fontSize = ClassUtils.sp(22);
                long lineHeight = ClassUtils.sp(27);
                TextKt.Text(message, null, 0L, fontSize, null, 0L, new TextAlign(5), lineHeight, 0, false, 0, 0, textStyle, messageComposer, 24576, 48, 127982);
                return unit;
        }
    }
}
