package app.sync;

/** The directory list's session as its top bar receives it (ComposeLambda kinds 23, 24). */
public class SyncTask {
}
