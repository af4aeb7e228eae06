/*
 * Appends a BringIntoViewElement for the given requester to the receiver through c and returns the
 * combined value.
 */
package app.bringintoview;

import q0.p_2;

public abstract class BringIntoViewModifiers {

   public static final p_2 wrapWithElement(p_2 $this$wrapWithElement, BringIntoViewRequester requester) {
      return $this$wrapWithElement.c(new BringIntoViewElement(requester));
   }
}
