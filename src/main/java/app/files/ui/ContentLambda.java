/*
 * Emits one of three UI bodies, chosen by kind, through the composer passed as p1, with p2
 * carrying the change bits. Kind 0 and the default kind branch on a boolean held in one state and
 * remember a click callback built over the other state. Kind 1 feeds the first state's String and
 * the second state's Boolean into R2_2.a, together with a remembered StateUpdater. Each call
 * returns m5.z_2.a.
 */
package app.files.ui;

import X.F5_2;
import X.G5_2;
import X.R2_2;
import X.d3_2;
import callbacks.StateCallback;
import components.ClickAction;
import components.ComponentSlots;
import handlers.StateUpdater;

public final class ContentLambda implements A5.f_2 {
   // Selects which of the composable bodies below runs.
   public final int kind;
   public final c0.X_2 firstState;
   public final c0.X_2 secondState;

   /**
    * The state parameter becomes firstState and flag becomes secondState, and the kinds read them
    * in different roles.
    */
   public ContentLambda(c0.X_2 state, c0.X_2 flag, int kind) {
      this.kind = kind;
      this.firstState = state;
      this.secondState = flag;
   }

   @Override
   public final Object r(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            c0.J_2 composer = (c0.J_2) p1;
            int changed = (Integer) p2;
            // The second argument is whether the low two bits differ from 2. For example, changed
            // = 2 gives false and changed = 3 gives true. When S returns false, the body emits
            // nothing and composer.V is called instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               if ((boolean) this.firstState.getValue()) {
                  // Each branch starts with its own b0 key and ends with composer.p(false), so the
                  // calls stay paired whichever branch runs.
                  composer.b0(1072054936);
                  d3_2.c(v.E0_2.d(q0.m_2.b, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                  composer.p(false);
               } else {
                  composer.b0(1071567492);
                  q0.p_2 modifier = n1.p_2.i(v.E0_2.d(K0.u_2.g(q0.m_2.b, K0.u_2.c), 1.0f));
                  c0.X_2 target = this.secondState;
                  // A new callback is created and stored with m0 only when composer.f(target) is
                  // true or composer.P() returns the c0.l_2.a marker. Otherwise the stored object
                  // is reused.
                  boolean targetChanged = composer.f(target);
                  Object onClick = composer.P();
                  // Remembered callback is rebuilt only when the captured state changes.
                  if (targetChanged || onClick == c0.l_2.a) {
                     onClick = new StateCallback(target, 20);
                     composer.m0(onClick);
                  }
                  X.u_2.q((A5.a_2) onClick, modifier, false, null, null, null, null, ContentSlots.buttonLabel, composer, 805306368, 508);
                  composer.p(false);
               }
            } else {
               composer.V();
            }

            return m5.z_2.a;
         }
         case 1: {
            c0.J_2 composer = (c0.J_2) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The text style is field i of the F5_2 that composer.j returns for G5_2.a.
               b1.V textStyle = ((F5_2) composer.j(G5_2.a)).i;
               c0.X_2 text = this.firstState;
               String value = (String) text.getValue();
               q0.p_2 modifier = v.E0_2.d(q0.m_2.b, 1.0f);
               // The second state must hold a Boolean, which is passed as the fifth argument of
               // R2_2.a.
               boolean flag = (boolean) this.secondState.getValue();
               boolean textChanged = composer.f(text);
               Object onValueChange = composer.P();
               if (textChanged || onValueChange == c0.l_2.a) {
                  onValueChange = new StateUpdater(text, 19);
                  composer.m0(onValueChange);
               }
               // The field shows the current String of text and sends edits to a StateUpdater
               // built around that same text holder.
               R2_2.a(value, (A5.d_2) onValueChange, modifier, false, flag, textStyle, ContentSlots.fieldLabel, null, null, null, null, null,
                     null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388488);
            } else {
               composer.V();
            }

            return m5.z_2.a;
         }
         default: {
            c0.J_2 composer = (c0.J_2) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // When secondState is true, only the b0 key is opened and nothing is emitted. The
               // single composer.p(false) after the if/else closes whichever branch ran.
               if ((boolean) this.secondState.getValue()) {
                  composer.b0(-255482897);
               } else {
                  composer.b0(-240405768);
                  c0.X_2 target = this.firstState;
                  boolean targetChanged = composer.f(target);
                  Object onClick = composer.P();
                  if (targetChanged || onClick == c0.l_2.a) {
                     onClick = new ClickAction(target, 0);
                     composer.m0(onClick);
                  }
                  q0.p_2 modifier = n1.p_2.i(q0.m_2.b);
                  // The modifier chain holds the same three calls as kind 0 but in a different
                  // order: here n1.p_2.i is applied first, while kind 0 applies it last.
                  X.u_2.q((A5.a_2) onClick, v.E0_2.d(K0.u_2.g(modifier, K0.u_2.c), 1.0f), false, null, null, null, null, ComponentSlots.buttonLabel,
                        composer, 805306368, 508);
               }

               composer.p(false);
            } else {
               composer.V();
            }

            return m5.z_2.a;
         }
      }
   }
}
