/*
 * Packs many small zero-argument callbacks over two MutableState objects, and the variant picks
 * the behaviour of a(). Several variants set the first flag false and the second true, to close
 * one view and open another. Others toggle the second flag only while the first is false. Variants
 * 5 and 6 store a FolderEntity, variants 12 and 13 apply the chosen language by blocking on
 * ApplyLanguageTask, and variant 10 returns a quadrant number instead of Unit. The fields are
 * untyped MutableState, so each variant casts to the type it expects, and the states passed in
 * must match the variant.
 */
package app.files.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.entities.FolderEntity;
import app.language.LanguageOption;
import app.startup.ApplyLanguageTask;
import app.startup.Localizer;
import app.startup.StringKeys;
import app.state.ComposerUtils;
import app.util.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;

public final class DeleteDialogAction implements A5.a_2 {
    public final int variant;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

 public DeleteDialogAction(MutableState firstValue, MutableState secondValue, int variant) {
  this.variant = variant;
  this.firstFlag = firstValue;
  this.secondFlag = secondValue;
 }

    @Override
 public final Object a() {
  int result = 0;
  Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.firstFlag.setValue(false);
                this.secondFlag.setValue(true);
                return unit;
            case 1:
                // The toggle is ignored while the first flag is true, and when it does run it also
                // empties the shared DeleteCoroutines.lock list.
                if (!((Boolean) this.firstFlag.getValue()).booleanValue()) {
                    this.secondFlag.setValue(Boolean.valueOf(!((Boolean) this.secondFlag.getValue()).booleanValue()));
                    DeleteCoroutines.lock.clear();
                }
                return unit;
            case 2:
                if (!((Boolean) this.firstFlag.getValue()).booleanValue()) {
                    this.secondFlag.setValue(Boolean.valueOf(!((Boolean) this.secondFlag.getValue()).booleanValue()));
                    DeleteCoroutines.lock.clear();
                }
                return unit;
            case 3:
                this.firstFlag.setValue(false);
                this.secondFlag.setValue(true);
                return unit;
            case 4:
                this.firstFlag.setValue(false);
                this.secondFlag.setValue(true);
                return unit;
            case 5:
                this.firstFlag.setValue(false);
                // Variants 5 and 6 differ only in the label key and the long argument, -2L here
                // and -3L below.
                this.secondFlag.setValue(new FolderEntity(CommonUtilsKt.describe(StringKeys.SavedLinks), "", null, -2L, null, false, 0L, 64));
                return unit;
            case 6:
                this.firstFlag.setValue(false);
                this.secondFlag.setValue(new FolderEntity(CommonUtilsKt.describe(StringKeys.ImportantLinks), "", null, -3L, null, false, 0L, 64));
                return unit;
            case 7:
                if (!((Boolean) this.firstFlag.getValue()).booleanValue()) {
                    this.secondFlag.setValue(Boolean.valueOf(!((Boolean) this.secondFlag.getValue()).booleanValue()));
                }
                return unit;
            case 8:
                this.firstFlag.setValue(Boolean.FALSE);
                this.secondFlag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                if (!((Boolean) this.firstFlag.getValue()).booleanValue()) {
                    this.secondFlag.setValue(Boolean.FALSE);
                }
                return unit;
            case 10:
                // Quadrant (1-4) of the offset relative to the root position; 0 if either is missing
                if (this.firstFlag.getValue() != null && this.secondFlag.getValue() != null) {
                    Object coordinates = this.firstFlag.getValue();
                    Intrinsics.checkNotNull(coordinates);
                    long rootPosition = ((LayoutCoordinates) coordinates).localToRoot(0L);
                    Object offsetValue = this.secondFlag.getValue();
                    Intrinsics.checkNotNull(offsetValue);
                    long offset = ((Offset) offsetValue).packedValue;
                    // X is in the high 32 bits of each packed value and Y in the low 32. With the
                    // root at (100,200), an offset of (50,250) has x ≤ 100 and y ≥ 200, giving 3;
                    // an offset of (150,150) gives 2. A tie on x counts as the left side (1 or 3),
                    // and a tie on y as the lower side (3 or 4).
                    result = Float.intBitsToFloat((int) (offset >> 32)) <= Float.intBitsToFloat((int) (rootPosition >> 32))
                            ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                            < Float.intBitsToFloat((int) (rootPosition & 0xffffffffL)) ? 1 : 3
                            : Float.intBitsToFloat((int) (offset & 0xffffffffL))
                            < Float.intBitsToFloat((int) (rootPosition & 0xffffffffL)) ? 2 : 4;
                }
                return result;
            case 11:
                if (!((Boolean) this.firstFlag.getValue()).booleanValue()) {
                    this.secondFlag.setValue(false);
                }
                return unit;
            case 12:
                this.firstFlag.setValue(false);
                SnapshotStateMap localizedStrings = Localizer.localizedStrings;
                String languageCode = ((LanguageOption) this.secondFlag.getValue()).code;
                Intrinsics.checkNotNullParameter(languageCode, "languageCode");
                // runBlocking holds the calling thread until ApplyLanguageTask finishes, so the
                // new language is applied before a() returns.
                BuildersKt.runBlocking(new ApplyLanguageTask(languageCode, false, null));
                return unit;
            case 13:
                this.firstFlag.setValue(false);
                SnapshotStateMap localizedStrings2 = Localizer.localizedStrings;
                String languageCode2 = ((LanguageOption) this.secondFlag.getValue()).code;
                Intrinsics.checkNotNullParameter(languageCode2, "languageCode");
                BuildersKt.runBlocking(new ApplyLanguageTask(languageCode2, false, null));
                return unit;
            case 14:
                // The DeletingDuplicatesLabel text is stored in the second state before the first
                // flag is raised.
                this.secondFlag.setValue(CommonUtilsKt.describe(StringKeys.DeletingDuplicatesLabel));
                this.firstFlag.setValue(true);
                return unit;
            case 15:
                this.firstFlag.setValue(false);
                ComposerUtils.setStateValue(this.secondFlag, true);
                return unit;
            default:
                ComposerUtils.setStateValue(this.secondFlag, false);
                this.firstFlag.setValue(false);
                return unit;
        }
 }
}
