package l6;

/** Adapter (stubs/): the tree's short name for kotlinx.io.Source. */
public interface i_2 extends kotlinx.io.Source {
}
