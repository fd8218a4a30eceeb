/** Adapter: generated.GeneratedSerializer stands for kotlinx.serialization.internal.GeneratedSerializer (chained under internal.GeneratedSerializer). */
package generated;

public interface GeneratedSerializer extends internal.GeneratedSerializer {
}
