/** Adapter: enums.Sequence stands for kotlin.sequences.Sequence; chained under l5.Sequence (top z5.g_2). */
package enums;

public interface Sequence extends l5.Sequence {
}
