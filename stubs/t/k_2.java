package t;

/** Stand-in (stubs/) for MutableInteractionSource (remembered by c0.a0_2.r): it keeps no interactions. */
public class k_2 implements app.ui.interaction.InteractionSource {
}
