/*
 * Holds every argument of one BannerKt.ShowBadge call so the composition can run that call again
 * with a new composer; invoke passes the stored values back unchanged except for the flags.
 */
package app.consent;

import b1.t_2;

import e5.y_2;

import j0.q_2;

/**
 * Restart lambda that calls BannerKt.ShowBadge again with the arguments captured at construction.
 */
public final class ShowBadgeRestart implements r5.e_2 {
    public final f1.f_2 icon;
    public final String contentDescription;
    public final kotlin.jvm.functions.Function0 onClick;
    public final v0.o_2 modifier;
    public final boolean enabled;
    public final t_2 tint;
    public final float iconSize;
    public final int flags;
    /**
     * Passed to ShowBadge as its last argument exactly as captured.
     */
    public final int defaultFlags;

    public ShowBadgeRestart(f1.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, v0.o_2 modifier, boolean enabled, t_2 tint, float iconSize, int flags, int defaultFlags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.iconSize = iconSize;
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
        // Whatever ShowBadge produces is dropped; invoke always returns y_2.a.
        BannerKt.ShowBadge(icon, contentDescription, onClick, modifier, enabled, tint, iconSize, composer, updatedFlags, defaultFlags);
        return y_2.a;
    }
}
