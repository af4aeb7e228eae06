/*
 * Renders the main sync screen from a composer and provides two helpers: one that flips a flag and
 * one that starts remote sync. SyncScreen gets AppViewModel and O1_2 through factories and keeps
 * lists of actions and routes across saves. It watches the navigation back stack to decide whether
 * the current destination matches a saved route, then emits a row that may hold rail content
 * followed by a p3_2.a call. That call receives four content lambdas, all sharing the states built
 * earlier. startRemoteSync replaces the job stored in AppViewModel when a preference check passes.
 */
package app.paging;

import T3.T0;

import X.e4_2;
import X.j2_2;
import X.l2_2;
import X.p3_2;

import app.sync.O1_2;

import java.util.ArrayList;
import java.util.List;

import app.sync3.X2;

import v.E0_2;

public abstract class SyncScreenKt {

    public static final k0.d_2 fadeInSpec;
    public static final k0.d_2 slideSpec;
    public static final k0.d_2 scaleSpec;

    static {
        F.c_2 firstContent = new F.c_2(2);
        fadeInSpec = new k0.d_2(392804413, false, firstContent);
        A.E_2 secondContent = new A.E_2(14, (byte) 0);
        slideSpec = new k0.d_2(-1467403340, false, secondContent);
        F.c_2 thirdContent = new F.c_2(3);
        scaleSpec = new k0.d_2(196457497, false, thirdContent);
    }

    public static final void SyncScreen(q0.m_2 modifier, c0.J_2 composer, int changed) {
        composer.d0(-1334562604);
        int dirty = changed | 6;
        q0.m_2 currentModifier;
        // When composer.S(...) returns false, the else branch skips all building and keeps the
        // modifier the caller passed.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // In this branch the caller's modifier is replaced by q0.m_2.b, so the argument only
            // takes effect on the skip path.
            currentModifier = q0.m_2.b;
            n1.c_2 density = (n1.c_2) composer.j(R0.j0_2.h);
            // Registers an initializer for AppViewModel that captures the density read from
            // R0.j0_2.h, then obtains the view model through s4.s_2.t0 with the resulting factory.
            T1.d_2 initializerBuilder = new T1.d_2(0);
            M6.n_2 viewModelInitializer = new M6.n_2(density, 1);
            initializerBuilder.a(B5.y_2.a(AppViewModel.class), viewModelInitializer);
            T1.c_2 viewModelFactory = initializerBuilder.c();
            AppViewModel viewModel = (AppViewModel) s4.s_2.t0(B5.y_2.a(AppViewModel.class), null, viewModelFactory, null, composer, 22);
            e4_2 primarySheetState = j2_2.f(null, composer, 6, 2);
            Object[] firstInputs = new Object[0];
            // This pattern repeats throughout. composer.P() is read, and only when it equals the
            // empty marker c0.l_2.a is a new object built and stored with composer.m0. Otherwise
            // the earlier object is reused, so the initializers below are not rebuilt on every
            // pass.
            Object firstCached = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (firstCached == empty) {
                firstCached = new G3.a_2(22);
                composer.m0(firstCached);
            }
            // n0.j_2.c gets no input keys and the cached G3.a_2 initializer, and its result is
            // used as a c0.X_2.
            c0.X_2 firstSavedState = (c0.X_2) n0.j_2.c(firstInputs, (A5.a_2) firstCached, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondCached = composer.P();
            if (secondCached == empty) {
                secondCached = new G3.a_2(28);
                composer.m0(secondCached);
            }
            c0.X_2 secondSavedState = (c0.X_2) n0.j_2.c(secondInputs, (A5.a_2) secondCached, composer, 48);
            e4_2 secondarySheetState = j2_2.f(null, composer, 6, 2);
            // The platform read here through P3.c_2.b goes into the O1_2 factory; the row below
            // reads the platform separately through AppLocals.localPlatform.
            v3.w_2 platform = (v3.w_2) P3.c_2.b.r(composer, 6);
            T1.d_2 collectionInitializerBuilder = new T1.d_2(0);
            m3.a_2 collectionInitializer = new m3.a_2(17, platform);
            collectionInitializerBuilder.a(B5.y_2.a(O1_2.class), collectionInitializer);
            T1.c_2 collectionFactory = collectionInitializerBuilder.c();
            O1_2 collectionViewModel = (O1_2) s4.s_2.t0(B5.y_2.a(O1_2.class), null, collectionFactory, null, composer, 22);
            Object actionsInitCached = composer.P();
            if (actionsInitCached == empty) {
                actionsInitCached = new G3.a_2(29);
                composer.m0(actionsInitCached);
            }
            A5.a_2 actionsInit = (A5.a_2) actionsInitCached;
            Object[] actionsInputs = new Object[0];
            Object saveCached = composer.P();
            if (saveCached == empty) {
                saveCached = ListSaver.INSTANCE;
                composer.m0(saveCached);
            }
            A5.f_2 save = (A5.f_2) saveCached;
            Object restoreCached = composer.P();
            if (restoreCached == empty) {
                restoreCached = JsonDecoder.INSTANCE;
                composer.m0(restoreCached);
            }
            A5.d_2 restore = (A5.d_2) restoreCached;
            // The action list starts from G3.a_2(29) and is stored with an O.q_2 built from
            // ListSaver for encoding and JsonDecoder for decoding; the result is cast to List.
            List list = (List) n0.j_2.d(actionsInputs, new O.q_2(save, restore), actionsInit, composer, 384);
            // Reading localNavState when no value was provided throws IllegalStateException
            // through DefaultValueProvider kind 7.
            W1.B_2 navController = (W1.B_2) composer.j(AppLocals.localNavState);
            Object routesInitCached = composer.P();
            if (routesInitCached == empty) {
                routesInitCached = new app.sync2.G_2(4);
                composer.m0(routesInitCached);
            }
            A5.a_2 routesInit = (A5.a_2) routesInitCached;
            Object[] routesInputs = new Object[0];
            Object routesSaveCached = composer.P();
            if (routesSaveCached == empty) {
                routesSaveCached = s4.n_2.d;
                composer.m0(routesSaveCached);
            }
            A5.f_2 routesSave = (A5.f_2) routesSaveCached;
            Object routesRestoreCached = composer.P();
            if (routesRestoreCached == empty) {
                routesRestoreCached = s4.o_2.d;
                composer.m0(routesRestoreCached);
            }
            A5.d_2 routesRestore = (A5.d_2) routesRestoreCached;
            // Routes follow the same pattern as actions, using app.sync2.G_2(4) as the starting
            // value and s4.n_2.d and s4.o_2.d as the saver pair.
            Iterable iterable = (List) n0.j_2.d(routesInputs, new O.q_2(routesSave, routesRestore), routesInit, composer, 384);
            Z1.e_2 navState = navController.b;
            W5.h0_2 backStack = navState.z;
            // The back-stack flow navState.z is wrapped in W5.b0_2 and read through c0.s_2.m; the
            // value can be null, and that case is handled below.
            W1.i_2 currentEntry = (W1.i_2) c0.s_2.m(new W5.b0_2(backStack), null, null, composer, 48, 2).getValue();
            W1.v_2 destination;
            Boolean isActionDestination;
            // isActionDestination has three values. It is null when there is no entry or no
            // destination, true when some route's class matches the destination, and false
            // otherwise. It then feeds both the top bar and the title state's inputs.
            if (currentEntry != null && (destination = currentEntry.e) != null) {
                ArrayList actions = new ArrayList<>();
                for (Object item : iterable) {
                    a4.q_2 action = (a4.q_2) item;
                    actions.add(action);
                }
                boolean matched = false;
                for (int index = 0; index < actions.size(); index++) {
                    a4.q_2 action = (a4.q_2) actions.get(index);
                    int routeHash = W1.v_2.h;
                    // the current destination is the route of one of the saved actions
                    if (Q6.i_2.v(destination, B5.y_2.a(action.getClass()))) {
                        matched = true;
                        break;
                    }
                }
                isActionDestination = matched;
            } else {
                isActionDestination = null;
            }
            W5.h0_2 latestBackStack = navState.z;
            // The back stack is read a second time for currentDestination, which, unlike
            // isActionDestination, is kept even when no route matches.
            W1.i_2 latestEntry = (W1.i_2) c0.s_2.m(new W5.b0_2(latestBackStack), null, null, composer, 48, 2).getValue();
            W1.v_2 currentDestination;
            if (latestEntry != null) {
                currentDestination = latestEntry.e;
            } else {
                currentDestination = null;
            }
            Object animatableCached = composer.P();
            if (animatableCached == empty) {
                // n.d_2.a(0.0F) is built once and shared by the effect, the bottom content and
                // ScreenContent.
                animatableCached = n.d_2.a(0.0F);
                composer.m0(animatableCached);
            }
            n.c_2 offsetAnimatable = (n.c_2) animatableCached;
            Object[] expandedInputs = new Object[0];
            Object expandedCached = composer.P();
            if (expandedCached == empty) {
                // DefaultValueProvider kind 2 supplies the starting value of the expanded flag,
                // built from FALSE.
                expandedCached = new DefaultValueProvider(2);
                composer.m0(expandedCached);
            }
            c0.X_2 expandedState = (c0.X_2) n0.j_2.c(expandedInputs, (A5.a_2) expandedCached, composer, 48);
            Object scopeCached = composer.P();
            if (scopeCached == empty) {
                scopeCached = c0.s_2.o(composer);
                composer.m0(scopeCached);
            }
            T5.B_2 coroutineScope = (T5.B_2) scopeCached;
            // Reading localPlatform when no value was provided throws IllegalStateException
            // through DefaultValueProvider kind 8.
            v3.w_2 currentPlatform = (v3.w_2) composer.j(AppLocals.localPlatform);
            Object[] toggleInputs = new Object[0];
            Object toggleCached = composer.P();
            if (toggleCached == empty) {
                toggleCached = new DefaultValueProvider(3);
                composer.m0(toggleCached);
            }
            c0.X_2 toggleState = (c0.X_2) n0.j_2.c(toggleInputs, (A5.a_2) toggleCached, composer, 48);
            float spacing = a0.k_2.a;
            Object[] listStateInputs = new Object[0];
            O.q_2 listStateSaver = a0.t_2.b;
            Object listStateCached = composer.P();
            if (listStateCached == empty) {
                listStateCached = new l2_2(18);
                composer.m0(listStateCached);
            }
            a0.t_2 listState = (a0.t_2) n0.j_2.d(listStateInputs, listStateSaver, (A5.a_2) listStateCached, composer, 384);
            // The current overlayVisible value is passed alongside the effect to c0.s_2.f.
            Object effectKey = AppViewModel.overlayVisible.getValue();
            // | is used instead of || so that both checks run on every pass.
            boolean effectInputsChanged = composer.f(expandedState) | composer.h(offsetAnimatable);
            Object effectCached = composer.P();
            if (effectInputsChanged || effectCached == empty) {
                // The PanelAnimationEffect is rebuilt on the first pass or when either check on
                // expandedState or offsetAnimatable returns true.
                effectCached = new PanelAnimationEffect(expandedState, offsetAnimatable, null);
                composer.m0(effectCached);
            }
            c0.s_2.f((A5.f_2) effectCached, composer, effectKey);
            c0.h0_2 selectionState = viewModel.selectionState;
            Object[] topBarInputs = new Object[0];
            Object topBarCached = composer.P();
            if (topBarCached == empty) {
                topBarCached = new DefaultValueProvider(4);
                composer.m0(topBarCached);
            }
            c0.X_2 topBarState = (c0.X_2) n0.j_2.c(topBarInputs, (A5.a_2) topBarCached, composer, 48);
            // The row spans the full width through E0_2.b(..., 1.0F). composer.k(nodeFactory) runs
            // only when composer.S is set, and composer.p0() runs otherwise. Then the policy, the
            // locals, the key and the modifier are written in that order.
            q0.p_2 rowModifier = E0_2.b(currentModifier, 1.0F).c(currentModifier);
            v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, q0.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            c0.m0_2 localMap = composer.l();
            q0.p_2 materializedModifier = q0.a_2.c(composer, rowModifier);
            Q0.e_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.s_2.F(Q0.f_2.f, composer, rowPolicy);
            c0.s_2.F(Q0.f_2.e, composer, localMap);
            c0.s_2.w(composer, compositeKey, Q0.f_2.g);
            c0.s_2.B(composer, Q0.f_2.h);
            c0.s_2.F(Q0.f_2.d, composer, materializedModifier);
            if ((Boolean) viewModel.isNavigationRailEnabled.getValue()) {
                A.E_2 platformLocal = P3.c_2.b;
                boolean isSupportedPlatform;
                // Rail content is shown only when the platform equals v3.v_2.a or v3.t_2.a, and
                // only while isNavigationRailEnabled is true; each platform check sits in its own
                // b0 and p(false) pair.
                if (platformLocal.r(composer, 6).equals(v3.v_2.a)) {
                    composer.b0(651212353);
                    composer.p(false);
                    isSupportedPlatform = true;
                } else {
                    composer.b0(-394634091);
                    isSupportedPlatform = platformLocal.r(composer, 6).equals(v3.t_2.a);
                    composer.p(false);
                }
                if (isSupportedPlatform) {
                    composer.b0(651303535);
                    boolean collectionChanged = composer.h(collectionViewModel);
                    Object collectionActionCached = composer.P();
                    if (collectionChanged || collectionActionCached == empty) {
                        collectionActionCached = new CollectionAction(collectionViewModel, 0);
                        composer.m0(collectionActionCached);
                    }
                    A5.a_2 collectionAction = (A5.a_2) collectionActionCached;
                    boolean isRailExpanded = (Boolean) viewModel.isRailExpanded.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object taskCached = composer.P();
                    if (viewModelChanged || taskCached == empty) {
                        taskCached = new ViewModelTask(viewModel, null);
                        composer.m0(taskCached);
                    }
                    A5.d_2 viewModelTask = (A5.d_2) taskCached;
                    boolean isRefreshing = (Boolean) viewModel.isRefreshing.getValue();
                    boolean viewModelChangedAgain = composer.h(viewModel);
                    Object performActionCached = composer.P();
                    if (viewModelChangedAgain || performActionCached == empty) {
                        // F.E0_2 receives viewModel, AppViewModel.class and the name
                        // performAppAction, and is cast to A5.d_2 for the rail.
                        performActionCached = new F.E0_2(1, viewModel, AppViewModel.class, "performAppAction",
                                "performAppAction(Lcom/example/obdeza/ui/domain/AppAction;)V", 0, 3);
                        composer.m0(performActionCached);
                    }
                    // T0.l receives the action list, the destination, the toggle state, the
                    // collection action, the rail-expanded and refreshing values, the task and the
                    // action callback.
                    T0.l(list, currentDestination, toggleState, collectionAction, isRailExpanded, viewModelTask, isRefreshing, (A5.d_2) (B5.j_2) performActionCached, composer, 0);
                } else {
                    composer.b0(643764242);
                }
            } else {
                composer.b0(643764242);
            }
            // Each of the three paths above calls composer.b0 exactly once at 640, 666 or 669, and
            // this composer.p(false) pairs with that call; a new path without a b0 would break the
            // pairing.
            composer.p(false);
            Object[] topBarFlagInputs = new Object[0];
            Object topBarFlagCached = composer.P();
            if (topBarFlagCached == empty) {
                topBarFlagCached = new G3.a_2(23);
                composer.m0(topBarFlagCached);
            }
            c0.X_2 topBarFlagState = (c0.X_2) n0.j_2.c(topBarFlagInputs, (A5.a_2) topBarFlagCached, composer, 48);
            // The title inputs hold both isActionDestination and the current topBarTitle. The
            // A.l_2 initializer is rebuilt only when isActionDestination or viewModel changes.
            Object[] titleInputs = new Object[2];
            Object topBarTitle = viewModel.topBarTitle.getValue();
            titleInputs[0] = isActionDestination;
            titleInputs[1] = topBarTitle;
            boolean titleInputsChanged = composer.f(isActionDestination) | composer.h(viewModel);
            Object titleCached = composer.P();
            if (titleInputsChanged || titleCached == empty) {
                titleCached = new A.l_2(isActionDestination, 12, viewModel);
                composer.m0(titleCached);
            }
            c0.X_2 titleState = (c0.X_2) n0.j_2.c(titleInputs, (A5.a_2) titleCached, composer, 0);
            // p3_2.a gets a full-width modifier and four lambdas wrapped by k0.i_2.c. The first is
            // TopBarContent. The second is an F.B_2 around viewModel. The third is a K.q_2 built
            // from the destination, selection, expansion and offset. The last is ScreenContent,
            // which receives most states built above, including both sheet states and both states
            // from n0.j_2.c.
            p3_2.a(E0_2.b(currentModifier, 1.0F), null,
                    k0.i_2.c(-465083189, new TopBarContent(list, viewModel, isActionDestination, currentDestination, topBarState, topBarFlagState, titleState, selectionState), composer),
                    k0.i_2.c(657196010, new F.B_2(10, viewModel), composer),
                    k0.i_2.c(1779475209, new K.q_2(currentDestination, selectionState, viewModel, expandedState, offsetAnimatable), composer), 0, 0L, 0L, null,
                    k0.i_2.c(-289280191,
                    new ScreenContent(toggleState, listState, currentPlatform, viewModel, expandedState, isActionDestination, collectionViewModel, selectionState, coroutineScope, navController, primarySheetState, secondarySheetState, secondSavedState, firstSavedState, topBarState), composer), composer, 805334406,
                    482);
            // composer.p(true) pairs with the composer.f0() call made before the row's node was
            // set up.
            composer.p(true);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        // When composer.t() returns an object, its d field gets an F.B_2 built from the original
        // changed bits and currentModifier. That modifier is the caller's on the skip path and
        // q0.m_2.b otherwise.
        c0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new F.B_2(changed, 11, currentModifier);
        }
    }

    /**
     * Unboxing assumes X2.n holds a non-null Boolean; each call stores the opposite value.
     */
    public static void toggleSyncFlag() {
        c0.h0_2 flag = X2.n;
        flag.setValue(!(Boolean) flag.getValue());
    }

    /**
     * Returns early when Q3.Y_2.b() is false. Otherwise any job stored in
     * AppViewModel.remoteSyncJob has e(null) called on it. The field is then overwritten with the
     * new result of T5.E_2.A, which runs a RemoteSyncTask on remoteSyncScope with T5.y_2.d wrapped
     * in L2.x_2.
     */
    public static void startRemoteSync(app.sync4.O_2 remoteSyncRepo) {
        Q3.Y_2 preferences = Q3.Y_2.a;
        if (!Q3.Y_2.b()) {
            return;
        }
        T5.q0_2 previousJob = AppViewModel.remoteSyncJob;
        if (previousJob != null) {
            previousJob.e(null);
        }
        Y5.c_2 syncScope = AppViewModel.remoteSyncScope;
        T5.y_2 dispatcher = T5.y_2.d;
        AppViewModel.remoteSyncJob = T5.E_2.A(syncScope, new L2.x_2(dispatcher, 1), null, new RemoteSyncTask(remoteSyncRepo, null), 2);
    }
}
