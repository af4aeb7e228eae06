/*
 * Calls the owner's onAction callback only while the boolean held by state is false. Both kind
 * branches behave the same and return m5.z_2.a.
 */
package app.files.ui;

public final class ActionRunner implements A5.a_2 {
   public final int kind;
   public final ActionHolder owner;
   public final c0.X_2 state;

   public ActionRunner(ActionHolder owner, c0.X_2 state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // The state must hold a Boolean, since the value is cast and unboxed.
            if (!(boolean) this.state.getValue()) {
               this.owner.onAction.a();
            }

            return m5.z_2.a;
         default:
            if (!(boolean) this.state.getValue()) {
               this.owner.onAction.a();
            }

            return m5.z_2.a;
      }
   }
}
