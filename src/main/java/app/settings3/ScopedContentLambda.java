package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.SettingsGroup;
import v.s0_2;

/**
 * Restart lambdas of composable calls. Mode 0 renders a settings entry again,
 * mode 1 runs a pinnable lazy item again with its key, index, pinned list and content.
 */
public final class ScopedContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object modifier;
    public final Function2 block;
    public final int changed;
    public final int flags;

    /**
     * Mode 0 constructor. All six fields are set, so invoke can read any of them whatever the
     * mode.
     */
    public ScopedContentLambda(SettingsGroup target, s0_2 modifier,
                               Function2 block, int changed, int flags) {
        this.kind = 0;
        this.target = target;
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object i1, Object i2) {
        // Any kind other than 0 takes the pinnable-item path, so a new mode needs its own case
        // above default.
        switch (kind) {
            case 0: {
                c0.J_2 $composer = (c0.J_2) i1;
                // The stored flags get their low bit set before being passed on, so the rerun does
                // not reuse the caller's original value as is.
                int $changed_ = c0.s_2.I(changed | 1);
                LinkPositionBlock.render((SettingsGroup) target, (s0_2) modifier,
                    block, $composer, $changed_, flags);
                return Unit.INSTANCE;
            }
            default: {
                c0.J_2 $composer = (c0.J_2) i1;
                // here "changed" holds the item index and "flags" the changed flags
                int $changed_ = c0.s_2.I(flags | 1);
                k0.d_2 content = (k0.d_2) block;
                z.n_2.b(target, changed, (z.K_2) modifier,
                    content, $composer, $changed_);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. The int changed parameter receives the item index and flags the caller's
     * changed flags, which is how the default branch reads them back.
     */
    public ScopedContentLambda(Object target, int changed,
                               z.K_2 modifier, k0.d_2 block, int flags) {
        this.kind = 1;
        this.target = target;
        this.changed = changed;
        this.modifier = modifier;
        this.block = block;
        this.flags = flags;
    }
}
