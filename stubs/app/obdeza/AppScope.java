package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's TooltipState, a subtype of the stand-in's X.y5. */
public class AppScope extends X.y5 {
}
