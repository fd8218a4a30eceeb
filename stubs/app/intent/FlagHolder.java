/** Adapter: app.intent.FlagHolder stands for kotlin.jvm.internal.Ref.BooleanRef; chained under lang.FlagHolder (top s5.o_2). */
package app.intent;

public class FlagHolder extends lang.FlagHolder {
}
