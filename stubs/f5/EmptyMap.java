/** Adapter: f5.EmptyMap stands for kotlin.collections.EmptyMap; chained under app.collections.EmptyMap (top f5.t_2 holds the value). */
package f5;

public interface EmptyMap extends app.collections.EmptyMap {
}
