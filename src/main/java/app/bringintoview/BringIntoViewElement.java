/*
 * Links a BringIntoViewRequester to BringIntoViewNode instances. e() creates a node that carries
 * the requester, and h() moves an existing node from its old requester's nodes to the new
 * requester's. equals and hashCode look only at the requester.
 */
package app.bringintoview;

import kotlin.jvm.internal.Intrinsics;

import Q0.b0_2;

import q0.o_2;

final class BringIntoViewElement extends b0_2 {
   public final BringIntoViewRequester requester;

   public BringIntoViewElement(BringIntoViewRequester requester) {
      this.requester = requester;
   }

   @Override
   public final o_2 e() {
      BringIntoViewNode node = new BringIntoViewNode();
      node.requester = this.requester;
      return node;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      return o instanceof BringIntoViewElement && Intrinsics.areEqual(this.requester, ((BringIntoViewElement)o).requester);
   }

   @Override
   public final int hashCode() {
      return this.requester.hashCode();
   }

   @Override
   public final void h(o_2 modifierNode) {
      BringIntoViewNode node = (BringIntoViewNode)modifierNode;
      // The old requester is read before the field is overwritten, so k runs on the requester the
      // node held and b on the new one. Either call is skipped when that requester is null.
      BringIntoViewRequester newRequester = node.requester;
      if (newRequester != null) {
         newRequester.nodes.k(node);
      }

      newRequester = requester;
      if (newRequester != null) {
         newRequester.nodes.b(node);
      }

      node.requester = requester;
   }
}
