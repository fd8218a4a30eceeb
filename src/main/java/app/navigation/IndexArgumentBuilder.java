package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * navArgument blocks of the index routes (IndexPortfolioScreensKt.indexDestinations). Kinds 0 and 15 are the
 * indexCode path segment of the detail and related routes (a required string); the other kinds are query arguments
 * (indexName; indexCode of the benchmark route), optional strings that default to null.
 */
public final class IndexArgumentBuilder implements r5.c_2 {
    public final int kind;

    public IndexArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        builder.setType(NavType.StringType);
        if (kind != 0 && kind != 15) {
            builder.setNullable(true);
            builder.setDefaultValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
