package L;

/** Stand-in (stubs/): foundation's TextContextMenuDataNode: r its callback (inert). */
public class a_2 extends Q0.F0_2 {
    public app.compose.bridge.SwitchFunction1 r;
}
