package app.export2;

/** R8's merged request-builder block of the web-socket connection (the request builder it fills); the tree keeps no body for it. */
public interface E_2 extends A5.d_2 {
}
