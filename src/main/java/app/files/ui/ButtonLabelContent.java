/*
 * Renders a short label in one of several composable layouts, chosen by the fixed variant number
 * and always showing the stored text. Each invocation receives a scope, a Composer and an Integer
 * of change flags, and casts the scope to the type its variant expects. Variants 0 to 2 emit a
 * label inside an AnimatedVisibility scope. Variant 3 builds a card row holding an icon box and
 * text, and variants 4, 6 and the default draw button text in different styles. Variant 5 wraps a
 * Surface whose content is a remembered ScreenContent lambda, and every variant returns
 * UnitValue.INSTANCE.
 */
package app.files.ui;

import app.callbacks.Function3;
import app.checks.Checks;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.ComposerUtils;
import app.compose.CompositionContext;
import app.compose.lambdas.ComposableLambdas;
import app.foundation.Arrangements;
import app.foundation.BoxLayouts;
import app.foundation.ButtonScope;
import app.foundation.CardScope;
import app.foundation.Paddings;
import app.foundation.RowLayouts;
import app.foundation.RowPolicy;
import app.foundation.SizeModifiers;
import app.icons.IconSet;
import app.labels.LabelText;
import app.lang.UnitValue;
import app.layout.Alignments;
import app.layout.ComposedModifiers;
import app.layout.EmptyModifier;
import app.layout.Modifier;
import app.layout.VerticalAlignment;
import app.material.IconComponents;
import app.material.SurfaceScope;
import app.material.Surfaces;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.motion.AnimatedVisibilityScope;
import app.nodes.NodeCheck;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.nodes.UiNode;
import app.text.TextStyle;
import app.text.style.TextAlignment;
import app.units.TextUnits;

/**
 * Instances hold only the two final fields, so the composer can invoke one object repeatedly; any
 * variant number above 6, including negative ones, falls through to the FilledTonalButton body.
 */
public final class ButtonLabelContent implements Function3 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Shown by every variant; variant 5 does not draw it here but passes it on to a ScreenContent
     * built with variant 2.
     */
    public final String text;

    public ButtonLabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each case casts the untyped arguments to the scope its caller supplies, so a scope of
        // another type throws ClassCastException before anything is emitted.
        switch (this.variant) {
            case 0:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Rejects a null receiver scope before any composition work is done.
                    Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Variants 0, 1 and 2 are identical and have no shouldExecute check, so the
                    // label is emitted on every invocation rather than being skippable.
                    LabelText.label(this.text, null, composer, 0, 2);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    LabelText.label(this.text, null, composer, 0, 2);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    LabelText.label(this.text, null, composer, 0, 2);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Checks.checkNotNullParameter(cardScope, "$this$Card");
                    // Decides whether the body must run: flags 16 gives shouldExecute(0, false)
                    // because 16 & 0x11 is 16, while flags 17 gives shouldExecute(1, true); when
                    // it returns false the else branch calls skipToGroupEnd, which keeps the group
                    // structure balanced.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The row fills the card width and takes its height from its content; the
                        // value 10 is reused as the row's vertical padding and as horizontal
                        // padding around the icon and after the text.
                        Modifier fullWidth = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F));
                        float spacing = 10;
                        Modifier padding = Paddings.padding(fullWidth, 0.0F, spacing, 0.0F, spacing, 5);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        // The compound key hash and composition context are captured before the
                        // node is started and are written onto it through the hash setter, with
                        // hashCheck applied straight afterwards.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext currentCompositionContext = composer.currentCompositionContext();
                        Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, padding);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // startReusableNode followed by createNode when inserting, or useNode
                        // otherwise, creates the row node on first composition and reuses it on
                        // recomposition; the matching close is the final end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                        ComposerUtils.update(measurePolicySetter, composer, rowPolicy);
                        NodeSetter contextSetter = NodeSetters.compositionContext;
                        ComposerUtils.update(contextSetter, composer, currentCompositionContext);
                        Integer boxedHash = hashCode;
                        NodeSetter hashSetter = NodeSetters.hash;
                        ComposerUtils.setHash(composer, boxedHash, hashSetter);
                        NodeCheck hashCheck = NodeSetters.hashCheck;
                        ComposerUtils.applyCheck(composer, hashCheck);
                        NodeSetter modifierSetter = NodeSetters.modifier;
                        ComposerUtils.update(modifierSetter, composer, materializeModifier);
                        // A nested box centres the icon; it is a second node started inside the
                        // row, so it needs its own hash, context and modifier updates.
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext boxCompositionContext = composer.currentCompositionContext();
                        Modifier boxMaterializeModifier = ComposedModifiers.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(measurePolicySetter, composer, boxPolicy);
                        ComposerUtils.update(contextSetter, composer, boxCompositionContext);
                        ComposerHelpers.setHashAndCheck(boxHashCode, composer, hashSetter, composer, hashCheck);
                        ComposerUtils.update(modifierSetter, composer, boxMaterializeModifier);
                        IconComponents.icon(IconSet.labelIcon(), null, Paddings.padding(modifier, spacing, 0.0F, spacing, 0.0F, 10), 0L, composer, 432, 8);
                        // Closes the icon box so the text below becomes the row's next child
                        // instead of a child of the box.
                        composer.end(true);
                        // The body text style comes from the typography local, and 14sp font size
                        // and 18sp line height are passed explicitly on top of it.
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyText;
                        long fontSize = TextUnits.sp(14);
                        long lineHeight = TextUnits.sp(18);
                        Modifier textPadding = Paddings.padding(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                        TextAlignment textAlignment = new TextAlignment(5);
                        Texts.text(this.text, textPadding, 0L, fontSize, null, 0L, textAlignment, lineHeight, 0, false, 0, 0, textStyle, composer, 24624, 48, 127980);
                        // Closes the row node opened by the first startReusableNode; without it
                        // the nodes opened and closed in this body would no longer match.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // Same flag test as variant 3: only flags whose bits 0x11 equal 16 can lead to
                    // a skip.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyText;
                        long fontSize = TextUnits.sp(18);
                        TextAlignment textAlignment = new TextAlignment(5);
                        // Fills the button width at 18sp with the same TextAlignment(5) used in
                        // the card variant, over the typography body style.
                        Texts.text(this.text, fullWidth, 0L, fontSize, null, 0L, textAlignment, 0L, 0, false, 0, 0, textStyle, composer, 24624, 0, 130028);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Variant 5 runs its own change check: when neither bit 2 nor bit 4 is set, it
                    // asks whether the scope changed, using changedInstance if bit 8 is set, and
                    // then sets 4 if it changed or 2 if not. For example, flags 0 with an
                    // unchanged scope becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(surfaceScope) : composer.changedInstance(surfaceScope)) ? 4 : 2;
                    }
                    // With the computed bits, flags 2 gives 2 & 0x13 = 2, which is not 18, so the
                    // body runs; flags 18 yields shouldExecute(0, false) and the content may be
                    // skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The content lambda is remembered under a fixed key so recompositions
                        // reuse it; only flags & 0xe (the scope change bits worked out above) are
                        // forwarded, OR'd with 0x30000000.
                        Surfaces.surface(surfaceScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.rememberComposableLambda(435848468, new ScreenContent(this.text, 2), composer), composer,
                                flags & 0xe | 0x30000000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The TextButton body draws the text with every optional argument left at
                        // its default.
                        Texts.plainText(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Checks.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyText;
                        // The default body uses the typography body style but leaves size and
                        // alignment at their defaults.
                        Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
