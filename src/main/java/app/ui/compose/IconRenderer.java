/*
 * Draws an Icon in Compose. renderIcon loads a Drawable using the Context composition local and
 * keeps it in the slot table. It then hands the drawable to renderDrawable, which draws it in a
 * box of fixed size. Each method registers a restart on its scope that calls the same entry again.
 */
package app.ui.compose;

import B.N_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.J_2;
import c0.r0_2;

import v.E0_2;

public final class IconRenderer {
   public static final IconRenderer INSTANCE = new IconRenderer();

   public final void renderDrawable(Drawable drawable, J_2 composer, int changed) {
      composer.d0(257732500);
      // dirty is 4 when composer.h reports the drawable changed, otherwise 2, combined by OR with
      // the caller's flags.
      int dirty = (composer.h(drawable) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         q0.p_2 sizeModifier = E0_2.m(q0.m_2.b, q.e_2.j);
         boolean drawableChanged = composer.h(drawable);
         Object drawCallback = composer.P();
         if (drawableChanged || drawCallback == c0.l_2.a) {
            // The draw callback is rebuilt only when the drawable changes or nothing is stored.
            drawCallback = new A.e_2(8, drawable);
            composer.m0(drawCallback);
         }

         v.p_2.a(u0.g_2.d(sizeModifier, (A5.d_2) drawCallback), composer, 0);
      } else {
         composer.V();
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         // The restart holds the original changed value, this renderer and the drawable.
         scope.d = new N_2(changed, 3, this, drawable);
      }
   }

   public final void renderIcon(Icon icon, J_2 composer, int changed) {
      composer.d0(2116504409);
      int dirty = (composer.h(icon) ? 4 : 2) | changed;
      // This mask checks 0x13 instead of 3. For example, dirty 18 (0b10010) gives false and leads
      // to V().
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         // The drawable is reloaded when the icon or context changes. loadDrawable can return
         // null.
         boolean inputsChanged = composer.f(icon) | composer.f(context);
         Object loaded = composer.P();
         if (inputsChanged || loaded == c0.l_2.a) {
            loaded = icon.loadDrawable(context);
            composer.m0(loaded);
         }

         Drawable drawable = (Drawable) loaded;
         // With no drawable, nothing is drawn. Restart variant 0 is registered when a scope
         // exists, and the method returns either way.
         if (drawable == null) {
            r0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new IconDrawLambda(this, icon, changed, 0);
               return;
            }

            return;
         }

         // Flags 48 are passed instead of this method's own dirty value.
         this.renderDrawable(drawable, composer, 48);
      } else {
         composer.V();
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new IconDrawLambda(this, icon, changed, 1);
      }
   }
}
