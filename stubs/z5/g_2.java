/** Adapter: z5.g_2 stands for kotlin.sequences.Sequence; top of the Sequence names. */
package z5;

public interface g_2 extends kotlin.sequences.Sequence {
}
