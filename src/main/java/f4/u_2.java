/*
 * e is public and not final, so the event sink can be replaced after construction.
 */
package f4;

/** A screen's state holder whose e is its event sink (ActionDispatcher kind 18 clears the query through it). */
public class u_2 {
    public A5.d_2 e;

    public u_2(A5.d_2 onEvent) {
        this.e = onEvent;
    }
}
