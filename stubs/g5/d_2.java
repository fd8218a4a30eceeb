/**
 * Adapter: g5.d_2 stands for R8-merged static helpers (synthetic; no library class): TextUnit `sp` (K, J),
 * Modifier.border (y), Dialog (d) and Json { } (e), each handing on to the real library.
 */
package g5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    protected d_2() {}

    /**
     * Merged project helper: the "data as of" caption of a valuation header, "数据截至 " followed by the
     * trade date, or "--" when there is none (same text IndexPanel builds inline).
     */
    public static String M(String tradeDate) { return "\u6570\u636e\u622a\u81f3 ".concat(tradeDate == null ? "--" : tradeDate); }

    /** value.sp (packed TextUnit). */
    public static long K(int value) { return TextUnitKt.getSp(value); }
    /** value.sp (packed TextUnit). */
    public static long K(float value) { return TextUnitKt.getSp(value); }
    /** value.sp (packed TextUnit). */
    public static long J(double value) { return TextUnitKt.getSp(value); }

    /** Modifier.border(width.dp, Color(color), shape). */
    public static v0.Modifier3 y(Modifier modifier, float width, long color, Object shape) {
        return v0.o_2.of(a7.OutlineCalls.border(modifier, width, color, shape));
    }

    /** Dialog(onDismissRequest, properties, content); bit 1 of defaults: default properties. */
    public static void d(Object onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        DialogProperties p = (defaults & 2) != 0 || properties == null ? new DialogProperties() : (DialogProperties) a7.OutlineCalls.real(properties);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismiss, p,
                (Function2) r0.a_2.unwrapContent(content), j0.o_2.of(composer).real(), 0, 0);
    }

    /**
     * Json { builder } (from Json.Default). The project's builder lambdas set the flags of a
     * q6.h_2 (encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, coerceInputValues), so
     * they get one filled from the real JsonBuilder, and its flags are written back to it.
     */
    public static q6.t_2 e(Object builder) {
        Json json = JsonKt.Json(Json.Default, b -> {
            q6.h_2 flags = new q6.h_2();
            flags.a = b.getEncodeDefaults();
            flags.b = b.getExplicitNulls();
            flags.c = b.getIgnoreUnknownKeys();
            flags.d = b.isLenient();
            flags.e = b.getCoerceInputValues();
            ((Function1) builder).invoke(flags);
            b.setEncodeDefaults(flags.a);
            b.setExplicitNulls(flags.b);
            b.setIgnoreUnknownKeys(flags.c);
            b.setLenient(flags.d);
            b.setCoerceInputValues(flags.e);
            return Unit.INSTANCE;
        });
        return new q6.t_2(json);
    }
}
