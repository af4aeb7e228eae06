package A;

/** Stand-in (stubs/): a Kotlin file's name for a lazy grid's span lambda ((span scope, item) to its GridItemSpan, a y.ValueBox). */
public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
