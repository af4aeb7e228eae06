/*
 * Contract for obtaining a Size through a continuation-taking resolveSize. DEFAULT is a
 * RealSizeResolver that reports the original size.
 */
package sizing;

public interface SizeResolver {
    public static final RealSizeResolver DEFAULT = SizeResolver.createDefault();

    public static RealSizeResolver createDefault() {
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    public Object resolveSize(q5.c_2 continuation);
}
