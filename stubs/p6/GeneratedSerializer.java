/** Adapter: p6.GeneratedSerializer stands for kotlinx.serialization.internal.GeneratedSerializer (chained under p6.z_2). */
package p6;

public interface GeneratedSerializer extends p6.z_2 {
}
