/*
 * Character span that updates the text paint's alpha and shader on every draw from a brush it
 * holds.
 */
package text.style;

import app.files.ui.ActionDispatcher;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.h0_2;
import c0.s_2;
import c0.z_2;

import j1.i_2;

import w0.e_2;

import x0.K_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final K_2 brush;
    public final float alpha;
    public final z_2 shaderState;
    public final h0_2 colorState;

    public BrushSpan(K_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = s_2.y(new e_2(9205357640488583168L));
        // shaderState is built from an ActionDispatcher bound to this span, and updateDrawState
        // reads its current value each time it runs.
        this.shaderState = s_2.q(new ActionDispatcher(25, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        i_2.c(tp, this.alpha);
        // The state's value must be a Shader or null, otherwise this cast throws
        // ClassCastException.
        tp.setShader((Shader) this.shaderState.getValue());
    }
}
