package app.consent;

import b1.t_2;

import e5.y_2;

import app.coroutine.s2_2;

/**
 * Draws an icon at a square size with a tint that depends on the enabled flag (the button's content).
 */
public final class BadgeIconContent implements r5.e_2 {
    public final boolean enabled;
    public final long tint;
    public final float size;
    public final f1.f_2 icon;
    public final String contentDescription;

    public BadgeIconContent(boolean enabled, long tint, float size, f1.f_2 icon, String contentDescription) {
        this.enabled = enabled;
        this.tint = tint;
        this.size = size;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        j0.o_2 composer = (j0.o_2) p0;
        // Bits 0-1 of p1 equal to 2 allow skipping, if the composer agrees.
        if ((((Integer) p1).intValue() & 3) != 2 || !composer.E()) {
            long color = tint;
            if (!enabled) {
                // A disabled button draws the tint at alpha 0.32 (t_2.b); an enabled one keeps the
                // given tint.
                color = t_2.b(0.32F, color);
            }
            v0.o_2 modifier = androidx.compose.foundation.layout.c_2.m(v0.l_2.a, size);
            s2_2.b(icon, contentDescription, modifier, color, composer, 0, 0);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
