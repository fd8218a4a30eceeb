/**
 * Adapter: q3.k_2 stands for androidx.navigation.NavBackStackEntry (top of its names). NavBackStackEntry is final, so
 * this is the view of a real entry (one per entry): e destination, n savedStateHandle (lazy), id, g() arguments.
 */
package q3;

import androidx.navigation.NavBackStackEntry;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class k_2 {
    private static final Map<NavBackStackEntry, k_2> VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The real entry. */
    public final NavBackStackEntry real;
    /** destination. */
    public final q3.NavDestination e;
    /** = e (the spelling destination the code uses). */
    public final q3.NavDestination destination;
    /** savedStateHandle, made on first use. */
    public final kotlin.Lazy n;
    /** id (the entry's unique id). */
    public final String id;

    protected k_2(NavBackStackEntry real) {
        this.real = real;
        this.e = y_2.of(real.getDestination());
        this.destination = e;
        this.n = NavBridge.savedStateHandleView(real);
        this.id = real.getId();
    }

    /** The one view of a real entry under every NavBackStackEntry name (a view passes as it is). */
    public static k_2 of(Object entry) {
        if (entry == null || entry instanceof k_2) return (k_2) entry;
        return VIEWS.computeIfAbsent((NavBackStackEntry) entry, app.navigation.NavBackStackEntry::new);
    }

    /** The real entry of a view (a real entry passes as it is). */
    public static NavBackStackEntry real(Object entry) {
        return entry instanceof k_2 ? ((k_2) entry).real : (NavBackStackEntry) entry;
    }

    /** arguments. */
    public android.os.Bundle g() {
        return real.getArguments();
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof k_2 && real.equals(((k_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
