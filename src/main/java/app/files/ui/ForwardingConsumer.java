/*
 * Adapts each incoming value for the downstream consumer, with kind picking the adaptation. Kinds
 * 0 and 1 wrap an Integer or String in a NumberEvent or TextEvent. Kinds 2, 3, 4 and 6 forward the
 * cast value unchanged. Kind 5 sends Boolean.TRUE only when the value's a() is true. Kind 7 and
 * the default kind return whatever downstream returns, and the default kind also updates shared
 * o0.l_2 state.
 */
package app.files.ui;

import app.entities.FolderEntity;
import model.FolderRecord;
import screen.NumberEvent;
import screen.TextEvent;

public final class ForwardingConsumer implements A5.d_2 {
   // Selects which of the forwarding bodies below runs.
   public final int kind;
   public final A5.d_2 downstream;

   public ForwardingConsumer(A5.d_2 downstream, int kind) {
      this.kind = kind;
      this.downstream = downstream;
   }

   @Override
   public final Object t(Object value) {
      switch (this.kind) {
         case 0: {
            // A value of the wrong type throws ClassCastException, and a null Integer throws
            // NullPointerException on unboxing.
            int number = (Integer) value;
            this.downstream.t(new NumberEvent(number));
            return m5.z_2.a;
         }
         case 1: {
            String it = (String) value;
            this.downstream.t(new TextEvent(it));
            return m5.z_2.a;
         }
         case 2: {
            FolderEntity it = (FolderEntity) value;
            this.downstream.t(it);
            return m5.z_2.a;
         }
         case 3: {
            FolderRecord it = (FolderRecord) value;
            this.downstream.t(it);
            return m5.z_2.a;
         }
         case 4: {
            FolderEntity folder = (FolderEntity) value;
            this.downstream.t(folder);
            return m5.z_2.a;
         }
         case 5:
            // When a() is false, nothing is forwarded, but m5.z_2.a is still returned.
            if (((v0.w_2) value).a()) {
               this.downstream.t(Boolean.TRUE);
            }

            return m5.z_2.a;
         case 6: {
            String it = (String) value;
            this.downstream.t(it);
            return m5.z_2.a;
         }
         case 7: {
            Long number = (Long) value;
            // Unlike kinds 0 to 6, this kind returns downstream's result rather than m5.z_2.a.
            return this.downstream.t(number);
         }
         default: {
            o0.f_2 result = (o0.f_2) this.downstream.t((o0.k_2) value);
            // Shared snapshot bookkeeping is updated under its global lock.
            synchronized (o0.l_2.c) {
               // The read of o0.l_2.d and its replacement happen inside one block, so no other
               // holder of o0.l_2.c can change it between the two steps.
               o0.l_2.d = o0.l_2.d.l(result.g());
            }
            return result;
         }
      }
   }
}
