/** Adapter: internal.GeneratedSerializer stands for kotlinx.serialization.internal.GeneratedSerializer (chained under p6.GeneratedSerializer). */
package internal;

public interface GeneratedSerializer extends p6.GeneratedSerializer {
}
