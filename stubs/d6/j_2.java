package d6;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.sync's SemaphoreKt constants as the tree reads them: a
 * is read for its class initialisation only (the tree does not use the value).
 */
public final class j_2 {

    public static final int a = 16;

    private j_2() {
    }
}
