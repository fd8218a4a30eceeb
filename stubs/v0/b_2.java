/** Adapter: v0.b_2 stands for androidx.compose.ui.Alignment.Companion (the alignment constants d..r). */
package v0;

import androidx.compose.ui.Alignment;

/**
 * Unlike Alignment.Companion, whose Start, CenterHorizontally and End are the Compose objects
 * themselves, p, q and r are e_2.Real wrappers that pass each align call on to those objects.
 */
public final class b_2 {
    private b_2() { }

    public static final BiasAlignment d = g_2.of(Alignment.Companion.getTopStart());
    public static final BiasAlignment e = g_2.of(Alignment.Companion.getTopCenter());
    public static final BiasAlignment f = g_2.of(Alignment.Companion.getTopEnd());
    public static final BiasAlignment g = g_2.of(Alignment.Companion.getCenterStart());
    public static final BiasAlignment h = g_2.of(Alignment.Companion.getCenter());
    public static final BiasAlignment i = g_2.of(Alignment.Companion.getCenterEnd());
    public static final BiasAlignment j = g_2.of(Alignment.Companion.getBottomStart());
    public static final BiasAlignment k = g_2.of(Alignment.Companion.getBottomCenter());
    public static final BiasAlignment l = g_2.of(Alignment.Companion.getBottomEnd());
    public static final VerticalAlignment m = f_2.of(Alignment.Companion.getTop());
    public static final VerticalAlignment n = f_2.of(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment o = f_2.of(Alignment.Companion.getBottom());
    public static final HorizontalAlignment p = e_2.of(Alignment.Companion.getStart());
    public static final HorizontalAlignment q = e_2.of(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment r = e_2.of(Alignment.Companion.getEnd());
}
