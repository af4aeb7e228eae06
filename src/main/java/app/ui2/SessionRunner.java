/*
 * Runs a session for a SurfaceHost, taking a suspend lambda.
 */
package app.ui2;

import s5.i_2;

public interface SessionRunner {
    Object run(SurfaceHost surfaceHost, i_2 suspendLambda);
}
