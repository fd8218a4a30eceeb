/** Adapter: h0.b7_2 stands for androidx.compose.material3.Typography (top of the Typography names). It holds the 15 styles
 * of the real typography under R8 letters (a displayLarge … o labelSmall, in constructor order), their real names and the
 * names the code invented (bodyStyle = bodyMedium, titleStyle = titleMedium, captionStyle = bodySmall, labelStyle =
 * labelMedium …). */
package h0;

import androidx.compose.material3.Typography;

public class b7_2 {
    /** displayLarge */ public final app.ui.text.TextStyle a;
    /** displayMedium */ public final app.ui.text.TextStyle b;
    /** displaySmall */ public final app.ui.text.TextStyle c;
    /** headlineLarge */ public final app.ui.text.TextStyle d;
    /** headlineMedium */ public final app.ui.text.TextStyle e;
    /** headlineSmall */ public final app.ui.text.TextStyle f;
    /** titleLarge */ public final app.ui.text.TextStyle g;
    /** titleMedium */ public final app.ui.text.TextStyle h;
    /** titleSmall */ public final app.ui.text.TextStyle i;
    /** bodyLarge */ public final app.ui.text.TextStyle j;
    /** bodyMedium */ public final app.ui.text.TextStyle k;
    /** bodySmall */ public final app.ui.text.TextStyle l;
    /** labelLarge */ public final app.ui.text.TextStyle m;
    /** labelMedium */ public final app.ui.text.TextStyle n;
    /** labelSmall */ public final app.ui.text.TextStyle o;
    public final app.ui.text.TextStyle displayLarge;
    public final app.ui.text.TextStyle displayMedium;
    public final app.ui.text.TextStyle displaySmall;
    public final app.ui.text.TextStyle headlineLarge;
    public final app.ui.text.TextStyle headlineMedium;
    public final app.ui.text.TextStyle headlineSmall;
    public final app.ui.text.TextStyle titleLarge;
    public final app.ui.text.TextStyle titleMedium;
    public final app.ui.text.TextStyle titleSmall;
    public final app.ui.text.TextStyle bodyLarge;
    public final app.ui.text.TextStyle bodyMedium;
    public final app.ui.text.TextStyle bodySmall;
    public final app.ui.text.TextStyle labelLarge;
    public final app.ui.text.TextStyle labelMedium;
    public final app.ui.text.TextStyle labelSmall;
    /** = bodyMedium */ public final app.ui.text.TextStyle bodyStyle;
    /** = bodyMedium */ public final app.ui.text.TextStyle body;
    /** = bodyMedium */ public final app.ui.text.TextStyle textStyle;
    /** = bodyMedium */ public final app.ui.text.TextStyle bodyText;
    /** = titleMedium */ public final app.ui.text.TextStyle titleStyle;
    /** = titleMedium */ public final app.ui.text.TextStyle valueStyle;
    /** = bodySmall */ public final app.ui.text.TextStyle captionStyle;
    /** = bodySmall */ public final app.ui.text.TextStyle caption;
    /** = labelMedium */ public final app.ui.text.TextStyle labelStyle;
    /** = headlineSmall */ public final app.ui.text.TextStyle headlineStyle;
    private final Typography real;

    /**
     * Each style is read from the real Typography and passed through y1.d0.of only here, once per
     * wrapper. Each letter field, its named twin and any alias set from it share one object, so
     * bodyStyle == k holds. The real Typography has only the 15 named getters, not these letters
     * or aliases.
     */
    protected b7_2(Typography real) {
        this.real = real;
        this.a = y1.d0.of(real.getDisplayLarge()); this.displayLarge = this.a;
        this.b = y1.d0.of(real.getDisplayMedium()); this.displayMedium = this.b;
        this.c = y1.d0.of(real.getDisplaySmall()); this.displaySmall = this.c;
        this.d = y1.d0.of(real.getHeadlineLarge()); this.headlineLarge = this.d;
        this.e = y1.d0.of(real.getHeadlineMedium()); this.headlineMedium = this.e;
        this.f = y1.d0.of(real.getHeadlineSmall()); this.headlineSmall = this.f;
        this.g = y1.d0.of(real.getTitleLarge()); this.titleLarge = this.g;
        this.h = y1.d0.of(real.getTitleMedium()); this.titleMedium = this.h;
        this.i = y1.d0.of(real.getTitleSmall()); this.titleSmall = this.i;
        this.j = y1.d0.of(real.getBodyLarge()); this.bodyLarge = this.j;
        this.k = y1.d0.of(real.getBodyMedium()); this.bodyMedium = this.k;
        this.l = y1.d0.of(real.getBodySmall()); this.bodySmall = this.l;
        this.m = y1.d0.of(real.getLabelLarge()); this.labelLarge = this.m;
        this.n = y1.d0.of(real.getLabelMedium()); this.labelMedium = this.n;
        this.o = y1.d0.of(real.getLabelSmall()); this.labelSmall = this.o;
        this.bodyStyle = this.k;
        this.body = this.k;
        this.textStyle = this.k;
        this.bodyText = this.k;
        this.titleStyle = this.h;
        this.valueStyle = this.h;
        this.captionStyle = this.l;
        this.caption = this.l;
        this.labelStyle = this.n;
        this.headlineStyle = this.f;
    }

    /** A real typography as a value of every Typography name. */
    public static app.coroutine.TypographySet of(Typography real) {
        // A null Typography gives null here rather than a wrapper. The result is an
        // app.coroutine.TypographySet, not a b7_2.
        return real == null ? null : new app.coroutine.TypographySet(real);
    }

    /** The real typography. */
    public static Typography real(b7_2 t) {
        return t == null ? null : t.real;
    }

    /** bodyMedium (R8 getter a). */
    public app.ui.text.TextStyle a() { return k; }

    /**
     * Equality and hash follow the wrapped Typography, not the converted style fields. Two
     * wrappers of equal typographies therefore compare equal even though each holds its own
     * converted style objects.
     */
    @Override public boolean equals(Object obj) { return obj == this || (obj instanceof b7_2 && real.equals(((b7_2) obj).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
