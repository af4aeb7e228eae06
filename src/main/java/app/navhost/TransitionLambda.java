/*
 * Answers every call of t with null, whatever its kind; kind is kept in a public final field but
 * never alters the result.
 */
package app.navhost;

/**
 * R8's merged transition lambdas of AppNavHost's NavHost: kinds 24 to 27 are its enter, exit,
 * pop-enter and pop-exit transitions; the stand-in plays no transitions, so each gives none.
 */
public final class TransitionLambda implements A5.d_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object scope) {
        return null;
    }
}
