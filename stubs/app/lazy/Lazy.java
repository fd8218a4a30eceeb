/** Adapter: app.lazy.Lazy stands for kotlin.Lazy; chained under lazy.Lazy (family top e5.f_2). */
package app.lazy;

public interface Lazy extends lazy.Lazy {
}
