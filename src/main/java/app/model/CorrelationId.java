/*
 * Adds no state or behavior: the constructor passes the id string straight to ids.CorrelationId,
 * so an instance can go wherever that type is expected.
 */
package app.model;

/**
 * The id this client tags its /events connection with (webSocketConnector's config), the same
 * thing as ids.CorrelationId, which MultiAction kind 10 sends in the "correlation" parameter.
 */
public class CorrelationId extends ids.CorrelationId {
    public CorrelationId(String id) {
        super(id);
    }
}
