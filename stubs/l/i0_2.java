/** Adapter: l.i0_2 stands for an R8-merged lambda class (compose ui's AndroidDialog.android.kt): Dialog()'s SideEffect block, dialog.updateParameters(onDismissRequest, properties, layoutDirection). */
package l;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0<Unit> {
    private final o2.q_2 dialog;
    private final Function0<?> onDismissRequest;
    private final Object properties;
    private final Object layoutDirection;

    public i0_2(o2.q_2 dialog, Function0<?> onDismissRequest, Object properties, Object layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Unit invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
