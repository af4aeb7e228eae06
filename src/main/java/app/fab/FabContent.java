/*
 * Builds a header row, a menu entry for a FabItem and a scaffold host. All three functions drive
 * the same J_2 composer in the same order: they call d0 with an integer, branch on S(...), build
 * layout nodes, and finally give any ScopeUpdate returned by t() a lambda made from their own
 * arguments. FabMenu takes everything it shows from its FabItem, and wraps that item in a
 * FabDismissAction for each of its three click targets. FabHost starts an effect for its d_2
 * context and passes one shared ScreenState into both scaffold blocks. The thirteen
 * ComposableBlock constants each wrap one numbered lambda.
 */
package app.fab;

import A5.d_2;

import B5.m_2;

import b1.V;

import c0.J_2;

import m5.z_2;

import app.clicks.ClickModifiers;

import app.composables.ComposableBlock;
import app.composables.ComposableBlocks;

import app.functions.ActionCallback;
import app.functions.SuspendBlock;

import app.interaction.InteractionTracker;

import app.layoutkit.Arrangements;
import app.layoutkit.BaselineAlignedModifier;
import app.layoutkit.BoxPolicies;
import app.layoutkit.ColumnPolicies;
import app.layoutkit.ColumnPolicy;
import app.layoutkit.LayoutSupport;
import app.layoutkit.RowArrangement;
import app.layoutkit.RowPolicies;
import app.layoutkit.RowPolicy;
import app.layoutkit.SizeModifiers;

import app.obdeza.ButtonKit;
import app.obdeza.ComposeLayoutHelper;
import app.obdeza.Palette;
import app.obdeza.PaletteLocals;
import app.obdeza.ScaffoldHost;
import app.obdeza.ScreenState;
import app.obdeza.StateHolders;
import app.obdeza.TextStyleLocals;
import app.obdeza.TextStyles;

import app.modifiers.AlignmentPresets;
import app.modifiers.EmptyModifier;
import app.modifiers.ModifierChain;
import app.modifiers.ModifierSupport;
import app.modifiers.RowAlignment;

import app.nodes.NodeCallback;
import app.nodes.NodeFactoryFn;
import app.nodes.NodeSetter;
import app.nodes.UiNodeSetters;

import app.paging.AppLocals;
import app.paging.ComposeScreenContent;

import app.panels2.ActionLambda;

import app.placement.AlignmentLine;
import app.placement.AlignmentLines;
import app.placement.MeasureRule;

import app.providers.ModifierProvider;

import app.resources.StringResources;

import app.runtime.ApiUtils;
import app.runtime.ComposerUtils;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.ScopeUpdate;
import app.runtime.SlotMarker;
import app.runtime.SlotMarkers;

import app.screens.ScreenLambda;

import app.shapes.OutlineShape;
import app.shapes.ShapeModifiers;

import app.startup.ListRepositoryJob;

import app.sync.ActionDispatcher;
import app.sync.PanelContentLambda;

import app.ui.internal.ListViewModel;
import app.ui.internal.PlatformHandler;

import app.units.ClassUtils;
import app.units.ModifierWrappers;

public abstract class FabContent {

    /**
     * primaryKey supplies the content of the text button that FabMenu shows when
     * FabItem.showsAction is true.
     */
    public static final ComposableBlock primaryKey;

    public static final ComposableBlock secondaryKey;

    public static final ComposableBlock tertiaryKey;

    public static final ComposableBlock quaternaryKey;

    public static final ComposableBlock quinaryKey;

    public static final ComposableBlock senaryKey;

    public static final ComposableBlock septenaryKey;

    public static final ComposableBlock octonaryKey;

    public static final ComposableBlock nonaryKey;

    public static final ComposableBlock denaryKey;

    public static final ComposableBlock undenaryKey;

    public static final ComposableBlock duodenaryKey;

    public static final ComposableBlock tredenaryKey;

    static {
        // Nine blocks wrap ActionLambda instances numbered 13 to 21 and four wrap
        // PanelContentLambda instances numbered 11 to 14. Every block passes false as its second
        // argument, and each gets its own distinct integer as its first.
        ActionLambda lamb = new ActionLambda(13);
        primaryKey = new ComposableBlock(
                218087363,
                false,
                lamb
        );

        ActionLambda action = new ActionLambda(14);
        secondaryKey = new ComposableBlock(
                500976185,
                false,
                action
        );

        ActionLambda action2 = new ActionLambda(15);
        tertiaryKey = new ComposableBlock(
                1505766508,
                false,
                action2
        );

        ActionLambda action3 = new ActionLambda(16);
        quaternaryKey = new ComposableBlock(
                -143100573,
                false,
                action3
        );

        ActionLambda action4 = new ActionLambda(17);
        quinaryKey = new ComposableBlock(
                78811108,
                false,
                action4
        );

        PanelContentLambda panelLambda = new PanelContentLambda(11);
        senaryKey = new ComposableBlock(
                1228187352,
                false,
                panelLambda
        );

        PanelContentLambda action5 = new PanelContentLambda(12);
        septenaryKey = new ComposableBlock(
                1900381199,
                false,
                action5
        );

        PanelContentLambda action6 = new PanelContentLambda(13);
        octonaryKey = new ComposableBlock(
                1951066192,
                false,
                action6
        );

        PanelContentLambda action7 = new PanelContentLambda(14);
        nonaryKey = new ComposableBlock(
                -44478103,
                false,
                action7
        );

        ActionLambda action8 = new ActionLambda(18);
        denaryKey = new ComposableBlock(
                -35766856,
                false,
                action8
        );

        ActionLambda action9 = new ActionLambda(19);
        undenaryKey = new ComposableBlock(
                -738362695,
                false,
                action9
        );

        ActionLambda action10 = new ActionLambda(20);
        duodenaryKey = new ComposableBlock(
                -1440958534,
                false,
                action10
        );

        ActionLambda action11 = new ActionLambda(21);
        tredenaryKey = new ComposableBlock(
                -2143554373,
                false,
                action11
        );
    }

    /**
     * Lays out a row holding the resolved application name and a smaller version label. Each text
     * carries a BaselineAlignedModifier on the same AlignmentLines.baseline. Bit 0 of k decides
     * whether the caller's modifier survives.
     */
    public static final void Header(ModifierChain modifierArg, J_2 composerArg, final int k) {
        ModifierChain modifier = modifierArg;
        J_2 composer = composerArg;
        composer.d0(-2013710962);
        // changed always has bit 1 set, so (changed & 3) != 2 depends only on bit 0 of k. For
        // example, k = 0 gives changed = 2 and false, while k = 1 gives changed = 3 and true.
        int changed = k | 2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            composer.X();
            // The passed modifier is kept only when bit 0 of k is set and B() is false. Otherwise
            // it is replaced by EmptyModifier.NONE padded with 15 and 7.5 as its first two
            // amounts, so a caller that leaves bit 0 clear cannot supply its own modifier.
            if ((k & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                modifier = LayoutSupport.padding(
                  EmptyModifier.NONE,
                  15,
                  (float) 7.5,
                  0.0F, 0.0F,
                  12
                );
            }
            composer.q();

            // Every layout node here and in FabMenu follows one order. First come the policy, the
            // hash of composer.T, the locals from l() and the modifier from
            // ModifierSupport.materialize. Then f0 runs, then k(applier) or p0 depending on the
            // field S, and last the UiNodeSetters setters for policy, locals, hash, child callback
            // and modifier.
            RowArrangement rowArrangement = Arrangements.rowArrangement;
            RowPolicy rowLayout = RowPolicies.rowPolicy(rowArrangement,
              AlignmentPresets.primaryRowAlignment,
              composer, 0);

            int hash = Long.hashCode(composer.T);
            LocalsMap local = composer.l();
            ModifierChain rowModifier = ModifierSupport.materialize(
              composer,
              modifier
            );

            NodeFactoryFn applier = UiNodeSetters.nodeFactory;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }

            ComposerUtils.set(UiNodeSetters.policySetter,
              composer,
              rowLayout);

            ComposerUtils.set(UiNodeSetters.localsSetter,
              composer,
              local);

            ComposerUtils.setCompoundHash(composer,
              hash,
              UiNodeSetters.hashSetter);

            ComposerUtils.runCallback(composer,
              UiNodeSetters.childCallback);

            ComposerUtils.set(UiNodeSetters.modifierSetter,
              composer,
              rowModifier);

            // The name comes from resolving ListRepositoryJob.Obdeza through StringResources. It
            // uses the TextStyles bodyStyle with its size set to 22 sp and the palette's
            // textColor.
            String application = StringResources.resolve(
              ListRepositoryJob.Obdeza,
              composer, 6
            );

            LocalKey styleLocal = TextStyleLocals.styles;
            V owner = ((TextStyles) composer.j(styleLocal)).bodyStyle;

            long nameFontSize = ClassUtils.sp(22);

            AlignmentLine baseline = AlignmentLines.baseline;

            BaselineAlignedModifier namePatch = new BaselineAlignedModifier(baseline);

            LocalKey paletteLocal = PaletteLocals.palette;

            ComposeLayoutHelper.text(
              application,
              namePatch,
              ((Palette) composer.j(paletteLocal)).textColor,
              nameFontSize,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0, 0, owner,
              composer, 24576, 0, 131048
            );

            V owner2 = ((TextStyles) composer.j(styleLocal)).bodyStyle;

            // The version label is 12.5 sp, produced by spFromDouble. Its baseline modifier is
            // also padded by 2.5 as the first padding amount.
            long versionFontSize = ClassUtils.spFromDouble(12.5);

            String version = "v0.16.0";

            ModifierChain versionModifier = LayoutSupport.padding(
              new BaselineAlignedModifier(baseline),
              (float) 2.5,
              0.0F,
              0.0F,
              0.0F,
              14
            );

            ComposeLayoutHelper.text(
              version, versionModifier,
              ((Palette) composer.j(paletteLocal)).textColor, versionFontSize,
              null, 0L, null,
              0L, 0, false,
              0, 0, owner2, composer,
              24582, 0, 131048
            );

            composer.p(true);
        } else {
            composer.V();
        }
        // t() may return null. Only when it returns a ScopeUpdate does its block receive a
        // HeaderLambda, built from the original k and the modifier as it stands now, which may be
        // the padded default rather than what the caller passed.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HeaderLambda(
              modifier,
              k,
              0
            );
        }
    }

    /**
     * Builds a column with a top spacer and a full-width clickable row clipped to
     * ShapeModifiers.defaultShape. The row holds an icon button and the label text. When
     * fabData.showsAction is true, the row also holds a full-width box with a text button, and a
     * bottom spacer of fabData.bottomSpacing follows the row.
     */
    public static final void FabMenu(FabItem fabData, J_2 composer, final int k) {
        composer.d0(
          1030274118);
        // Bit value 4 is set when f(fabData) is true, otherwise bit value 2. For k = 0 that gives
        // changed = 4 or 2, which makes the second S argument true or false respectively.
        int changed = k | (composer.f(fabData) ? 4 : 2);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.NONE;

            ColumnPolicy column = ColumnPolicies.columnPolicy(
              Arrangements.columnArrangement,
              AlignmentPresets.columnAlignment,
              composer,
              0
            );

            int columnHash = Long.hashCode(composer.T);
            LocalsMap columnLocals = composer.l();
            ModifierChain columnModifier = ModifierSupport.materialize(
              composer,
              base
            );

            NodeFactoryFn applier = UiNodeSetters.nodeFactory;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }

            NodeSetter policySetter = UiNodeSetters.policySetter;
            ComposerUtils.set(policySetter, composer, column);

            NodeSetter localsSetter = UiNodeSetters.localsSetter;
            ComposerUtils.set(
              localsSetter, composer, columnLocals);

            Integer columnHashValue = columnHash;
            NodeSetter hashSetter = UiNodeSetters.hashSetter;
            ComposerUtils.setCompoundHash(composer, columnHashValue, hashSetter);

            NodeCallback childCallback = UiNodeSetters.childCallback;
            ComposerUtils.runCallback(composer, childCallback);

            NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
            ComposerUtils.set(modifierSetter, composer, columnModifier);

            // gap serves as a height for the top spacer and as a width for the three horizontal
            // spacers in the row and the inner action row.
            float gap = 10;

            LayoutSupport.spacer(composer, SizeModifiers.height(base, gap));

            RowAlignment rowAlignment = AlignmentPresets.secondaryRowAlignment;

            OutlineShape shape = ShapeModifiers.defaultShape;

            // The row modifier clips EmptyModifier.NONE to the default shape, fills the whole
            // width with fraction 1.0, and passes through ModifierWrappers.wrap before clickable
            // is added.
            ModifierChain rowModifier = ModifierWrappers.wrap(
              SizeModifiers.fillWidth(
                ShapeModifiers.clip(
                  base,
                  shape
                ),
                1.0F
              )
            );

            // Whatever P() returns is reused as the tracker. Only when it returns EMPTY_SLOT is a
            // new one made through ApiUtils.createInteractionSource.
            Object lockObj = composer.P();
            SlotMarker empty = SlotMarkers.EMPTY_SLOT;

            InteractionTracker interactions = (InteractionTracker) (lockObj == empty
                    ? ApiUtils.createInteractionSource(composer)
                    : lockObj);

            // paramBits keeps bits 1 to 3 of changed. It equals 4 only when f(fabData) was true
            // and k set none of those bits: k = 0 gives 4, while k = 2 gives 6. The same test
            // decides, for each of the three click actions, whether a fresh FabDismissAction is
            // built and passed to m0.
            int paramBits = changed & 0xe;
            boolean needDismiss = paramBits == 4;

            Object prevFunc = composer.P();

            // Whenever P() returns EMPTY_SLOT, a new action is built whatever paramBits holds.
            // Otherwise the object P() returned is used as the row's click callback.
            if (needDismiss || prevFunc == empty) {
                prevFunc = new FabDismissAction(fabData, 0);
                composer.m0(prevFunc);
            }

            ModifierChain clickableRow = ClickModifiers.clickable(
              rowModifier, interactions, null, false,
              null, (ActionCallback) prevFunc, 28
            );

            RowArrangement rowArrangement = Arrangements.rowArrangement;

            // This row's policy gets 48 as its last argument, where the Header row and the inner
            // action row get 0. Its hash and child callback are written together through
            // ApiUtils.updateHashAndCallback.
            RowPolicy managedFAB2 = RowPolicies.rowPolicy(
              rowArrangement,
              rowAlignment,
              composer,
              48
            );

            int rowHash = Long.hashCode(composer.T);
            LocalsMap rowLocals = composer.l();
            ModifierChain rowMaterialized = ModifierSupport.materialize(composer, clickableRow);

            composer.f0();
            if (composer.S) {
                composer.k(
                  applier);
            } else {
                composer.p0();
            }
            ComposerUtils.set(
              policySetter,
              composer,
              managedFAB2);
            ComposerUtils.set(localsSetter,
              composer,
              rowLocals);

            ApiUtils.updateHashAndCallback(rowHash, composer, hashSetter, composer, childCallback);

            ComposerUtils.set(modifierSetter,
              composer,
              rowMaterialized);

            LayoutSupport.spacer(composer, SizeModifiers.width(base, gap));

            ModifierChain iconModifier = ShapeModifiers.clip(
              base,
              shape
            );

            // The icon button gets its own kind 1 FabDismissAction, cached under the same rule as
            // the row's kind 0 action. Its content is a FabMenuLambda over fabData, remembered
            // under its own integer.
            boolean needListVm = paramBits == 4;

            Object listVm = composer.P();

            if (needListVm || listVm == empty) {
                listVm = new FabDismissAction(fabData, 1);
                composer.m0(listVm);
            }

            ButtonKit.iconButton(
              1572864,
              (ActionCallback) listVm,
              ComposableBlocks.rememberBlock(-1675517994, new FabMenuLambda(fabData), composer),
              null, composer,
              iconModifier, null, false
            );

            LayoutSupport.spacer(composer, SizeModifiers.width(base, gap));

            // The label style comes from fabData.styleProvider.produce called with the composer
            // and 0, then cast to V. The text itself takes fabData.label and fabData.fontSize.
            Integer styleArg = 0;
            V labelStyle = (V) fabData.styleProvider.produce(composer, styleArg);

            ComposeLayoutHelper.text(
              fabData.label, null, 0L,
              fabData.fontSize, null, 0L,
              null, 0L, 0, false,
              0, 0, labelStyle,
              composer, 0, 0, 131054
            );

            // showsAction is read once and governs both the action box here and the bottom spacer
            // after the row, so those two appear together or not at all.
            boolean isVisible = fabData.showsAction;

            if (isVisible) {
                // Each branch calls b0 with a different integer, and both are followed by the
                // single p(false) after the if. The visible branch makes two f0 calls, for the box
                // and the inner row, and ends with two p(true) calls, so every f0 in this function
                // is matched by a p(true) on both paths.
                composer.b0(
                  -1221052900);

                ModifierChain fillRow = SizeModifiers.fillWidth(
                  base, 1.0F
                );

                // The box fills the full width and uses BoxPolicies.boxPolicy with
                // AlignmentPresets.boxAlignment and false. The inner row inside it uses the
                // primary row alignment, as the Header row does.
                MeasureRule boxRule = BoxPolicies.boxPolicy(
                  AlignmentPresets.boxAlignment,
                  false
                );

                int boxHash = Long.hashCode(composer.T);
                LocalsMap boxLocals = composer.l();
                ModifierChain boxModifier = ModifierSupport.materialize(
                  composer, fillRow
                );

                composer.f0();
                if (composer.S) {
                    composer.k(
                      applier);
                } else {
                    composer.p0();
                }

                ComposerUtils.set(
                  policySetter, composer, boxRule);

                ComposerUtils.set(
                  localsSetter,
                  composer,
                  boxLocals);

                ApiUtils.updateHashAndCallback(boxHash, composer, hashSetter, composer, childCallback);

                ComposerUtils.set(modifierSetter,
                  composer,
                  boxModifier);

                RowPolicy innerRow = RowPolicies.rowPolicy(
                  rowArrangement,
                  AlignmentPresets.primaryRowAlignment,
                  composer, 0
                );

                int innerHash = Long.hashCode(composer.T);
                LocalsMap innerLocals = composer.l();

                ModifierChain innerModifier = ModifierSupport.materialize(
                  composer, base
                );

                composer.f0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.p0();
                }
                ComposerUtils.set(
                  policySetter,
                  composer,
                  innerRow);

                ComposerUtils.set(localsSetter,
                  composer,
                  innerLocals);

                ApiUtils.updateHashAndCallback(innerHash, composer, hashSetter, composer, childCallback);

                ComposerUtils.set(modifierSetter,
                  composer,
                  innerModifier);

                ModifierChain buttonModifier = ShapeModifiers.clip(
                  base,
                  shape
                );

                // The text button's kind 2 action is rebuilt under the same paramBits and
                // EMPTY_SLOT rule. Its content is the primaryKey block.
                boolean needRefresh = paramBits == 4;

                Object prevRefresh = composer.P();
                if (needRefresh || prevRefresh == empty) {
                    prevRefresh = new FabDismissAction(fabData, 2);
                    composer.m0(
                      prevRefresh);
                }

                ButtonKit.textButton(
                  (ActionCallback) prevRefresh,
                  buttonModifier,
                  false,
                  null, null, primaryKey,
                  composer, 1572864, 60
                );

                LayoutSupport.spacer(composer, SizeModifiers.width(base, gap));

                composer.p(true);
                composer.p(true);
            } else {
                composer.b0(
                  -1223566814);
            }
            // This p(false) follows whichever b0 ran above, and the p(true) after it matches the
            // row's f0.
            composer.p(false);
            composer.p(true);
            // The bottom spacer uses fabData.bottomSpacing as its height. Its b0 integers differ
            // from those of the action box branches.
            if (isVisible) {
                composer.b0(
                  800251744);

                LayoutSupport.spacer(composer, SizeModifiers.height(base, fabData.bottomSpacing));
            } else {
                composer.b0(797008710);
            }
            composer.p(false);
            composer.p(
              true);
        } else {
            composer.V();
        }
        // When t() returns a ScopeUpdate, its block is set to a FabMenuLambda holding the same
        // fabData and k.
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new FabMenuLambda(fabData,
              k);
        }
    }

    /**
     * Starts an effect for the given d_2 context, then builds a scaffold. It first reads a
     * ModifierProvider from AppLocals.providerLocal and a PlatformHandler from
     * ListViewModel.handlerLocal through j.
     */
    public static final void FabHost(d_2 currentFABContext, J_2 composer, final int k) {

        m_2.e(currentFABContext, "currentFABContext");
        composer.d0(
          1802926412
        );
        // As in FabMenu, bit value 4 is set when h(currentFABContext) is true and 2 otherwise. The
        // test (changed & 0xe) == 4 then decides whether the stored FabContextEffect is rebuilt.
        int changed = k | (composer.h(currentFABContext) ? 4 : 2);
        if (composer.S(changed & 1,
          (changed & 3) != 2)) {

            z_2 value = z_2.a;

            boolean metadataChanged = (changed & 0xe) == 4;

            Object previousMetadata = composer.P();

            // A new FabContextEffect, holding the context and null, is built and passed to m0 when
            // that test holds or P() returns EMPTY_SLOT. Otherwise the object P() returned goes to
            // launchedEffect.
            if (metadataChanged || previousMetadata == SlotMarkers.EMPTY_SLOT) {
                previousMetadata = new FabContextEffect(currentFABContext, null);
                composer.m0(
                  previousMetadata);
            }

            // launchedEffect gets the constant z_2.a as its last argument, so that argument is the
            // same on every call and only the effect object can vary.
            ComposerUtils.launchedEffect((SuspendBlock) previousMetadata, composer, value);

            ModifierProvider service = (ModifierProvider) composer.j(
              AppLocals.providerLocal);
            // One ScreenState from StateHolders.rememberState goes into both ScreenLambda and
            // ComposeScreenContent, so the two blocks work on the same state object.
            ScreenState metadata = StateHolders.rememberState(
              composer);

            PlatformHandler handler = (PlatformHandler) composer.j(
              ListViewModel.handlerLocal);

            // scaffold gets the remembered ScreenLambda block as its second argument and the
            // ComposeScreenContent block as its tenth. The arguments between them are null, 0 or
            // 0L.
            ScaffoldHost.scaffold(
              null,
              ComposableBlocks.rememberBlock(234270216, new ScreenLambda(7, metadata), composer),
              null, null, null, 0, 0L, 0L, null,
              ComposableBlocks.rememberBlock(1980099421, new ComposeScreenContent(metadata, handler, service, 5), composer),
              composer,
              805306416, 509
            );
        } else {
            composer.V();
        }
        // When t() returns a ScopeUpdate, its block becomes an ActionDispatcher built from k, 2
        // and the context.
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ActionDispatcher(
              k, 2,
              currentFABContext
            );
        }
    }
}
