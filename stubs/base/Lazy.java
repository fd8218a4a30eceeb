/** Adapter: base.Lazy stands for kotlin.Lazy; chained under core.Lazy (family top e5.f_2). */
package base;

public interface Lazy extends core.Lazy {
}
