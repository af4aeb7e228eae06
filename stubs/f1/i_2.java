package f1;

/** Stand-in (stubs/) for FontFamilyResolverImpl. */
public class i_2 extends k_2 {
}
