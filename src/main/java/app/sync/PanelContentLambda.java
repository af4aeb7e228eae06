/*
 * Renders one of many small composable bodies, chosen by an integer index fixed when the instance
 * is built. invoke casts its three untyped arguments to the receiver scope, the composer and the
 * change flags, then runs the branch for that index, and every branch returns Unit.INSTANCE.
 * Nearly all branches check the receiver for null and ask the composer whether to run, calling
 * skipToGroupEnd when it says no. The bodies draw button labels from localized strings and theme
 * typography, fixed-height spacers and headings in lazy list items, a bordered overlay, a card and
 * link rows. Three button bodies build vector icons on first use and keep them in static fields of
 * Icons and RateIcons, so every instance shares those icons.
 */
package app.sync;

import animation.AnimatedVisibilityScope;
import assets.IconProvider;
import common.Icons;
import core.Unit;
import foundation.Brush;
import foundation.Brushes;
import functions.AnimatedContentSlot;
import icons.RateIcons;
import images.ImageSource;
import internal.Intrinsics;
import internal.PathBuilder;
import layout.BoxDefaults;
import layout.BoxLayouts;
import layout.Boxes;
import layout.ButtonScope;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import links.LinkRows;
import localization.LocalizedStrings;
import localization.Strings;
import material.CardComposables;
import material.ColorValue;
import app.obdeza.ComposeLayoutHelper;
import material.IconHelper;
import material.LocalColor;
import material.ThemeLocals;
import material.ThemeTypography;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import paint.ColorConstants;
import paint.SolidColor;
import resources.DrawableResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import app.settings.ui.SettingsScreens;
import shape.Shapes;
import state.ValueState;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ResolvedModifier;
import unit.TextUnits;
import app.util.CommonUtilsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One instance stands for one body, and the same class serves button labels, lazy item contents
 * and an animated-visibility overlay. The receiver p1 must be the scope type the chosen index
 * casts to, or the cast in invoke throws ClassCastException before any drawing happens.
 */
public final class PanelContentLambda implements AnimatedContentSlot {
    /**
     * Chooses the branch in invoke. Indexes 0 to 28 each have a branch of their own, with 27 and
     * 28 going through the private helpers. Any other value, negatives included, falls to the
     * default card body.
     */
    public final int index;

    /**
     * The index is stored as given, with no range check, so a value outside 0 to 28 is not
     * rejected and renders the default card.
     */
    public PanelContentLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 27: a Cancel label in the theme's label style. It takes the same untyped
     * arguments as invoke, so invoke can return its result directly.
     */
    private final Object renderCancelButton(Object $this$OutlinedButton, Object $composer, Object $changed) {
        int changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter((ButtonScope) $this$OutlinedButton, "$this$OutlinedButton");
        // The second argument is true unless, of the 0x01 and 0x10 bits of changed, only 0x10 is
        // set. For example, changed 16 gives false, while 17 or 0 give true. When shouldExecute
        // returns false the body is skipped through skipToGroupEnd, so the composer's group
        // structure stays intact.
        if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Case 3 builds the same Cancel text with describe and no composer. This helper
            // resolves it with the composer passed in.
            String text = CommonUtilsKt.describeWithStyle(Strings.Cancel, (Composer) $composer, 6);
            // The typography is read from the ThemeLocals composition local at this point in the
            // tree, so a theme override higher up changes this label's style.
            TextStyle style = ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).labelStyle;
            ComposeLayoutHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, (Composer) $composer, 0, 0, 131070);
        } else {
            ((Composer) $composer).skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both branches, so the caller always gets a non-null result.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: an icon, a gap and a label emitted in that order, as content for an
     * extended floating action button.
     */
    private final Object renderRetrieveLanguageFab(Object $this$ExtendedFloatingActionButton, Object $composer, Object $changed) {
        int changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter((ButtonScope) $this$ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
        if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The icon comes from IconProvider.defaultIcon and is given an empty
            // content-description string.
            IconHelper.icon(IconProvider.defaultIcon(), "", null, 0L, (Composer) $composer, 48, 12);
            // The gap between icon and text is a Spacer with a start-padding modifier of 15, not a
            // Spacer with a fixed width.
            Layouts.Spacer((Composer) $composer, SizeModifiers.paddingStart(Modifier.companion, 15));
            String text = CommonUtilsKt.describeWithStyle(Strings.RetrieveLanguageInfoFromServer, (Composer) $composer, 6);
            TextStyle style = ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).labelStyle;
            // This label gets its own padding modifier, while the other button labels in this
            // class pass null as the modifier.
            ComposeLayoutHelper.text(text, Layouts.padding(Modifier.companion, 0.0f, 0.0f, 5, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, (Composer) $composer, 48, 0, 131068);
        } else {
            ((Composer) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Every branch except case 22 runs its body only when the composer's
     * shouldExecute check passes and calls skipToGroupEnd otherwise, and all branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object $composer, Object $changed) {
        // z is never reassigned and stays false, so each "? true : z" reduces to the comparison
        // alone. That matches the plain form used in cases 11, 12, 13 and 15.
        boolean z = false;
        switch (this.index) {
            // Case 0: a blank lazy list item whose Spacer is 250 high.
            case 0: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                // The receiver check runs before shouldExecute, so a null scope throws even when
                // the body would have been skipped.
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, SizeModifiers.sizeHeight(Modifier.companion, 250));
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1: an Update label in the theme's title style, with default arguments
            // everywhere else.
            case 1: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    ComposeLayoutHelper.text(CommonUtilsKt.describeWithStyle(Strings.Update, (Composer) $composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).titleStyle, (Composer) $composer, 0, 0, 131070);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2: a Delete label in the title style. Its string comes from describe without
            // the composer, unlike most labels here.
            case 2: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    ComposeLayoutHelper.text(CommonUtilsKt.describe(Strings.Delete), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).titleStyle, (Composer) $composer, 0, 0, 131070);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3: a Cancel label in the label style, resolved without the composer. Case 25
            // and index 27 resolve the same string with the composer.
            case 3: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$OutlinedButton");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    ComposeLayoutHelper.text(CommonUtilsKt.describe(Strings.Cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).labelStyle, (Composer) $composer, 0, 0, 131070);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4: a heading item padded by 15 on all sides. The text colour is the primary
            // entry of the LocalColor palette, read at composition time.
            case 4: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    String text = CommonUtilsKt.describeWithStyle(Strings.SelectAPanel, (Composer) $composer, 6);
                    TextStyle style = ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).titleStyle;
                    long color = ((ColorValue) ((Composer) $composer).consume(LocalColor.local)).primary;
                    ComposeLayoutHelper.text(text, Layouts.paddingAll(Modifier.companion, 15), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, (Composer) $composer, 48, 0, 131064);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5: an Add a new panel label in the label style. It also passes a text-unit
            // value of 16, and its flag arguments differ from the plain labels to match that extra
            // argument.
            case 5: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    String text = CommonUtilsKt.describeWithStyle(Strings.AddANewPanel, (Composer) $composer, 6);
                    TextStyle style = ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).labelStyle;
                    ComposeLayoutHelper.text(text, null, 0L, TextUnits.toTextUnit(16), null, 0L, null, 0L, 0, false, 0, 0, style, (Composer) $composer, 24576, 0, 131054);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6: an empty-state placeholder item showing the no-panels-found string.
            case 6: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Icons.placeholder(CommonUtilsKt.describeWithStyle(Strings.NoPanelsFound, (Composer) $composer, 6), null, (Composer) $composer, 0, 2);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7: a section heading made of a 15-high spacer, then primary-coloured text with
            // a text-unit value of 16 and padding. Cases 7 and 8 differ only in the string they
            // show.
            case 7: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    // The spacer comes before the text, so the heading sits 15 below the previous
                    // list item.
                    Layouts.Spacer((Composer) $composer, SizeModifiers.sizeHeight(Modifier.companion, 15));
                    String text = CommonUtilsKt.describeWithStyle(Strings.FoldersInThisPanel, (Composer) $composer, 6);
                    long textUnit = TextUnits.toTextUnit(16);
                    long color = ((ColorValue) ((Composer) $composer).consume(LocalColor.local)).primary;
                    TextStyle style = ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).labelStyle;
                    ComposeLayoutHelper.text(text, Layouts.padding(Modifier.companion, 10, 0.0f, 15, 0.0f, 10), color, textUnit, null, 0L, null, 0L, 0, false, 0, 0, style, (Composer) $composer, 24624, 0, 131048);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 8: the same layout as case 7, with the heading for folders that can be added.
            case 8: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, SizeModifiers.sizeHeight(Modifier.companion, 15));
                    String text = CommonUtilsKt.describeWithStyle(Strings.FoldersThatCanBeAddedToThisPanel, (Composer) $composer, 6);
                    long textUnit = TextUnits.toTextUnit(16);
                    long color = ((ColorValue) ((Composer) $composer).consume(LocalColor.local)).primary;
                    TextStyle style = ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).labelStyle;
                    ComposeLayoutHelper.text(text, Layouts.padding(Modifier.companion, 10, 0.0f, 15, 0.0f, 10), color, textUnit, null, 0L, null, 0L, 0, false, 0, 0, style, (Composer) $composer, 24624, 0, 131048);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9: a trailing spacer item 100 high. Cases 19 and 23 emit the same spacer.
            case 9: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, SizeModifiers.sizeHeight(Modifier.companion, 100));
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10: a Previous page label in the title style, used inside a filled tonal button
            // scope.
            case 10: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$FilledTonalButton");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    ComposeLayoutHelper.text(CommonUtilsKt.describeWithStyle(Strings.PreviousPage, (Composer) $composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).titleStyle, (Composer) $composer, 0, 0, 131070);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 11: translate button content made of an icon, a spacer with 6.5 start padding,
            // and a label with a text-unit value of 16.5.
            case 11: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is held in a static field of Icons, so all instances and
                    // compositions share it. Only a call that finds the field null builds it.
                    ImageVector translateIcon = Icons.cachedTranslate;
                    // When the field is null, the vector is built anew from the fixed path data
                    // below and then stored.
                    if (translateIcon == null) {
                        // Built once, then cached for later compositions
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.Black);
                        // The path commands run in order. Each moveTo starts a subpath and each
                        // close ends one, and relative commands offset from the previous point, so
                        // reordering lines changes the shape.
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(12.87f, 15.07f);
                        path.lineToRelative(-2.54f, -2.51f);
                        path.lineToRelative(0.03f, -0.03f);
                        path.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        path.lineTo(17.0f, 6.0f);
                        path.lineTo(17.0f, 4.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.lineTo(10.0f, 2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(1.0f, 4.0f);
                        path.verticalLineToRelative(1.99f);
                        path.horizontalLineToRelative(11.17f);
                        path.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        path.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        path.lineToRelative(-5.09f, 5.02f);
                        path.lineTo(4.0f, 19.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.lineToRelative(3.11f, 3.11f);
                        path.lineToRelative(0.76f, -2.04f);
                        path.close();
                        path.moveTo(18.5f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(12.0f, 22.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineToRelative(1.12f, -3.0f);
                        path.horizontalLineToRelative(4.75f);
                        path.lineTo(21.0f, 22.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineToRelative(-4.5f, -12.0f);
                        path.close();
                        path.moveTo(15.88f, 17.0f);
                        path.lineToRelative(1.62f, -4.33f);
                        path.lineTo(19.12f, 17.0f);
                        path.horizontalLineToRelative(-3.24f);
                        path.close();
                        // All subpaths are added as one path, filled with the solid black brush
                        // created above.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        translateIcon = builder.build();
                        // The field is assigned only after build returns, so it never holds a
                        // half-built icon.
                        Icons.cachedTranslate = translateIcon;
                    }
                    // The icon is drawn with a null content description.
                    IconHelper.icon(translateIcon, null, null, 0L, (Composer) $composer, 48, 12);
                    // The spacer uses a start-padding modifier of 6.5, cast from a double literal
                    // to float.
                    Layouts.Spacer((Composer) $composer, SizeModifiers.paddingStart(Modifier.companion, (float) 6.5));
                    ValueState languageState = LocalizedStrings.state;
                    // This label is resolved through LocalizedStrings.localize with the composer,
                    // not through describeWithStyle like most labels here.
                    String localize = LocalizedStrings.localize(Strings.Translate, (Composer) $composer);
                    TextStyle style = ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).titleStyle;
                    ComposeLayoutHelper.text(localize, null, 0L, TextUnits.toTextUnitFloat(16.5), null, 0L, null, 0L, 0, false, 0, 0, style, (Composer) $composer, 24576, 0, 131054);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 12: coffee button content with the same icon, spacer and 16.5 label layout as
            // case 11.
            case 12: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cached in Icons next to the translate icon, and built on first use when the
                    // field is null.
                    ImageVector coffeeIcon = Icons.cachedCoffee;
                    if (coffeeIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Coffee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor fill2 = new SolidColor(ColorConstants.Black);
                        PathBuilder path2 = new PathBuilder(1, false);
                        path2.moveTo(18.5f, 3.0f);
                        path2.horizontalLineTo(6.0f);
                        path2.curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
                        path2.verticalLineToRelative(5.71f);
                        path2.curveToRelative(0.0f, 3.83f, 2.95f, 7.18f, 6.78f, 7.29f);
                        path2.curveToRelative(3.96f, 0.12f, 7.22f, -3.06f, 7.22f, -7.0f);
                        path2.verticalLineToRelative(-1.0f);
                        path2.horizontalLineToRelative(0.5f);
                        path2.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path2.reflectiveCurveTo(20.43f, 3.0f, 18.5f, 3.0f);
                        path2.close();
                        path2.moveTo(16.0f, 5.0f);
                        path2.verticalLineToRelative(3.0f);
                        path2.horizontalLineTo(6.0f);
                        path2.verticalLineTo(5.0f);
                        path2.horizontalLineTo(16.0f);
                        path2.close();
                        path2.moveTo(18.5f, 8.0f);
                        path2.horizontalLineTo(18.0f);
                        path2.verticalLineTo(5.0f);
                        path2.horizontalLineToRelative(0.5f);
                        path2.curveTo(19.33f, 5.0f, 20.0f, 5.67f, 20.0f, 6.5f);
                        path2.reflectiveCurveTo(19.33f, 8.0f, 18.5f, 8.0f);
                        path2.close();
                        path2.moveTo(4.0f, 19.0f);
                        path2.horizontalLineToRelative(16.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineTo(4.0f);
                        path2.verticalLineTo(19.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        coffeeIcon = builder2.build();
                        // Uses the same build-then-store order as the translate icon, so the field
                        // goes from null straight to a finished icon.
                        Icons.cachedCoffee = coffeeIcon;
                    }
                    IconHelper.icon(coffeeIcon, null, null, 0L, (Composer) $composer, 48, 12);
                    Layouts.Spacer((Composer) $composer, SizeModifiers.paddingStart(Modifier.companion, (float) 6.5));
                    ValueState languageState2 = LocalizedStrings.state;
                    // Like case 11, the label comes from LocalizedStrings.localize.
                    String localize2 = LocalizedStrings.localize(Strings.BuyMeACoffee, (Composer) $composer);
                    TextStyle style2 = ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).titleStyle;
                    ComposeLayoutHelper.text(localize2, null, 0L, TextUnits.toTextUnitFloat(16.5), null, 0L, null, 0L, 0, false, 0, 0, style2, (Composer) $composer, 24576, 0, 131054);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13: rate button content laid out like cases 11 and 12. Its icon cache lives in
            // RateIcons instead of Icons.
            case 13: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Built from its own path data on the first call that finds this field null,
                    // then reused.
                    ImageVector rateReviewIcon = RateIcons.cachedRateReview;
                    if (rateReviewIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.defaultFillType;
                        SolidColor fill3 = new SolidColor(ColorConstants.Black);
                        PathBuilder path3 = new PathBuilder(1, false);
                        path3.moveTo(20.0f, 2.0f);
                        path3.lineTo(4.0f, 2.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path3.lineTo(2.0f, 22.0f);
                        path3.lineToRelative(4.0f, -4.0f);
                        path3.horizontalLineToRelative(14.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.lineTo(22.0f, 4.0f);
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        path3.moveTo(6.0f, 14.0f);
                        path3.verticalLineToRelative(-2.47f);
                        path3.lineToRelative(6.88f, -6.88f);
                        path3.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        path3.lineToRelative(1.77f, 1.77f);
                        path3.curveToRelative(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        path3.lineTo(8.47f, 14.0f);
                        path3.lineTo(6.0f, 14.0f);
                        path3.close();
                        path3.moveTo(18.0f, 14.0f);
                        path3.horizontalLineToRelative(-7.5f);
                        path3.lineToRelative(2.0f, -2.0f);
                        path3.lineTo(18.0f, 12.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, fill3);
                        rateReviewIcon = builder3.build();
                        // Stored after build completes, as with the other two icons.
                        RateIcons.cachedRateReview = rateReviewIcon;
                    }
                    IconHelper.icon(rateReviewIcon, null, null, 0L, (Composer) $composer, 48, 12);
                    Layouts.Spacer((Composer) $composer, SizeModifiers.paddingStart(Modifier.companion, (float) 6.5));
                    // The label here comes from describeWithStyle, while cases 11 and 12 use
                    // LocalizedStrings.localize.
                    String text = CommonUtilsKt.describeWithStyle(Strings.RateOnPlayLabel, (Composer) $composer, 6);
                    TextStyle style3 = ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).titleStyle;
                    ComposeLayoutHelper.text(text, null, 0L, TextUnits.toTextUnitFloat(16.5), null, 0L, null, 0L, 0, false, 0, 0, style3, (Composer) $composer, 24576, 0, 131054);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 14: a spacer item 200 high.
            case 14: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, SizeModifiers.sizeHeight(Modifier.companion, 200));
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 15: actions content for a large top app bar. It emits one layout node through
            // the composer's node calls instead of through a layout function.
            case 15: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$LargeTopAppBar");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row node emitted inline for the app bar's actions
                    Alignment verticalAlignment = Alignments.topStart;
                    // The measure policy gets the box default alignment and Alignments.topStart as
                    // the vertical alignment.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BoxDefaults.defaultAlignment, verticalAlignment, (Composer) $composer, 48);
                    // The composer's long composite key hash is folded to an int with
                    // Long.hashCode, which XORs its upper and lower 32 bits.
                    int compositeKeyHash = Long.hashCode(((Composer) $composer).currentCompositeKeyHash);
                    // The composition locals and the materialized modifier are captured before the
                    // node starts, then applied to it by the setters below.
                    CompositionLocalMap localMap = ((Composer) $composer).currentCompositionLocalMap();
                    ResolvedModifier resolvedModifier = ComposedModifiers.materialize((Composer) $composer, Modifier.companion);
                    ComposeNode.Companion.getClass();
                    // The factory is used only when the composer is inserting. On recomposition
                    // the existing node is kept.
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    ((Composer) $composer).startReusableNode();
                    // On first composition a new node is created from the factory. Afterwards
                    // useNode reuses the existing node, and the setters below update it.
                    if (((Composer) $composer).inserting) {
                        ((Composer) $composer).createNode(factory);
                    } else {
                        ((Composer) $composer).useNode();
                    }
                    // The setters run after the node is created or reused and before its content
                    // is emitted, so they target this node and not one of its children.
                    ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, (Composer) $composer, measurePolicy);
                    ComposerUtils.set(ComposeNodeCompanion.setCompositionLocalMap, (Composer) $composer, localMap);
                    // The int hash computed above is stored through the integer setter, not
                    // through the generic set used for objects.
                    ComposerUtils.setInt((Composer) $composer, compositeKeyHash, ComposeNodeCompanion.setCompositeKeyHash);
                    ComposerUtils.setModifier((Composer) $composer, ComposeNodeCompanion.setModifier);
                    ComposerUtils.set(ComposeNodeCompanion.setResolvedModifier, (Composer) $composer, resolvedModifier);
                    // The middle content runs between node start and endNode, so whatever it emits
                    // becomes this node's children.
                    SettingsScreens.defaultMiddleContent.invoke((Composer) $composer, 0);
                    ((Composer) $composer).endNode(true);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 16: two link rows, each preceded by a 15-high spacer. Each row gets an image,
            // an acknowledgement string, a fixed address and a label.
            case 16: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, SizeModifiers.sizeHeight(Modifier.companion, 15));
                    String text = CommonUtilsKt.describeWithStyle(Strings.MondsternOnDiscord, (Composer) $composer, 6);
                    // The image is read lazily through getValue. The label string is resolved
                    // before the call, and the acknowledgement string is resolved inline as an
                    // argument.
                    LinkRows.link((ImageSource) DrawableResources.mondsternLogo.getValue(), CommonUtilsKt.describeWithStyle(Strings.MondsternAck, (Composer) $composer, 6), "https://pixelfed.social/example-user", text, (Composer) $composer, 384);
                    Layouts.Spacer((Composer) $composer, SizeModifiers.sizeHeight(Modifier.companion, 15));
                    // The second row repeats the first row's pattern with a different image
                    // resource, strings and address.
                    String text2 = CommonUtilsKt.describeWithStyle(Strings.LOLCATplOnDiscord, (Composer) $composer, 6);
                    LinkRows.link((ImageSource) DrawableResources.linkTypeIcon.getValue(), CommonUtilsKt.describeWithStyle(Strings.LOLCATplAck, (Composer) $composer, 6), "https://discord.com/users/100000000000000001", text2, (Composer) $composer, 384);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 17: a Spacer with the bare modifier and no explicit size. Cases 18 and 20 are
            // identical.
            case 17: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, Modifier.companion);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 17.
            case 18: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, Modifier.companion);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 19: a 100-high spacer, the same as cases 9 and 23.
            case 19: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, SizeModifiers.sizeHeight(Modifier.companion, 100));
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 17.
            case 20: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, Modifier.companion);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 21: a full-width horizontal divider with 15 passed for both of its side
            // paddings.
            case 21: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    CardComposables.HorizontalDivider(Layouts.padding(SizeModifiers.fillMaxWidth(Modifier.companion, 1.0f), 15, 0.0f, 15, 0.0f, 10), 0.0f, 0L, (Composer) $composer, 6, 6);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 22: a border overlay content for an AnimatedVisibility scope.
            case 22: {
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // This branch reads the change flags but has no shouldExecute or skipToGroupEnd
                // branch, so it draws on every invocation.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) p1, "$this$AnimatedVisibility");
                long color = ((ColorValue) composer.consume(LocalColor.local)).primary;
                // A Box filling the available size, with a border of width 5 in the primary colour
                // and Shapes.defaultShape. It has no content.
                Boxes.Box(Brushes.borderOf(SizeModifiers.fillMaxSize(Modifier.companion, 1.0f), 5, color, Shapes.defaultShape), (Composer) $composer, 0);
                return Unit.INSTANCE;
            }
            // Case 23: a 100-high spacer, the same as cases 9 and 19.
            case 23: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    Layouts.Spacer((Composer) $composer, SizeModifiers.sizeHeight(Modifier.companion, 100));
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 24: a Confirm label in the title style. Case 26 is identical, and case 25
            // between them is a Cancel label in the label style.
            case 24: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    ComposeLayoutHelper.text(CommonUtilsKt.describeWithStyle(Strings.Confirm, (Composer) $composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).titleStyle, (Composer) $composer, 0, 0, 131070);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 25: a Cancel label resolved with the composer, matching index 27 rather than
            // case 3.
            case 25: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$OutlinedButton");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    ComposeLayoutHelper.text(CommonUtilsKt.describeWithStyle(Strings.Cancel, (Composer) $composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).labelStyle, (Composer) $composer, 0, 0, 131070);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 26: the same Confirm label as case 24.
            case 26: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    ComposeLayoutHelper.text(CommonUtilsKt.describeWithStyle(Strings.Confirm, (Composer) $composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((Composer) $composer).consume(ThemeLocals.local)).titleStyle, (Composer) $composer, 0, 0, 131070);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indexes 27 and 28 delegate to the private helpers, which repeat the receiver check
            // and the skip logic themselves.
            case 27:
                return renderCancelButton(p1, $composer, $changed);
            case 28:
                return renderRetrieveLanguageFab(p1, $composer, $changed);
            // Default: any index outside 0 to 28 renders a full-width card item.
            default: {
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$item");
                if (((Composer) $composer).shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    // The border brush has width 1, in the palette's outline colour, resolved
                    // through LocalColor.resolve with the composer.
                    Brush borderBrush = Brushes.solidBrush(1, LocalColor.resolve(((ColorValue) ((Composer) $composer).consume(LocalColor.local)).outline, (Composer) $composer));
                    // The card fills the width, takes the border brush built above, and gets its
                    // content from LinkRows.cardContent.
                    CardComposables.Card(Layouts.padding(SizeModifiers.fillMaxWidth(Modifier.companion, 1.0f), 0.0f, 15, 0.0f, 0.0f, 13), null, null, null, borderBrush, LinkRows.cardContent, (Composer) $composer, 196614, 14);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
