package B5;

/** Adapter (stubs/): the tree's alias B5.Lambda for kotlin.jvm.internal.Lambda (of Object, so the tree's raw Function1 lambdas can extend it). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
