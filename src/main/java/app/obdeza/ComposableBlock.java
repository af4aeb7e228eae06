/*
 * Packs the arguments of one of several composable calls into a single Function2, so the call can
 * be replayed later with a composer and a changed value. The $kind tag is fixed by whichever
 * constructor built the instance, and it picks the branch in invoke. That branch casts the six
 * Object slots back to the types its callee expects. Kind 0 forwards to
 * ScaffoldKt.layoutWithSheet, kind 1 to ScaffoldKt.layoutWithInsets and kind 2 to
 * ResponseStatusKt.responseStatus. Any other kind invokes the lambda in $first with the other five
 * slots.
 */
package app.obdeza;

public final class ComposableBlock implements functions.Function2 {
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final Object $fifth;
    public final Object $sixth;
    /**
     * Selects the branch of invoke. The general constructor accepts any int, and every value other
     * than 0, 1 and 2 falls into the default branch.
     */
    public final int $kind;
    public final int $value;

    /**
     * The caller supplies kind here, so each slot's type must match what that kind's branch casts
     * it to, or invoke throws ClassCastException.
     */
    public ComposableBlock(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int value, int kind) {
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$sixth = sixth;
        this.$value = value;
    }

    /**
     * Builds a kind 1 block. Insets go in $sixth and content in $fifth, in the places where
     * invoke's second branch reads them back.
     */
    public ComposableBlock(int value, lambdas.ComposeModifier first, lambdas.ComposeModifier second, lambdas.ComposeModifier third, lambdas.ComposeModifier fourth, layout.Insets insets, lambdas.ComposeModifier content, int marker) {
        this.$kind = 1;
        this.$value = value;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$sixth = insets;
        this.$fifth = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.$kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = (Integer) changed;
                // The composer gets bit 0 of changed and whether the low two bits differ from 2,
                // and it decides from these whether to run the body or skip the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    material.SheetModel sheet = (material.SheetModel) this.$sixth;
                    lambdas.ComposeModifier content = (lambdas.ComposeModifier) this.$fifth;
                    ScaffoldKt.layoutWithSheet(this.$value, (lambdas.ComposeModifier) this.$first, (lambdas.ComposeModifier) this.$second, (lambdas.ComposeModifier) this.$third, (lambdas.ComposeModifier) this.$fourth, sheet, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Number) changed).intValue();
                // Flags come from the constant 1 rather than from the incoming changed value.
                int flags = runtime.ComposerUtils.updateFlags(1);
                layout.Insets insets = (layout.Insets) this.$sixth;
                lambdas.ComposeModifier content = (lambdas.ComposeModifier) this.$fifth;
                ScaffoldKt.layoutWithInsets(this.$value, (lambdas.ComposeModifier) this.$first, (lambdas.ComposeModifier) this.$second, (lambdas.ComposeModifier) this.$third, (lambdas.ComposeModifier) this.$fourth, insets, content, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Number) changed).intValue();
                // Here $value carries the caller's changed bits. OR-ing in 1 before updateFlags
                // sets bit 0 on the value that updateFlags receives.
                int flags = runtime.ComposerUtils.updateFlags(this.$value | 1);
                response.ResponseStatusKt.responseStatus((app.about.model.AboutItem) this.$first, (status.StatusColors) this.$second, (status.StatusStyle) this.$third, (String) this.$fourth, (functions.ActionHandler) this.$fifth, (functions.ActionCallback) this.$sixth, composer, flags);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Number) changed).intValue();
                // Unlike kind 2, the 1 is OR-ed after updateFlags, so bit 0 is set in the final
                // flags whatever updateFlags returns.
                int flags = runtime.ComposerUtils.updateFlags(this.$value) | 1;
                ((lambdas.ComposeModifier) this.$first).renderWithArgs(this.$second, this.$third, this.$fourth, this.$fifth, this.$sixth, composer, flags);
                return core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 0 block. The sheet model goes in $sixth and content in $fifth, matching the
     * casts in invoke's first branch.
     */
    public ComposableBlock(int value, lambdas.ComposeModifier first, lambdas.ComposeModifier second, lambdas.ComposeModifier third, lambdas.ComposeModifier fourth, material.SheetModel sheet, lambdas.ComposeModifier content) {
        this.$kind = 0;
        this.$value = value;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$sixth = sheet;
        this.$fifth = content;
    }
}
