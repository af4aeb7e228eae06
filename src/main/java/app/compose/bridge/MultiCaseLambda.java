/*
 * Bundles four kinds of bound callbacks into one Function2, with $arity picking the body and the
 * bound receiver supplying the object it works on: a LaneGridState, an AppDatabase, a
 * FocusableElement or an AbsentElementTracker. The lane body works out, for a run of lanes
 * starting at an item, which item sits in each lane; the database bodies hand a block to a
 * transaction; the focus body reacts to a focus change by updating callbacks, pinning, semantics
 * and interactions; the default body records whether an element counts as an unmarked null. The
 * receiver's type must match the branch, or the cast throws.
 */
package app.compose.bridge;

import app.check.Checks;

import app.collections.ArrayFills;

import app.coroutines.Launcher;

import app.db.AppDatabase;
import app.db.DbSupport;

import app.dispatch.BringIntoViewBlock;
import app.dispatch.FocusableElement;

import app.focus.FocusStatus;

import app.interaction.FocusGained;
import app.interaction.FocusLost;
import app.interaction.InteractionStream;

import app.internal.BoundCallableReference;

import app.lambdas.ObserverLambda;

import app.measure.ObserverHandle;

import app.node.LayoutTracker;
import app.node.NodeObservers;

import app.serial.AbsentElementTracker;
import app.serial.ElementDescriptor;

import app.text.FocusCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MultiCaseLambda extends BoundCallableReference implements Function2 {
    public final int $arity;

    /**
     * The first argument goes to the superclass as its arity, while caseId alone selects the
     * branch in invoke.
     */
    public MultiCaseLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = caseId;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.$arity) {
            case 0: {
                // Lanes for a span of items starting at the given item.
                int item = ((Number) firstArg).intValue();
                int span = ((Number) secondArg).intValue();
                LaneGridState gridState = (LaneGridState) this.receiver;
                // span is the span length, with one result entry per lane. A negative span
                // throws NegativeArraySizeException.
                int[] result = new int[span];
                // When the snapshot already lists the item as a lane, the result is filled with
                // the item through ArrayFills and the lane map is never consulted.
                if (((LaneSnapshot) gridState.snapshotState.getValue()).lanes.contains(item)) {
                    ArrayFills.fill(result, item, 0, 6);
                } else {
                    AppServices laneMap = gridState.laneMap;
                    laneMap.reserve(item + span);
                    int laneOf = laneMap.laneOf(item);
                    int startLane = 0;
                    // Lane results -1 and -2 both leave the start lane at 0, a non-negative lane
                    // is capped at span, and any other negative value goes to Checks.check.
                    if (laneOf != -2 && laneOf != -1) {
                        if (laneOf < 0) {
                            Checks.check("Expected positive lane number, got " + laneOf + " instead.");
                        }
                        startLane = Math.min(laneOf, span);
                    }
                    int previousItem = item;
                    // Walks down from the lane before the start lane, asking the map for the
                    // previous item in each lane; once none exists (-1), the lower lanes are set
                    // to -1 through ArrayFills and the walk stops.
                    for (int lane = startLane - 1; -1 < lane; lane--) {
                        previousItem = laneMap.previousLane(previousItem, lane);
                        result[lane] = previousItem;
                        if (previousItem == -1) {
                            ArrayFills.fill(result, -1, lane, 2);
                            break;
                        }
                    }
                    result[startLane] = item;
                    // Each later lane takes the first item after the previous lane's that isFree
                    // reports free there, or head + slots.length when the search reaches that end;
                    // example: item 10, start lane 0, span 3 gives 10, then the first free item
                    // from 11, then the first free one after that.
                    for (int lane = startLane + 1; lane < span; lane++) {
                        item++;
                        int end = laneMap.head + ((int[]) laneMap.slots).length;
                        while (true) {
                            if (item < end) {
                                if (!laneMap.isFree(item, lane)) {
                                    item++;
                                    continue;
                                }
                            } else {
                                item = laneMap.head + ((int[]) laneMap.slots).length;
                            }
                            result[lane] = item;
                            break;
                        }
                    }
                }
                return result;
            }
            case 1: {
                Function1 block = (Function1) firstArg;
                Continuation continuation = (Continuation) secondArg;
                // Both database cases pass the block and continuation to DbSupport.withTransaction
                // on the bound database and return its result unchanged.
                return DbSupport.withTransaction((AppDatabase) this.receiver, block, continuation);
            }
            case 2: {
                Function1 block = (Function1) firstArg;
                Continuation continuation = (Continuation) secondArg;
                // Identical to case 1.
                return DbSupport.withTransaction((AppDatabase) this.receiver, block, continuation);
            }
            case 3: {
                FocusStatus previous = (FocusStatus) firstArg;
                FocusStatus current = (FocusStatus) secondArg;
                FocusableElement element = (FocusableElement) this.receiver;
                // Nothing happens unless the element is attached and the focused flag differs
                // between the previous and current status.
                if (element.attached) {
                    boolean isFocused = current.isFocused();
                    if (isFocused != previous.isFocused()) {
                        FocusCallback focusCallback = element.focusCallback;
                        if (focusCallback != null) {
                            focusCallback.onFocusChange(isFocused);
                        }
                        if (isFocused) {
                            // On gaining focus a coroutine on the element's scope brings it into
                            // view, then an observer is registered to obtain a pin handle, which
                            // is attached and kept in pinHandle until focus is lost.
                            Launcher.launch(element.getCoroutineScope(), null, null, new BringIntoViewBlock(element, null), 3);
                            Ref.ObjectRef handleRef = new Ref.ObjectRef();
                            NodeObservers.observeReads(element, new ObserverLambda(handleRef, 16, element));
                            ObserverHandle handle = (ObserverHandle) handleRef.element;
                            if (handle != null) {
                                handle.attach();
                            } else {
                                handle = null;
                            }
                            element.pinHandle = handle;
                            LayoutTracker coordinator = element.coordinator;
                            // On gain the focus observer is notified only when the coordinator's
                            // tail is attached; on loss it is always notified.
                            if (coordinator != null && coordinator.getTail().attached) {
                                element.notifyFocusObserver();
                            }
                        } else {
                            ObserverHandle handle = element.pinHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            element.pinHandle = null;
                            element.notifyFocusObserver();
                        }
                        NodeObservers.invalidateSemantics(element);
                        InteractionStream interactionSource = element.interactionSource;
                        if (interactionSource != null) {
                            if (isFocused) {
                                // An open FocusGained is closed with FocusLost before a new one is
                                // emitted, so the element keeps at most one open focus
                                // interaction, held in focusInteraction.
                                FocusGained focusInteraction = element.focusInteraction;
                                if (focusInteraction != null) {
                                    element.emitInteraction(interactionSource, new FocusLost(focusInteraction));
                                    element.focusInteraction = null;
                                }
                                FocusGained gained = new FocusGained();
                                element.emitInteraction(interactionSource, gained);
                                element.focusInteraction = gained;
                            } else {
                                FocusGained focusInteraction = element.focusInteraction;
                                if (focusInteraction != null) {
                                    element.emitInteraction(interactionSource, new FocusLost(focusInteraction));
                                    element.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ElementDescriptor descriptor = (ElementDescriptor) firstArg;
                int index = ((Number) secondArg).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                AbsentElementTracker tracker = (AbsentElementTracker) this.receiver;
                boolean unmarkedNull;
                // True only when the element at index is not optional yet accepts null; an
                // optional element gives false whatever it accepts, and the result is both stored
                // on the tracker and returned.
                if (!descriptor.isOptionalAt(index) && descriptor.elementAt(index).acceptsNull()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                tracker.unmarkedNull = unmarkedNull;
                return unmarkedNull;
            }
        }
    }
}
