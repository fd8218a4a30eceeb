/** Adapter: lazy.Lazy stands for kotlin.Lazy; chained under app.base.Lazy (family top e5.f_2). */
package lazy;

public interface Lazy extends app.base.Lazy {
}
