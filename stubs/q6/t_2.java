/** Adapter: q6.t_2 stands for kotlinx.serialization.json.JsonImpl (bottom of the Json family). */
package q6;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class t_2 extends app.flow.ApiFlow {
    public t_2(Json real) {
        super(real);
    }

    /** A Json with the given settings and module, built from Json.Default as Json { } does. */
    public t_2(j_2 configuration, k4.a_2 module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setExplicitNulls(configuration.d);
            builder.setClassDiscriminator(configuration.f);
            builder.setCoerceInputValues(configuration.g);
            builder.setAllowSpecialFloatingPointValues(configuration.h);
            builder.setClassDiscriminatorMode(configuration.i);
            if (module != null) builder.setSerializersModule(module.real());
            return Unit.INSTANCE;
        }));
    }
}
