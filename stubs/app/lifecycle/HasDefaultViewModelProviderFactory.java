/** Adapter: app.lifecycle.HasDefaultViewModelProviderFactory is another name of androidx.lifecycle.HasDefaultViewModelProviderFactory (chained under androidx.lifecycle.j_2, whose d() the code calls; no members of its own). */
package app.lifecycle;

public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.j_2 {
}
