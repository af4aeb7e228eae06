package io.ktor.client.engine.cio;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (stubs/): R8's short name for ktor-client-cio's CIOEngine, which is internal to the
 * library (the real engine, made by clientfactory.ClientFactories, does the work): it holds what
 * the tree's copies read (g its config, j the connection factory, l its context, its endpoints by
 * key); e (execute) is inert.
 */
public class d_2 {
    public e_2 g = new e_2();
    public H2.m_2 j;
    public q5.h_2 l;
    public final Map<String, n_2> endpoints = new LinkedHashMap<>();

    /** execute(requestData): inert (null). */
    public Object e(Object requestData, q5.c_2 continuation) {
        // Returns null without sending anything, whereas CIOEngine.execute performs the request.
        return null;
    }
}
