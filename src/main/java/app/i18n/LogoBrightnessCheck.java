/*
 * A coroutine step that renders the drawable to an ARGB bitmap and samples its top-left 24×24
 * pixels. It returns true only when more than 10% of those pixels are nearly transparent and more
 * than 60% of the opaque ones are bright. Any Exception along the way yields false.
 */
package app.i18n;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import base.ResultUtils;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functional.BinaryFunction;
import suspend.SuspendLambda;

/**
 * Decides whether a logo is mostly light pixels on a largely transparent background.
 */
public final class LogoBrightnessCheck extends SuspendLambda implements BinaryFunction {
    public final Drawable drawable;

    public LogoBrightnessCheck(Drawable drawable, Continuation completion) {
        super(2, completion);
        this.drawable = drawable;
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((LogoBrightnessCheck) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LogoBrightnessCheck(drawable, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Drawable dr = drawable;
        Object lightLogo = false;

        try {
            // 576 = 24×24. If the bitmap is smaller than 24 pixels in either dimension, getPixels
            // throws and the catch leaves the result false.
            int[] px = new int[576];
            Bitmap bmp = ResultUtils.drawableToBitmap(dr, Bitmap.Config.ARGB_8888);
            bmp.getPixels(px, 0, 24, 0, 0, 24, 24);
            int transparent = 0;
            int total = 0;
            int bright = 0;
            int n = px.length;
            for (int i = 0; i < n; i++) {
                int p = px[i];
                int alpha = p >>> 24;
                // Pixels with alpha from 40 to 159 are counted neither as transparent nor as
                // opaque, so they do not affect either ratio.
                if (alpha < 40) {
                    transparent++;
                } else if (alpha >= 160) {
                    total++;
                    // Rec. 709 luma of the pixel
                    double lum = (p & 0xFF) * 0.0722 + (((p >> 8) & 0xFF) * 0.7152 + ((p >> 16) & 0xFF) * 0.2126);
                    // A pure white pixel scores 255 and counts as bright; to pass the 200 cutoff a
                    // pixel needs mostly green or near-white channels, because blue has the
                    // smallest weight.
                    if (lum > 200.0) bright++;
                }
            }
            // Example: 100 transparent and 400 opaque pixels, 300 of them bright, gives 100 > 57.6
            // and 300/400 = 0.75 > 0.6, so the result is true. With no opaque pixels, total > 0
            // fails and the division is never reached.
            boolean lightOnTransparent = transparent > 576 * 0.1 && total > 0 && (float) bright / total > 0.6f;
            lightLogo = lightOnTransparent;
        } catch (Exception e) {
        }

        return lightLogo;
    }

}
