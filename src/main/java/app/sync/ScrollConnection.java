package app.sync;

/** The links screen drawer list's nested-scroll connection (LinksScreenContent body 1); scrolling is inert in the stand-in. */
public class ScrollConnection extends X.J0_2 {
}
