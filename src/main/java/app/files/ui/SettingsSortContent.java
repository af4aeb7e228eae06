/*
 * Composable bodies for a file-list screen, chosen by variant and fed by six untyped slots that
 * each case casts to its own types. Variant 0 forwards the slots to TagPanels.tagList. Variant 1
 * builds a placed box whose inner, layer-transformed box runs a stored content lambda. Variant 2
 * lists four sort options, each a clickable row with a label and a radio button tied to
 * AppSettings.sortOrderSetting and a busy state. Any other variant lays out a column with a
 * scaffold and shows a linear progress bar while the file list is not loaded. The constructor used
 * must store the types that its variant casts.
 */
package app.files.ui;

import app.animation.AnimationState;
import app.callbacks.Function0;
import app.callbacks.Function1;
import app.callbacks.Function2;
import app.checks.Checks;
import app.checks.HashSupport;
import app.collections.ArrayUtils;
import app.compose.Composer;
import app.compose.ComposerEmpties;
import app.compose.ComposerHelpers;
import app.compose.ComposerUtils;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.SnapshotState;
import app.compose.State;
import app.compose.bridge.SyncRow;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.files.model.FileSorter;
import app.files.model.SortCallback;
import app.files.model.SortLambda;
import app.files.model.SortSelection;
import app.files.options.SortOption;
import app.files.sort.ListMode;
import app.files.sort.SortOrder;
import app.files.state.FileListLoaded;
import app.files.state.FileListState;
import app.focus.FocusRequesterHolder;
import app.folders.FolderRecord;
import app.folders.data.FolderEntity;
import app.foundation.Arrangements;
import app.foundation.BoxLayouts;
import app.foundation.ColumnLayouts;
import app.foundation.ColumnPolicy;
import app.foundation.ListScope;
import app.foundation.Paddings;
import app.foundation.RowLayouts;
import app.foundation.RowPolicy;
import app.foundation.SizeModifiers;
import app.gestures.Clickables;
import app.graphics.GraphicsModifiers;
import app.interaction.InteractionSource;
import app.lang.UnitValue;
import app.layout.Alignment;
import app.layout.Alignments;
import app.layout.ComposedModifiers;
import app.layout.EmptyModifier;
import app.layout.Modifier;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.ProgressIndicators;
import app.material.RadioButtons;
import app.material.Scaffolds;
import app.material.SurfaceScope;
import app.material.Texts;
import app.material.TopBarSlot;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.nodes.NodeCheck;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.nodes.UiNode;
import app.pointer.PointerIcon;
import app.pointer.PointerIconModifiers;
import app.pointer.PointerIconType;
import app.resources.SortLabels;
import app.settings.AppSettings;
import app.strings.Localization;
import app.sync.SyncDefaults;
import app.sync.SyncSession;
import app.tasks.ProgressCounter;
import app.text.TextStyle;
import app.ui.ComposeLambda;
import app.ui.LambdaBlock;
import app.units.TextUnits;
import app.units.ThemeDensity;
import app.widgets.ModifierProvider;

import java.util.List;

public final class SettingsSortContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * The six slots hold different types depending on the variant; sixth is declared before fifth,
     * and the constructors assign them by name rather than by position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the action callback in variant 2, the SurfaceScope for the content lambda in variant
     * 1, the page-retrieval callback in variant 0 and the modifier provider in the default
     * variant.
     */
    public final Object sixth;
    public final Object fifth;

    /**
     * Variant 2 constructor: the sorter, callback and two states fill first to fourth, the action
     * goes to sixth and the busy state to fifth, which matches the casts in case 2.
     */
    public SettingsSortContent(FileSorter fileSorter, SortCallback sortCallback, MutableState firstState, MutableState secondState, Function0 action, MutableState busyState) {
        this.variant = 2;
        this.first = fileSorter;
        this.second = sortCallback;
        this.third = firstState;
        this.fourth = secondState;
        this.sixth = action;
        this.fifth = busyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The incoming flags are not used here: flagsArg is only checked to be a non-null
                    // Integer, and tagList always receives the flags computed from 7.
                    int changedFlags = ComposerUtils.updateChangedFlags(7);
                    // Slots go to tagList in the order first, second, third, fourth, sixth, fifth,
                    // mirroring the assignments in the variant 0 constructor.
                    ListScope listScope = (ListScope) this.first;
                    Function0 onRetrieveNextTagsPage = (Function0) this.sixth;
                    Function1 onFirstVisibleIndexChange = (Function1) this.fifth;
                    TagPanels.tagList(listScope, (ListMode) this.second, (List) this.third, (Function1) this.fourth, onRetrieveNextTagsPage, onFirstVisibleIndexChange, composer, changedFlags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The skip test uses the low two bits: flags 2 gives shouldExecute(0, false),
                    // which allows skipping, while flags 3 gives shouldExecute(1, true).
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Object placedCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpties.EMPTY;
                        // The placement callback is created only when the slot holds the EMPTY
                        // marker, so later compositions reuse the same callback object around the
                        // state in first.
                        if (placedCallback == empty) {
                            placedCallback = new FocusRequesterHolder((MutableState) this.first, 26);
                            composer.updateRememberedValue(placedCallback);
                        }
                        Modifier onPlaced = LayoutModifiers.onPlaced(modifier, (Function1) placedCallback);
                        Alignment topStart = Alignments.topStart;
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext currentCompositionContext = composer.currentCompositionContext();
                        Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, onPlaced);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                        ComposerUtils.update(measurePolicySetter, composer, boxPolicy);
                        NodeSetter contextSetter = NodeSetters.compositionContext;
                        ComposerUtils.update(contextSetter, composer, currentCompositionContext);
                        NodeSetter hashSetter = NodeSetters.hash;
                        // Here the hash is written only when inserting or when the remembered
                        // value differs from the current hash, so an unchanged node is not
                        // rewritten on recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            HashSupport.setCompositeHash(hashCode, composer, hashCode, hashSetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.modifier;
                        ComposerUtils.update(modifierSetter, composer, materializeModifier);
                        // A movable group keyed by the int in the fourth state wraps the animated
                        // box, so a change in that value makes the composer treat the content as a
                        // different keyed item; the end(false) after the inner box closes it.
                        composer.startMovableGroup(-1350495383, ((Number) ((State) this.fourth).getValue()).intValue());
                        AnimationState firstAnimation = (AnimationState) this.second;
                        boolean changed = composer.changed(firstAnimation);
                        AnimationState secondAnimation = (AnimationState) this.third;
                        // Uses bitwise | rather than ||, so composer.changed is called for both
                        // animation states even when the first already reports a change, and each
                        // call records its argument.
                        boolean anyChanged = changed | composer.changed(secondAnimation);
                        Object layerBlock = composer.rememberedValue();
                        // The graphics layer block is rebuilt when either animation state object
                        // changes or nothing has been remembered yet; otherwise the stored block
                        // is reused.
                        if (anyChanged || layerBlock == empty) {
                            layerBlock = new LambdaBlock(firstAnimation, 24, secondAnimation);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier layered = GraphicsModifiers.graphicsLayer(modifier, (Function1) layerBlock);
                        MeasurePolicy innerBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext innerCompositionContext = composer.currentCompositionContext();
                        Modifier innerMaterializeModifier = ComposedModifiers.materializeModifier(composer, layered);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(measurePolicySetter, composer, innerBoxPolicy);
                        ComposerUtils.update(contextSetter, composer, innerCompositionContext);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerHashCode)) {
                            HashSupport.setCompositeHash(innerHashCode, composer, innerHashCode, hashSetter);
                        }
                        ComposerUtils.update(modifierSetter, composer, innerMaterializeModifier);
                        // The content lambda receives a fixed flags value of 6 instead of the
                        // incoming flags.
                        Integer contentFlags = 6;
                        ((ComposableLambda) this.fifth).invoke((SurfaceScope) this.sixth, composer, contentFlags);
                        // These three ends close, in reverse order of opening, the inner layered
                        // box node, the movable group and the outer placed box node.
                        composer.end(true);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Four options in a fixed order, each pairing a localised label with a
                        // SortSelection built from index 0 to 3 and the matching SortOrder.
                        SortOption[] sortOptions = new SortOption[4];
                        FileSorter fileSorter = (FileSorter) this.first;
                        // Dereferencing the sorter here throws if the first slot is null, before
                        // any option is built.
                        fileSorter.getClass();
                        sortOptions[0] = new SortOption(Localization.getString(SortLabels.NewestToOldest), new SortSelection(fileSorter, 0), SortOrder.NEW_TO_OLD);
                        sortOptions[1] = new SortOption(Localization.getString(SortLabels.OldestToNewest), new SortSelection(fileSorter, 1), SortOrder.OLD_TO_NEW);
                        sortOptions[2] = new SortOption(Localization.getString(SortLabels.AToZSequence), new SortSelection(fileSorter, 2), SortOrder.A_TO_Z);
                        SortOrder sortOrder = SortOrder.Z_TO_A;
                        String zToALabel = Localization.getString(SortLabels.ZToASequence);
                        sortOptions[3] = new SortOption(zToALabel, new SortSelection(fileSorter, 3), sortOrder);
                        // Each option emits its own column; the remember calls run once per
                        // iteration, so the slot table keeps a separate interaction source,
                        // counter and click handler for each of the four options by position.
                        for (SortOption sortOption : (List<SortOption>) ArrayUtils.asList(sortOptions)) {
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            PointerIcon.Companion.getClass();
                            PointerIconType hand = PointerIconModifiers.hand;
                            Modifier hoverModifier = PointerIconModifiers.pointerHoverIcon(modifier, hand);
                            Object rememberedSource = composer.rememberedValue();
                            EmptyMarker empty = ComposerEmpties.EMPTY;
                            if (rememberedSource == empty) {
                                rememberedSource = ComposerHelpers.newInteractionSource(composer);
                            }
                            InteractionSource interactionSource = (InteractionSource) rememberedSource;
                            Object rememberedCounter = composer.rememberedValue();
                            if (rememberedCounter == empty) {
                                rememberedCounter = new ProgressCounter(3);
                                composer.updateRememberedValue(rememberedCounter);
                            }
                            // The remembered ProgressCounter is passed to clickable as a Function0
                            // next to the click handler.
                            Function0 secondaryAction = (Function0) rememberedCounter;
                            SortCallback sortCallback = (SortCallback) this.second;
                            // The five inputs are combined with bitwise |, so every
                            // composer.changed call runs and records its value on every pass.
                            boolean changed = composer.changed(sortCallback) | composer.changed(sortOption);
                            MutableState firstState = (MutableState) this.third;
                            boolean changed2 = changed | composer.changed(firstState);
                            MutableState secondState = (MutableState) this.fourth;
                            boolean changed3 = changed2 | composer.changed(secondState);
                            Function0 action = (Function0) this.sixth;
                            boolean changed4 = changed3 | composer.changed(action);
                            Object rememberedClick = composer.rememberedValue();
                            Object onClick;
                            MutableState keptFirstState;
                            MutableState keptSecondState;
                            Function0 keptAction;
                            // The remembered click handler is reused only when none of the five
                            // inputs changed; otherwise a SortLambda with mode 0 is built and
                            // stored. In both branches the kept locals end up holding the same
                            // callback, states and action, which the radio button's checks rely on
                            // below.
                            if (!changed4 && rememberedClick != empty) {
                                keptAction = action;
                                keptFirstState = firstState;
                                onClick = rememberedClick;
                                keptSecondState = secondState;
                            } else {
                                SortCallback callback;
                                onClick = new SortLambda(callback = sortCallback, sortOption, keptFirstState = firstState, keptSecondState = secondState, keptAction = action, 0);
                                sortCallback = callback;
                                composer.updateRememberedValue(onClick);
                            }
                            // Modifier chain: hand hover icon, then clickable with the interaction
                            // source and handlers, then the density wrap, full width and content
                            // height.
                            Modifier columnModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(ThemeDensity.wrap(Clickables.clickable(hoverModifier, interactionSource, secondaryAction, (Function0) onClick, 444)), 1.0F));
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext currentCompositionContext = composer.currentCompositionContext();
                            Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, columnModifier);
                            UiNode.Companion.getClass();
                            NodeFactory factory = NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                            ComposerUtils.update(measurePolicySetter, composer, columnPolicy);
                            NodeSetter contextSetter = NodeSetters.compositionContext;
                            ComposerUtils.update(contextSetter, composer, currentCompositionContext);
                            Integer boxedHash = hashCode;
                            NodeSetter hashSetter = NodeSetters.hash;
                            ComposerUtils.setHash(composer, boxedHash, hashSetter);
                            NodeCheck hashCheck = NodeSetters.hashCheck;
                            ComposerUtils.applyCheck(composer, hashCheck);
                            NodeSetter modifierSetter = NodeSetters.modifier;
                            ComposerUtils.update(modifierSetter, composer, materializeModifier);
                            // The row is inset by 15 on its leading side and uses spaceBetween, so
                            // the label sits at the start and the radio button at the end.
                            Modifier rowModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(Paddings.padding(modifier, 15, 0.0F, 0.0F, 0.0F, 14), 1.0F));
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext rowCompositionContext = composer.currentCompositionContext();
                            Modifier rowMaterializeModifier = ComposedModifiers.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.update(measurePolicySetter, composer, rowPolicy);
                            ComposerUtils.update(contextSetter, composer, rowCompositionContext);
                            ComposerHelpers.setHashAndCheck(rowHashCode, composer, hashSetter, composer, hashCheck);
                            ComposerUtils.update(modifierSetter, composer, rowMaterializeModifier);
                            String label = sortOption.label;
                            long fontSize = TextUnits.sp(16);
                            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyText;
                            SnapshotState sortOrderSetting = AppSettings.sortOrderSetting;
                            // valueOf throws IllegalArgumentException if the stored setting is not
                            // the name of a SortOrder constant, and the cast throws if the value
                            // is not a String.
                            SortOrder selectedOrder = SortOrder.valueOf((String) sortOrderSetting.getValue());
                            SortOrder order = sortOption.order;
                            State busyState = (MutableState) this.fifth;
                            long textColor;
                            // The label uses the primary colour only for the option that matches
                            // the saved order while the busy state is false; otherwise it takes
                            // the colour of the ambient text style. Each branch has its own
                            // replace group key, so switching branches replaces the group's
                            // content.
                            if (order == selectedOrder && !(Boolean) busyState.getValue()) {
                                composer.startReplaceGroup(-133831714);
                                textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-133830564);
                                textColor = ((TextStyle) composer.consume(Texts.localTextStyle)).getColor();
                                composer.end(false);
                            }
                            Texts.text(label, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 24576, 0, 131050);
                            // Selection compares the enum name with the raw setting string; since
                            // valueOf above already required a valid name, this matches the colour
                            // test. For example, with the setting "A_TO_Z" and not busy, only the
                            // third option is selected.
                            boolean selected = Checks.areEqual(order.name(), sortOrderSetting.getValue()) && !(Boolean) busyState.getValue();
                            boolean changed5 = composer.changed(sortCallback) | composer.changed(sortOption);
                            MutableState radioFirstState = keptFirstState;
                            boolean changed6 = changed5 | composer.changed(radioFirstState);
                            MutableState radioSecondState = keptSecondState;
                            boolean changed7 = changed6 | composer.changed(radioSecondState);
                            Function0 radioAction = keptAction;
                            boolean changed8 = changed7 | composer.changed(radioAction);
                            Object rememberedSelect = composer.rememberedValue();
                            // The radio handler is a separate SortLambda with mode 1, rebuilt
                            // under the same five-input rule as the click handler.
                            if (changed8 || rememberedSelect == empty) {
                                SortLambda sortLambda = new SortLambda(sortCallback, sortOption, radioFirstState, radioSecondState, radioAction, 1);
                                composer.updateRememberedValue(sortLambda);
                                rememberedSelect = sortLambda;
                            }
                            RadioButtons.radioButton(selected, (Function0) rememberedSelect, PointerIconModifiers.pointerHoverIcon(Paddings.padding(modifier, 0.0F, 0.0F, 5, 0.0F, 11), hand), false, null, composer,
                                    0, 56);
                            // Closes the row and then the column for this option, so the next
                            // iteration starts a fresh column at the same level.
                            composer.end(true);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The default variant opens a top-aligned column holding the scaffold and
                        // the optional progress bar.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext currentCompositionContext = composer.currentCompositionContext();
                        Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(NodeSetters.measurePolicy, composer, columnPolicy);
                        ComposerUtils.update(NodeSetters.compositionContext, composer, currentCompositionContext);
                        ComposerUtils.setHash(composer, hashCode, NodeSetters.hash);
                        ComposerUtils.applyCheck(composer, NodeSetters.hashCheck);
                        ComposerUtils.update(NodeSetters.modifier, composer, materializeModifier);
                        SyncSession syncSession;
                        // The first lambda slot gets a SyncRow built from the sync session, folder
                        // record and folder entity, and the second gets a ComposeLambda sharing
                        // that session with the modifier provider; SyncDefaults.actionsSlot and
                        // the TopBarSlot from first fill two more scaffold parameters.
                        Scaffolds.scaffold(ComposableLambdas.rememberComposableLambda(574612265, new SyncRow(syncSession = (SyncSession) this.third, (FolderRecord) this.fourth, (FolderEntity) this.fifth, 15), composer),
                                null, ComposableLambdas.rememberComposableLambda(-1043370521, new ComposeLambda(syncSession, 23, (ModifierProvider) this.sixth), composer), SyncDefaults.actionsSlot, 0.0F, 0.0F,
                                null, null, (TopBarSlot) this.first, composer, 3462, 242);
                        // While the file list state is anything other than FileListLoaded, a
                        // linear progress indicator follows the scaffold in the column. Both
                        // branches open a replace group with a distinct key and share the
                        // end(false) below, so the groups stay balanced either way.
                        if (!((FileListState) this.second instanceof FileListLoaded)) {
                            composer.startReplaceGroup(-1031919379);
                            ProgressIndicators.linearProgress(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(-1043186112);
                        }
                        composer.end(false);
                        // Closes the column node opened at the start of this variant.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * General constructor used for variants 1, 3 and above, and also for 0 or 2 if passed
     * explicitly; each argument goes to the slot of the same name, and the parameter order puts
     * fifth before sixth.
     */
    public SettingsSortContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The marker argument is ignored. This body always gets variant 0, with onRetrieveNextTagsPage stored in
     * sixth and onFirstVisibleIndexChange in fifth.
     */
    public SettingsSortContent(ListScope listScope, ListMode listMode, List selectedTags, Function1 onTagClick, Function0 onRetrieveNextTagsPage, Function1 onFirstVisibleIndexChange, int marker) {
        this.variant = 0;
        this.first = listScope;
        this.second = listMode;
        this.third = selectedTags;
        this.fourth = onTagClick;
        this.sixth = onRetrieveNextTagsPage;
        this.fifth = onFirstVisibleIndexChange;
    }
}
