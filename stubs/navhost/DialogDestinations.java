/** Adapter: hands on navigation-compose's DialogNavigator.Destination content and dialog properties (Kotlin-internal, public on the JVM). */
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogDestinations {
    private DialogDestinations() {}

    /** The destination's composable content, as the compiled (entry, composer, changed) function. */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> content(DialogNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }

    /** The properties the destination's dialog window is shown with. */
    public static DialogProperties dialogProperties(DialogNavigator.Destination destination) {
        return destination.getDialogProperties$navigation_compose_release();
    }
}
