/*
 * Adapts a two-argument composable lambda so it can serve as a ModalBottomSheet's ColumnScope
 * content. Each variant checks that the receiver is not null and skips when the composer allows
 * it. Otherwise it invokes the wrapped content with the composer and a flags value of 6, and does
 * not pass the ColumnScope receiver on.
 */
package app.files.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent implements Function3 {
    public final int variant;
    public final ComposableLambdaImpl content;

 public ModalSheetContent(ComposableLambdaImpl composableLambda, int i) {
  this.variant = i;
  this.content = composableLambda;
 }

    @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  int i = this.variant;
  ColumnScope columnScope = (ColumnScope) obj;
  Composer composer = (Composer) obj2;
  int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // When the composer says the inputs are unchanged and skipping is permitted, the
                // wrapped content is not run, and the previous sheet content is kept.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl composableLambda = this.content;
                    Integer num = 6;
                    composableLambda.invoke(composer, num);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl composableLambda = this.content;
                    Integer num = 6;
                    composableLambda.invoke(composer, num);
                }
                return Unit.INSTANCE;
        }
 }
}
