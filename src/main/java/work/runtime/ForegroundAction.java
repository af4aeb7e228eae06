/*
 * One callback class picks one of fifteen unrelated actions by its integer kind and runs it over
 * four captured Object slots, casting each slot to the type that branch needs. Kind 0 moves
 * running work to the foreground. It first checks that the spec is still unfinished. Under the
 * processor lock it then moves the spec's wrapper from the enqueued map to the foreground map and
 * starts the foreground service. Last, it sends a notify intent. The other kinds drive UI state:
 * busy flags, prompts, sheet and paging coroutines, app icon components and slider bounds. A
 * slot's meaning depends on kind, so callers must fill the slots in the order that branch casts
 * them.
 */
package work.runtime;

import app.paging.LaunchActionsTask;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import animation.AnimationSpec;
import animation.SliderAnimator;
import animation.SliderChangeListener;
import animation.SliderController;
import animation.SliderDefaults;
import animation.SliderMoveBlock;
import animation.SliderState;

import appicon.IconChangeBlock;
import app.fab.SettingsViewModel;

import app.compose.bridge.SwitchFunction1;

import compat.ServiceStarter;

import components.PageSwitchBlock;
import app.ui.components.UiCallback;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Job;

import app.files.ui.ConfirmDialogAction;
import app.files.ui.DeleteCoroutines;
import app.files.ui.DeleteDialogAction;
import app.files.ui.SourceAwaiter;
import app.files.ui.SourceRefresh;

import foreground.IntentFactory;

import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import app.obdeza.ui.CoroutineLambda;

import lang.Unit;

import material.SheetCollapseBlock;
import material.SheetExpandBlock;
import app.obdeza.SheetState;
import app.obdeza.SheetValue;
import material.SliderSyncBlock;
import material.SwitchHandler;

import navigation.ItemChangeListener;
import navigation.ModifierProvider;

import paging.PagingController;

import app.panels2.PanelsViewModel;

import prompts.ActionHolder;
import prompts.PromptController;

import routes.Dismiss;
import routes.LambdaEvent;

import routing.Kinds;

import app.settings.AppSettings;

import sheets.ExpandSheetBlock;

import state.MutableLiveValue;
import state.MutableState;

import sync.SettingsLaunchBlock;
import sync.SettingsScreenViewModel;

import app.data.TagQueryBlock;

import toggles.SettingsToggleBlock;

import workcore.ForegroundInfo;
import workcore.Logger2;
import workcore.WorkStates;

import workimpl.Processor;
import workimpl.WorkerWrapper;

import workmodel.AppIconManager;
import workmodel.WorkGenerationalId;
import workmodel.WorkSpecIds;
import workmodel.WorkSpecRecord;

import wrappers.FunctionWrapper;

// Callback with four captured values; kind selects what invoke() does.
public final class ForegroundAction implements ActionCallback {
    /**
     * Selects the branch in invoke(); any value outside 0 to 13 runs the default branch.
     */
    public final int kind;
    /**
     * The types of first through fourth depend on kind; for kind 0 they are the updater, the work
     * UUID, the ForegroundInfo and a Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots as given with no type check, so a wrongly typed slot only fails at invoke()
     * time with a ClassCastException.
     */
    public ForegroundAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE except kind 0, which returns null.
        switch (kind) {
            case 0:
                {
                    WorkForegroundUpdater updater = (WorkForegroundUpdater) first;
                    UUID id = (UUID) second;
                    ForegroundInfo foregroundInfo = (ForegroundInfo) third;
                    Context context = (Context) fourth;
                    String workSpecId = id.toString();
                    // Looks the spec up by its string id; a missing row or a finished state means
                    // the worker already returned its Result, so the move is rejected with an
                    // exception.
                    WorkSpecRecord workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                    if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    Processor processor = updater.processor;
                    // Holding the processor lock makes the map transfer and the wake-lock setup
                    // one step for any other code that locks the same object.
                    synchronized (processor.lock) {
                        Logger2.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // Removing from enqueued and putting into foreground transfers ownership
                        // of the wrapper; if the id was not enqueued, nothing moves and no service
                        // is started here, but the notify intent below is still sent.
                        WorkerWrapper wrapper = (WorkerWrapper) processor.enqueued.remove(workSpecId);
                        if (wrapper != null) {
                            // Creates and acquires one wake lock per processor; later moves reuse
                            // it while the field is non-null.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock newWakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                                processor.wakeLock = newWakeLock;
                                newWakeLock.acquire();
                            }
                            processor.foreground.put(workSpecId, wrapper);
                            Intent create = IntentFactory.create(processor.context, WorkSpecIds.toGenerationalId(wrapper.workSpec), foregroundInfo);
                            Context processorContext = processor.context;
                            // From API 26 a service that will go to the foreground must be started
                            // with startForegroundService; older levels use plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForegroundService(processorContext, create);
                            } else {
                                processorContext.startService(create);
                            }
                        }
                    }
                    // The generational id supplies both the spec id and the generation, which the
                    // intent below sends as separate extras.
                    WorkGenerationalId generationalId = WorkSpecIds.toGenerationalId(workSpec);
                    // Static read; the value itself is not used.
                    String tag = IntentFactory.TAG;
                    // Targets SystemForegroundService with ACTION_NOTIFY, passing the
                    // notification, its id, its service type and the work identity as extras.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                    return null;
                }
            case 1:
                {
                    // Kind 1 sets the busy flag to true before the prompt opens, and hands the
                    // same busy state to ConfirmDialogAction with the controller.
                    Boolean value = Boolean.TRUE;
                    MutableState busyState = (MutableState) first;
                    busyState.setValue(value);
                    PromptController promptController = (PromptController) second;
                    // Title and message are read when the callback runs, so the prompt shows the
                    // states' values at that moment.
                    Object title = ((MutableState) third).getValue();
                    Object message = ((MutableState) fourth).getValue();
                    ConfirmDialogAction confirmDialogAction = new ConfirmDialogAction(promptController, busyState);
                    promptController.launcher.show(title, message, confirmDialogAction);
                    return Unit.INSTANCE;
                }
            case 2:
                // Kind 2 does something only while the first flag is false; when the launched job
                // completes, a handler holding the action holder runs.
                if (!(Boolean) ((MutableState) first).getValue()) {
                    SheetState sheetState = (SheetState) third;
                    SourceAwaiter sourceAwaiter = new SourceAwaiter(sheetState, null);
                    Job job = CoroutineBuilders.launch((CoroutineScope) second, null, null, sourceAwaiter, 3);
                    ActionHolder actionHolder = (ActionHolder) fourth;
                    job.invokeOnCompletion(new SwitchFunction1(20, actionHolder));
                }
                return Unit.INSTANCE;
            case 3:
                {
                    // Kind 3 writes the same FALSE to the first and third states, and launches a
                    // refresh over the sheet between those two writes.
                    Boolean value = Boolean.FALSE;
                    ((MutableState) first).setValue(value);
                    // The cleared lock is a static collection, so this clears it for every user of
                    // DeleteCoroutines.
                    DeleteCoroutines.lock.clear();
                    SheetState sheetState = (SheetState) fourth;
                    SourceRefresh sourceRefresh = new SourceRefresh(sheetState, null);
                    CoroutineBuilders.launch((CoroutineScope) second, null, null, sourceRefresh, 3);
                    ((MutableState) third).setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 does nothing for a null listener; it registers the event and runs the
                    // fourth callback only when Kinds.matches rejects the event's Kotlin class.
                    ItemChangeListener itemChangeListener = (ItemChangeListener) first;
                    if (itemChangeListener != null) {
                        // Static read; the value itself is not used.
                        int defaultId = ItemChangeListener.DEFAULT_ID;
                        LambdaEvent lambdaEvent = (LambdaEvent) second;
                        if (!Kinds.matches(itemChangeListener, Reflection.getOrCreateKotlinClass(lambdaEvent.getClass()))) {
                            ModifierProvider.register((ModifierProvider) third, lambdaEvent);
                            ((ActionCallback) fourth).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 mirrors kind 1, but passes the third state's current value and a
                    // DeleteDialogAction to the two-argument function instead of showing a prompt.
                    Boolean value = Boolean.TRUE;
                    MutableState busyState = (MutableState) first;
                    busyState.setValue(value);
                    Object current = ((MutableState) third).getValue();
                    MutableState resultState = (MutableState) fourth;
                    DeleteDialogAction deleteDialogAction = new DeleteDialogAction(busyState, resultState, 8);
                    ((Function2) second).invoke(current, deleteDialogAction);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SheetState sheetState = (SheetState) first;
                    SheetValue currentValue = sheetState.getCurrentValue();
                    SheetValue value = SheetValue.Expanded;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    // Kind 6 has two paths. If the sheet is Expanded and its anchors include
                    // PartiallyExpanded, it launches two independent coroutines, one over the
                    // slider controller and one over the sheet. Otherwise it launches the collapse
                    // block and runs the fourth callback after that job completes.
                    if (currentValue == value && sheetState.anchoredDraggable.getAnchors().contains(SheetValue.PartiallyExpanded)) {
                        SliderController sliderController = (SliderController) third;
                        CoroutineBuilders.launch(coroutineScope, null, null, new SliderSyncBlock(sliderController, null), 3);
                        CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandBlock(sheetState, null), 3);
                    } else {
                        Job job = CoroutineBuilders.launch(coroutineScope, null, null, new SheetCollapseBlock(sheetState, null), 3);
                        ActionCallback callback = (ActionCallback) fourth;
                        job.invokeOnCompletion(new FunctionWrapper(9, callback));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                // Kind 7 launches the expand block only while the second flag is false, and runs
                // the fourth callback once that job completes.
                if (!(Boolean) ((MutableState) second).getValue()) {
                    SheetState sheetState = (SheetState) third;
                    ExpandSheetBlock expandSheetBlock = new ExpandSheetBlock(sheetState, null);
                    Job job = CoroutineBuilders.launch((CoroutineScope) first, null, null, expandSheetBlock, 3);
                    ActionCallback callback = (ActionCallback) fourth;
                    job.invokeOnCompletion(new FunctionWrapper(16, callback));
                }
                return Unit.INSTANCE;
            case 8:
                {
                    ((ActionCallback) first).invoke();
                    // Static read; the value itself is not used.
                    MutableLiveValue folderState = PanelsViewModel.emptyFolderState;
                    // Keeps the id of the current tag value but takes the new name from the third
                    // slot; the value read here must be non-null, or the field access throws
                    // NullPointerException.
                    long id = ((TagQueryBlock) ((MutableState) second).getValue()).id;
                    String name = (String) third;
                    TagQueryBlock tagQueryBlock = new TagQueryBlock(id, name, null, 0L, 12);
                    // The state written here is static, so every reader of
                    // PanelsViewModel.emptyFolderState sees the new block.
                    PanelsViewModel.emptyFolderState.setValue(tagQueryBlock);
                    Boolean value = Boolean.FALSE;
                    ((MutableState) fourth).setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PagingController pagingController = (PagingController) first;
                    // Kind 9 compares against the index before getLastIndex(); for example, if
                    // getLastIndex() is 5 and the current index is 4, it runs the second callback
                    // and dispatches Dismiss; otherwise it launches a page switch unless loading,
                    // and while loading nothing happens.
                    if (pagingController.pager.source.getCurrentIndex() == pagingController.getLastIndex() - 1) {
                        ((ActionCallback) second).invoke();
                        Dismiss dismiss = Dismiss.INSTANCE;
                        UiCallback uiCallback = new UiCallback(5);
                        ((ModifierProvider) third).dispatch(dismiss, uiCallback);
                    } else if (!pagingController.state.isLoading()) {
                        PageSwitchBlock pageSwitchBlock = new PageSwitchBlock(pagingController, null);
                        CoroutineBuilders.launch((CoroutineScope) fourth, null, null, pageSwitchBlock, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 sets the second flag to true, stores the chosen icon code in the
                    // settings, then switches launcher components.
                    Boolean value = Boolean.TRUE;
                    ((MutableState) second).setValue(value);
                    String iconCode = (String) ((MutableState) third).getValue();
                    MutableState doneState = (MutableState) fourth;
                    SettingsToggleBlock settingsToggleBlock = new SettingsToggleBlock(doneState, 1);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                    // Static read; the value itself is not used.
                    AppSettings settings = AppSettings.INSTANCE;
                    AppSettings.iconCode.setValue(iconCode);
                    ArrayList allIconCodes = settingsViewModel.allIconCodes;
                    AppIconManager iconManager = settingsViewModel.iconManager;
                    Iterator iterator = allIconCodes.iterator();
                    String packageName;
                    PackageManager packageManager;
                    // Re-reads packageName and packageManager before testing hasNext, so they are
                    // set for the final enable call even when allIconCodes is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        packageName = (String) iconManager.packageName;
                        packageManager = (PackageManager) iconManager.packageManager;
                        if (!hasNext) {
                            break;
                        }
                        String code = (String) iterator.next();
                        // Each code other than the chosen one has its component, named package +
                        // "." + code, disabled; with package "p" and code "x" that is "p.x".
                        if (!Intrinsics.areEqual(code, iconCode)) {
                            String otherComponent = packageName + "." + code;
                            // 2 = disabled, 1 = don't kill the app
                            packageManager.setComponentEnabledSetting(new ComponentName(packageName, otherComponent), 2, 1);
                        }
                    }
                    // The chosen component is enabled after the loop, even if its code is absent
                    // from allIconCodes.
                    String component = packageName + "." + iconCode;
                    // 1 = enabled, 1 = don't kill the app
                    packageManager.setComponentEnabledSetting(new ComponentName(packageName, component), 1, 1);
                    // Runs IconChangeBlock in the view model scope; on completion the handler
                    // wraps the toggle block built over the fourth state.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new IconChangeBlock(settingsViewModel, iconCode, null), 3).invokeOnCompletion(new SwitchHandler(27, settingsToggleBlock));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MutableState mutableState = (MutableState) second;
                    // Kind 11 builds a toggle block over the second state and a lambda over the
                    // dialog, second and result states, then launches SettingsLaunchBlock with
                    // both in the view model scope.
                    SettingsToggleBlock settingsToggleBlock = new SettingsToggleBlock(mutableState, 5);
                    MutableState dialogState = (MutableState) third;
                    MutableState resultState = (MutableState) fourth;
                    CoroutineLambda coroutineLambda = new CoroutineLambda(dialogState, mutableState, resultState, 22, (byte) 0);
                    SettingsScreenViewModel settingsScreenViewModel = (SettingsScreenViewModel) first;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsScreenViewModel), null, null, new SettingsLaunchBlock(settingsScreenViewModel, settingsToggleBlock, coroutineLambda, null), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                // Kind 12 calls finish() only when the fourth, first and second flags are all
                // false; evaluation stops at the first flag that is true.
                if (!(Boolean) ((MutableState) fourth).getValue() && !(Boolean) ((MutableState) first).getValue()
                        && !(Boolean) ((MutableState) second).getValue()) {
                    ((ModifierProvider) third).finish();
                }
                return Unit.INSTANCE;
            case 13:
                {
                    SliderState sliderState = (SliderState) second;
                    Float startValue = sliderState.startValue;
                    Float newStart = (Float) first;
                    boolean equals = newStart.equals(startValue);
                    Float newEnd = (Float) third;
                    // Kind 13 compares with Float.equals, so NaN matches NaN but 0.0 and -0.0
                    // differ; with stored bounds (0.0, 1.0), new bounds (0.0, 1.0) change nothing,
                    // while (0.0, 2.0) replace both.
                    if (!equals || !newEnd.equals(sliderState.endValue)) {
                        sliderState.startValue = newStart;
                        sliderState.endValue = newEnd;
                        SliderChangeListener sliderChangeListener = (SliderChangeListener) fourth;
                        AnimationSpec animSpec = SliderDefaults.defaultAnimationSpec;
                        // The new move block captures the fourth slot's listener, the default
                        // animation spec and both new bounds.
                        sliderState.animationJob = new SliderMoveBlock(sliderChangeListener, animSpec, newStart, newEnd, null);
                        SliderAnimator animationState = sliderState.animationState;
                        Boolean value = Boolean.TRUE;
                        // After the block is stored, the animator value is set true, running is
                        // cleared and complete is set.
                        animationState.value.setValue(value);
                        sliderState.running = false;
                        sliderState.complete = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind not from 0 to 13 ends here: it wraps the scope, sheet and state
                    // into a LaunchActionsTask and passes it to the first function.
                    SheetState sheetState = (SheetState) third;
                    MutableState mutableState = (MutableState) fourth;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    LaunchActionsTask launchActionsTask = new LaunchActionsTask((T5.B_2) coroutineScope, (X.e4_2) sheetState, mutableState, 11);
                    ((Function1) first).invoke(launchActionsTask);
                    return Unit.INSTANCE;
                }
        }
    }
}
