/*
 * Serves two composable bodies behind one Function2, chosen by $kind. Kind 0 comes from the
 * four-argument constructor. It lays out a full-width row with insets, a fixed height and padding,
 * emits the row node directly through the composer, and renders the content lambda inside it. Kind
 * 1 replays DatabaseBackup.colors with a click callback, title, subtitle and height. The $first,
 * $second and $third slots hold different types for each kind, so they are cast only inside the
 * matching branch.
 */
package app.obdeza;

public final class StyledLabelLambda implements functions.Function2 {
    public final int $kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    /**
     * Used by both kinds: as the row height in kind 0 and as the height argument in kind 1.
     */
    public final float $height;

    /**
     * Builds a kind 1 instance. The changed argument is not stored, and invoke passes the fixed
     * flags 385 instead.
     */
    public StyledLabelLambda(functions.ActionCallback onClick, String title, String subtitle, float height, int changed) {
        this.$kind = 1;
        this.$first = onClick;
        this.$second = title;
        this.$third = subtitle;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.$kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modifiers apply from the inside out: fill the whole width, add the insets
                    // from $first, fix the height to $height, then add the padding from $second.
                    ui.Modifier modifier = layout.Modifiers.padding(layout.Sizes.height(layout.Modifiers.insetsPadding(layout.Sizes.fillWidth(ui.ModifierCompanion.INSTANCE, 1.0f), (layout.InsetSpec) this.$first), this.$height), (layout.Padding) this.$second);
                    ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                    layout.RowPolicy policy = layout.RowMeasure.policyFor(layout.Arrangements.start, alignment, composer, 48);
                    // compoundKeyHash is a long, and Long.hashCode folds it to an int by XOR-ing
                    // its high 32 bits with its low 32 bits.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                    nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                    // Emit the row node by hand: create or reuse it, then apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // A new node is constructed only while the composer is inserting. On
                    // recomposition the node already in place is reused and the setters below run
                    // against it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.applySetter(nodes.NodeSetters.measurePolicySetter, composer, policy);
                    runtime.ComposerUtils.applySetter(nodes.NodeSetters.localMapSetter, composer, localMap);
                    nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.keyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a write on each unchanged
                    // recomposition.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        jvm.CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ComposerUtils.applySetter(nodes.NodeSetters.modifierSetter, composer, materialized);
                    layout.RowScopeInstance scope = layout.RowScopeInstance.INSTANCE;
                    Integer flags = 6;
                    ((lambdas.ComposeModifier) this.$third).render(scope, composer, flags);
                    // Closes the node opened by startReusableNode above. Whatever the content
                    // lambda emits between the two calls becomes the row's children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Number) changed).intValue();
                // The flags are a fixed constant, so the incoming changed value has no effect on
                // this call.
                int flags = runtime.ComposerUtils.updateFlags(385);
                String subtitle = (String) this.$third;
                float height = this.$height;
                backup.DatabaseBackup.colors((functions.ActionCallback) this.$first, (String) this.$second, subtitle, height, composer, flags);
                return core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 0 instance. It stores insets in $first, padding in $second and content in
     * $third, matching the casts in invoke's first branch.
     */
    public StyledLabelLambda(layout.InsetSpec insets, float height, layout.Padding padding, lambdas.ComposeModifier content) {
        this.$kind = 0;
        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
        this.$first = insets;
        this.$height = height;
        this.$second = padding;
        this.$third = content;
    }
}
