/** Adapter: navigation.compose.VisibleEntriesFilter stands for NavHost's derived visible list (kind 0): the visible entries whose destination belongs to the "composable" navigator. */
package navigation.compose;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class VisibleEntriesFilter implements Function0<List<NavBackStackEntry>> {
    private final State<?> allVisibleEntries;
    private final int kind;

    public VisibleEntriesFilter(State<?> allVisibleEntries, int kind) {
        this.allVisibleEntries = allVisibleEntries;
        this.kind = kind;
    }

    @Override
    public List<NavBackStackEntry> invoke() {
        // Only kind 0 is handled; any other kind throws IllegalStateException on every call.
        if (kind != 0) throw new IllegalStateException("VisibleEntriesFilter kind " + kind);
        List<NavBackStackEntry> visible = new ArrayList<>();
        for (Object o : (List<?>) allVisibleEntries.getValue()) {
            NavBackStackEntry entry = (NavBackStackEntry) o;
            if (ComposeNavigator.NAME.equals(entry.getDestination().getNavigatorName())) visible.add(entry);
        }
        return visible;
    }
}
