/** Adapter: app.base.Lazy stands for kotlin.Lazy; chained under app.core.Lazy (family top e5.f_2). */
package app.base;

public interface Lazy extends app.core.Lazy {
}
