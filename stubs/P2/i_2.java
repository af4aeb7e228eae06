package P2;

/** Stand-in (stubs/): the item a navigator holder's state holds (a type only). */
public class i_2 {
}
