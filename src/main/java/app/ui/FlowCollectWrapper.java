/*
 * Adapts an upstream flow by wrapping each downstream collector in a ThemeSettingsCollector before
 * collecting from upstream. Kind 0 passes tag 0 to that collector and any other kind passes 2;
 * otherwise the two branches are identical.
 */
package app.ui;

public final class FlowCollectWrapper implements f6.f_2 {
    public final int kind;
    public final f6.f_2 upstream;

    public FlowCollectWrapper(f6.f_2 flowChannel, int i) {
        this.kind = i;
        this.upstream = flowChannel;
    }

    @Override
    public final Object a(f6.g_2 flowCollector, i5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                ThemeSettingsCollector themeSettingsCollector = new ThemeSettingsCollector(flowCollector, 0);
                Object result = this.upstream.a(f6.g_2.of(themeSettingsCollector), continuation);
                Object coroutineSingletons = j5.a_2.COROUTINE_SUSPENDED;
                e5.y_2 unit = e5.y_2.a;
                // Returning the upstream result only when it is COROUTINE_SUSPENDED lets the
                // caller suspend; a collection that finishes yields Unit instead.
                return result == coroutineSingletons ? result : unit;
            default:
                ThemeSettingsCollector themeSettingsCollector2 = new ThemeSettingsCollector(flowCollector, 2);
                Object result2 = this.upstream.a(f6.g_2.of(themeSettingsCollector2), continuation);
                Object coroutineSingletons2 = j5.a_2.COROUTINE_SUSPENDED;
                e5.y_2 unit2 = e5.y_2.a;
                return result2 == coroutineSingletons2 ? result2 : unit2;
        }
    }
}
