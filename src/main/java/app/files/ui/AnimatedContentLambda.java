/*
 * Supplies the content of an AnimatedVisibility block that shows a Material floating action
 * button. The variant fixed at construction picks both the action code handed to PanelLaunchAction
 * (1 for variant 0, 0 otherwise) and which icon content from ComposableSingletons fills the
 * button. On each invocation it builds a padded modifier and looks up a click handler cached in
 * the composer's slot table. It builds a new handler only when the state object or the coroutine
 * scope instance has changed.
 */
package app.files.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import app.common.ModifierUtils;
import app.layout.LayoutDefaults;
import app.layout.LayoutPadding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedContentLambda implements Function3 {
    /**
     * Only 0 is matched explicitly; every other value takes the default branch with action code 0
     * and alternateFabContent.
     */
    public final int variant;
    public final AddItemFabParam state;
    public final CoroutineScope scope;

 public AnimatedContentLambda(AddItemFabParam addItemFabParam, CoroutineScope coroutineScope, int i) {
  this.variant = i;
  this.state = addItemFabParam;
  this.scope = coroutineScope;
 }

    @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  int i = this.variant;
  AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
  Composer composer = (Composer) obj2;
  ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = ModifierUtils.applyModifier(ModifierCompanion.INSTANCE);
                LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                Modifier padding = LayoutPadding.padding(modifier, LayoutPadding.ZeroInsets);
                AddItemFabParam addItemFabParam = this.state;
                // The bitwise | makes both changed calls run every time, so each records its own
                // slot; a short-circuit || could skip the second call and misalign the slots
                // compared on later recompositions.
                boolean changed = composer.changed(addItemFabParam) | composer.changedInstance(this.scope);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt on the first composition, when the slot still holds the
                // Empty marker, and whenever an input changed; otherwise the same instance is
                // reused, so the button's onClick stays stable across recompositions.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new PanelLaunchAction(new PanelActionParam(addItemFabParam), T5.B_2.of(this.scope), 1);
                    composer.updateRememberedValue(remembered);
                }
                // The cached object is cast to Function0 and used as onClick, and the shared
                // fabContent singleton draws the icon, so no new content lambda is allocated per
                // call.
                FloatingActionButtonKt.FloatingActionButton((Function0) remembered, padding, null, 0L, 0L, null, ComposableSingletons.fabContent, composer, 12582912, 124);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier2 = ModifierUtils.applyModifier(ModifierCompanion.INSTANCE);
                LayoutDefaults layoutDefaults2 = LayoutDefaults.INSTANCE;
                Modifier padding2 = LayoutPadding.padding(modifier2, LayoutPadding.ZeroInsets);
                AddItemFabParam addItemFabParam2 = this.state;
                boolean changed2 = composer.changed(addItemFabParam2) | composer.changedInstance(this.scope);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerCompanion.Empty) {
                    // Same steps as variant 0, except the action code passed to PanelLaunchAction
                    // is 0 instead of 1.
                    remembered2 = new PanelLaunchAction(new PanelActionParam(addItemFabParam2), T5.B_2.of(this.scope), 0);
                    composer.updateRememberedValue(remembered2);
                }
                FloatingActionButtonKt.FloatingActionButton((Function0) remembered2, padding2, null, 0L, 0L, null, ComposableSingletons.alternateFabContent, composer, 12582912, 124);
                return Unit.INSTANCE;
        }
 }
}
