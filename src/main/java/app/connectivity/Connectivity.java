package app.connectivity;

/** The network state that FolderSyncRepository may be built with (none: null); the repository reads nothing from it. */
public class Connectivity {
}
