/** Adapter: e5.Function stands for kotlin.Function (marker of every function value); chained under e5.c_2. */
package e5;

public interface Function extends e5.c_2 {
}
