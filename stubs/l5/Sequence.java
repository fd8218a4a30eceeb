/** Adapter: l5.Sequence stands for kotlin.sequences.Sequence; chained under z5.g_2 (top z5.g_2). */
package l5;

public interface Sequence extends z5.g_2 {
}
