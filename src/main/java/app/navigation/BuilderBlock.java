package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The builder blocks of the navigation graphs: navArgument blocks for the route arguments (all
 * read as strings with Bundle.getString), and kind 18, the Json { } block of FundLinkCodec.
 * Path arguments are required strings; the query arguments of the position-adjustment route
 * (kinds 5 to 8) may be left out, so they are nullable with a null default.
 */
public final class BuilderBlock implements Function1<Object, Unit> {
    public final int kind;

    public BuilderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (kind == 18) {
            // Json { ignoreUnknownKeys = true }: links written by another version still decode.
            ((q6.h_2) receiver).c = true;
            return Unit.INSTANCE;
        }
        NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
        builder.setType(NavType.StringType);
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 8:
                builder.setNullable(true);
                builder.setDefaultValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
