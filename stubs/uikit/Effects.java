package uikit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in (stubs/) for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope and collectAsState, on kotlinx.coroutines' main dispatcher (Android's
 * main looper). Each is a remembered observer: it starts when it enters the composition and is
 * cancelled or disposed when it leaves.
 */
public final class Effects {
    private static final int KEY = 1_000_321;

    private Effects() {
    }

    static CoroutineContext main() {
        return Dispatchers.getMain();
    }

    /** rememberCoroutineScope's scope. */
    public static final class Scope implements T5.B_2, c0.B0_2 {
        private final Job job = SupervisorKt.SupervisorJob(null);
        private final CoroutineContext context = main().plus(job);

        @Override
        public CoroutineContext c() {
            return context;
        }

        @Override
        public void a() {
        }

        @Override
        public void b() {
            job.cancel(null);
        }

        @Override
        public void d() {
            job.cancel(null);
        }
    }

    /** A LaunchedEffect's coroutine: block(scope, continuation), started when remembered. */
    static final class Launched implements c0.B0_2 {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void a() {
            // Runs in a fresh scope on the main dispatcher, where Compose's LaunchedEffect runs in
            // the composition's effect context, which also carries its frame clock.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(main()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, adapters.HandIn.block((Function2) block));
        }

        @Override
        public void b() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void d() {
            b();
        }
    }

    /** A DisposableEffect: effect(scope) when remembered, its result's dispose when forgotten. */
    static final class Disposable implements c0.B0_2 {
        private final Object effect;
        private c0.B_2 result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            result = (c0.B_2) Fn.call(effect, new c0.C_2());
        }

        @Override
        public void b() {
            if (result != null) {
                result.a();
                result = null;
            }
        }

        @Override
        public void d() {
        }
    }

    /** remember(keys) { make() }, in a group of its own. */
    private static Object remember(ComposerCore c, java.util.function.Supplier<Object> make, Object... keys) {
        c.b0(KEY);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object v = c.P();
        if (changed || v == ComposerCore.EMPTY) {
            v = make.get();
            c.m0(v);
        }
        c.p(false);
        return v;
    }

    public static void launched(Object composer, Object block, Object... keys) {
        remember((ComposerCore) composer, () -> new Launched(block), keys);
    }

    public static void disposable(Object composer, Object effect, Object... keys) {
        remember((ComposerCore) composer, () -> new Disposable(effect), keys);
    }

    public static void side(Object composer, Object effect) {
        ((ComposerCore) composer).sideEffects.add(() -> Fn.call(effect));
    }

    /**
     * collectAsState: a state that takes each value of the flow while it is composed; as in
     * produceState, the state is remembered once and only the collecting effect follows the flow.
     */
    public static c0.h0_2 collect(Object composer, Object flow, Object initial) {
        ComposerCore c = (ComposerCore) composer;
        Object first = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        c0.h0_2 state = (c0.h0_2) remember(c, () -> new c0.h0_2(first));
        FlowCollector<Object> into = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function2<Object, Object, Object> block = (scope, continuation) -> ((Flow<Object>) flow).collect(into, (Continuation) continuation);
        launched(c, block, flow, state);
        return state;
    }

    /** rememberUpdatedState: the state keeps the latest value without composing again. */
    public static c0.h0_2 updated(Object composer, Object value) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.P();
        if (v == ComposerCore.EMPTY) {
            v = new c0.h0_2(value);
            c.m0(v);
        }
        ((c0.h0_2) v).quiet(value);
        return (c0.h0_2) v;
    }
}
