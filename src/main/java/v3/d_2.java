package v3;

/** An item of a list-detail screen, as the list hands it to the detail pane. */
public class d_2 {
}
