/** Adapter: app.core.Lazy stands for kotlin.Lazy; chained under base.Lazy (family top e5.f_2). */
package app.core;

public interface Lazy extends base.Lazy {
}
