/** Adapter: lang.FlagHolder stands for kotlin.jvm.internal.Ref.BooleanRef; chained under s5.FlagHolder (top s5.o_2). */
package lang;

public class FlagHolder extends s5.FlagHolder {
}
