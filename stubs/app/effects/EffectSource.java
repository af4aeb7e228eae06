package app.effects;

/**
 * Stand-in (stubs/): an invented name for Compose's FocusRequester (v0.s_2) as a DisposableEffect
 * body takes it (DispatchAction 5 hands it to CombinedAction).
 */
public class EffectSource extends v0.s_2 {
}
