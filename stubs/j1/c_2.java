package j1;

/** Stand-in (stubs/): the tree's short name for AndroidParagraphIntrinsics (e its font resolver, j its typeface tracker); inert. */
public class c_2 {
    public Object e = new f1.k_2();
    public Object j;
}
