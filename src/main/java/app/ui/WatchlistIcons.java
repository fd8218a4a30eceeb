package app.ui;

/**
 * Fixed icon contents of the watchlist/ranking sections: valueRowIcon is the icon of
 * WatchlistSections.ValueRow's 28 dp icon button, an outlined info mark (the row's value has an
 * explanation behind the button), 18 dp in the content colour.
 */
public final class WatchlistIcons {
    private WatchlistIcons() {
    }

    public static final r0.a_2 valueRowIcon = new r0.a_2(new InfoIcon(), false, 1430193001);

    /** The icon content: called as (composer, changed). */
    static final class InfoIcon implements r5.e_2 {
        @Override
        public Object d(Object composerObj, Object changedObj) {
            j0.o_2 composer = (j0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                composer.Q();
            } else {
                h0.s2_2.b(f1.f_2.of(b7.IconBridge.outlinedInfo()), "说明",
                        androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 18), 0L, composer, 432, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
