package app.compose.bridge;

/** Stand-in (stubs/): a Compose text span value the tree hands back unchanged (inert). */
public class N_2 {
}
