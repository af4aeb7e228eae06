/*
 * Sets up the app's navigation host. AppNavHost reads the nav controller from a composition local
 * and builds a PanelsViewModel from a read-only view of one of the controller's flows. It
 * remembers four transition lambdas and a NavHostContent builder, then hands all of these to
 * H2.f_2.d. Per-argument change flags are packed into one int so the body can be skipped and the
 * builder rebuilt only when its inputs change.
 */
package app.lambdas;

import W5.b0_2;
import W5.h0_2;
import app.composables.ComposableBody;
import app.export2.MultiAction;
import app.navhost.NavHostContent;
import app.navhost.NavHostUpdate;
import app.navhost.TransitionLambda;
import app.panels2.PanelsViewModel;
import app.paging.AppLocals;
import app.snapshot.ComposeHelper;
import app.style.Style;
import app.sync.SyncEvent;
import app.sync.SyncState;
import c0.J_2;
import c0.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class NavGraphs {
    public static final k0.d_2 composable2;
    public static final k0.d_2 composable5;
    public static final k0.d_2 composable6;
    public static final k0.d_2 composable7;
    public static final k0.d_2 composable8;
    public static final k0.d_2 composable9;
    public static final k0.d_2 composable10;
    public static final k0.d_2 composable11;
    public static final k0.d_2 composable12;
    public static final k0.d_2 composable3;
    public static final k0.d_2 composable4;

    static {
        composable2 = new k0.d_2(507099866, false, new ComposableBody(2));
        composable5 = new k0.d_2(1155327323, false, new ComposableBody(5));
        composable6 = new k0.d_2(1803554780, false, new ComposableBody(6));
        composable7 = new k0.d_2(-1843185059, false, new ComposableBody(7));
        composable8 = new k0.d_2(-1194957602, false, new ComposableBody(8));
        composable9 = new k0.d_2(-546730145, false, new ComposableBody(9));
        composable10 = new k0.d_2(-993219280, false, new ComposableBody(10));
        composable11 = new k0.d_2(-344991823, false, new ComposableBody(11));
        composable12 = new k0.d_2(303235634, false, new ComposableBody(12));
        composable3 = new k0.d_2(951463091, false, new ComposableBody(3));
        composable4 = new k0.d_2(1599690548, false, new ComposableBody(4));
    }

    public static final void AppNavHost(AppServices startDestination, A5.a_2 onOnboardingComplete, A5.d_2 currentFABContext, SyncState syncUi, SyncEvent syncEvent, boolean forceSearchActive, A5.a_2 cancelForceSearchActive, J_2 composer, int n) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(onOnboardingComplete, "onOnboardingComplete");
        Intrinsics.checkNotNullParameter(currentFABContext, "currentFABContext");
        Intrinsics.checkNotNullParameter(cancelForceSearchActive, "cancelForceSearchActive");
        composer.d0(-1539207649);
        // Each argument owns a three-bit slot. The higher bit (4, 32, 256, ...) is set when the
        // composer reports a change and the lower bit (2, 16, 128, ...) when it does not. For
        // example, a changed onOnboardingComplete adds 32.
        int dirty = n | (composer.f(startDestination) ? 4 : 2) | (composer.h(onOnboardingComplete) ? 32 : 16)
                | (composer.h(currentFABContext) ? 256 : 128) | (composer.f(syncUi) ? 2048 : 1024)
                | (composer.f(syncEvent) ? 16384 : 8192) | (composer.g(forceSearchActive) ? 131072 : 65536)
                | (composer.h(cancelForceSearchActive) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and each slot's lower bit. The second argument is false only when
        // the result is exactly 599186, meaning every argument was reported unchanged and bit 0 is
        // clear. When S returns false, the else branch calls V instead of rebuilding.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The controller comes from AppLocals.localNavState. A read-only wrapper of its flow,
            // together with the current style, goes into the MultiAction initializer registered
            // for PanelsViewModel.
            W1.B_2 navController = (W1.B_2) composer.j(AppLocals.localNavState);
            Style style = (Style) ComposeHelper.defaultStyle.current(composer, 6);
            h0_2 flow = navController.b.z;
            b0_2 readOnlyFlow = new b0_2(flow);
            T1.d_2 factoryBuilder = new T1.d_2(0);
            MultiAction initializer = new MultiAction(readOnlyFlow, 11, style);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(PanelsViewModel.class), initializer);
            T1.c_2 factory = factoryBuilder.c();
            PanelsViewModel viewModel = (PanelsViewModel) s4.s_2.t0(Reflection.getOrCreateKotlinClass(PanelsViewModel.class), null, factory, null, composer, 22);
            // Each remembered slot is read with P and filled with m0 only while it holds the empty
            // marker. As a result, the transition lambdas are created on the first pass and reused
            // afterwards.
            Object remembered = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (remembered == empty) {
                remembered = new TransitionLambda(24);
                composer.m0(remembered);
            }
            A5.d_2 enterTransition = (A5.d_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = new TransitionLambda(25);
                composer.m0(remembered1);
            }
            A5.d_2 exitTransition = (A5.d_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = new TransitionLambda(26);
                composer.m0(remembered2);
            }
            A5.d_2 popEnterTransition = (A5.d_2) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = new TransitionLambda(27);
                composer.m0(remembered3);
            }
            A5.d_2 popExitTransition = (A5.d_2) remembered3;
            // The builder is stale when any input it captures changed, for example (dirty & 0x380)
            // == 256 for currentFABContext, or when viewModel differs. startDestination is not
            // tested because NavHostContent does not capture it.
            boolean invalid = (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.h(viewModel) | (dirty & 0x70) == 32;
            Object builder = composer.P();
            if (invalid || builder == empty) {
                NavHostContent content = new NavHostContent(currentFABContext, forceSearchActive, cancelForceSearchActive, syncUi, syncEvent, viewModel, onOnboardingComplete);
                composer.m0(content);
                builder = content;
            }
            // The shift moves startDestination's flags from slot 4/2 to 32/16 under mask 0x70. For
            // example, a changed destination becomes 32. Constant flags cover the remaining
            // arguments.
            H2.f_2.d(navController, startDestination, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (A5.d_2) builder, composer,
                    ((dirty << 3) & 0x70) | 0x36d80000);
        } else {
            composer.V();
        }
        // When the composer returns a scope, its d field gets a NavHostUpdate holding the original
        // arguments and the caller's n, so a rerun replays this call with the same inputs.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavHostUpdate(startDestination, onOnboardingComplete, currentFABContext, syncUi, syncEvent, forceSearchActive,
                    cancelForceSearchActive, n);
        }
    }
}
