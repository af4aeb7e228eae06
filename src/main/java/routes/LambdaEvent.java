package routes;

/** A route object a navigation event carries; its class is the destination's route. */
public interface LambdaEvent {
}
