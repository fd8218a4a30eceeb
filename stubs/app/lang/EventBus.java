/** Adapter: app.lang.EventBus stands for kotlin.ResultKt (throwOnFailure). */
package app.lang;

public final class EventBus {
    private EventBus() {
    }

    public static void throwOnFailure(Object result) {
        e5.a_2.d(result);
    }
}
