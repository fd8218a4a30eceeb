package app.portfolio;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * navArgument blocks of the funds graph (kind 28: "code" of funds/{code}; kind 29: "mode" of
 * market/flows/{mode}/…): required path arguments read as strings.
 */
public final class NavArgumentBlock implements Function1<Object, Unit> {
    public final int kind;

    public NavArgumentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((NavArgumentBuilder) receiver).setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
