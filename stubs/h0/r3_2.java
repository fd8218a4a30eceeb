/** Adapter: h0.r3_2 stands for small material3 lambdas merged by R8 (the int picks one); kind 1 is a tap handler that runs the given () -> Unit (the tap position is not used). */
package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r3_2 implements Function1<Object, Object> {
    private final Function0<?> action;
    private final int kind;

    public r3_2(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 1) throw new IllegalArgumentException("h0.r3_2 kind " + kind + " has no body here yet");
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
