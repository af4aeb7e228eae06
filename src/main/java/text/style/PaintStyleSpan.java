/*
 * Copies a draw style onto the text paint: g_2.a selects FILL, an h_2 selects STROKE with its
 * width, miter, join and cap, and any other style throws.
 */
package text.style;

import B5.m_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import z0.e_2;
import z0.g_2;
import z0.h_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public PaintStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp != null) {
            if (m_2.a(this.style, g_2.a)) {
                tp.setStyle(Paint.Style.FILL);
                return;
            }
            if (!(this.style instanceof h_2)) {
                throw new D4.e_2(0);
            }
            tp.setStyle(Paint.Style.STROKE);
            h_2 stroke = (h_2) this.style;
            tp.setStrokeWidth(stroke.a);
            tp.setStrokeMiter(stroke.b);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER.
            tp.setStrokeJoin(stroke.d == 0 ? Paint.Join.MITER : stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls back to
            // BUTT.
            tp.setStrokeCap(stroke.c == 0 ? Paint.Cap.BUTT : stroke.c == 1 ? Paint.Cap.ROUND : stroke.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            stroke.getClass();
            tp.setPathEffect(null);
        }
    }
}
