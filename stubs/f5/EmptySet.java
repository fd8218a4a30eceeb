/** Adapter: f5.EmptySet stands for kotlin.collections.EmptySet; chained under f5.u_2 (top f5.u_2 holds the value). */
package f5;

public interface EmptySet extends f5.u_2 {
}
