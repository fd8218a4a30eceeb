/** Adapter: k4.a_2 stands for kotlinx.serialization.modules.SerializersModule (wraps the real module). */
package k4;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    private final SerializersModule real;

    private a_2(SerializersModule real) {
        this.real = real;
    }

    public static a_2 of(SerializersModule real) {
        return real == null ? null : new a_2(real);
    }

    public SerializersModule real() {
        return real;
    }
}
