package B5;

/** Adapter (stubs/): the tree's alias B5.TypeIntrinsics for kotlin.jvm.internal.TypeIntrinsics. */
public final class TypeIntrinsics {

    private TypeIntrinsics() {
    }

    /** beforeCheckcastToFunctionOfArity: throws unless the value is a function of that arity. */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
