/*
 * Emits list item content, chosen by kind, from a boolean condition and one state holder. Kinds 0
 * and 1 wrap an AnimatedItemContent over state with k0.i_2.c and hand it to m.A_2.d. Kind 0 passes
 * the condition negated and kind 1 passes it unchanged, so the two kinds take opposite values for
 * the same condition. Kind 2 and the default kind hand ItemSlots.primaryItem or secondaryItem to
 * m.A_2.b with a computed visibility flag.
 */
package app.files.ui;

import app.sync.ItemSlots;
import screen.ScreenState;

public final class ListItemContent implements A5.g_2 {
   // Selects which of the list item bodies below runs.
   public final int kind;
   public final boolean condition;
   public final c0.X_2 state;

   public ListItemContent(boolean loadingFlag, c0.X_2 flag, int kind) {
      this.kind = kind;
      this.condition = loadingFlag;
      this.state = flag;
   }

   @Override
   public final Object p(Object scope, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            c0.J_2 composer = (c0.J_2) p2;
            int changed = (Integer) p3;
            // Here the bits are masked with 17 rather than 3. For example, changed = 16 makes the
            // second argument false, while 0 or 17 make it true.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               m.W_2 enter = m.Q_2.d(null, 3);
               m.X_2 exit = m.Q_2.e(null, 3);
               // Kind 0 builds AnimatedItemContent kind 3, while kind 1 builds kind 2, and each
               // uses its own key for k0.i_2.c.
               k0.d_2 content = k0.i_2.c(1710461652, new AnimatedItemContent(this.state, 3), composer);
               m.A_2.d(!this.condition, null, enter, exit, null, content, composer, 200064, 18);
            } else {
               composer.V();
            }

            return m5.z_2.a;
         }
         case 1: {
            c0.J_2 composer = (c0.J_2) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               m.W_2 enter = m.Q_2.d(null, 3);
               m.X_2 exit = m.Q_2.e(null, 3);
               k0.d_2 content = k0.i_2.c(584360660, new AnimatedItemContent(this.state, 2), composer);
               m.A_2.d(this.condition, null, enter, exit, null, content, composer, 200064, 18);
            } else {
               composer.V();
            }

            return m5.z_2.a;
         }
         case 2: {
            c0.J_2 composer = (c0.J_2) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The state must hold a ScreenState. Visible is true only when isLoading is false
               // and condition is true. For example, isLoading true with condition true gives
               // false.
               boolean visible = !((ScreenState) this.state.getValue()).isLoading && this.condition;
               k0.d_2 content = ItemSlots.primaryItem;
               m.A_2.b(v.x_2.a, visible, null, null, null, null, content, composer, 1572864, 30);
            } else {
               composer.V();
            }

            return m5.z_2.a;
         }
         default: {
            c0.J_2 composer = (c0.J_2) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Same rule as kind 2; only the content slot differs.
               boolean visible = !((ScreenState) this.state.getValue()).isLoading && this.condition;
               k0.d_2 content = ItemSlots.secondaryItem;
               m.A_2.b(v.x_2.a, visible, null, null, null, null, content, composer, 1572864, 30);
            } else {
               composer.V();
            }

            return m5.z_2.a;
         }
      }
   }
}
