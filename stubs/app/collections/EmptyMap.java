/** Adapter: app.collections.EmptyMap stands for kotlin.collections.EmptyMap; chained under collections.EmptyMap (top f5.t_2 holds the value). */
package app.collections;

public interface EmptyMap extends collections.EmptyMap {
}
