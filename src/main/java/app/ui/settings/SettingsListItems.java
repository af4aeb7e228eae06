/*
 * Supplies the content blocks of several settings screens through one Function3, and the index
 * field picks which block an instance draws. The composition runtime calls invoke with a receiver
 * scope, a Composer and boxed change flags. Each case casts those arguments and checks the
 * receiver, then either emits its UI into the composer or skips to the end of its group. The
 * blocks draw section titles, button labels, spacers, a divider and two icon-and-label rows that
 * build their layout nodes by hand; the default case draws a colored bar for an IndicatorSpec. Two
 * icons are built on first use and kept in static fields that all later calls share.
 */
package app.ui.settings;

import builders.PathBuilder;

import common.UiUtils;

import app.settings.AppSettings;

import drawing.BackgroundKt;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import icons.IconCache;

import indicator.IndicatorDefaults;
import indicator.IndicatorSpec;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SizeKt;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DividerKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNodeSetters;

import resources.StringResolver;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeHelpers;
import runtime.NodeUpdates;

import strings.StringKeys;
import strings.StringsHolder;

import style.TextAlignment;

import sync.SyncType;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.TextUnits;

import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

/**
 * Implements the raw Function3, so the three arguments and the result are plain Objects and the
 * casts inside each case carry all the typing. One class serves every block, so adding a block
 * means adding a case and giving it an index no other case uses.
 */
public final class SettingsListItems implements Function3 {
    /**
     * Picks the switch case on every call and never changes after construction. Values 0 to 26
     * reach a named case, and every other value, including negatives, falls to the default
     * IndicatorSpec case.
     */
    public final int index;

    /**
     * The index is not range-checked here. An index with no named case still builds, but its
     * invoke then casts the receiver to IndicatorSpec, so the receiver passed in must match what
     * that index expects.
     */
    public SettingsListItems(int index) {
        this.index = index;
    }

    /**
     * receiver is the receiver scope (a lazy item, a button row or an IndicatorSpec),
     * composerObject the Composer and changedObject the boxed change flags. A wrong type in any
     * slot throws ClassCastException, and a null changedObject throws on unboxing. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The empty modifier is the root of every modifier chain below, so each size or padding
        // call starts from it. Where it is passed alone, the element gets no modifier at all.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // One shared Unit instance is returned from every case, so callers never see null.
        Unit unit = Unit.INSTANCE;
        // This flag is always false. In the cases that write a ternary with it, the condition
        // reduces to the bare comparison, so these cases act exactly like the ones that use the
        // comparison directly.
        boolean cmp = false;
        // Each index selects one composable content block; the low bits of the
        // changed flags decide whether the block runs or is skipped.
        switch (index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                // The flags arrive boxed, so unboxing happens here before any bit test. Only bits
                // 0 and 4 are read in the named cases.
                int changed = (Integer) changedObject;
                // The scope is only null-checked and not used after this point. A null receiver
                // throws a NullPointerException that names $this$item before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives 16 & 0x11 = 16, so it is false; changed 17 gives 17,
                // so it is true; changed 0 gives 0, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    // The localized title is looked up during each run, so a change of language
                    // shows up the next time this block runs.
                    String title = UiUtils.localizedString(StringKeys.NewUpdateIsAvailable, composer, 6);
                    // The headline style is read from the typography composition local, so a theme
                    // higher in the tree sets the base style of this title.
                    TextStyle headlineStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headline;
                    long fontSize = TextUnits.sp(24);
                    long lineHeight = TextUnits.sp(32);
                    float horizontal = 20;
                    // Passes an explicit 24 sp size and 32 sp line height next to the headline
                    // style. The same horizontal value of 20 goes into two of the padding
                    // arguments, and the others are 0.
                    TextKt.Text(title, LayoutKt.padding(companion, horizontal, 0.0F, horizontal, 0.0F, 10), 0L, fontSize, null, 0L, new TextAlignment(5), lineHeight,
                            0, false, 0, 0, headlineStyle, composer, 24624, 48, 127980);
                } else {
                    // On the skip path nothing is emitted, and the composer keeps what this group
                    // produced on its last run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    // The version text is a string literal and not read from any setting or build
                    // data here, so it must be edited by hand when the released version changes.
                    SettingsComponents.InfoRow(UiUtils.localizedString(StringKeys.CurrentVersion, composer, 6), "v0.16.0", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    // Draws a fixed 20-high gap as its own lazy item, which separates the items
                    // before and after it.
                    LayoutKt.Spacer(composer, SizeKt.height(companion, 20));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // This receiver is a button's row scope rather than a lazy item, and the name
                // checked is the one the button content lambda uses.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    String label = UiUtils.localizedString(StringKeys.RedirectToLatestReleasePage, composer, 6);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body;
                    long fontSize = TextUnits.sp(16);
                    long lineHeight = TextUnits.sp(18);
                    // Filling the button's full width lets the text alignment place the label
                    // across the whole button rather than within the text's own width.
                    TextKt.Text(label, SizeKt.fillMaxWidth(companion, 1.0F), 0L, fontSize, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, bodyStyle, composer, 24624,
                            48, 127980);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    // The gap's size comes only from the modifier that applyPlatformPadding
                    // returns for this composer. The spacer adds no fixed size of its own.
                    LayoutKt.Spacer(composer, UiUtils.applyPlatformPadding(composer, companion));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    // With only the empty modifier, this spacer has no explicit size. Cases 12, 20
                    // and 26 repeat the same empty-spacer pattern.
                    LayoutKt.Spacer(composer, companion);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    // Every Text argument except the body style is left at its default, so the
                    // label takes its size and color from the style and the button around it.
                    TextKt.Text(UiUtils.localizedString(StringKeys.ImportLabel, composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).body, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Same label layout as the import button in case 6, but this one is checked
                // against the OutlinedButton receiver name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    TextKt.Text(UiUtils.localizedString(StringKeys.Cancel, composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).body, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This case and later ones test the comparison directly without the always-false
                // flag. The truth table is the same as in the earlier cases.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringResolver resolver = StringsHolder.resolver;
                    // Uses StringsHolder.getString rather than UiUtils.localizedString, so two
                    // different lookups serve the blocks in this class. A maintainer changing how
                    // strings resolve has to look at both.
                    String title = StringsHolder.getString(StringKeys.ExportLabel, composer);
                    // The typography local is held in a variable because both the title and the
                    // optional description read from it in this run.
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                    long fontSize = TextUnits.sp(16);
                    long lineHeight = TextUnits.sp(20);
                    float horizontal = 15;
                    // Title has a 16 sp size, a 20 sp line height and a horizontal value of 15 in
                    // two padding arguments. Cases 9 and 21 repeat this title style.
                    TextKt.Text(title, LayoutKt.padding(companion, horizontal, 0.0F, horizontal, 0.0F, 10), 0L, fontSize, null, 0L, new TextAlignment(5), lineHeight, 0, false,
                            0, 0, titleStyle, composer, 24624, 48, 127980);
                    AppSettings settings = AppSettings.INSTANCE;
                    // The setting is read each time the block runs. The block then picks between
                    // emitting the description and emitting nothing.
                    if (AppSettings.showExportDescription()) {
                        // Each branch opens a replace group with its own key, so the output with
                        // the description and the output without it stay in separate groups.
                        composer.startReplaceGroup(1297461482);
                        String description = StringsHolder.getString(StringKeys.ExportLabelDesc, composer);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                        long descriptionLineHeight = TextUnits.sp(20);
                        // Unlike the title, the description passes 5 in the second padding
                        // argument and leaves the font size at the body style's default, setting
                        // only a 20 sp line height.
                        TextKt.Text(description, LayoutKt.padding(companion, horizontal, 5, horizontal, 0.0F, 8), 0L, 0L, null, 0L, new TextAlignment(5), descriptionLineHeight, 0, false,
                                0, 0, bodyStyle, composer, 0, 48, 127996);
                    } else {
                        // The empty group on this branch keeps the group structure the same on
                        // both paths, so the single end call below always has a group to close.
                        composer.startReplaceGroup(1281277839);
                    }
                    // Closes whichever replace group was opened above. Removing it would leave
                    // that group open, and the composer's group nesting would no longer match.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringResolver resolver = StringsHolder.resolver;
                    String title = StringsHolder.getString(StringKeys.Sync, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).title;
                    long fontSize = TextUnits.sp(16);
                    long lineHeight = TextUnits.sp(20);
                    float horizontal = 15;
                    // Same padded 16 sp title layout as the export title in case 8, without the
                    // optional description.
                    TextKt.Text(title, LayoutKt.padding(companion, horizontal, 0.0F, horizontal, 0.0F, 10), 0L, fontSize, null, 0L, new TextAlignment(5), lineHeight,
                            0, false, 0, 0, titleStyle, composer, 24624, 48, 127980);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A tall fixed gap of 100 as its own item. Cases 13 and 15 use heights 150 and
                    // 30 for the same purpose.
                    LayoutKt.Spacer(composer, SizeKt.height(companion, 100));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label text is the same as in case 7, but it uses the title style instead
                    // of body, so the two cancel buttons can look different.
                    TextKt.Text(UiUtils.localizedString(StringKeys.Cancel, composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).title, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutKt.Spacer(composer, companion);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutKt.Spacer(composer, SizeKt.height(companion, 150));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringResolver resolver = StringsHolder.resolver;
                    String title = StringsHolder.getString(StringKeys.ManageConnectedServer, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).title;
                    long fontSize = TextUnits.sp(18);
                    // Full width comes first and padding is applied to it. The two non-zero
                    // padding values differ (15 and 25), and the alignment and line height are
                    // left at their defaults.
                    TextKt.Text(title, LayoutKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 15, 0.0F, 25, 0.0F, 10), 0L, fontSize, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 24576, 0, 131052);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutKt.Spacer(composer, SizeKt.height(companion, 30));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row: icon followed by a column with label and connected server
                    Modifier rowModifier = UiUtils.withDefaultCardPadding(companion);
                    // Centering vertically lines up the icon with the two-line text column beside
                    // it, whatever their heights.
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // The row's measure policy is built from start arrangement and centered
                    // alignment. It is stored on the node below rather than passed to a Row call.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    // The 64-bit compound key is folded to an int with Long.hashCode, because the
                    // key-hash setter below takes an Integer.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The current composition locals are captured so the new layout node can
                    // resolve locals for its own modifiers.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Materializing turns any composed modifiers in the chain into concrete ones,
                    // using this composer's locals, before the chain is set on the node.
                    Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Opens the row's node group. The second end(true) call further down closes
                    // it, so the nodes and calls between them become the row's children.
                    composer.startReusableNode();
                    // On the first composition the composer is inserting and creates a new layout
                    // node from the factory. On later runs it reuses the node already in the slot
                    // table.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Measure policy, local map, key hash, the update step and then the modifier
                    // are pushed onto the node in that order. The column below repeats the same
                    // order.
                    NodeUpdates.setValue(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdates.setValue(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is boxed to an Integer because the node setter takes an object
                    // value.
                    NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeUpdate updateNode = UiNodeSetters.update;
                    NodeUpdates.runUpdate(composer, updateNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.setValue(setModifier, composer, materializedRow);
                    // The icon is built only when the static cache is still null, so every later
                    // run in the process reuses the same ImageVector.
                    ImageVector icon = IconCache.settingsRemote;
                    if (icon == null) {
                        // Declares the vector's name and a 24 by 24 size and viewport, so the path
                        // coordinates below are in that 24-unit box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsRemote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        // Each moveTo and close pair below forms one closed subpath. All of them
                        // go into a single path with one black fill.
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(15.0F, 9.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(16.0F, 10.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        path.moveTo(12.0F, 15.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(7.05F, 6.05F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveTo(9.37F, 6.56F, 10.62F, 6.0F, 12.0F, 6.0F);
                        path.reflectiveCurveToRelative(2.63F, 0.56F, 3.54F, 1.46F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.curveTo(15.68F, 4.78F, 13.93F, 4.0F, 12.0F, 4.0F);
                        path.reflectiveCurveToRelative(-3.68F, 0.78F, -4.95F, 2.05F);
                        path.close();
                        path.moveTo(12.0F, 0.0F);
                        path.curveTo(8.96F, 0.0F, 6.21F, 1.23F, 4.22F, 3.22F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveTo(7.26F, 3.01F, 9.51F, 2.0F, 12.0F, 2.0F);
                        path.reflectiveCurveToRelative(4.74F, 1.01F, 6.36F, 2.64F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.curveTo(17.79F, 1.23F, 15.04F, 0.0F, 12.0F, 0.0F);
                        path.close();
                        // Adds the accumulated path nodes with the black solid fill before
                        // building.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stores the built icon so later compositions skip the whole path
                        // construction above.
                        IconCache.settingsRemote = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    // A fixed horizontal gap of 15 between the icon and the text column.
                    LayoutKt.Spacer(composer, SizeKt.width(companion, 15));
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    // The column gets only the empty modifier, so its size comes from its children
                    // within the row.
                    Modifier materializedColumn = ComposedModifierKt.materialize(composer, companion);
                    // Opens a second node group inside the row. The first end(true) below closes
                    // it, making the column the row's last child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // Reuses the row's factory, since row and column nodes come from the same
                        // UI node constructor and differ only in the measure policy set next.
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setValue(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.setValue(setLocalMap, composer, columnLocalMap);
                    // Combines the key-hash and update steps that the row performs as two separate
                    // calls above.
                    NodeHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, updateNode);
                    NodeUpdates.setValue(setModifier, composer, materializedColumn);
                    StringResolver resolver = StringsHolder.resolver;
                    String label = StringsHolder.getString(StringKeys.CurrentlyConnectedTo, composer);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    long fontSize = TextUnits.sp(12);
                    // A small 12 sp caption in the scheme's secondary color. The value below it
                    // uses the larger title style, so the caption reads as a label for that value.
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 24576,
                            0, 131050);
                    LayoutKt.Spacer(composer, SizeKt.height(companion, 2));
                    // The connected server is read from the settings state and cast to String. A
                    // value of any other type throws a ClassCastException during composition.
                    TextKt.Text((String) AppSettings.connectedServer.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).title, composer, 0, 0, 131070);
                    // Closes the column node group first, then the next call closes the row.
                    // Reversing or dropping either call breaks the nesting opened above.
                    composer.end(true);
                    composer.end(true);
                    // Drawn after both groups are closed, so this gap sits below the whole row in
                    // the same item rather than inside the row.
                    LayoutKt.Spacer(composer, SizeKt.height(companion, 30));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row: icon followed by a column with label and sync type
                    Modifier rowModifier = UiUtils.withDefaultCardPadding(companion);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.setValue(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdates.setValue(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeUpdate updateNode = UiNodeSetters.update;
                    NodeUpdates.runUpdate(composer, updateNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.setValue(setModifier, composer, materializedRow);
                    // The sync icon is cached in a static field on UiUtils, not on IconCache, but
                    // it follows the same build-once rule.
                    ImageVector icon = UiUtils.syncAltIcon;
                    if (icon == null) {
                        // Declares a 24 by 24 size and viewport for the two arrow paths that
                        // follow.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidBrush fill = new SolidBrush(black);
                        // Here the path nodes are added to the list directly instead of going
                        // through PathBuilder. Each list begins with a MoveTo and ends with the
                        // shared close node.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(18.0F, 12.0F));
                        nodes.add(new RelativeLineTo(4.0F, -4.0F));
                        nodes.add(new RelativeLineTo(-4.0F, -4.0F));
                        nodes.add(new RelativeLineTo(0.0F, 3.0F));
                        nodes.add(new RelativeLineTo(-15.0F, 0.0F));
                        nodes.add(new RelativeLineTo(0.0F, 2.0F));
                        nodes.add(new RelativeLineTo(15.0F, 0.0F));
                        // ClosePath is a single shared instance, so the same object ends both
                        // subpaths.
                        ClosePath close = ClosePath.INSTANCE;
                        nodes.add(close);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        // The second path gets its own black brush and node list, so it is added
                        // to the builder as a separate path.
                        SolidBrush secondFill = new SolidBrush(black);
                        ArrayList secondNodes = new ArrayList<>(32);
                        secondNodes.add(new MoveTo(6.0F, 12.0F));
                        secondNodes.add(new RelativeLineTo(-4.0F, 4.0F));
                        secondNodes.add(new RelativeLineTo(4.0F, 4.0F));
                        secondNodes.add(new RelativeLineTo(0.0F, -3.0F));
                        secondNodes.add(new RelativeLineTo(15.0F, 0.0F));
                        secondNodes.add(new RelativeLineTo(0.0F, -2.0F));
                        secondNodes.add(new RelativeLineTo(-15.0F, 0.0F));
                        secondNodes.add(close);
                        ImageVectorBuilder.addPath(builder, secondNodes, secondFill);
                        icon = builder.build();
                        UiUtils.syncAltIcon = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    LayoutKt.Spacer(composer, SizeKt.width(companion, 15));
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setValue(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.setValue(setLocalMap, composer, columnLocalMap);
                    NodeHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, updateNode);
                    NodeUpdates.setValue(setModifier, composer, materializedColumn);
                    StringResolver resolver = StringsHolder.resolver;
                    String label = StringsHolder.getString(StringKeys.SyncType, composer);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    long fontSize = TextUnits.sp(12);
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 24576,
                            0, 131050);
                    LayoutKt.Spacer(composer, SizeKt.height(companion, 2));
                    // The sync type setting is cast to SyncType, and its displayName is shown. A
                    // value of another type throws a ClassCastException here.
                    TextKt.Text(((SyncType) AppSettings.syncType.getValue()).displayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).title, composer, 0, 0, 131070);
                    composer.end(true);
                    // Unlike case 16, no spacer follows the row here.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    StringResolver resolver = StringsHolder.resolver;
                    // Same default text layout as the other button labels, with the body style.
                    TextKt.Text(StringsHolder.getString(StringKeys.EditServerConfiguration, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).body, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    StringResolver resolver = StringsHolder.resolver;
                    // Label for a button with a plain Button receiver. Only the string key and
                    // receiver name differ from case 18.
                    TextKt.Text(StringsHolder.getString(StringKeys.DeleteTheServerConnection, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).body, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    LayoutKt.Spacer(composer, companion);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    StringResolver resolver = StringsHolder.resolver;
                    String title = StringsHolder.getString(StringKeys.Configuration, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).title;
                    long fontSize = TextUnits.sp(16);
                    long lineHeight = TextUnits.sp(20);
                    float horizontal = 15;
                    // This section title uses the color scheme's primary color rather than the
                    // default color that the other titles use.
                    TextKt.Text(title, LayoutKt.padding(companion, horizontal, 0.0F, horizontal, 0.0F, 10), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, fontSize, null,
                            0L, new TextAlignment(5), lineHeight, 0, false, 0, 0, titleStyle, composer, 24624, 48, 127976);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    // Button label in the title style, checked against the ElevatedButton receiver
                    // name.
                    TextKt.Text(UiUtils.localizedString(StringKeys.ImportServerCertificate, composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).title, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : cmp)) {
                    StringResolver resolver = StringsHolder.resolver;
                    // Same title-style label layout as case 22, but under a plain Button receiver.
                    TextKt.Text(StringsHolder.getString(StringKeys.TestServerAvailability, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).title, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The divider gets the card padding that the icon rows use, so its edges line
                    // up with those rows.
                    DividerKt.HorizontalDivider(UiUtils.withDefaultCardPadding(companion), 0.0F, 0L, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringResolver resolver = StringsHolder.resolver;
                    // Title-style label for a plain Button receiver.
                    TextKt.Text(StringsHolder.getString(StringKeys.UseThisConnection, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).title, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Another spacer with no explicit size, matching cases 5, 12 and 20.
                    LayoutKt.Spacer(composer, companion);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This case does no null check on the receiver. A null spec fails at spec.color,
                // but only on a run that draws rather than skips.
                IndicatorSpec spec = (IndicatorSpec) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // When the caller sent neither bit 1 nor bit 2, the spec is compared with the
                // value stored last time. The result sets 4 if it changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(spec) ? 4 : 2;
                }
                // The block skips only when bits 4 and 1 are set and bit 0 is clear. For example,
                // changed 16 with an unchanged spec becomes 18, and 18 & 0x13 = 18, so it skips;
                // with a changed spec it becomes 20, and 20 & 0x13 = 16, so it runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Padding comes first in the chain, followed by full width, the height and
                    // then the background. As a result, the spec's color fills a rectangle inside
                    // the vertical padding and not the padding itself.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(LayoutKt.paddingSymmetric(companion, 0.0F, IndicatorDefaults.verticalPadding, 1), 1.0F), IndicatorDefaults.height), spec.color, Shapes.rectangle), composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
