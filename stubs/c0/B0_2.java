package c0;

/** Stand-in (stubs/): the tree's short name for RememberObserver: a remembered, b forgotten, d abandoned. */
public interface B0_2 {
    void a();

    void b();

    void d();
}
