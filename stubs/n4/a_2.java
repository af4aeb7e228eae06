package n4;

/** Stand-in (stubs/): the Compose name n4.a_2 as the tree calls it (d: a slot writer's group markers from a group on), inert (an empty list). */
public class a_2 {
    public static java.util.List d(c0.L0_2 writer, Object p1, int group, Object p3) {
        return new java.util.ArrayList();
    }
}
