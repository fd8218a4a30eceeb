package app.portfolio2;

/** Static composable contents of the portfolio screens. infoIconContent: the outlined info icon of an info button. */
public final class InfoIconSingletons {
    private InfoIconSingletons() {
    }

    /** The info button's icon (material Icons.Outlined.Info), tinted with the theme's secondary text colour. */
    public static final r5.e_2 infoIconContent = (composerObj, changedObj) -> {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            long tint = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            h0.s2_2.b(f1.f_2.of(b7.IconBridge.outlinedInfo()), "说明", v0.l_2.a, tint, composer, 48, 0);
        }
        return e5.y_2.a;
    };
}
