/*
 * Runs one of twelve small callbacks picked by the kind stored at construction: starting a
 * text-input session, launching coroutine loads for links, tags and pages, handling navigation to
 * a folder, deleting a panel, filling a lazy panel list, advancing a frame-timed transition,
 * following scroll animations, and summing measured item sizes. Each kind reads its own types out
 * of the four shared slots e to h, so the casts in a branch only hold for objects built with that
 * kind. Kinds 0 to 10 use the first constructor; the second constructor always builds kind 11,
 * which falls to the default branch.
 */
package F;

import X.e4_2;
import X.g5_2;

import actions.ActionCompletion;

import android.os.Bundle;

import cache.CacheEntry;
import cache.EntryKind;

import app.sync.CollectionViewModel;
import app.sync.LoadAndCollect;
import collections.SyncCoordinator;
import collections.SyncEvent;

import app.paging.AppViewModel;
import app.paging.LaunchAction;
import app.paging.PageCache;
import app.paging.PageCollectJob;
import app.paging.ResetFlagAction;

import app.data.TagQueryBlock;

import folders.FolderRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.providers.LinkEntity;

import app.files.ui.IndexLookupLambda;

import app.panels2.DeleteAPanel;
import app.panels2.FabActionsKt;
import panels.PanelItems;
import panels.PanelState;
import app.panels2.PanelsScaffoldContent;

import r.z1_2;

import routes.ClearSelection;

import app.settings.AppSettings;

import types.HostType;
import types.LinkType;
import types.PhoneHost;

// Several lambda bodies share this class; d selects which one runs.
public final class y_2 implements A5.d_2 {
    public final int d;
    /**
     * Captured values for the chosen branch; their types change with d, and a wrong pairing fails
     * only at the cast inside invoke.
     */
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * Arguments map in order: first to e, second to f, third to g, fourth to h; kind goes to d and
     * must be 0 to 10 to reach a named case.
     */
    public y_2(Object first, Object second, Object third, Object fourth, int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
        h = fourth;
    }

    @Override
    public final Object t(Object o) {
        // Both entry points share one body, so callers through either interface get the same
        // branch.
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        // Shared loop index: only the zero-scale loop in case 8 and the default branch count with
        // it, both starting from 0.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object third = this.g;
        Object second = f;
        Object first = e;
        Object fourth = this.h;
        switch (d) {
            case 0:
                {
                    c0.C_2 scope = (c0.C_2) o;
                    j0_2 state = (j0_2) first;
                    // Nothing is started when state.b() is false, yet a fresh N_2 is still
                    // returned.
                    if (state.b()) {
                        // The ref goes into the edit-command callback while still empty and is
                        // filled once the session exists, so the callback can reach a session
                        // created after it.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        H2.l_2 processor = state.d;
                        D_2 onValueChange = state.v;
                        k_2 onEditCommand = new k_2(processor, onValueChange, sessionRef, 3);
                        g1.x_2 inputService = (g1.x_2) second;
                        g1.r_2 platformService = inputService.a;
                        platformService.g((g1.w_2) third, (g1.k_2) fourth, onEditCommand, state.w);
                        g1.C_2 session = new g1.C_2(inputService, platformService);
                        // The session is stored in three places: the input service's holder, the
                        // callback's ref and state.e.
                        inputService.b.set(session);
                        sessionRef.element = session;
                        state.e = session;
                    }
                    return new N_2();
                }
            case 1:
                {
                    LinkType linkType = (LinkType) o;
                    Intrinsics.checkNotNullParameter(linkType, "refreshLinkType");
                    AppSettings settings = AppSettings.INSTANCE;
                    boolean refreshEnabled = AppSettings.isRefreshEnabled();
                    c0.X_2 flagState = (c0.X_2) third;
                    // The flag is raised only when refresh is enabled; resetFlagAction is tied to
                    // the same flag through the job below.
                    if (refreshEnabled) {
                        flagState.setValue(Boolean.TRUE);
                    }
                    LinkEntity link = ((app.paging.ListViewModel) second).selectedLink().entity;
                    Function0 onDone = (Function0) fourth;
                    ResetFlagAction resetFlagAction = new ResetFlagAction(flagState, onDone, 5);
                    CollectionViewModel viewModel = (CollectionViewModel) first;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(link, "link");
                    // Launches LoadAndCollect on the view model's scope, then hands the returned
                    // job a g5_2 that wraps resetFlagAction.
                    T5.E_2.A(androidx.lifecycle.Q_2.g(viewModel), null, null, new LoadAndCollect(viewModel, link, linkType, null), 3)
                            .t(new g5_2(13, resetFlagAction));
                    return unit;
                }
            case 2:
                {
                    String tagName = (String) o;
                    Intrinsics.checkNotNullParameter(tagName, "tagName");
                    app.paging.ListViewModel appViewModel = (app.paging.ListViewModel) fourth;
                    T5.B_2 scope = (T5.B_2) second;
                    e4_2 sheetState = (e4_2) third;
                    LaunchAction launchAction = new LaunchAction(scope, sheetState, appViewModel, 2);
                    ((CollectionViewModel) first).launchTag(tagName, launchAction);
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((m5.j_2) o, "it");
                    ((Ref.BooleanRef) first).element = true;
                    // jobRef is passed to PageCollectJob empty and set only after launch returns,
                    // so the job can reach its own handle.
                    Ref.ObjectRef jobRef = new Ref.ObjectRef();
                    PageCache pageCache = (PageCache) second;
                    kotlinx.coroutines.CoroutineScope scope = pageCache.scope;
                    W5.m_2 source = (W5.m_2) third;
                    m5.j_2 value = (m5.j_2) fourth;
                    T5.y0_2 job = T5.E_2.A(scope, null, null, new PageCollectJob(pageCache, source, value, jobRef, null), 3);
                    // Logs how many page keys the cache holds at launch time.
                    n1.n_2.h("Seen pages:" + pageCache.pageKeySet.size());
                    jobRef.element = job;
                    return job;
                }
            case 4:
                {
                    W1.i_2 entry = (W1.i_2) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((Ref.BooleanRef) first).element = true;
                    // The call receives the shared empty n5.w_2.d as its last argument.
                    n5.w_2 emptyArgs = n5.w_2.d;
                    ((Z1.e_2) second).a((W1.v_2) third, (Bundle) fourth, entry, emptyArgs);
                    return unit;
                }
            case 5:
                {
                    FolderRecord folder = (FolderRecord) o;
                    Intrinsics.checkNotNullParameter(folder, "it");
                    FolderRecord current = (FolderRecord) first;
                    // A null current folder counts as different, so only reselecting the same id
                    // is ignored; for example, current id 4 and tapped id 4 does nothing.
                    if (current == null || current.id != folder.id) {
                        CacheEntry cacheEntry = new CacheEntry(null, folder, EntryKind.TAG);
                        // On a PhoneHost the entry travels through navigation; on any other host
                        // it is sent as a SyncEvent to the coordinator.
                        if ((HostType) second instanceof PhoneHost) {
                            W1.B_2 navController = (W1.B_2) third;
                            W1.i_2 backStackEntry = navController.b.f();
                            // The entry is written to saved state only when both a back-stack
                            // entry and its saved state exist; navigation to ClearSelection
                            // happens either way.
                            if (backStackEntry != null) {
                                androidx.lifecycle.N_2 savedState = backStackEntry.f();
                                if (savedState != null) {
                                    t6.d_2 json = t6.d_2.d;
                                    json.getClass();
                                    // Stores the entry as JSON under parentFolderDetail using the
                                    // CacheEntry serializer.
                                    savedState.b("parentFolderDetail", json.d((o6.a_2) CacheEntry.Companion.serializer(), cacheEntry));
                                }
                            }
                            W1.B_2.d(navController, ClearSelection.INSTANCE);
                        } else {
                            SyncCoordinator coordinator = (SyncCoordinator) fourth;
                            SyncEvent event = new SyncEvent(cacheEntry);
                            coordinator.onChange.invoke(event);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Function0 onCompletion = (Function0) o;
                    Intrinsics.checkNotNullParameter(onCompletion, "onCompletion");
                    // The panel id comes from the TagQueryBlock held in the second state when this
                    // runs, not when the callback was built.
                    long panelId = ((TagQueryBlock) ((c0.X_2) second).getValue()).id;
                    c0.X_2 firstState = (c0.X_2) third;
                    c0.X_2 secondState = (c0.X_2) fourth;
                    ActionCompletion completion = new ActionCompletion(onCompletion, firstState, secondState);
                    DeleteAPanel deleteAction = new DeleteAPanel(panelId, completion);
                    ((Function1) first).invoke(deleteAction);
                    return unit;
                }
            case 7:
                {
                    x.f_2 scope = (x.f_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    W1.B_2 navController = (W1.B_2) first;
                    PanelsScaffoldContent header = new PanelsScaffoldContent(navController, 0);
                    // A header item is always added first, ahead of both lists.
                    x.f_2.t(scope, new k0.d_2(2050347120, true, header));
                    c0.Z0_2 firstListState = (c0.X_2) second;
                    boolean empty = ((List) firstListState.getValue()).isEmpty();
                    PanelState panelState = (PanelState) third;
                    // Each list gets its heading and items only when it is non-empty; the two
                    // sections differ by IndexLookupLambda kind 20 or 21 and PanelItems mode 0 or
                    // 1.
                    if (!empty) {
                        x.f_2.r(scope, null, FabActionsKt.fabCopyLambda, 3);
                        List value = (List) firstListState.getValue();
                        int size = value.size();
                        IndexLookupLambda contentType = new IndexLookupLambda(20, value);
                        PanelItems items = new PanelItems(value, panelState, 0);
                        scope.s(size, null, contentType, new k0.d_2(802480018, true, items));
                    }
                    c0.Z0_2 secondListState = (c0.X_2) fourth;
                    if (!((List) secondListState.getValue()).isEmpty()) {
                        x.f_2.r(scope, null, FabActionsKt.fabDeleteLambda, 3);
                        List value = (List) secondListState.getValue();
                        int size = value.size();
                        IndexLookupLambda contentType = new IndexLookupLambda(21, value);
                        PanelItems items = new PanelItems(value, panelState, 1);
                        scope.s(size, null, contentType, new k0.d_2(802480018, true, items));
                    }
                    // The fabEditLambda item is always added last, even when both lists are empty.
                    x.f_2.r(scope, null, FabActionsKt.fabEditLambda, 3);
                    return unit;
                }
            case 8:
                {
                    long frameTime = (Long) o;
                    c0.Z0_2 startTimeState = (c0.Z0_2) ((c0.X_2) first).getValue();
                    // The stored start-time state overrides the frame time when present; otherwise
                    // this frame's time is used.
                    long playTime = startTimeState != null ? ((Number) startTimeState.getValue()).longValue() : frameTime;
                    n.I_2 transition = (n.I_2) second;
                    long startTime = transition.c;
                    e0.e_2 animations = transition.a;
                    Ref.FloatRef durationScaleRef = (Ref.FloatRef) third;
                    T5.B_2 scope = (T5.B_2) fourth;
                    // Long.MIN_VALUE marks a transition not yet started; a change in duration
                    // scale also restarts the clock, and every animation is flagged so it rebases
                    // its own offset.
                    if (startTime == Long.MIN_VALUE || durationScaleRef.element != n.d_2.n(scope.c())) {
                        transition.c = frameTime;
                        Object[] content = animations.d;
                        int size = animations.f;
                        for (int j = 0; j < size; j++) {
                            ((n.F_2) content[j]).i = true;
                        }
                        durationScaleRef.element = n.d_2.n(scope.c());
                    }
                    float durationScale = durationScaleRef.element;
                    // A zero scale skips timing entirely: every animation jumps to its target and
                    // is flagged, and transition.d is left as it was.
                    if (durationScale == 0.0F) {
                        Object[] content = animations.d;
                        int size = animations.f;
                        for (; i < size; i++) {
                            n.F_2 animation = (n.F_2) content[i];
                            Object target = animation.g.c;
                            animation.f.setValue(target);
                            animation.i = true;
                        }
                    } else {
                        // Elapsed time is stretched by the scale; for example play time 1000,
                        // start 400 and scale 2 give (1000 - 400) / 2 = 300.
                        long elapsed = (long) ((playTime - transition.c) / durationScale);
                        Object[] content = animations.d;
                        int size = animations.f;
                        boolean allFinished = true;
                        for (int j = 0; j < size; j++) {
                            n.F_2 animation = (n.F_2) content[j];
                            // Finished animations are skipped; running ones clear their owner's
                            // flag on each frame.
                            if (!animation.h) {
                                n.I_2 owner = animation.k;
                                Boolean no = Boolean.FALSE;
                                owner.b.setValue(no);
                                // A flagged animation records the current elapsed time as its own
                                // start, so its play time begins at 0; for example with elapsed
                                // 300 it samples at 0 now and at 50 when elapsed reaches 350.
                                if (animation.i) {
                                    animation.i = false;
                                    animation.j = elapsed;
                                }
                                long playTimeOfAnimation = elapsed - animation.j;
                                Object animatedValue = animation.g.b(playTimeOfAnimation);
                                animation.f.setValue(animatedValue);
                                animation.h = animation.g.f(playTimeOfAnimation);
                            }
                            if (!animation.h) {
                                allFinished = false;
                            }
                        }
                        // transition.d stays true while any animation is still running.
                        Boolean running = !allFinished;
                        transition.d.setValue(running);
                    }
                    return unit;
                }
            case 9:
                {
                    n.k_2 animationScope = (n.k_2) o;
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    Ref.FloatRef lastValueRef = (Ref.FloatRef) first;
                    // Delta is measured from the last value seen; for example last 10 and now 30
                    // gives 20.
                    float delta = value - lastValueRef.element;
                    float consumed = ((r.c1_2) second).a(delta);
                    lastValueRef.element = ((Number) animationScope.e.getValue()).floatValue();
                    float velocity = ((Number) animationScope.b()).floatValue();
                    ((Ref.FloatRef) third).element = velocity;
                    // If more than half a pixel went unconsumed, for example delta 20 with 19
                    // consumed, a() is called on the animation scope.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    ((r.K_2) fourth).getClass();
                    return unit;
                }
            case 10:
                {
                    n.k_2 animationScope = (n.k_2) o;
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    Ref.FloatRef lastValueRef = (Ref.FloatRef) first;
                    float delta = value - lastValueRef.element;
                    // Deltas that pass r.J0_2.a are not dispatched; others go to A.z_2.e, and the
                    // part it did not consume is tested the same way.
                    if (!r.J0_2.a(delta)) {
                        z1_2 scrollScope = (z1_2) third;
                        if (!r.J0_2.a(delta - ((A.z_2) second).e(scrollScope, delta))) {
                            // Returning here leaves lastValueRef unchanged, so the predicate below
                            // is not checked on this pass.
                            animationScope.a();
                            return unit;
                        }
                        lastValueRef.element += delta;
                    }
                    Float current = lastValueRef.element;
                    // The predicate sees the updated last value and calls a() when it returns
                    // true.
                    if ((Boolean) ((x0_2) fourth).t(current)) {
                        animationScope.a();
                    }
                    return unit;
                }
            default:
                {
                    z.d0_2 measureResult = (z.d0_2) o;
                    O0.s0_2 placeables = measureResult.e;
                    // With no placeables the count is 0, and a total of 0 is still appended to the
                    // list.
                    int count = placeables != null ? placeables.b() : 0;
                    int total = 0;
                    for (; i < count; i++) {
                        r.V0_2 orientation = ((y.n_2) fourth).q;
                        r.V0_2 vertical = r.V0_2.Vertical;
                        long size = 0L;
                        long mainAxisSize;
                        // Packed size: low 32 bits for vertical, high 32 bits otherwise.
                        if (orientation == vertical) {
                            O0.s0_2 current = measureResult.e;
                            if (current != null) {
                                size = current.d(i);
                            }
                            // For example a packed size with high half 100 and low half 200 adds
                            // 200 for a vertical layout and 100 otherwise.
                            mainAxisSize = 0xffffffffL & size;
                        } else {
                            O0.s0_2 current = measureResult.e;
                            if (current != null) {
                                size = current.d(i);
                            }
                            mainAxisSize = size >> 32;
                        }
                        total += (int) mainAxisSize;
                    }
                    List list = (ArrayList) first;
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }
                    Ref.IntRef counter = (Ref.IntRef) second;
                    // The counter stops advancing once it equals the size of the third list.
                    if (counter.element != ((List) third).size()) {
                        counter.element++;
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds kind 11, so invoke falls to the default size-summing branch.
     */
    public y_2(ArrayList sizes, Ref.IntRef counter, List items, int i, y.n_2 spec) {
        d = 11;
        e = sizes;
        f = counter;
        this.g = items;
        this.h = spec;
    }
}
