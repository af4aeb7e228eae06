/*
 * Restart body that IconRenderer.renderIcon registers on its scope. It re-runs renderIcon with the
 * same renderer and icon. Both variant branches do the same thing.
 */
package app.ui.compose;

import android.graphics.drawable.Icon;

import c0.J_2;

import m5.z_2;

public final class IconDrawLambda implements A5.f_2 {
   public final int variant;
   public final IconRenderer renderer;
   public final Icon icon;

   /**
    * changed is accepted but not stored. r always passes c0.s_2.I(49) instead.
    */
   public IconDrawLambda(IconRenderer renderer, Icon icon, int changed, int variant) {
      this.variant = variant;
      this.renderer = renderer;
      this.icon = icon;
   }

   @Override
   public final Object r(Object composerArg, Object changedArg) {
      int variant = this.variant;
      J_2 composer = (J_2) composerArg;
      ((Integer) changedArg).getClass();
      // Variant 0 is registered on the early return for a null drawable, and variant 1 at the
      // normal end. Both call renderIcon identically.
      switch (variant) {
         case 0: {
            int updatedChanged = c0.s_2.I(49);
            this.renderer.renderIcon(this.icon, composer, updatedChanged);
            return z_2.a;
         }
         default: {
            int updatedChanged = c0.s_2.I(49);
            this.renderer.renderIcon(this.icon, composer, updatedChanged);
            return z_2.a;
         }
      }
   }
}
