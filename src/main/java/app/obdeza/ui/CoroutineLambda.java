/*
 * Implements a one-argument function whose behaviour is picked by stateIndex: invoke switches on
 * that index and either handles the case inline or forwards the argument to one of the private
 * methods. Each instance carries three untyped captured values, owner, target and extra, and every
 * case casts them to the types it needs, so the constructor call and the index must agree on what
 * sits in each slot. The branches cover text-field editing and drawing, key-command handling,
 * context-menu building, lazy-list content, channel writes, coroutine launches, navigation and
 * settings state. Case 5 builds a second instance with index 2 and hands it to a transform, so
 * those two cases work as a pair. Anything thrown inside invoke leaves through sneakyThrow with
 * its original type.
 */
package app.obdeza.ui;

import app.obdeza.ScrollController;
import app.obdeza.Dimens;
import app.obdeza.SheetState;
import app.obdeza.AppScope;

import android.app.RemoteAction;
import android.content.Context;
import android.content.UriPermission;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.sakethh.obdeza.MainActivity;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Instances come from three constructors that differ only in parameter order and in an ignored
 * flag or marker. Whichever is used, the stored values must match the casts of the chosen case,
 * otherwise invoke fails with a ClassCastException that is rethrown as is.
 */
public final class CoroutineLambda implements Function1 {
    /**
     * Selects the branch taken by invoke: values 0 to 27 have their own cases, and any other value
     * falls to the default branch that launches a toggle job.
     */
    public final int stateIndex;
    /**
     * First captured value. Its type depends on stateIndex: for example a ScrollController in case
     * 12, a MutableState in case 0 and a StyledRange in cases 2 and 5.
     */
    public final Object owner;

    /**
     * Second captured value, typed per case like owner. In case 2 it is the shared BooleanRef that
     * carries the match flag from one range to the next.
     */
    public final Object target;

    /**
     * Third captured value, typed per case. Several cases use it as an output slot, such as the
     * FloatRef that receives velocity in case 12 or the BooleanRef set in cases 7 and 25.
     */
    public final Object extra;

    /**
     * Five-argument form that takes owner before target and extra. The boolean flag is accepted
     * but never stored, so it only tells this signature apart from the other constructors.
     */
    public CoroutineLambda(int stateIndex, Object owner, Object target, Object extra, boolean flag) {
        this.stateIndex = stateIndex;
        this.owner = owner;

        this.target = target;
        this.extra = extra;
    }

    /**
     * Applies the drag movement since the previous call to the scroll controller, then records the
     * new drag position and velocity for the caller. The target FloatRef keeps the last drag
     * offset between calls. Example: previous 10 and current 25 give a delta of 15; if the
     * controller is at 100 and can only reach 108, consumed is 8, the gap of 7 exceeds 0.5 and the
     * drag is cancelled.
     */
    private final Object adjustScrollOffset(Object arg) {
        anim.DragScope scope = (anim.DragScope) arg;
        float current = ((Number) scope.dragOffset.getValue()).floatValue();
        Ref.FloatRef previous = (Ref.FloatRef) this.target;
        // The delta is taken before previous.element is overwritten further down; reversing that
        // order would always yield a delta of zero.
        float delta = current - previous.element;
        ScrollController controller = (ScrollController) this.owner;
        float before = controller.offset.getFloatValue();
        controller.scrollTo(before + delta);
        // Consumed is measured from the controller's real offset before and after scrollTo, so any
        // limit the controller applies shows up as a shortfall against the requested delta.
        float consumed = Math.abs(before - controller.offset.getFloatValue());
        // The drag offset is read again rather than reusing current, so the stored value is
        // whatever the scope holds after the scroll step.
        previous.element = ((Number) scope.dragOffset.getValue()).floatValue();
        // The velocity goes into the extra FloatRef, which lets the code that created this
        // instance pick it up once the drag ends.
        float velocity = ((Number) scope.velocity()).floatValue();
        ((Ref.FloatRef) this.extra).element = velocity;
        // Stop once the scroll no longer consumes the whole delta
        if (Math.abs(delta - consumed) > 0.5F) {
            // Cancelling the drag scope stops further updates once the controller could not follow
            // the requested movement; differences of 0.5 or less are tolerated and the drag
            // continues.
            scope.cancel();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the node's content clipped to a horizontal band around an indicator whose size comes
     * from the target provider. The band is the indicator width widened by the indicator spacing
     * on each side and placed by the extra horizontal alignment inside the padded width. Example:
     * width 40, spacing 4, start padding 16 and an alignment result of 0 give left 16, center 36,
     * clipLeft 12 and clipRight 60. When the width is not positive, the content is drawn
     * unclipped.
     */
    private final Object drawSelectionBackground(Object arg) {
        node.NodeDrawScope scope = (node.NodeDrawScope) arg;
        long packedSize = ((geometry.Size) ((components.SizeProvider) this.target).get()).packedValue;
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        if (width > 0.0F) {
            // The spacing is converted from dimension units to pixels with the draw scope's
            // density before it widens the band.
            float gap = scope.toPx(Dimens.indicatorSpacing);
            units.LayoutDirection layoutDirection = scope.getLayoutDirection();
            spacing.Padding padding = (spacing.Padding) this.owner;
            float startPadding = scope.toPx(padding.start(layoutDirection));
            // Start and end padding are resolved for the current layout direction, so in
            // right-to-left layouts they swap sides before conversion to pixels.
            float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
            int indicatorWidth = math.MathHelpers.roundToInt(width);
            drawing.CanvasDrawScope canvasScope = scope.canvasScope;
            // The space the alignment can use is the canvas width minus both paddings, rounded to
            // whole pixels because align works on integers.
            int available = math.MathHelpers.roundToInt(
                    Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding);
            units.LayoutDirection layoutDirection1 = scope.getLayoutDirection();
            // The alignment offset is relative to the padded area, so the start padding is added
            // back to get the indicator's left edge in canvas coordinates.
            float left = ((alignment.HorizontalAlignment) this.extra).align(indicatorWidth, available, layoutDirection1)
                    + startPadding;
            // Center is left plus half the width, and the band edges are the center plus or minus
            // half the width plus the gap; numerically this is just left minus gap and left plus
            // width plus gap.
            float divisor = 2;
            float halfWidth = width / divisor;
            float center = left + halfWidth;
            float rawLeft = center - halfWidth - gap;
            // The left edge is clamped at 0 and the right edge at the canvas width, so the clip
            // never extends outside the canvas.
            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + gap;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float clipRight = rawRight > canvasWidth ? canvasWidth : rawRight;
            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
            // The vertical limits run from minus half to plus half the indicator height, measured
            // from the canvas origin.
            float clipTop = -height / divisor;
            float clipBottom = height / divisor;
            graphics.DrawContext drawContext = canvasScope.drawContext;
            // The current size is saved so the restore helper can put it back together with the
            // canvas state after drawing.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            // The try/finally pairs the save above with a restore even if drawContent throws, so
            // later drawing is not left clipped.
            try {
                ((graphics.DrawContext) ((paint.DrawTransform) drawContext.transform).context).getCanvas()
                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                scope.drawContent();
            } finally {
                runtime.DrawContextHelper.restore(drawContext, previousSize);
            }
        } else {
            // With no positive indicator width there is nothing to clip to, and the content is
            // drawn as is.
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the target callback in a lifecycle observer of kind 0, passes that observer to the
     * owner through h().a(...), and returns a DisposableResult of kind 1 built from the extra
     * callback, the same owner and the same observer instance. The argument is not used.
     */
    private final Object observeLifecycle(Object arg) {
        components.LifecycleObserverLambda observer = new components.LifecycleObserverLambda(0, (Function1) this.target);
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
        lifecycleOwner.h().a(observer);
        return new effects.DisposableResult((Function0) this.extra, lifecycleOwner, observer, 1);
    }

    /**
     * Sets the customAction entry of the semantics config to a LabeledAction whose label is the
     * target string and whose action is an ActionRunner of kind 23 built from the owner scope and
     * the extra AppScope. Each call creates a new runner, so an earlier entry under that key is
     * replaced.
     */
    private final Object putSemanticsProperty(Object arg) {
        semantics.SemanticsConfig config = (semantics.SemanticsConfig) arg;
        app.compose.bridge.ActionRunner action = new app.compose.bridge.ActionRunner((coroutines.Scope) this.owner, 23, (AppScope) this.extra);
        reflect.PropertyRef[] properties = semantics.SemanticsProperties.delegatedProperties;
        config.set(semantics.SemanticsActions.customAction, new semantics.LabeledAction((String) this.target, action));
        return Unit.INSTANCE;
    }

    /**
     * Places the extra placeable at an offset taken from the pager's offset animation, along the
     * pager's orientation. During a look-ahead pass the animation's target value is converted and
     * used; otherwise its current value is used. Example: an offset of 30 in a horizontal
     * right-to-left pager places the child at (-30, 0), and a vertical pager places it at (0, 30).
     */
    private final Object updateIndicatorOffset(Object arg) {
        layout.PlacementScope placementScope = (layout.PlacementScope) arg;
        boolean lookingAhead = ((layout.MeasureContext) this.target).isLookingAhead();
        components.PagerState pagerState = (components.PagerState) this.owner;
        float offset;
        if (lookingAhead) {
            // The target value is run through the animation's converter so the look-ahead pass
            // gets a float like the regular pass, which reads currentValue directly.
            offset = pagerState.offsetAnimation.converter()
                    .convert(((runtime.ValueHolder) pagerState.offsetAnimation.targetValue).getValue());
        } else {
            offset = pagerState.offsetAnimation.currentValue();
        }
        units.LayoutDirection direction = node.NodeUtils.requireLayoutNode(pagerState).layoutDirection;
        units.LayoutDirection rtl = units.LayoutDirection.Rtl;
        gestures.Orientation horizontal = gestures.Orientation.Horizontal;
        // The sign is flipped only for a horizontal pager in a right-to-left layout; vertical
        // offsets are never mirrored.
        float sign = direction == rtl && pagerState.orientation == horizontal ? -1.0F : 1.0F;
        gestures.Orientation orientation = pagerState.orientation;
        float x = orientation == horizontal ? sign * offset : 0.0F;
        // Exactly one of x and y gets the offset, and the other stays 0.
        float y = orientation != gestures.Orientation.Vertical ? 0.0F : offset;
        // inPlacement is set to true just for the place call and reset to false afterwards, so the
        // flag is on only while this child is being placed.
        placementScope.inPlacement = true;
        // Both coordinates are rounded to whole pixels because place takes integer positions.
        int xPx = math.MathHelpers.roundToInt(x);
        int yPx = math.MathHelpers.roundToInt(y);
        placementScope.place((layout.Placeable) this.extra, xPx, yPx, 0.0F);
        placementScope.inPlacement = false;
        return Unit.INSTANCE;
    }

    /**
     * Handles a tapped folder. Nothing happens when it has the same id as the target folder; a
     * null target counts as different. When the owner state already has a parent folder, the
     * folder is wrapped in a CacheEntry, serialized to JSON, handed to the previous back-stack
     * entry under the key parentFolderDetail, and the controller navigates to the navigation
     * route. Without a parent folder, an OpenFolderEvent carrying the same entry goes to the
     * owner's onEvent callback.
     */
    private final Object saveParentFolder(Object arg) {
        data.FolderRecord folder = (data.FolderRecord) arg;
        data.FolderRecord current = (data.FolderRecord) this.target;
        // Folders are compared by id only, so a different object with the same id is ignored.
        if (current == null || current.id != folder.id) {
            // The entry is built before the branch because both paths use it: serialized in one
            // and wrapped in an event in the other.
            models.CacheEntry entry = new models.CacheEntry(null, folder, models.EntryType.TAG);
            viewstate.SyncState syncState = (viewstate.SyncState) this.owner;
            if (syncState.parentFolder != null) {
                navigation.NavController navController = (navigation.NavController) this.extra;
                navigation.BackStackEntry previous = navController.backStack.previousEntry();
                if (previous != null) {
                    androidx.lifecycle.N_2 savedStateHandle = previous.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        json.JsonFormat format = json.JsonFormat.DEFAULT;
                        // The value is encoded with the CacheEntry serializer from its companion
                        // and the default JSON format, then passed with the key to the handle's b
                        // method.
                        savedStateHandle.b("parentFolderDetail",
                                format.encodeToString((serialization.Serializer) models.CacheEntry.Companion.serializer(), entry));
                    }
                }
                navigation.NavController.navigate(navController, routes.NavigationRoute.INSTANCE);
            } else {
                viewstate.OpenFolderEvent event = new viewstate.OpenFolderEvent(entry);
                syncState.onEvent.invoke(event);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does not register anything itself: it returns a DisposableResult of kind 2 that bundles the
     * owner screen model, the extra navigation controller and the target callback. The argument is
     * not used.
     */
    private final Object registerCallbackEffect(Object arg) {
        navigation.NavController navController = (navigation.NavController) this.extra;
        Function1 callback = (Function1) this.target;
        screenmodels.ScreenModel screenModel = (screenmodels.ScreenModel) this.owner;
        return new effects.DisposableResult(screenModel, navController, callback, 2);
    }

    /**
     * Handles a selection by index: stores the index in the app-wide selectedIndex setting,
     * launches a ScrollJob for the extra list state on the target scope, and then invokes the
     * owner callback. The callback runs right after launch returns, so it is not tied to when the
     * scroll finishes.
     */
    private final Object scrollToIndex(Object arg) {
        int index = (Integer) arg;
        app.settings.AppSettings settingsInstance = app.settings.AppSettings.INSTANCE;
        app.settings.AppSettings.selectedIndex.setIntValue(index);
        viewstate.ScrollJob scrollJob = new viewstate.ScrollJob((widgets.ListState) this.extra, index, null);
        coroutines.Launcher.launch((coroutines.Scope) this.target, null, null, scrollJob, 3);
        ((Function0) this.owner).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Applies the result of a release lookup. A null result stores a placeholder release with
     * empty fields and an empty list and marks the app as not on the latest version. A non-null
     * result is stored as is, and isLatestVersion ends up true only when its tag name equals the
     * version literal. The extra state is set to false, and the target state shows an update only
     * when a release exists and the app is not on the latest version.
     */
    private final Object updateVersionCheck(Object arg) {
        dto.github.GitHubReleaseDTOItem release = (dto.github.GitHubReleaseDTOItem) arg;
        runtime.MutableState releaseState = (runtime.MutableState) this.owner;
        boolean available = true;
        if (release == null) {
            releaseState.setValue(new dto.github.GitHubReleaseDTOItem("", "", "", "", "", lists.EmptyItems.INSTANCE));
            app.settings.AppSettings.isLatestVersion.setValue(Boolean.FALSE);
        } else {
            releaseState.setValue(release);
            runtime.SnapshotState latestVersion = app.settings.AppSettings.isLatestVersion;
            String tagName = release.tagName;
            latestVersion.setValue(!Intrinsics.areEqual(tagName, "v0.16.0"));
            latestVersion.setValue("v0.16.0".equals(tagName));
        }
        ((runtime.MutableState) this.extra).setValue(Boolean.FALSE);
        // Worked cases: a null release gives false; a matching tag gives false; a differing tag
        // gives true, because available is true in all paths.
        Boolean showUpdate = ((Boolean) app.settings.AppSettings.isLatestVersion.getValue()).booleanValue() || release == null
                ? false : available;
        ((runtime.MutableState) this.target).setValue(showUpdate);
        return Unit.INSTANCE;
    }

    /**
     * Sets the owner flag to true first, then launches a LaunchJob for the extra sheet state on
     * the target scope, so the flag is already set before the job can start.
     */
    private final Object setLoadingAndLaunch(Object arg) {
        ((runtime.MutableState) this.owner).setValue(Boolean.TRUE);
        backup.LaunchJob backupJob = new backup.LaunchJob((SheetState) this.extra, null);
        coroutines.Launcher.launch((coroutines.Scope) this.target, null, null, backupJob, 3);
        return Unit.INSTANCE;
    }

    /**
     * Launches an ErrorJob for the extra ObjectRef on the scope obtained from the target backup
     * state through Q_2.g, then clears AppViewModel.operationStarted and invokes the owner
     * callback. The callback runs after the launch call returns, not after the job completes.
     */
    private final Object handleError(Object arg) {
        coroutines.Launcher.launch(androidx.lifecycle.Q_2.g((backup.BackupState) this.target), null, null,
                new backup.ErrorJob((Ref.ObjectRef) this.extra, null), 3);
        // The static flag is shared app-wide, so clearing it here affects any other code that
        // reads AppViewModel.operationStarted.
        app.paging.AppViewModel.operationStarted = false;
        ((Function0) this.owner).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Called on each drag frame. It first updates the handler's animation state from the drag
     * scope, then clamps the current offset with the handler's rules. If clamping changed the
     * value, both the handler's and the owner's value states receive the clamped value, the drag
     * is cancelled and the extra BooleanRef is set to true. If clamp returns a value equal to the
     * current offset, nothing else happens and the drag continues.
     */
    private final Object updateSelectionState(Object arg) {
        anim.DragScope scope = (anim.DragScope) arg;
        anim.DragHandler handler = (anim.DragHandler) this.target;
        anim.AnimationUpdates.update(scope, handler.state);
        runtime.SnapshotState offsetState = scope.dragOffset;
        Object clamped = anim.DragHandler.clamp(handler, offsetState.getValue());
        // Values are compared with areEqual, which uses equals and handles null, so boxed numbers
        // with the same value count as unchanged.
        if (!Intrinsics.areEqual(clamped, offsetState.getValue())) {
            handler.state.valueState.setValue(clamped);
            ((anim.DragOwner) this.owner).valueState.setValue(clamped);
            scope.cancel();
            ((Ref.BooleanRef) this.extra).element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the extra entry under the owner key in the holder and returns a DisposableResult
     * of kind 4 for that holder, key and entry. A key can be registered only once at a time: if
     * the registry already contains it, an IllegalArgumentException names the key. Any saved state
     * kept for the key is dropped before the new entry is registered.
     */
    private final Object removeKeyedValue(Object arg) {
        saveable.StateHolder holder = (saveable.StateHolder) this.target;
        collection.ScatterMap registries = holder.registries;
        Object key = this.owner;
        if (registries.containsKey(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        holder.savedStates.remove(key);
        collection.ScatterMap registries1 = holder.registries;
        saveable.RegistryEntry entry = (saveable.RegistryEntry) this.extra;
        registries1.set(key, entry);
        return new effects.DisposableResult(holder, key, entry, 4);
    }

    /**
     * Takes a persistable read and write grant for a picked URI, then posts a Launch event
     * carrying the URI to events.Storage on the target scope. A null URI skips the permission
     * step, but the event is still posted with null. The mode 3 passed to the content resolver
     * combines the read (1) and write (2) grant flags of Android's Intent.
     */
    private final Object persistUriPermission(Object arg) {
        Uri uri = (Uri) arg;
        boolean active = MainActivity.isActive;
        if (uri != null) {
            // The persisted list is read through the owner activity's resolver, while release and
            // take use the extra context's resolver.
            List<UriPermission> persistedUriPermissions = ((MainActivity) this.owner).getContentResolver()
                    .getPersistedUriPermissions();
            boolean empty = persistedUriPermissions.isEmpty();
            Context context = (Context) this.extra;
            // Release an existing grant for the same uri before taking it again
            check: {
                if (!empty) {
                    // The do-while walks the persisted grants until it finds one whose URI equals
                    // the new one; running out of grants leaves the labeled block without
                    // releasing anything. Example: grants for A and B with uri B releases B's
                    // grant, and uri C releases nothing.
                    Iterator<UriPermission> iterator = persistedUriPermissions.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while (!Intrinsics.areEqual(iterator.next().getUri(), uri));
                    context.getContentResolver().releasePersistableUriPermission(uri, 3);
                }
            }
            // The grant is taken whether or not an older one was released, so after this line the
            // URI holds a persisted read and write grant as long as the call does not throw.
            context.getContentResolver().takePersistableUriPermission(uri, 3);
        }
        platform.SharedEvents eventFlow = events.Storage.eventFlow;
        events.Launch launch = new events.Launch(uri);
        events.Storage.post((coroutines.Scope) this.target, launch);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on stateIndex. Inline cases cast the argument to their own type, and the
     * remaining indices forward to the private methods. The whole body sits inside one try so that
     * checked exceptions from any case, such as IOException from the channel write in case 10, can
     * be rethrown without a throws clause.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            int consumed = 0;
            switch (this.stateIndex) {
                case 0: {
                    // Case 0 handles a new text-field value: the owner state gets the whole value,
                    // including its selection. The extra state remembers the last plain text, and
                    // the target callback fires only when that text changes. Example: last text
                    // "ab" and new text "abc" call the callback with "abc"; moving only the cursor
                    // keeps "ab" and calls nothing.
                    editor.TextValue value = (editor.TextValue) arg;
                    ((runtime.MutableState) this.owner).setValue(value);
                    runtime.MutableState lastText = (runtime.MutableState) this.extra;
                    boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), value.text.text);
                    text.AnnotatedText annotated = value.text;
                    lastText.setValue(annotated.text);
                    if (!unchanged) {
                        String newText = annotated.text;
                        ((Function1) this.target).invoke(newText);
                    }
                    return unit;
                }
                case 1: {
                    // Case 1 draws a text field's highlights and then its text. Only one highlight
                    // kind is drawn per call: the highlight range when it is not collapsed,
                    // otherwise the secondary range at one fifth of the text color's alpha,
                    // otherwise the owner value's selection. Nothing is drawn until the field has
                    // a layout result.
                    drawing.DrawScope drawScope = (drawing.DrawScope) arg;
                    TextFieldState fieldState = (TextFieldState) this.target;
                    LayoutResultProxy layoutProxy = fieldState.getLayoutResult();
                    if (layoutProxy != null) {
                        paint.Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long highlight = ((text.TextRange) fieldState.highlightRange.getValue()).packedValue;
                        long secondary = ((text.TextRange) fieldState.secondaryRange.getValue()).packedValue;
                        long selectionColor = fieldState.selectionColor;
                        boolean highlightCollapsed = text.TextRange.isCollapsed(highlight);
                        editor.OffsetMapper offsetMapper = (editor.OffsetMapper) this.extra;
                        text.TextLayoutResult layoutResult = layoutProxy.value;
                        platform.AndroidPaint highlightPaint = fieldState.highlightPaint;
                        text.TextLayoutInput layoutInput = layoutResult.layoutInput;
                        if (!highlightCollapsed) {
                            highlightPaint.setColor(selectionColor);
                            // Offsets are mapped from the original text to the transformed text
                            // before a path is taken; if the mapped start and end coincide, no
                            // path is drawn even though the raw range was not collapsed.
                            int start = offsetMapper.toTransformed(text.TextRange.min(highlight));
                            int end = offsetMapper.toTransformed(text.TextRange.max(highlight));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPath(start, end), highlightPaint);
                            }
                        } else if (!text.TextRange.isCollapsed(secondary)) {
                            long textColor = layoutInput.style.getColor();
                            paint.Color color = new paint.Color(textColor);
                            // A text color value of 16 is treated as absent, so the highlight
                            // falls back to paint.Color.DEFAULT.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = paint.Color.DEFAULT;
                            }
                            // The alpha is scaled, not replaced: an opaque base color gives 0.2
                            // alpha, and a color at 0.5 alpha gives 0.1.
                            highlightPaint.setColor(paint.Color.withAlpha(paint.Color.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMapper.toTransformed(text.TextRange.min(secondary));
                            int end = offsetMapper.toTransformed(text.TextRange.max(secondary));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPath(start, end), highlightPaint);
                            }
                        } else {
                            // Only when neither highlight range is set does the editor's own
                            // selection get painted, using the field's selection color.
                            long selection = ((editor.TextValue) this.owner).selection;
                            if (!text.TextRange.isCollapsed(selection)) {
                                highlightPaint.setColor(selectionColor);
                                int start = offsetMapper.toTransformed(text.TextRange.min(selection));
                                int end = offsetMapper.toTransformed(text.TextRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPath(start, end), highlightPaint);
                                }
                            }
                        }
                        long size = layoutResult.size;
                        text.MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        // Clipping is needed when the layout box is narrower or shorter than the
                        // laid-out paragraphs, or when max lines were exceeded. An overflow value
                        // of 3 turns clipping off even then. Example: a box 100 wide holding
                        // paragraphs 140 wide clips unless overflow is 3.
                        int clip;
                        if (((int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < multiParagraph.height ? 1 : 0) != 0
                                && layoutInput.overflow != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        // Clip to the layout bounds when the text overflows them
                        if (clip != 0) {
                            // The clip rectangle starts at offset 0 and is built from the layout
                            // width and height packed into one long, width in the upper 32 bits
                            // and height in the lower.
                            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                            geometry.Rect bounds = units.Geometry.rectOf(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            // The canvas is saved only when clipping, and the finally block
                            // restores only under the same condition, so save and restore calls
                            // stay paired.
                            canvas.save();
                            paint.Canvas.clip(canvas, bounds);
                        }
                        text.SpanStyle spanStyle = layoutInput.style.spanStyle;
                        style.TextDecoration decorationOrNull = spanStyle.textDecoration;
                        style.TextForeground foreground = spanStyle.foreground;
                        // Missing decoration, shadow and draw style fall back to NONE, NONE and
                        // fill, so the paint calls never get null for them.
                        style.TextDecoration decoration = decorationOrNull == null ? style.TextDecoration.NONE : decorationOrNull;
                        paint.Shadow shadowOrNull = spanStyle.shadow;
                        paint.Shadow shadow = shadowOrNull == null ? paint.Shadow.NONE : shadowOrNull;
                        drawing.DrawStyle drawStyleOrNull = spanStyle.drawStyle;
                        drawing.DrawStyle drawStyle = drawStyleOrNull == null ? drawing.FillStyle.INSTANCE : drawStyleOrNull;
                        try {
                            // A brush foreground paints with the brush and the foreground's alpha,
                            // or 1.0 when the foreground is unspecified. Otherwise the text is
                            // painted with the foreground color, or the default color when
                            // unspecified.
                            paint.Brush brush = foreground.getBrush();
                            style.UnspecifiedForeground unspecified = style.UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                text.MultiParagraph.paintBrush(multiParagraph, canvas, brush,
                                        foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long paintColor;
                                if (foreground != unspecified) {
                                    paintColor = foreground.getColor();
                                } else {
                                    paintColor = paint.Color.DEFAULT;
                                }
                                text.MultiParagraph.paintColor(multiParagraph, canvas, paintColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 2: {
                    // Case 2 is the per-range mapper built by case 5. It replaces the style of a
                    // SpanStyle range that follows immediately after a range equal to the owner
                    // range and has the same start and end. The target flag records whether the
                    // range just visited equalled the owner, so it links each call to the next one
                    // in the walk. Example: owner is a link over [3,8); visiting that link sets
                    // the flag, and a following SpanStyle over [3,8) is swapped for the extra
                    // style.
                    text.StyledRange range = (text.StyledRange) arg;
                    Ref.BooleanRef previousMatched = (Ref.BooleanRef) this.target;
                    boolean matched = previousMatched.element;
                    text.StyledRange previousRange = (text.StyledRange) this.owner;
                    text.StyledRange mapped;
                    if (matched && range.item instanceof text.SpanStyle) {
                        int previousStart = previousRange.start;
                        int start = range.start;
                        if (start == previousStart) {
                            int previousEnd = previousRange.end;
                            int end = range.end;
                            if (end == previousEnd) {
                                text.SpanStyle replacement = (text.SpanStyle) this.extra;
                                // A null replacement style becomes a new SpanStyle built with
                                // zero, null and a mask of 65535, not the original item, so the
                                // matched span still gets replaced.
                                mapped = new text.StyledRange(start, end,
                                        replacement == null
                                        ? new text.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : replacement);
                            } else {
                                mapped = range;
                            }
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    // The flag is updated after mapping, using equality with the incoming range,
                    // so a match only affects the next call.
                    previousMatched.element = previousRange.equals(range);
                    return mapped;
                }
                case 3: {
                    // Case 3 applies a batch of edit commands to the target edit processor. The
                    // resulting value goes to the input session stored in the extra ObjectRef, if
                    // one is set, and then to the owner text-input function. The session is read
                    // before the commands are applied, so it is the session present at the start
                    // of the batch.
                    List commands = (List) arg;
                    editor.InputSession session = (editor.InputSession) ((Ref.ObjectRef) this.extra).element;
                    editor.TextValue newValue = ((editing.EditProcessor) this.target).apply(commands);
                    if (session != null) {
                        session.update(null, newValue);
                    }
                    ((TextInputLambda) this.owner).invoke(newValue);
                    return unit;
                }
                case 4: {
                    textfield.TextPreparedSelection selection = (textfield.TextPreparedSelection) arg;
                    // Case 4 maps a key command, by its ordinal, to an edit on the prepared
                    // selection or to an action on the owner key handler. Ordinals 0 to 26 move or
                    // act without extending, 27 to 42 move and then extend the selection, 43 to 47
                    // cover collapsing, newline, tab, undo and redo, 12 and 48 do nothing, and any
                    // other ordinal throws. The extra BooleanRef is written only by 44 and 45 to
                    // report whether the key was used.
                    int ordinal = ((KeyCommand) this.target).ordinal();
                    Ref.BooleanRef consumedRef = (Ref.BooleanRef) this.extra;
                    KeyInputHandler handler = (KeyInputHandler) this.owner;
                    switch (ordinal) {
                        case 0:
                            // Left and right arrows: a collapsed selection moves one character; a
                            // non-collapsed one collapses to the side that faces the key, taking
                            // the text direction into account. Example: selection 2..5 with
                            // ordinal 0 lands at 2 in left-to-right text and at 5 in right-to-left
                            // text. Empty text is left alone.
                            selection.cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (text.TextRange.isCollapsed(selection.selectionRange)) {
                                    selection.moveCharBackward();
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int min = text.TextRange.min(selection.selectionRange);
                                    selection.setSelection(min, min);
                                    break;
                                }
                                int max = text.TextRange.max(selection.selectionRange);
                                selection.setSelection(max, max);
                            }
                            break;
                        case 1:
                            selection.cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (text.TextRange.isCollapsed(selection.selectionRange)) {
                                    selection.moveCharForward();
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int max = text.TextRange.max(selection.selectionRange);
                                    selection.setSelection(max, max);
                                    break;
                                }
                                int min = text.TextRange.min(selection.selectionRange);
                                selection.setSelection(min, min);
                            }
                            break;
                        case 2: {
                            // Word moves are mirrored for right-to-left text: ordinal 2 goes to
                            // the previous word in left-to-right text and to the next word
                            // otherwise, and ordinal 3 is the reverse. When no word offset exists,
                            // the null result leaves the selection unchanged.
                            textfield.CursorState cursorState = selection.cursorState;
                            cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    cursorState.preferredX = null;
                                    if (selection.annotatedText.text.length() > 0) {
                                        Number wordOffset = selection.previousWordOffset();
                                        if (wordOffset != null) {
                                            int offset = wordOffset.intValue();
                                            selection.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cursorState.preferredX = null;
                                if (selection.annotatedText.text.length() > 0) {
                                    Number wordOffset = selection.nextWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            textfield.CursorState cursorState = selection.cursorState;
                            cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    cursorState.preferredX = null;
                                    if (selection.annotatedText.text.length() > 0) {
                                        Number wordOffset = selection.nextWordOffset();
                                        if (wordOffset != null) {
                                            int offset = wordOffset.intValue();
                                            selection.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cursorState.preferredX = null;
                                if (selection.annotatedText.text.length() > 0) {
                                    Number wordOffset = selection.previousWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                            // Paragraph and line moves 4 to 7 are delegated directly, without the
                            // empty-text check and preferredX reset that the other moves do here.
                            selection.moveParagraphBackward();
                            break;
                        case 5:
                            selection.moveParagraphForward();
                            break;
                        case 6:
                            selection.moveLineStart();
                            break;
                        case 7:
                            selection.moveLineEnd();
                            break;
                        case 8:
                            // Ordinals 8 and 9 pick line start or line end according to text
                            // direction, so the same key goes to the visual left or right edge in
                            // either direction.
                            selection.cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveLineStart();
                                    break;
                                }
                                selection.moveLineEnd();
                            }
                            break;
                        case 9:
                            selection.cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveLineEnd();
                                    break;
                                }
                                selection.moveLineStart();
                            }
                            break;
                        case 10:
                            if (selection.annotatedText.text.length() > 0) {
                                text.TextLayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    // Vertical moves need a text layout: with no layout result the
                                    // cursor stays put. The second argument of verticalOffset is
                                    // -1 for up and 1 for down.
                                    int offset = selection.verticalOffset(layoutResult, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.annotatedText.text.length() > 0) {
                                text.TextLayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.verticalOffset(layoutResult, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (selection.annotatedText.text.length() > 0) {
                                LayoutResultProxy layoutProxy = selection.layoutProxy;
                                if (layoutProxy != null) {
                                    // Page moves use the layout proxy instead of the layout
                                    // result, with -1 for a page up and 1 for a page down; without
                                    // a proxy nothing changes.
                                    int offset = selection.pageOffset(layoutProxy, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.annotatedText.text.length() > 0) {
                                LayoutResultProxy layoutProxy = selection.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = selection.pageOffset(layoutProxy, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            selection.cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                // Ordinals 15 and 16 collapse the cursor to the start (0) or the
                                // end (text length). For "hello" the end gives 5..5.
                                selection.setSelection(0, 0);
                            }
                            break;
                        case 16: {
                            selection.cursorState.preferredX = null;
                            text.AnnotatedText annotated = selection.annotatedText;
                            if (annotated.text.length() > 0) {
                                int length = annotated.text.length();
                                selection.setSelection(length, length);
                            }
                            break;
                        }
                        case 17: {
                            // Copy passes false, cut and paste take no arguments, and all three
                            // act on the handler's selection manager, not on the prepared
                            // selection.
                            handler.selectionManager.copy(false);
                            break;
                        }
                        case 18:
                            handler.selectionManager.paste();
                            break;
                        case 19:
                            handler.selectionManager.cut();
                            break;
                        case 20: {
                            // Ordinals 20 to 25 ask the selection for a command list built from
                            // CommandLambda codes 16 to 21; a null list means the command does not
                            // apply, and nothing is sent to the handler.
                            List commands = selection.commandsFor(new foundation.CommandLambda(16));
                            if (commands != null) {
                                handler.applyCommands(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = selection.commandsFor(new foundation.CommandLambda(17));
                            if (commands != null) {
                                handler.applyCommands(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = selection.commandsFor(new foundation.CommandLambda(18));
                            if (commands != null) {
                                handler.applyCommands(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = selection.commandsFor(new foundation.CommandLambda(19));
                            if (commands != null) {
                                handler.applyCommands(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = selection.commandsFor(new foundation.CommandLambda(20));
                            if (commands != null) {
                                handler.applyCommands(commands);
                            }
                            break;
                        }
                        case 25: {
                            List commands = selection.commandsFor(new foundation.CommandLambda(21));
                            if (commands != null) {
                                handler.applyCommands(commands);
                            }
                            break;
                        }
                        case 26: {
                            selection.cursorState.preferredX = null;
                            text.AnnotatedText annotated = selection.annotatedText;
                            if (annotated.text.length() > 0) {
                                // Select all spans 0 to the text length; empty text keeps its
                                // selection.
                                selection.setSelection(0, annotated.text.length());
                            }
                            break;
                        }
                        case 27:
                            // Ordinals 27 to 42 repeat the earlier moves and then call
                            // extendSelection, so the moved end becomes part of the selection
                            // while the other end stays where it was.
                            selection.moveCharBackward();
                            selection.extendSelection();
                            break;
                        case 28:
                            selection.moveCharForward();
                            selection.extendSelection();
                            break;
                        case 29:
                            if (selection.annotatedText.text.length() > 0) {
                                text.TextLayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.verticalOffset(layoutResult, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 30:
                            if (selection.annotatedText.text.length() > 0) {
                                text.TextLayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.verticalOffset(layoutResult, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 31:
                            if (selection.annotatedText.text.length() > 0) {
                                LayoutResultProxy layoutProxy = selection.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = selection.pageOffset(layoutProxy, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 32:
                            if (selection.annotatedText.text.length() > 0) {
                                LayoutResultProxy layoutProxy = selection.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = selection.pageOffset(layoutProxy, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 33:
                            selection.cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            selection.extendSelection();
                            break;
                        case 34: {
                            selection.cursorState.preferredX = null;
                            text.AnnotatedText annotated = selection.annotatedText;
                            if (annotated.text.length() > 0) {
                                int length = annotated.text.length();
                                selection.setSelection(length, length);
                            }
                            selection.extendSelection();
                            break;
                        }
                        case 35: {
                            textfield.CursorState cursorState = selection.cursorState;
                            cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    cursorState.preferredX = null;
                                    if (selection.annotatedText.text.length() > 0) {
                                        Number wordOffset = selection.nextWordOffset();
                                        if (wordOffset != null) {
                                            int offset = wordOffset.intValue();
                                            selection.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cursorState.preferredX = null;
                                    if (selection.annotatedText.text.length() > 0) {
                                        Number wordOffset = selection.previousWordOffset();
                                        if (wordOffset != null) {
                                            int offset = wordOffset.intValue();
                                            selection.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.extendSelection();
                            break;
                        }
                        case 36: {
                            textfield.CursorState cursorState = selection.cursorState;
                            cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    cursorState.preferredX = null;
                                    if (selection.annotatedText.text.length() > 0) {
                                        Number wordOffset = selection.previousWordOffset();
                                        if (wordOffset != null) {
                                            int offset = wordOffset.intValue();
                                            selection.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cursorState.preferredX = null;
                                    if (selection.annotatedText.text.length() > 0) {
                                        Number wordOffset = selection.nextWordOffset();
                                        if (wordOffset != null) {
                                            int offset = wordOffset.intValue();
                                            selection.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.extendSelection();
                            break;
                        }
                        case 37:
                            selection.moveParagraphBackward();
                            selection.extendSelection();
                            break;
                        case 38:
                            selection.moveParagraphForward();
                            selection.extendSelection();
                            break;
                        case 39:
                            selection.moveLineStart();
                            selection.extendSelection();
                            break;
                        case 40:
                            selection.moveLineEnd();
                            selection.extendSelection();
                            break;
                        case 41:
                            selection.cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveLineStart();
                                } else {
                                    selection.moveLineEnd();
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 42:
                            selection.cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveLineEnd();
                                } else {
                                    selection.moveLineStart();
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 43:
                            // Ordinal 43 collapses the selection to the value in the lower 32 bits
                            // of the packed range. Example: a packed range with 7 in the low half
                            // becomes 7..7.
                            selection.cursorState.preferredX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                long range = selection.selectionRange;
                                int none = text.TextRange.NONE;
                                int end = (int) (0xffffffffL & range);
                                selection.setSelection(end, end);
                            }
                            break;
                        case 44: {
                            // Enter inserts a newline through the command path in multi-line
                            // fields; in single-line fields it runs the keyboard action for the
                            // handler's IME action instead, and that result becomes the consumed
                            // flag.
                            if (!handler.singleLine) {
                                handler.applyCommands(lists.ListHelpers.singletonList(new editor.CommitText("\n", 1)));
                                break;
                            }
                            TextInputLambda keyboardLambda = handler.state.keyboardLambda;
                            consumedRef.element = keyboardLambda.fieldState.keyboardActions.runAction(handler.imeAction);
                            break;
                        }
                        case 45:
                            // Tab inserts a tab character only in multi-line fields; in
                            // single-line fields the key is reported as not consumed, so it can be
                            // handled elsewhere, such as for focus movement.
                            if (!handler.singleLine) {
                                handler.applyCommands(lists.ListHelpers.singletonList(new editor.CommitText("\t", 1)));
                                break;
                            }
                            consumedRef.element = false;
                            break;
                        case 46: {
                            // Undo first records the current text and selection through snapshot,
                            // then pops the top node and restores the node beneath it, pushing the
                            // popped value onto the redo stack and subtracting its text length
                            // from storedLength. Undo needs at least two nodes; with fewer,
                            // nothing is restored. Example: undo stack C(5 chars), B, A becomes B,
                            // A with storedLength reduced by 5, redo holds C, and onValueChange
                            // receives B.
                            UndoHistory history = handler.undoHistory;
                            if (history != null) {
                                long range = selection.selectionRange;
                                text.AnnotatedText annotated = selection.annotatedText;
                                history.snapshot(editor.TextValue.copyOf(selection.originalValue, annotated, range, 4));
                            }
                            UndoHistory history1 = handler.undoHistory;
                            if (history1 != null) {
                                editing.HistoryNode undoTop = history1.undoStack;
                                editing.HistoryNode below;
                                editor.TextValue restored;
                                if (undoTop != null && (below = (editing.HistoryNode) undoTop.next) != null) {
                                    history1.undoStack = below;
                                    history1.storedLength -= ((editor.TextValue) undoTop.value).text.text.length();
                                    editor.TextValue undone = (editor.TextValue) undoTop.value;
                                    editing.HistoryNode redoTop = history1.redoStack;
                                    history1.redoStack = new editing.HistoryNode(redoTop, undone);
                                    restored = (editor.TextValue) below.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            UndoHistory history = handler.undoHistory;
                            if (history != null) {
                                // Redo pops the top redo node, pushes its value back onto the undo
                                // stack, adds its text length to storedLength and passes it to
                                // onValueChange. With an empty redo stack nothing happens.
                                // Continuing the undo example, redo turns B, A back into C, B, A
                                // and adds 5.
                                editing.HistoryNode redoTop = history.redoStack;
                                editor.TextValue restored;
                                if (redoTop != null) {
                                    history.redoStack = (editing.HistoryNode) redoTop.next;
                                    editor.TextValue redone = (editor.TextValue) redoTop.value;
                                    editing.HistoryNode undoTop = history.undoStack;
                                    history.undoStack = new editing.HistoryNode(undoTop, redone);
                                    int storedLength = history.storedLength;
                                    history.storedLength = redone.text.text.length() + storedLength;
                                    restored = (editor.TextValue) redoTop.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            throw new errors.WrappedException(0);
                    }
                    return unit;
                }
                case 5: {
                    // Case 5 computes the style of an annotated range, such as a link, from the
                    // extra tracker's interaction flags: bit 1 selects the focused style, bit 2
                    // the hovered style and bit 4 the pressed style. Each active style is merged
                    // on top of the previous result, starting from the base style. Example: flags
                    // 5 yield base merged with focused, then merged with pressed. The source text
                    // is then rewritten with a case-2 mapper, and the result is stored in the
                    // transform scope.
                    StyleTransformScope transformScope = (StyleTransformScope) arg;
                    text.StyledRange range = (text.StyledRange) this.owner;
                    Object item = range.item;
                    text.StyleSet styles = ((text.StyledAnnotation) item).getStyles();
                    text.SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.base;
                    } else {
                        baseStyle = null;
                    }
                    runtime.IntState flags = ((InteractionTracker) this.extra).flags;
                    text.StyleSet focusedStyles;
                    text.SpanStyle withFocus;
                    if (((flags.getIntValue() & 1) != 0 ? 1 : 0) != 0
                            && (focusedStyles = ((text.StyledAnnotation) item).getStyles()) != null) {
                        withFocus = focusedStyles.focused;
                    } else {
                        withFocus = null;
                    }
                    // When the base style is null, the focused style is used alone (possibly
                    // null); merge is only called on a non-null receiver, so each step passes a
                    // nullable argument to a non-null style.
                    if (baseStyle != null) {
                        withFocus = baseStyle.merge(withFocus);
                    }
                    text.StyleSet hoveredStyles;
                    text.SpanStyle withHover;
                    if ((flags.getIntValue() & 2) != 0 && (hoveredStyles = ((text.StyledAnnotation) item).getStyles()) != null) {
                        withHover = hoveredStyles.hovered;
                    } else {
                        withHover = null;
                    }
                    if (withFocus != null) {
                        withHover = withFocus.merge(withHover);
                    }
                    text.StyleSet pressedStyles;
                    text.SpanStyle pressed;
                    if ((flags.getIntValue() & 4) != 0 && (pressedStyles = ((text.StyledAnnotation) item).getStyles()) != null) {
                        pressed = pressedStyles.pressed;
                    } else {
                        pressed = null;
                    }
                    text.SpanStyle finalStyle = withHover != null ? withHover.merge(pressed) : pressed;
                    // A new BooleanRef per call starts the walk unmatched, so match state from
                    // earlier transforms cannot leak into this one.
                    Ref.BooleanRef matched = new Ref.BooleanRef();
                    CoroutineLambda mapper = new CoroutineLambda(matched, range, finalStyle, 2);
                    transformScope.result = transformScope.source.transform(mapper);
                    return unit;
                }
                case 6: {
                    // Case 6 turns the target menu state's items into builder entries, in order.
                    // Label items get an icon only when iconAttr is not 0; classification items
                    // are used only on API level 28 and above and only with a non-null owner
                    // context; separators add the default divider; any other item type is skipped.
                    menus.MenuBuilder builder = (menus.MenuBuilder) arg;
                    Object items = ((contextmenu.MenuState) this.target).items;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        contextmenu.MenuItem item = (contextmenu.MenuItem) ((List) items).get(index);
                        if (item instanceof contextmenu.LabelItem) {
                            contextmenu.LabelItem labelItem = (contextmenu.LabelItem) item;
                            MenuItemKey key = new MenuItemKey(3, labelItem);
                            composables.ComposableLambda icon;
                            if (labelItem.iconAttr == 0) {
                                icon = null;
                            } else {
                                icons.IconLambda iconLambda = new icons.IconLambda(0, labelItem);
                                icon = new composables.ComposableLambda(-1930700965, true, iconLambda);
                            }
                            menus.MenuBuilder.addItem(builder, key, icon,
                                    new app.compose.bridge.ActionRunner(labelItem, 6, (contextmenu.MenuSession) this.extra), 6);
                        } else if (item instanceof contextmenu.ClassificationItem) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                contextmenu.ClassificationItem classificationItem = (contextmenu.ClassificationItem) item;
                                Context context = (Context) this.owner;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    // A negative action index stands for the classification
                                    // itself, shown with its own icon if it has one; otherwise the
                                    // RemoteAction at that index is used, and its icon is shown
                                    // when it is the first action or when the action asks for its
                                    // icon to be shown.
                                    if (actionIndex < 0) {
                                        MenuItemKey key = new MenuItemKey(4, classification);
                                        Drawable drawable = classification.getIcon();
                                        composables.ComposableLambda icon;
                                        if (drawable != null) {
                                            icons.IconLambda iconLambda = new icons.IconLambda(1, drawable);
                                            icon = new composables.ComposableLambda(-1123224187, true, iconLambda);
                                        } else {
                                            icon = null;
                                        }
                                        menus.MenuBuilder.addItem(builder, key, icon,
                                                new app.compose.bridge.ActionRunner(context, 7, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int isFirst = actionIndex == 0 ? 1 : 0;
                                        MenuItemKey key = new MenuItemKey(5, action);
                                        composables.ComposableLambda icon;
                                        if (isFirst == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            icons.IconLambda iconLambda = new icons.IconLambda(2, action);
                                            icon = new composables.ComposableLambda(-1261173016, true, iconLambda);
                                        }
                                        menus.MenuBuilder.addItem(builder, key, icon, new actions.RemoteActionLambda(12, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof contextmenu.Separator) {
                            composables.ComposableLambda divider = menus.MenuDefaults.DIVIDER;
                            builder.entries.add(divider);
                        }
                    }
                    return unit;
                }
                case 7: {
                    // Case 7 starts a text selection at the pointer position, but only when the
                    // manager is enabled, its text is not empty and the field already has a
                    // layout. Only in that case is the pointer change consumed and the extra
                    // BooleanRef set to true, so the caller can tell whether the press was taken.
                    pointer.PointerChange change = (pointer.PointerChange) arg;
                    long position = change.position;
                    layout.LayoutCoordinates coordinates = (layout.LayoutCoordinates) this.owner;
                    textfield.SelectionGesture gesture = (textfield.SelectionGesture) this.target;
                    textfield.SelectionManager manager = (textfield.SelectionManager) gesture.manager;
                    if (manager.isEnabled() && manager.currentValue().text.text.length() != 0) {
                        TextFieldState fieldState = manager.fieldState;
                        if (fieldState != null && fieldState.getLayoutResult() != null) {
                            gesture.startSelection(manager.currentValue(), position, false, coordinates);
                            consumed = 1;
                        }
                    }
                    if (consumed != 0) {
                        change.consume();
                        ((Ref.BooleanRef) this.extra).element = true;
                    }
                    return unit;
                }
                case 8: {
                    // Case 8 fills a text context menu with a separator, then cut, copy, paste,
                    // select all and, on API level 26 and above, autofill, each added only when
                    // its condition holds, and a closing separator. Every action is built before
                    // its condition is checked, but only qualifying items are added. Labels come
                    // from Android's built-in string resources.
                    menu.Menu menuScope = (menu.Menu) arg;
                    contextmenu.Separator separator = contextmenu.Separator.INSTANCE;
                    menuScope.items.add(separator);
                    TextContextItem cutItem = TextContextItem.Autofill;
                    textfield.SelectionManager manager = (textfield.SelectionManager) this.target;
                    // Cut needs a non-empty selection, an editable field and a clipboard; copy
                    // drops the editable requirement; paste needs editable, paste available and a
                    // clipboard.
                    int canCut = !text.TextRange.isCollapsed(manager.currentValue().selection) && manager.isEditable()
                            && manager.clipboard != null ? 1 : 0;
                    textfield.CutLambda cutLambda = new textfield.CutLambda(manager, null);
                    coroutines.Scope scope = (coroutines.Scope) this.owner;
                    app.compose.bridge.ActionRunner cutRunner = new app.compose.bridge.ActionRunner(T5.B_2.of(scope), cutLambda);
                    Context context = (Context) this.extra;
                    Resources resources = context.getResources();
                    widgets.MenuAction cutAction = new widgets.MenuAction(cutRunner, 9, null);
                    collection.Registry items = menuScope.items;
                    if (canCut != 0) {
                        Object cutKey = contextmenu.MenuKeys.CUT;
                        String label = resources.getString(android.R.string.cut);
                        items.add(new contextmenu.LabelItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    TextContextItem copyItem = TextContextItem.Autofill;
                    int canCopy = !text.TextRange.isCollapsed(manager.currentValue().selection) && manager.clipboard != null ? 1 : 0;
                    textfield.CopyLambda copyLambda = new textfield.CopyLambda(manager, null);
                    app.compose.bridge.ActionRunner copyRunner = new app.compose.bridge.ActionRunner(T5.B_2.of(scope), copyLambda);
                    Resources resources1 = context.getResources();
                    widgets.MenuAction copyAction = new widgets.MenuAction(copyRunner, 9, null);
                    if (canCopy != 0) {
                        Object copyKey = contextmenu.MenuKeys.COPY;
                        String label = resources1.getString(android.R.string.copy);
                        items.add(new contextmenu.LabelItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    TextContextItem pasteItem = TextContextItem.Autofill;
                    int canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
                            && manager.clipboard != null ? 1 : 0;
                    textfield.PasteLambda pasteLambda = new textfield.PasteLambda(manager, null);
                    app.compose.bridge.ActionRunner pasteRunner = new app.compose.bridge.ActionRunner(T5.B_2.of(scope), pasteLambda);
                    Resources resources2 = context.getResources();
                    widgets.MenuAction pasteAction = new widgets.MenuAction(pasteRunner, 9, null);
                    if (canPaste != 0) {
                        Object pasteKey = contextmenu.MenuKeys.PASTE;
                        String label = resources2.getString(android.R.string.paste);
                        items.add(new contextmenu.LabelItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    TextContextItem selectAllItem = TextContextItem.Autofill;
                    // Select all is offered when the selection does not already span the whole
                    // text. Example: "hello" selected 0..5 gives 5 and 5, so it is hidden; 1..3
                    // gives 2, so it is shown.
                    int canSelectAll = text.TextRange.length(manager.currentValue().selection)
                            != manager.currentValue().text.text.length() ? 1 : 0;
                    textfield.ManagerLambda selectAllDismiss = new textfield.ManagerLambda(manager, 0);
                    textfield.ManagerLambda selectAllLambda = new textfield.ManagerLambda(manager, 1);
                    Resources resources3 = context.getResources();
                    widgets.MenuAction selectAllAction = new widgets.MenuAction(selectAllLambda, 9, selectAllDismiss);
                    if (canSelectAll != 0) {
                        Object selectAllKey = contextmenu.MenuKeys.SELECT_ALL;
                        String label = resources3.getString(android.R.string.selectAll);
                        items.add(new contextmenu.LabelItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable,
                                selectAllAction));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        TextContextItem autofill = TextContextItem.Autofill;
                        // Since consumed is still 0 in this case, autofill is offered only for an
                        // editable field with a collapsed selection.
                        int canAutofill = manager.isEditable() && text.TextRange.isCollapsed(manager.currentValue().selection)
                                ? 1 : consumed;
                        textfield.ManagerLambda autofillLambda = new textfield.ManagerLambda(manager, 2);
                        Resources resources4 = context.getResources();
                        widgets.MenuAction autofillAction = new widgets.MenuAction(autofillLambda, 9, null);
                        if (canAutofill != 0) {
                            Object autofillKey = autofill.key;
                            String label = resources4.getString(autofill.titleResource);
                            items.add(new contextmenu.LabelItem(autofillKey, label, autofill.iconAttribute, autofillAction));
                        }
                    }
                    // The same separator instance opens and closes the menu block, so the text
                    // items sit between the two separators.
                    items.add(separator);
                    return unit;
                }
                case 9: {
                    // Case 9 supplies lazy-list content: an empty owner list adds the single
                    // emptyState item, otherwise one item per entry with a key lambda, a
                    // content-type lookup and a row composable. The row gets the same list, the
                    // target callback and the extra state.
                    lazy.LazyListScope listScope = (lazy.LazyListScope) arg;
                    runtime.State itemsState = (runtime.MutableState) this.owner;
                    if (((List) itemsState.getValue()).isEmpty()) {
                        lazy.LazyListScope.addItem(listScope, null, screens.ScreenContent.emptyState, 3);
                    } else {
                        List value = (List) itemsState.getValue();
                        functions.IndexedLambda keySource = new functions.IndexedLambda(25);
                        int size = value.size();
                        ItemKeyLambda key = new ItemKeyLambda(keySource, 2, value);
                        app.files.ui.IndexLookupLambda contentType = new app.files.ui.IndexLookupLambda(1, value);
                        app.files.ui.ItemRowLambda itemRow = new app.files.ui.ItemRowLambda(value, (Function0) this.target,
                                (runtime.MutableState) this.extra, 0);
                        listScope.addItems(size, key, contentType, new composables.ComposableLambda(802480018, true, itemRow));
                    }
                    return unit;
                }
                case 10: {
                    // Write until the buffer is drained, wrapping each attempt in the guard when one is set
                    ByteBuffer buffer = (ByteBuffer) arg;
                    // The outer loop repeats until the buffer is empty, so a write that returns 0
                    // only ends one inner round before the next round starts.
                    while (buffer.hasRemaining()) {
                        io.ktor.network.util.c_2 guard = (io.ktor.network.util.c_2) this.target;
                        Ref.IntRef written = (Ref.IntRef) this.owner;
                        WritableByteChannel channel = (WritableByteChannel) this.extra;
                        // Without a guard, writes repeat while bytes remain and each write reports
                        // a positive count.
                        if (guard == null) {
                            do {
                                written.element = channel.write(buffer);
                            } while (buffer.hasRemaining() && written.element > 0);
                            continue;
                        }
                        // With a guard, a() is called before a round of writes and b() after it,
                        // whether the round ends by draining the buffer, by a write of zero or
                        // fewer bytes, or by an exception, which is rethrown after b().
                        guard.a();
                        while (true) {
                            attempt: {
                                int count;
                                try {
                                    written.element = channel.write(buffer);
                                    if (!buffer.hasRemaining()) {
                                        break attempt;
                                    }
                                    count = written.element;
                                } catch (Throwable thrown) {
                                    guard.b();
                                    throw thrown;
                                }
                                // A positive count keeps writing within the same round; otherwise
                                // control falls out of the labeled block to b().
                                if (count > 0) {
                                    continue;
                                }
                            }
                            guard.b();
                            break;
                        }
                    }
                    return unit;
                }
                case 11: {
                    ((runtime.MutableState) this.owner).setValue(Boolean.TRUE);
                    // Case 11 sets the owner flag to true before launching a FailureJob for the
                    // extra task view model on the target scope.
                    tasks.FailureJob failureJob = new tasks.FailureJob((tasks.TaskViewModel) this.extra, null);
                    coroutines.Launcher.launch((coroutines.Scope) this.target, null, null, failureJob, 3);
                    return unit;
                }
                case 12:
                    return this.adjustScrollOffset(arg);
                case 13:
                    return this.drawSelectionBackground(arg);
                case 14: {
                    // Case 14 adds the owner back-stack entry to the target state list and returns
                    // a DisposableResult of kind 0 built from the extra registry, the entry and
                    // the list. Each call adds the entry again, so calling twice without disposal
                    // leaves it in the list twice.
                    navigation.BackStackEntry entry = (navigation.BackStackEntry) this.owner;
                    snapshot.StateList entries = (snapshot.StateList) this.target;
                    entries.add(entry);
                    return new effects.DisposableResult((effects.EntryRegistry) this.extra, entry, entries, 0);
                }
                case 15:
                    return this.observeLifecycle(arg);
                case 16: {
                    // Case 16 launches a FocusJob on the target scope for each focus change,
                    // passing the focus state, the owner state and the extra AppScope. Jobs from
                    // earlier changes are not cancelled here.
                    focus.FocusState focusState = (focus.FocusState) arg;
                    components.FocusJob focusJob = new components.FocusJob(focusState, (runtime.MutableState) this.owner,
                            (AppScope) this.extra, null);
                    coroutines.Launcher.launch((coroutines.Scope) this.target, null, null, focusJob, 3);
                    return unit;
                }
                case 17:
                    return this.putSemanticsProperty(arg);
                case 18:
                    return this.updateIndicatorOffset(arg);
                case 19:
                    return this.saveParentFolder(arg);
                case 20:
                    return this.registerCallbackEffect(arg);
                case 21:
                    return this.scrollToIndex(arg);
                case 22:
                    return this.updateVersionCheck(arg);
                case 23:
                    return this.setLoadingAndLaunch(arg);
                case 24:
                    return this.handleError(arg);
                case 25:
                    return this.updateSelectionState(arg);
                case 26:
                    return this.removeKeyedValue(arg);
                case 27:
                    return this.persistUriPermission(arg);
                default: {
                    // Any index without its own case arrives here: a ToggleJob is launched for the
                    // owner backup state with a fresh completion flag, and a completion handler
                    // receives that flag, the extra screen model, the requested toggle value and
                    // the backup state, so it can act after the job finishes.
                    boolean toggleValue = (Boolean) arg;
                    Ref.BooleanRef completed = new Ref.BooleanRef();
                    backup.BackupState backupState = (backup.BackupState) this.owner;
                    jobs.ToggleJob toggleJob = new jobs.ToggleJob(completed, backupState, null);
                    coroutines.Launcher.launch((coroutines.Scope) this.target, null, null, toggleJob, 3)
                            .invokeOnCompletion(new textfield.CompletionHandler(completed, (screenmodels.ScreenModel) this.extra,
                                    toggleValue, backupState));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes normally; it only
            // satisfies the compiler's check that the catch block ends abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Four-argument form with target first, then owner and extra; case 5 uses it to build the
     * case-2 mapper, with the match flag as target and the range as owner.
     */
    public CoroutineLambda(Object target, Object owner, Object extra, int stateIndex) {
        this.stateIndex = stateIndex;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Form that takes owner, extra and target in that order; the byte marker is not stored and
     * only tells this signature apart from the others.
     */
    public CoroutineLambda(Object owner, Object extra, Object target, int stateIndex, byte marker) {
        this.stateIndex = stateIndex;
        this.owner = owner;
        this.extra = extra;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged, including checked exceptions, even though invoke declares none.
        throw (T) thrown;
    }
}
