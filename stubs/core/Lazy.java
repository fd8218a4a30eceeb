/** Adapter: core.Lazy stands for kotlin.Lazy; chained under e5.Lazy (family top e5.f_2). */
package core;

public interface Lazy extends e5.Lazy {
}
