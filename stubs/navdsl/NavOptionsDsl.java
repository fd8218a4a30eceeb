/** Adapter: navdsl.NavOptionsDsl stands for navigation's navOptions { } builder function (NavOptionsBuilderKt). */
package navdsl;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsDsl {
    private NavOptionsDsl() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions navOptions(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions((Function1<? super NavOptionsBuilder, Unit>) optionsBuilder);
    }
}
