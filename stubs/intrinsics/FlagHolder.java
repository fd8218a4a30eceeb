/** Adapter: intrinsics.FlagHolder stands for kotlin.jvm.internal.Ref.BooleanRef; chained under app.intent.FlagHolder (top s5.o_2). */
package intrinsics;

public class FlagHolder extends app.intent.FlagHolder {
    public boolean value;
}
