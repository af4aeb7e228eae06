/*
 * Draws a rounded rectangle on a Canvas with bounds from w_2.E(0L, packedSize), corner radius half
 * of e_2.c(packedSize), left edge at offsetX and vertical extent centered on offsetY. When f_2.Q
 * accepts the rect it uses drawRoundRect; otherwise it draws the rect as a Path on a translated
 * canvas.
 */
package text.style;

import android.graphics.Canvas;
import android.graphics.Paint;

import m5.z_2;

import n1.w_2;

import n2.f_2;

import w0.e_2;

import x0.G_2;
import x0.h_2;
import x0.j_2;

import text.style.b_2;

import A5.a_2;

public final class CanvasShapeDrawer implements a_2 {
    public final long packedSize;
    public final int widthFactor;
    public final Canvas canvas;
    public final Paint paint;
    public final int offsetX;
    public final float offsetY;

    public CanvasShapeDrawer(b_2 span, long packedSize, int widthFactor, Canvas canvas, Paint paint, int offsetX, float offsetY) {
        this.packedSize = packedSize;
        this.widthFactor = widthFactor;
        this.canvas = canvas;
        this.paint = paint;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object a() {
        float packedHeight = e_2.c(this.packedSize) / 2.0f;
        // Packs the radius bits into both 32-bit halves of one long, so x and y radii are equal;
        // for 8f both halves hold the bits of 8f.
        long radiusBits = Float.floatToRawIntBits(packedHeight) & 0xffffffffL;
        long cornerRadius = ((long) Float.floatToRawIntBits(packedHeight)) << 32 | radiusBits;

        w0.c_2 bounds = w_2.E(0L, this.packedSize);
        w0.d_2 rect = new w0.d_2(bounds.a, bounds.b, bounds.c, bounds.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        new G_2(rect);

        float startX = this.offsetX;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float startY = this.offsetY;

        if (f_2.Q(rect)) {
            float cornerX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float top = startY - rect.a() / 2.0f;
            float widthFactor = this.widthFactor;

            // Right edge is rect.b() times widthFactor plus startX; for example, b 10, factor 3
            // and startX 5 give 35.
            canvas.drawRoundRect(
                    startX,
                    top,
                    rect.b() * widthFactor + startX,
                    rect.a() / 2.0f + startY,
                    cornerX,
                    cornerX,
                    paint
            );
        } else {
            h_2 path = j_2.a();
            h_2.c(path, rect);

            // save and restore confine the translation to this path draw.
            canvas.save();
            canvas.translate(startX, startY - rect.a() / 2.0f);
            canvas.drawPath(path.a, paint);
            canvas.restore();
        }
        return z_2.a;
    }
}
