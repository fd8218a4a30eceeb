package app.consent;

import b1.t_2;

import e5.y_2;

import j0.q_2;

/**
 * Restart lambda that calls BannerKt.ShowBadge again with the arguments captured at construction.
 */
public final class SplashLambda implements r5.e_2 {
    public final f1.f_2 painter;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final v0.o_2 modifier;
    public final boolean enabled;
    public final t_2 textStyle;
    public final float alpha;
    public final int flags;
    public final int defaultFlags;

    public SplashLambda(f1.f_2 painter, String label, kotlin.jvm.functions.Function0 onClick, v0.o_2 modifier, boolean enabled, t_2 textStyle, float alpha, int flags, int defaultFlags) {
        this.painter = painter;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        j0.o_2 composer = (j0.o_2) p0;
        ((Integer) p1).getClass();
        // p1 is ignored. The call reuses the captured flags with bit 0 set, and defaultFlags
        // unchanged.
        int updatedFlags = q_2.Z(flags | 1);
        BannerKt.ShowBadge(painter, label, onClick, modifier, enabled, textStyle, alpha, composer, updatedFlags, defaultFlags);
        return y_2.a;
    }
}
