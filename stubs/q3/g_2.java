/**
 * Adapter: q3.g_2 stands for androidx.navigation.NavOptionsBuilder (top of its names; app.navigation.NavOptionsSpec is chained
 * under it). The code writes the builder's fields directly (R8 inlined popUpTo and the setters), so this is a builder of the
 * project's with those fields public; {@link #navOptions} runs a project block on one and hands the result to the real
 * NavOptions.Builder. Guesses from field order: b() launchSingleTop = true, a() restoreState = true, a.a the inner
 * NavOptions.Builder's singleTop.
 */
package q3;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public class g_2 {
    /** The inner NavOptions.Builder's flags the code sets (a = singleTop, b = restoreState). */
    public static final class Inner {
        public boolean a;
        public boolean b;
    }

    public final Inner a = new Inner();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public g_2() {}

    /** launchSingleTop = true. */
    public void b() { launchSingleTop = true; }

    /** restoreState = true. */
    public void a() { restoreState = true; }

    /** The real NavOptions of what was set (NavOptionsBuilder.build). */
    public NavOptions build() {
        NavOptions.Builder b = new NavOptions.Builder()
                .setLaunchSingleTop(launchSingleTop || a.a)
                .setRestoreState(restoreState || a.b);
        if (popUpToRoute != null) b.setPopUpTo(popUpToRoute, popUpToInclusive, popUpToSaveState);
        else if (popUpToId != -1) b.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        return b.build();
    }

    /** navOptions { block }: the block gets a builder of every NavOptionsBuilder name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions navOptions(Function1 block) {
        app.navigation.NavOptionsSpec builder = new app.navigation.NavOptionsSpec();
        block.invoke(builder);
        return builder.build();
    }
}
