package auth;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * navArgument block of the index comparison routes' "selection" query argument (kinds 25 setup, 27 results): an
 * optional string (FundLinkCodec's encoded list) that defaults to null.
 */
public final class RouteArgumentBuilder implements r5.c_2 {
    public final int kind;

    public RouteArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        builder.setDefaultValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
