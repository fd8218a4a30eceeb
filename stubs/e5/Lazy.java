/** Adapter: e5.Lazy stands for kotlin.Lazy; chained under e5.f_2 (family top e5.f_2). */
package e5;

public interface Lazy extends e5.f_2 {
}
