package o2;

import app.ui.support.AppHelpers;

/**
 * R8-merged lambda class: the restart block of AppHelpers.hostComposition(onDismissRequest, properties, content) (Dialog):
 * it recomposes it with the captured changed flags and bit 0 set (force), and the captured defaults.
 */
public final class b_2 implements r5.e_2 {
    private final Object onDismissRequest;
    private final o_2 properties;
    private final r0.a_2 content;
    private final int changed;
    private final int defaults;

    public b_2(Object onDismissRequest, o_2 properties, r0.a_2 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object composer, Object flags) {
        j0.o_2 c = j0.o_2.of((androidx.compose.runtime.Composer) composer);
        AppHelpers.hostComposition((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, properties, content, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
