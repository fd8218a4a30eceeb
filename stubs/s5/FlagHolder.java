/** Adapter: s5.FlagHolder stands for kotlin.jvm.internal.Ref.BooleanRef; chained under s5.o_2 (top s5.o_2). */
package s5;

public class FlagHolder extends s5.o_2 {
}
