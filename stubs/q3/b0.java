/**
 * Adapter: q3.b0 stands for androidx.navigation.NavGraphBuilder. The NavHost builder lambda gets the real builder; the
 * code casts it to this name, so whoever hands the builder to the code gives {@link #of}, and composable() adapters take
 * the real one back with {@link #real}.
 */
package q3;

import androidx.navigation.NavGraphBuilder;

public class b0 {
    /** The real builder. */
    public final NavGraphBuilder real;

    protected b0(NavGraphBuilder real) { this.real = real; }

    /** A real builder under this name (a b0 is returned as it is). */
    public static b0 of(Object builder) {
        if (builder == null || builder instanceof b0) return (b0) builder;
        return new b0((NavGraphBuilder) builder);
    }

    /** The real builder (a real builder passes as it is). */
    public static NavGraphBuilder real(Object builder) {
        return builder instanceof b0 ? ((b0) builder).real : (NavGraphBuilder) builder;
    }
}
