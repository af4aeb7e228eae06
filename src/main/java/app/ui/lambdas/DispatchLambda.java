/*
 * Implements a single two-argument callback whose id selects one of eighteen behaviours, each
 * acting on the captured target object. Some branches emit UI content: they check the composer's
 * flags, remember callbacks and view-model factories in the composition, and supply theme locals.
 * Others handle non-UI work: forwarding HTTP header pairs, merging state-change sets into a
 * recomposer or pending queue, toggling stored subscription flags, and starting backup or fling
 * coroutines. The id and target are fixed at construction, so an instance always runs the same
 * branch. Most branches return Unit, except 15, which returns TRUE, and 16 and 17, which return a
 * packed offset.
 */
package app.ui.lambdas;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import jvm.Reflection;

import sizing.SizeModifiers;
import sizing.SizeUnits;

import node.LayoutFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;

import app.paging.AppLocals;
import app.paging.AppViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.CreationExtrasDefaults;
import viewmodel.ViewModelFactory;
import viewmodel.WorkStore;

import app.files.ui.ActionDispatcher;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.LinkInsertBlock;
import coroutines.PendingContinuation;

import flows.ChangeChannel;

import navigation.ModifierProvider;
import navigation.ModifierSpec;

import material.FabBuilder;
import material.FabSurface;
import material.MaterialBlocks;

import factories.ContextFactory;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelStoreOwner;

import headers.HeaderBuilder;

import activity.QueryAdapter;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.CompositionMarker;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.ScopeUpdate;
import runtime.StateObject;
import runtime.StateRecord;
import runtime.StateUtils;

import com.sakethh.obdeza.MainActivity;
import com.sakethh.obdeza.ShareToSaveActivity;

import prefs.Subscription;

import subscriptions.Subscriptions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import scatter.EmptySets;
import scatter.MutableSet;

import composable.ComposableLambda;
import composable.ReadQueryAdapter;

import settings.Settings;

import app.backup.BackupRepository;
import backup.RememberSaveableInit;
import app.backup.StartBackupOperation;

import core.Unit;

import controls.SliderController;

import startup.NotifyRunnable;
import startup.ShareViewModel;
import startup.StartupLambda;
import startup.StartupLambdaB;
import startup.StartupViewModel;

import util.Collections;
import util.ConfigUtils;
import util.SetsKt;

import modifier.Alignments;
import modifier.AxisAlignment;
import modifier.BoxAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import scrolling.FlingCoroutine;
import scrolling.ScrollableState;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasureResult;
import layout.Paddings;
import layout.ScrollStateHolder;

import theme.DefaultTheme;
import theme.Theme;

import screens.ScreenComposables;

import app.fab.FabContent;

import results.ResultContract;

import composeutil.LinkInsertBlockKt;
import composeutil.Rememberers;

import launch.ActionDispatcherFactory;

import app.obdeza.ui.CoroutineLambda;

import share.ShareLambda;

import snapshot.SetsHolder;

import observation.Applicable;
import observation.StateHolder;

import errors.WrappedException;

import http.RequestHeaders;

import app.http.codec.RequestWriter;

import headerrules.HeaderSets;

import saveable.RememberSaveable;

import geometry.Direction;
import geometry.PackedOffset;
import geometry.PackedSize;

import viewmodelcompose.ViewModelLocals;

import app.util.CommonUtilsKt;

/**
 * Two-argument function whose behaviour is chosen by {@link #id}; each id works on a different captured target.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 17 have their own case and any other value falls
     * to the default header-splitting branch.
     */
    public final int id;
    /**
     * The object the selected branch works on; each branch casts it to its own expected type, so a
     * mismatched id and target fails with a ClassCastException on the first call.
     */
    public final Object target;

    public DispatchLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * The leading int is accepted but not stored, so this builds the same instance as the
     * two-argument constructor.
     */
    public DispatchLambda(int marker, int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The meaning of both arguments depends on the id: composable branches receive a Composer
        // and a changed-flags number, header branches receive a name and values, and change
        // branches receive a Set.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The incoming flags value is read and dropped; the child content is always called
                // with flags derived from the constant 7.
                int flags = ComposerUtils.updateChangedFlags(7);
                ScreenComposables.content((ScrollStateHolder) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) first;
                List values = (List) second;
                // A null name or value list fails here, before anything is appended to the
                // builder.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                ((HeaderBuilder) this.target).appendAll(name, values);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) first).intValue();
                // The three type checks below are independent, so one object that is both a
                // StateRecord and a StateObject is both recorded and dispatched.
                boolean isRecord = second instanceof StateRecord;
                ReadQueryAdapter adapter = (ReadQueryAdapter) this.target;
                if (isRecord) {
                    StateRecord record = (StateRecord) second;
                    MutableSet set = adapter.observers;
                    // The observer set is created on first use and kept on the adapter, so later
                    // records accumulate into the same set.
                    if (set == null) {
                        MutableSet empty = EmptySets.empty;
                        set = new MutableSet();
                        adapter.observers = set;
                    }
                    set.plusAssign(record);
                    // Each record goes into both the observers set and the adapter's event log.
                    adapter.events.record(record);
                }
                if (second instanceof StateObject) {
                    adapter.dispatch((StateObject) second);
                }
                // Scope updates are notified after the record and dispatch handling for the same
                // object.
                if (second instanceof ScopeUpdate) {
                    ((ScopeUpdate) second).notifyUpdate();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Recomposer recomposer = (Recomposer) this.target;
                Set changed = (Set) first;
                PendingContinuation continuation = null;
                // Change collection and continuation capture happen under the recomposer lock, so
                // no other thread can take the same continuation in between.
                synchronized (recomposer.lock) {
                    // Changes are collected only when the recomposer state is Idle or later in the
                    // enum order; in earlier states the set is dropped and no continuation is
                    // resumed.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableSet changedObjects = recomposer.changedObjects;
                        // A SetsHolder exposes its backing scatter set, so its slot arrays are
                        // read directly instead of using an iterator.
                        if (changed instanceof SetsHolder) {
                            MutableSet mutableSet = ((SetsHolder) changed).set;
                            Object[] elements = mutableSet.elements;
                            long[] metadata = mutableSet.metadata;
                            // With a metadata array of length 2, lastGroup is 0 and only group 0
                            // is scanned; a shorter array skips the scan entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the metadata groups and visits only the occupied slots.
                                while (true) {
                                    long slots = metadata[group];
                                    // The group is examined only when this mask test passes;
                                    // otherwise the whole group of eight slots is skipped.
                                    if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // This yields 8 for every group before the last and 7 for
                                        // the last, since the sign bit of the complemented
                                        // difference is set only when group equals lastGroup; for
                                        // lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Each low byte below 128 marks a slot whose element
                                            // is visited; shifting by 8 moves to the next slot's
                                            // byte.
                                            if ((slots & 255) < 128) {
                                                // The element index is the group times eight plus
                                                // the slot, so group 1 slot 2 reads elements[10].
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not Applicable are always added;
                                                // Applicable ones are added only when they accept
                                                // mode 1.
                                                if (!(element instanceof Applicable) || ((Applicable) element).isApplicable(1)) {
                                                    changedObjects.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count means the last group was just scanned, so
                                        // the loop stops here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set is filtered the same way through its iterator.
                            for (Object element : changed) {
                                if (!(element instanceof Applicable) || ((Applicable) element).isApplicable(1)) {
                                    changedObjects.add(element);
                                }
                            }
                        }
                        // The continuation is taken while still holding the lock but resumed after
                        // release, so resumed code does not run under the recomposer lock.
                        continuation = recomposer.takeContinuation();
                    }
                }
                if (continuation != null) {
                    ((LinkInsertBlock) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Set changed = (Set) first;
                // The scan mirrors case 3, but it tests mode 4 and stops at the first qualifying
                // element.
                if (changed instanceof SetsHolder) {
                    MutableSet mutableSet = ((SetsHolder) changed).set;
                    Object[] elements = mutableSet.elements;
                    long[] metadata = mutableSet.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof Applicable) || ((Applicable) element).isApplicable(4)) {
                                            ((ChangeChannel) this.target).offer(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A scanned set with no qualifying element offers nothing.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns before an iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Non-Applicable elements qualify immediately; Applicable ones qualify only
                    // when they accept mode 4.
                    if (!(next instanceof Applicable) || ((Applicable) next).isApplicable(4)) {
                        ((ChangeChannel) this.target).offer(changed);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((NodeUpdater) this.target).update(first);
                return Unit.INSTANCE;
            }
            case 6: {
                // The second argument is the toggle input, and the first is the key whose stored
                // flag is rewritten in every subscriber's store.
                boolean booleanValue = ((Boolean) second).booleanValue();
                Iterator it = ((Set) ((Subscriptions) this.target).subscribers).iterator();
                while (it.hasNext()) {
                    Subscription subscription = (Subscription) it.next();
                    // The stored value becomes the input XOR (stored equals TRUE): with input
                    // true, a stored TRUE becomes false and a missing or FALSE value becomes true;
                    // with input false, the stored value is normalised to TRUE or FALSE.
                    Boolean toggled = Boolean.valueOf(booleanValue != Intrinsics.areEqual(subscription.store.values.get(first), Boolean.TRUE));
                    subscription.store.set(first, toggled);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // The body runs only when the composer's flag check allows it; otherwise the group
                // is skipped and the previous output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // A column measure policy is built from the vertical arrangement and the
                    // horizontal alignment, then attached to the node below.
                    MeasureResult measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    LayoutFactory layoutFactory = UiNodeCompanion.constructor;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, init callback and modifier are applied in
                    // this order before the FAB content is emitted into the node.
                    ComposerUtils.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(UiNodeCompanion.setLocalMap, composer, localMap);
                    ComposerUtils.setCompositeHash(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
                    ComposerUtils.initNode(composer, UiNodeCompanion.onInit);
                    ComposerUtils.set(UiNodeCompanion.setModifier, composer, materialized);
                    MaterialBlocks.show(FabContent.secondaryKey, null, null, null, 0.0f, 0.0f, null, null, (FabBuilder) this.target, composer, 6, 254);
                    // This closes the reusable node started above; skipping it would leave the
                    // composer's group stack unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String key = (String) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                List restricted = RequestHeaders.restricted;
                // Content-Length and Expect are never forwarded to the writer, whatever their
                // value; all other pairs are written unchanged.
                if (!key.equals("Content-Length") && !key.equals("Expect")) {
                    ((RequestWriter) this.target).writeHeader(key, value);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    SizeUnits.companion.getClass();
                    // The modifier fills according to the fill spec and adds 15 units of padding
                    // on the left and right, with none on the top or bottom.
                    Modifier padded = Paddings.padding(SizeModifiers.fill(modifier, SizeModifiers.fillSpec), 15.0f, 0.0f, 15.0f, 0.0f, 10);
                    Settings settings = (Settings) this.target;
                    boolean settingsChanged = composer.changedInstance(settings);
                    Object onClick = composer.rememberedValue();
                    // The click callback is rebuilt only when the Settings instance changes or
                    // nothing has been remembered yet, so recompositions normally reuse the same
                    // callback object.
                    if (settingsChanged || onClick == CompositionMarker.empty) {
                        onClick = new ActionDispatcher(24, settings);
                        composer.updateRememberedValue(onClick);
                    }
                    FabSurface.render((ActionCallback) onClick, padded, null, 0L, 0L, null, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ActionCallback onCompletion = (ActionCallback) first;
                boolean flag = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(onCompletion, "onCompletion");
                BackupRepository repository = (BackupRepository) this.target;
                // The shared flag is set before the coroutine is launched, so it is already true
                // while the backup runs.
                AppViewModel.operationStarted = true;
                // The reference is shared between the backup coroutine and the completion handler,
                // letting the handler read whatever the coroutine stored in it.
                ObjectRef ref = new ObjectRef();
                // The completion handler is attached to the launched job, so onCompletion is
                // reached through it whether the job finishes normally or fails.
                CoroutineBuilders.launch(Q_2.g(repository), null, null, new StartBackupOperation(repository, flag, ref, null), 3).invokeOnCompletion(new CoroutineLambda(repository, onCompletion, ref, 24));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // As in case 0, the caller's flags are ignored and the content receives flags
                // derived from the constant 1.
                int flags = ComposerUtils.updateChangedFlags(1);
                ((SliderController) this.target).content(flags, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                boolean ready = MainActivity.ready;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered values are read in a fixed order on every composition; adding,
                    // removing or reordering a rememberedValue call would pair later reads with
                    // the wrong stored values.
                    ModifierProvider modifierProvider = Rememberers.rememberProvider(new ModifierSpec[0], composer);
                    Object rememberedScope = composer.rememberedValue();
                    EmptyMarker empty = CompositionMarker.empty;
                    // The coroutine scope is created once and reused for the life of this
                    // composition slot.
                    if (rememberedScope == empty) {
                        rememberedScope = ComposerUtils.createCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    ResultContract firstContract = new ResultContract(1);
                    boolean firstChanged = composer.changedInstance(scope);
                    Object firstCallback = composer.rememberedValue();
                    // Each launcher callback is rebuilt only when the scope instance changes; the
                    // three factories differ only in their numeric selector.
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new ActionDispatcherFactory(scope, 9);
                        composer.updateRememberedValue(firstCallback);
                    }
                    QueryAdapter firstLauncher = LinkInsertBlockKt.register(firstContract, (Function1) firstCallback, composer);
                    ResultContract secondContract = new ResultContract(1);
                    boolean secondChanged = composer.changedInstance(scope);
                    Object secondCallback = composer.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ActionDispatcherFactory(scope, 10);
                        composer.updateRememberedValue(secondCallback);
                    }
                    QueryAdapter secondLauncher = LinkInsertBlockKt.register(secondContract, (Function1) secondCallback, composer);
                    Object[] inputs = new Object[0];
                    Object initialValue = composer.rememberedValue();
                    if (initialValue == empty) {
                        initialValue = new RememberSaveableInit(12);
                        composer.updateRememberedValue(initialValue);
                    }
                    // The saved state survives configuration changes through rememberSaveable, and
                    // its initial value comes from the remembered initializer created once above.
                    MutableState savedState = (MutableState) RememberSaveable.rememberSaveable(inputs, (ActionCallback) initialValue, composer, 48);
                    ResultContract thirdContract = new ResultContract(0);
                    boolean thirdChanged = composer.changedInstance(scope);
                    Object thirdCallback = composer.rememberedValue();
                    if (thirdChanged || thirdCallback == empty) {
                        thirdCallback = new ActionDispatcherFactory(scope, 11);
                        composer.updateRememberedValue(thirdCallback);
                    }
                    QueryAdapter thirdLauncher = LinkInsertBlockKt.register(thirdContract, (Function1) thirdCallback, composer);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    ResultContract fourthContract = new ResultContract(2);
                    MainActivity mainActivity = (MainActivity) this.target;
                    // The non-short-circuit OR makes every changedInstance call run on every
                    // composition, keeping the composer's comparisons aligned even when an earlier
                    // check already returns true.
                    boolean fourthChanged = composer.changedInstance(mainActivity) | composer.changedInstance(context) | composer.changedInstance(scope);
                    Object fourthCallback = composer.rememberedValue();
                    if (fourthChanged || fourthCallback == empty) {
                        fourthCallback = new CoroutineLambda(scope, mainActivity, context, 27);
                        composer.updateRememberedValue(fourthCallback);
                    }
                    QueryAdapter fourthLauncher = LinkInsertBlockKt.register(fourthContract, (Function1) fourthCallback, composer);
                    // The view-model factory setup sits in its own replaceable group, closed
                    // before the view-model owner is looked up.
                    composer.startReplaceGroup(-1448757361);
                    WorkStore workStore = new WorkStore(0);
                    boolean initializerChanged = composer.changedInstance(fourthLauncher) | composer.changedInstance(thirdLauncher) | composer.changedInstance(firstLauncher) | composer.changedInstance(mainActivity) | composer.changed(savedState);
                    Object initializer = composer.rememberedValue();
                    if (initializerChanged || initializer == empty) {
                        // The StartupViewModel initializer captures three of the launchers, the
                        // activity and the saved state, so it is rebuilt when any of them changes.
                        initializer = new StartupLambda(fourthLauncher, thirdLauncher, firstLauncher, mainActivity, savedState, 0);
                        composer.updateRememberedValue(initializer);
                    }
                    workStore.addInitializer(Reflection.getOrCreateKotlinClass(StartupViewModel.class), (Function1) initializer);
                    ViewModelFactory viewModelFactory = workStore.build();
                    composer.end(false);
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    // Composing this content without a ViewModelStoreOwner local fails here,
                    // instead of creating a view model with no store.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that supply default creation extras pass them on; other owners fall
                    // back to the empty extras.
                    CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                    // The obtained StartupViewModel is not kept; the call only ensures it exists
                    // in the owner's store, built by the factory above on first access.
                    CommonUtilsKt.obtainViewModel(Reflection.getOrCreateKotlinClass(StartupViewModel.class), owner, viewModelFactory, defaultViewModelCreationExtras, composer, 0);
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                    // The child content runs with the remembered modifier provider and with Theme
                    // when the configuration is in night mode, otherwise DefaultTheme; it also
                    // receives the second launcher and the saved state.
                    ComposerUtils.provideLocals(new ComposeNode[]{AppLocals.providerLocal.provides(modifierProvider), AppLocals.themeLocal.provides(ConfigUtils.isNightMode(configuration) ? Theme.instance : DefaultTheme.instance)}, ComposableLambda.create(193382563, new StartupLambdaB(secondLauncher, savedState, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                int mode = ShareToSaveActivity.mode;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The configuration is read first, but it is used only after the view model is
                    // obtained, to choose the theme.
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                    ModifierProvider modifierProvider = Rememberers.rememberProvider(new ModifierSpec[0], composer);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    composer.startReplaceGroup(1751490812);
                    WorkStore workStore = new WorkStore(0);
                    boolean contextChanged = composer.changedInstance(context);
                    Object initializer = composer.rememberedValue();
                    // The ShareViewModel initializer is rebuilt only when the Context instance
                    // changes.
                    if (contextChanged || initializer == CompositionMarker.empty) {
                        initializer = new ContextFactory(context, 2);
                        composer.updateRememberedValue(initializer);
                    }
                    workStore.addInitializer(Reflection.getOrCreateKotlinClass(ShareViewModel.class), (Function1) initializer);
                    ViewModelFactory viewModelFactory = workStore.build();
                    composer.end(false);
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    // As in case 12, a missing ViewModelStoreOwner stops composition with an
                    // exception.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                    ShareViewModel shareViewModel = (ShareViewModel) CommonUtilsKt.obtainViewModel(Reflection.getOrCreateKotlinClass(ShareViewModel.class), owner, viewModelFactory, defaultViewModelCreationExtras, composer, 0);
                    boolean nightMode = ConfigUtils.isNightMode(configuration);
                    // Unlike case 12, the obtained view model is passed into the child content
                    // together with the context and the activity target.
                    ComposerUtils.provideLocals(new ComposeNode[]{AppLocals.providerLocal.provides(modifierProvider), AppLocals.themeLocal.provides(nightMode ? Theme.instance : DefaultTheme.instance)}, ComposableLambda.create(962656161, new ShareLambda(context, (ShareToSaveActivity) this.target, shareViewModel, 21), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Set changed = (Set) first;
                // Merges the change set into the pending notifications, retrying when another thread got there first.
                while (true) {
                    // Each retry rereads the pending value, so the merge is rebuilt from the
                    // latest state instead of a stale snapshot.
                    StateHolder holder = (StateHolder) this.target;
                    AtomicReference pending = holder.pending;
                    Object current = pending.get();
                    Collection merged;
                    // Empty pending stores the set itself; a pending Set becomes a two-element
                    // list of sets; a pending List gets the new set appended. For example, pending
                    // {a} plus {b} becomes [{a}, {b}].
                    if (current == null) {
                        merged = (Collection) changed;
                    } else if (current instanceof Set) {
                        merged = SetsKt.listOfAll(new Set[]{(Set) current, changed});
                    } else {
                        // Any other pending type is reported and raised as an error instead of
                        // being merged.
                        if (!(current instanceof List)) {
                            StateUtils.reportError("Unexpected notification");
                            throw new WrappedException(0);
                        }
                        merged = Collections.plus((Collection) current, SetsKt.listOfOne(changed));
                    }
                    do {
                        // Only the thread whose compare-and-set succeeds may post a notification,
                        // and it does so only when the holder says one is needed, so a merge into
                        // an existing batch does not post again.
                        if (pending.compareAndSet(current, merged)) {
                            if (holder.shouldNotify()) {
                                NotifyRunnable notifyRunnable = new NotifyRunnable(5, holder);
                                holder.executor.post(notifyRunnable);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 15: {
                ScrollableState scrollableState = (ScrollableState) this.target;
                // The two numbers become the fling's float parameters, and the fling runs in the
                // state's own coroutine scope.
                CoroutineBuilders.launch(scrollableState.coroutineScope(), null, null, new FlingCoroutine(scrollableState, ((Number) first).floatValue(), ((Number) second).floatValue(), null), 3);
                // TRUE is returned as soon as the fling is launched, before it finishes.
                return Boolean.TRUE;
            }
            case 16: {
                PackedSize size = (PackedSize) first;
                // The height is taken from the low 32 bits of the packed size; the high half is
                // not read.
                int height = (int) (size.packed & 0xffffffffL);
                // The x offset is always 0 in the high half, and the alignment result for the
                // range 0 to height fills the low half; a height of 100 passes align(0, 100).
                long packed = (long) 0 << 32 | ((AxisAlignment) this.target).align(0, height) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 17: {
                PackedSize size = (PackedSize) first;
                Direction direction = (Direction) second;
                long packedSize = size.packed;
                // The box alignment gets a zero packed size as the first argument, the packed size
                // as the second, and the layout direction, and its packed result is returned
                // unchanged as the offset.
                long offset = ((BoxAlignment) this.target).align(0L, packedSize, direction);
                return new PackedOffset(offset);
            }
            default: {
                String key = (String) first;
                Iterable values = (List) second;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                List restricted = RequestHeaders.restricted;
                // Content-Length and Content-Type are dropped here, while the single-value path in
                // case 8 drops Content-Length and Expect.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    boolean repeatable = HeaderSets.repeatable.contains(key);
                    DispatchLambda appender = (DispatchLambda) this.target;
                    // Repeatable headers are forwarded once per value through the target's
                    // two-argument invoke, so the values [a, b] produce two separate key and value
                    // calls.
                    if (repeatable) {
                        for (String value : (Iterable<String>) values) {
                            appender.invoke(key, value);
                        }
                    } else {
                        // Non-repeatable headers are collapsed into one value: Cookie values are
                        // joined with a semicolon and a space, so [x=1, y=2] becomes "x=1; y=2",
                        // and any other header is joined with a comma, so [a, b] becomes "a,b".
                        appender.invoke(key, Collections.joinToString(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
