/*
 * Subtracts each incoming Float from the shared target FloatRef and passes the new target to next;
 * both kind branches do the same. For example, target 5 and input 2 leave target at 3 and send 3
 * to next.
 */
package app.motion;

import A5.Function1;

import B5.FloatRef;

import m5.Unit;

public final class DecrementStep implements Function1 {

   public final FloatRef target;

   public final Function1 next;

   public  DecrementStep(FloatRef target, Function1 next, int kind) {
       this.kind = kind;
      this.target = target;
      this.next = next;
   }


    final int kind;
   @Override
   public final Object invoke(Object o) {
       // The input must be a non-null Float; null or another type fails here before target
       // changes.
       float floatValue = ((Float) o).floatValue();
       switch (kind){
           case 0:
           {
               Float result = target.element-= floatValue;
               next.invoke(result);
               return Unit.INSTANCE;
           }
           default:
           {
               Float result = target.element-= floatValue;
               next.invoke(result);
               return Unit.INSTANCE;
           }
       }

   }
}
