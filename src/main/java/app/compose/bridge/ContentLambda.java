/*
 * Packs many small two-argument callbacks into one Function2, with the integer $arity choosing
 * which body invoke runs. Some bodies turn scroll or pager state into lists of plain values, some
 * read or test single characters, some return a grid span, a layout or a constant answer, and many
 * emit one icon or text element through the UiComposer given as the first argument. The bodies
 * that emit UI share one pattern: they unpack change flags from the second argument, draw only
 * when shouldExecute allows it, and otherwise skip to the end of the group. The only value an
 * instance keeps is $arity; case 21 also writes a static icon cache.
 */
package app.compose.bridge;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.base.TextPair;

import app.collections.ConfigurationChecks;
import app.collections.ListFactory;

import app.colors.ColorTokens;

import app.data.model.BookmarkItem;
import app.data.model.FolderItem;

import app.db.DbSupport;

import app.graphics.Colors;
import app.graphics.SolidBrush;

import app.icons.IconCache;

import app.iconset.IconSet;

import app.internal.PathCommands;

import app.layout.ScrollAxis;

import app.lazy.GridSpanScope;
import app.lazy.ItemSpan;

import app.matching.MatchedText;

import app.material.ColorSet;
import app.material.IconView;
import app.material.TextViews;
import app.material.ThemeColors;
import app.material.TypeScale;
import app.material.TypeScaleLocals;

import app.modifier.Sizing;
import app.modifier.Spacing;

import app.nav.NavEntry;

import app.outline.OutlineIcons;

import app.pager.PagerController;

import app.ranges.FloatBounds;

import app.runtime.ComposeFlags;
import app.runtime.LocalKey;
import app.runtime.UiComposer;

import app.screens.ScreenContent;

import app.search.SearchIcons;

import app.settings.AppSettings;

import app.startup.StringKey;
import app.startup.Strings;

import app.style.NarrowLayout;
import app.style.WideLayout;

import app.text.TextScrollPosition;

import app.textstyle.TextAppearance;

import app.theme.ModifierChain;

import app.units.ClassUtils;
import app.units.GridSpans;

import app.util.CommonUtilsKt;

import app.vectors.VectorIcon;
import app.vectors.VectorIconBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Several two-argument lambda bodies in one class; {@code $arity} selects the body that runs. */
public final class ContentLambda implements Function2 {
    /**
     * Branch selector read on every invoke; values 0 to 28 pick a numbered case, and any other
     * value, negative ones included, falls to the default body that shows the folder-name text.
     */
    public final int $arity;

    // This constructor always selects body 3; the argument is not used.
    public ContentLambda(int i) {
        this.$arity = 3;
    }

    /**
     * Each branch casts the arguments to the types it expects, so a mismatched argument throws
     * ClassCastException, and a null where an Integer is unboxed throws NullPointerException;
     * bodies that only emit UI return Unit, the rest return the value they compute.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0: {
                // Builds a two-element list, index array first and offset array second, both read
                // from the same scroll position object so they stay in step.
                int[][] positions = new int[2][];
                ScrollPosition scrollPosition = ((LaneGridState) obj2).scrollPosition;
                positions[0] = (int[]) scrollPosition.indices;
                positions[1] = (int[]) scrollPosition.offsets;
                return ListFactory.of(positions);
            }
            case 1: {
                // Three values in fixed order: current page, clamped page offset, page count;
                // anything reading the list must index it in that order.
                Object[] values = new Object[3];
                PagerController pager = (PagerController) obj2;
                values[0] = pager.position.currentPage.getIntValue();
                // Clamping keeps the stored offset within half a page either side: an offset of
                // 0.8 is kept as 0.5 and one of -0.7 as -0.5.
                values[1] = FloatBounds.clamp(pager.position.pageOffset.getFloatValue(), -0.5F, 0.5F);
                values[2] = pager.getPageCount();
                return ListFactory.of(values);
            }
            case 2: {
                TextScrollPosition position = (TextScrollPosition) obj2;
                // Two values: the float scroll offset, then true only when the orientation is
                // ScrollAxis.Vertical, so any other axis is stored as false.
                return ListFactory.of(position.offset.getFloatValue(), (ScrollAxis) position.orientation.getValue() == ScrollAxis.Vertical);
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is unboxed only for the null check this forces; the screen
                // is shown with the flags from ComposeFlags.update(1), not with the caller's
                // value.
                ScreenContent.show(ComposeFlags.update(1), composer);
                return unit;
            }
            case 4: {
                TextPair pair = (TextPair) obj;
                int index = (Integer) obj2;
                Intrinsics.checkNotNullParameter(pair, "t");
                // Indexes into the pair's first value, which must be a String; an index outside 0
                // to length-1 throws StringIndexOutOfBoundsException.
                return ((String) pair.first).charAt(index);
            }
            case 5: {
                ((Character) obj).getClass();
                ((Integer) obj2).getClass();
                // Answers false for every character and index, but both arguments are still
                // unboxed, so a null argument still throws.
                return Boolean.FALSE;
            }
            case 6: {
                char character = (Character) obj;
                ((Integer) obj2).intValue();
                // True only for the plain space character; tabs, newlines and non-breaking spaces
                // give false, and the index plays no part.
                return character == ' ';
            }
            case 7: {
                CharSequence sequence = (CharSequence) obj;
                int index = (Integer) obj2;
                Intrinsics.checkNotNullParameter(sequence, "s");
                // Same lookup as case 4 but on any CharSequence; the index must lie in 0 to
                // length-1.
                return sequence.charAt(index);
            }
            case 8: {
                MatchedText matchedText = (MatchedText) obj;
                int index = (Integer) obj2;
                Intrinsics.checkNotNullParameter(matchedText, "m");
                // Reads from the matched text's value string, so the index is measured against
                // that string's length.
                return matchedText.value.charAt(index);
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                composer.startGroup(1614231277);
                LocalKey configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
                // Starts as wide and is cleared only on the non-wide-screen path when the
                // orientation is not landscape: a small screen in portrait gives NarrowLayout, the
                // same screen in landscape gives WideLayout, and a wide screen gives WideLayout in
                // any orientation.
                boolean wide = true;
                if (ConfigurationChecks.isWideScreen((Configuration) composer.consume(configurationLocal))) {
                    // Each path opens a group under its own key, and the first endGroup below
                    // closes whichever one was opened before the second closes the outer group.
                    composer.startGroup(-1184827938);
                } else {
                    composer.startGroup(793065018);
                    // 2 is the landscape orientation
                    if (((Configuration) composer.consume(configurationLocal)).orientation != 2) {
                        wide = false;
                    }
                }
                composer.endGroup(false);
                Object layout = wide ? WideLayout.INSTANCE : NarrowLayout.INSTANCE;
                composer.endGroup(false);
                return layout;
            }
            case 10: {
                // The four NavEntry cases are identical: both entries must be non-null and the
                // answer is true whichever entries are compared.
                NavEntry first = (NavEntry) obj;
                NavEntry second = (NavEntry) obj2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Boolean.TRUE;
            }
            case 11: {
                // Same as case 10.
                NavEntry first = (NavEntry) obj;
                NavEntry second = (NavEntry) obj2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Boolean.TRUE;
            }
            case 12: {
                // Same as case 10.
                NavEntry first = (NavEntry) obj;
                NavEntry second = (NavEntry) obj2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Boolean.TRUE;
            }
            case 13: {
                // Same as case 10.
                NavEntry first = (NavEntry) obj;
                NavEntry second = (NavEntry) obj2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Boolean.TRUE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The body runs only if shouldExecute agrees, given bit 0 of the flags and whether
                // the low two bits differ from 2: changed = 2 passes 0 and false, changed = 3
                // passes 1 and true; when it refuses, skipToGroupEnd leaves the group as it was.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.show(DbSupport.closeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                GridSpanScope scope = (GridSpanScope) obj;
                BookmarkItem bookmarkItem = (BookmarkItem) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                Intrinsics.checkNotNullParameter(bookmarkItem, "it");
                // Any type not exactly "LINK", a null type included, gets GridSpanScope.FullSpan;
                // a "LINK" item gets a span of 1.
                long span = !Intrinsics.areEqual(bookmarkItem.type, "LINK") ? GridSpans.spanOf(GridSpanScope.FullSpan) : GridSpans.spanOf(1);
                return new ItemSpan(span);
            }
            case 16: {
                GridSpanScope scope = (GridSpanScope) obj;
                FolderItem folderItem = (FolderItem) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                Intrinsics.checkNotNullParameter(folderItem, "it");
                // The reverse test from case 15: only a type equal to "FOLDER" gets the full span,
                // every other type, null included, gets 1.
                long span = Intrinsics.areEqual(folderItem.type, "FOLDER") ? GridSpans.spanOf(GridSpanScope.FullSpan) : GridSpans.spanOf(1);
                return new ItemSpan(span);
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = Strings.resolve(StringKey.FolderName, composer);
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).bodyStyle;
                    TextViews.text(label, null, 0L, ClassUtils.dp(12), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131054);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same layout as case 17, showing the note about creating a folder.
                    String label = Strings.resolve(StringKey.NoteForCreatingTheFolder, composer);
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).bodyStyle;
                    TextViews.text(label, null, 0L, ClassUtils.dp(12), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131054);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same flag test as case 14, showing the link icon from IconSet.
                    IconView.show(IconSet.linkIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = Strings.resolve(StringKey.LinkAddress, composer);
                    // The colour comes from the theme's error token, so unlike cases 17 and 18
                    // this hint is drawn in the error colour.
                    long color = ThemeColors.colorOf(ColorTokens.error, composer);
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).bodyStyle;
                    TextViews.text(label, null, color, ClassUtils.dp(12), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131050);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    VectorIcon icon = IconCache.subdirectoryArrowRight;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.SubdirectoryArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        SolidBrush fill = new SolidBrush(Colors.black);
                        PathCommands path = new PathCommands(1, false);
                        // Traced in the 24 by 24 viewport from (19,15): to (13,21), (11.58,19.58),
                        // (15.17,16), (4,16), (4,4), (6,4), (6,14), (15.17,14), (11.58,10.42),
                        // (13,9) and back to (19,15), an arrow head on the right joined to an
                        // L-shaped stem.
                        path.moveTo(19.0F, 15.0F);
                        path.relativeLineTo(-6.0F, 6.0F);
                        path.relativeLineTo(-1.42F, -1.42F);
                        path.lineTo(15.17F, 16.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(4.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeVerticalLineTo(10.0F);
                        path.relativeHorizontalLineTo(9.17F);
                        path.relativeLineTo(-3.59F, -3.58F);
                        path.lineTo(13.0F, 9.0F);
                        path.relativeLineTo(6.0F, 6.0F);
                        path.close();
                        // addPath takes the finished node list with the black fill, so every path
                        // command has to come before this call.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored in a static field, so later runs in any instance of this class
                        // reuse the same icon without rebuilding the path.
                        IconCache.subdirectoryArrowRight = icon;
                    }
                    IconView.show(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same styling as case 20, error colour included, with the link-title text.
                    String label = Strings.resolve(StringKey.TitleForTheLink, composer);
                    long color = ThemeColors.colorOf(ColorTokens.error, composer);
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).bodyStyle;
                    TextViews.text(label, null, color, ClassUtils.dp(12), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131050);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same styling as case 20.
                    String label = Strings.resolve(StringKey.NoteForSavingTheLink, composer);
                    long color = ThemeColors.colorOf(ColorTokens.error, composer);
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).bodyStyle;
                    TextViews.text(label, null, color, ClassUtils.dp(12), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131050);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the cases above, the text comes from CommonUtilsKt.describeWithStyle
                    // rather than Strings.resolve.
                    String label = CommonUtilsKt.describeWithStyle(StringKey.ImageURLForLinkLabel, composer, 6);
                    long color = ThemeColors.colorOf(ColorTokens.error, composer);
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).bodyStyle;
                    TextViews.text(label, null, color, ClassUtils.dp(12), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131050);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 24 with the image URL description key.
                    String label = CommonUtilsKt.describeWithStyle(StringKey.ImageURLForLinkDesc, composer, 6);
                    long color = ThemeColors.colorOf(ColorTokens.error, composer);
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).bodyStyle;
                    TextViews.text(label, null, color, ClassUtils.dp(12), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131050);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The setting is read each time the body runs, so the icon shown matches the
                    // AppSettings value at that moment.
                    IconView.show(AppSettings.getUseSolid() ? IconSet.solidIcon() : OutlineIcons.outlineIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.show(SearchIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = CommonUtilsKt.describeWithStyle(StringKey.SearchForFolders, composer, 6);
                    TextAppearance titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).titleStyle;
                    long fontSize = ClassUtils.dp(24);
                    long color = ((ColorSet) composer.consume(ThemeColors.LocalColors)).primary;
                    // Larger, primary-coloured title: the modifier fills the full width and then
                    // adds padding of 15 through Spacing.pad, with ClassUtils.dp(24) passed in the
                    // size slot.
                    TextViews.text(label, Spacing.pad(Sizing.fillWidth(ModifierChain.EMPTY, 1.0F), 15), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 24624, 0, 131048);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fallback body: every optional text argument keeps its default and no size is
                    // given, unlike case 17, which shows the same key through Strings.resolve.
                    TextViews.text(CommonUtilsKt.describeWithStyle(StringKey.FolderName, composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for every case other than 3; the byte only tells this overload apart from the
     * one-argument constructor, which always stores 3.
     */
    public ContentLambda(int arity, byte b) {
        this.$arity = arity;
    }
}
