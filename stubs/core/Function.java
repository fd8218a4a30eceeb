/** Adapter: core.Function stands for kotlin.Function (marker of every function value); chained under e5.Function. */
package core;

public interface Function extends e5.Function {
}
