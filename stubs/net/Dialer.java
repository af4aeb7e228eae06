package net;

/** Stand-in (stubs/): an invented name for a TCP socket builder (what a connection factory dials with); inert. */
public class Dialer {
}
