package m;

/** Stand-in (stubs/): the tree's short name for AnimatedContentScope, the receiver of a navigation destination's content. */
public interface m_2 {
}
