/** Adapter: q6.j_2 stands for kotlinx.serialization.json.JsonConfiguration (the settings the project reads and passes on). */
package q6;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    /** encodeDefaults */
    public final boolean a;
    /** ignoreUnknownKeys */
    public final boolean b;
    /** isLenient */
    public final boolean c;
    /** explicitNulls */
    public final boolean d;
    /** prettyPrintIndent */
    public final String e;
    /** classDiscriminator */
    public final String f;
    /** coerceInputValues */
    public final boolean g;
    /** allowSpecialFloatingPointValues */
    public final boolean h;
    /** classDiscriminatorMode */
    public final ClassDiscriminatorMode i;

    public j_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean coerceInputValues, boolean allowSpecialFloatingPointValues, ClassDiscriminatorMode classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = explicitNulls;
        this.e = prettyPrintIndent;
        this.f = classDiscriminator;
        this.g = coerceInputValues;
        this.h = allowSpecialFloatingPointValues;
        this.i = classDiscriminatorMode;
    }

    /**
     * Keeps nine of the library's settings; others, such as prettyPrint, allowStructuredMapKeys
     * and useArrayPolymorphism, are dropped.
     */
    static j_2 of(JsonConfiguration c) {
        return new j_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getClassDiscriminator(), c.getCoerceInputValues(), c.getAllowSpecialFloatingPointValues(), c.getClassDiscriminatorMode());
    }
}
