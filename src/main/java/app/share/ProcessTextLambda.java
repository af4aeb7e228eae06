/*
 * Runs one of two five-argument callbacks, chosen by kind. Kind 0 cuts the selected span out of a
 * text and starts the given activity with a PROCESS_TEXT intent that carries that span and a
 * read-only flag. Every other kind settles change bits for its first three arguments through the
 * composer argument, then either calls n_2.c with them or calls V on the composer.
 */
package app.share;

import A5.a_2;
import A5.i_2;

import I.g_2;

import K.n_2;

import M.f_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import b1.U;

import c0.J_2;

import m5.z_2;

public final class ProcessTextLambda implements i_2 {
    public final int kind;

    public ProcessTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object u(Object p1, Object p2, Object p3, Object p4, Object p5) {
switch (this.kind) {
    case 0: {
        Context context = (Context) p1;
        ResolveInfo resolveInfo = (ResolveInfo) p2;
        boolean readOnly = ((Boolean) p3).booleanValue();
        CharSequence charSequence = (CharSequence) p4;
        long range = ((U) p5).a;
        // The two values U.f and U.e derive from the packed range are the subSequence bounds;
        // subSequence throws IndexOutOfBoundsException if they fall outside the text or are
        // reversed.
        String selectedText = charSequence.subSequence(U.f(range), U.e(range)).toString();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.PROCESS_TEXT");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        // Naming the package and class makes the intent explicit, so only the activity described
        // by resolveInfo receives it.
        intent.setClassName(activityInfo.packageName, activityInfo.name);
        intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
        context.startActivity(intent);
        return z_2.a;
    }
    case 1: {
        g_2 linkPositionBlock = (g_2) p1;
        f_2 surfaceHost = (f_2) p2;
        a_2 actionCallback = (a_2) p3;
        J_2 composer = (J_2) p4;
        int changed = ((Integer) p5).intValue();
        // Work out which arguments changed before deciding whether to run the content.
        if ((changed & 6) == 0) {
            // This runs only when both bits of mask 6 are clear. Bit 8 picks h over f, and a true
            // answer adds 4 while a false one adds 2. For changed 0 with f returning true, changed
            // becomes 4.
            changed = (((changed & 8) == 0 ? composer.f(linkPositionBlock) : composer.h(linkPositionBlock)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= ((changed & 64) == 0 ? composer.f(surfaceHost) : composer.h(surfaceHost)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.h(actionCallback) ? 256 : 128;
        }
        // 1171 masks bits 1, 2, 16, 128 and 1024, so the comparison is false only when bit 1 is
        // clear and bits 2, 16, 128 and 1024 are all set.
        if (composer.S(changed & 1, (changed & 1171) != 1170)) {
            // Masking with 1022 drops bit 1 and every bit from 1024 up before the flags are passed
            // on.
            n_2.c(linkPositionBlock, surfaceHost, actionCallback, composer, changed & 1022);
        } else {
            composer.V();
        }
        return z_2.a;
    }
    default: {
        // These steps repeat kind 1 exactly; any kind other than 0 and 1 lands here.
        g_2 linkPositionBlock2 = (g_2) p1;
        f_2 surfaceHost2 = (f_2) p2;
        a_2 actionCallback2 = (a_2) p3;
        J_2 composer2 = (J_2) p4;
        int changed2 = ((Integer) p5).intValue();
        if ((changed2 & 6) == 0) {
            changed2 = (((changed2 & 8) == 0 ? composer2.f(linkPositionBlock2) : composer2.h(linkPositionBlock2)) ? 4 : 2) | changed2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= ((changed2 & 64) == 0 ? composer2.f(surfaceHost2) : composer2.h(surfaceHost2)) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2 |= composer2.h(actionCallback2) ? 256 : 128;
        }
        if (composer2.S(changed2 & 1, (changed2 & 1171) != 1170)) {
            n_2.c(linkPositionBlock2, surfaceHost2, actionCallback2, composer2, changed2 & 1022);
        } else {
            composer2.V();
        }
        return z_2.a;
    }
}
    }
}
