package T5;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.coroutines' JobImpl, a CompletableJob (a type
 * only).
 */
public interface A0_2 extends k0_2 {
}
