/*
 * Serves bring-into-view requests for a child. F builds a kind 0 DispatchingAction, whose
 * rectangle comes from childBounds, and hands a BringIntoViewSuspendLambda to T5.E_2.l. v sets
 * attached, and childBounds returns null until both that flag and q are true. bringIntoViewNode
 * must be set before the kind 0 action runs, because that action reads its fields.
 */
package app.bringintoview;

import Q0.i0_2;
import Q0.k_2;
import Q0.w_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import q0.o_2;

import r.E_2;

public final class BringIntoViewRequesterNode extends o_2 implements V0.a_2, w_2 {
   public E_2 bringIntoViewNode;
   public boolean attached;

   // Bounds from the provider, mapped into this node's coordinates; null until attached and placed.
   public static final w0.c_2 childBounds(BringIntoViewRequesterNode node, i0_2 childCoordinates, D2.d_2 boundsProvider) {
      w0.c_2 rect = null;
      if (node.q && node.attached) {
         i0_2 coordiantes = k_2.u(node);
         // The child coordinates are used only when their W0() node has q set; otherwise the
         // result stays null and the provider is never called.
         i0_2 attachedChild = childCoordinates.W0().q ? childCoordinates : null;
         if (attachedChild != null) {
            w0.c_2 oldBounds = (w0.c_2)boundsProvider.invoke();
            if (oldBounds != null) {
               rect = oldBounds.i(coordiantes.L(attachedChild, false).d());
            }
         }
      }

      return rect;
   }

   @Override
   public final boolean C0() {
      return false;
   }

   @Override
   public final Object F(i0_2 oldBounds, D2.d_2 target, ContinuationImpl $completion) {
      DispatchingAction dispatchingAction = new DispatchingAction(this, oldBounds, target, 0);
      BringIntoViewSuspendLambda termMap = new BringIntoViewSuspendLambda(this, oldBounds, target, dispatchingAction, null);
      Object result = T5.E_2.l(termMap, $completion);
      // The suspension marker is passed through unchanged so the caller suspends; any other
      // outcome completes with Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final void v(O0.w_2 coordinates) {
      this.attached = true;
   }
}
