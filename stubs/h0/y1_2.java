/** Adapter: h0.y1_2 stands for androidx.compose.material3.ColorScheme (top of the ColorScheme names). ColorScheme is final,
 * so this holds the 36 colours of the real scheme as raw colour longs, under R8 letters (a primary … J surfaceDim, in
 * constructor order), under their real names and under the names the code invented for them (textPrimary = onSurface,
 * textSecondary/muted = onSurfaceVariant, accent = primary, dividerColor = outlineVariant …). */
package h0;

import androidx.compose.material3.ColorScheme;

public class y1_2 {
    /** primary */ public final long a;
    /** onPrimary */ public final long b;
    /** primaryContainer */ public final long c;
    /** onPrimaryContainer */ public final long d;
    /** inversePrimary */ public final long e;
    /** secondary */ public final long f;
    /** onSecondary */ public final long g;
    /** secondaryContainer */ public final long h;
    /** onSecondaryContainer */ public final long i;
    /** tertiary */ public final long j;
    /** onTertiary */ public final long k;
    /** tertiaryContainer */ public final long l;
    /** onTertiaryContainer */ public final long m;
    /** background */ public final long n;
    /** onBackground */ public final long o;
    /** surface */ public final long p;
    /** onSurface */ public final long q;
    /** surfaceVariant */ public final long r;
    /** onSurfaceVariant */ public final long s;
    /** surfaceTint */ public final long t;
    /** inverseSurface */ public final long u;
    /** inverseOnSurface */ public final long v;
    /** error */ public final long w;
    /** onError */ public final long x;
    /** errorContainer */ public final long y;
    /** onErrorContainer */ public final long z;
    /** outline */ public final long A;
    /** outlineVariant */ public final long B;
    /** scrim */ public final long C;
    /** surfaceBright */ public final long D;
    /** surfaceContainer */ public final long E;
    /** surfaceContainerHigh */ public final long F;
    /** surfaceContainerHighest */ public final long G;
    /** surfaceContainerLow */ public final long H;
    /** surfaceContainerLowest */ public final long I;
    /** surfaceDim */ public final long J;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** = onSurface */ public final long textPrimary;
    /** = onSurface */ public final long textColor;
    /** = onSurface */ public final long contentColor;
    /** = primary */ public final long selectedText;
    /** = onSurfaceVariant */ public final long textSecondary;
    /** = onSurfaceVariant */ public final long secondaryText;
    /** = onSurfaceVariant */ public final long secondaryTextColor;
    /** = onSurfaceVariant */ public final long muted;
    /** = onSurfaceVariant */ public final long mutedText;
    /** = onSurfaceVariant */ public final long mutedTextColor;
    /** = onSurfaceVariant */ public final long iconColor;
    /** = onSurfaceVariant */ public final long neutralColor;
    /** = onSurfaceVariant */ public final long unselectedText;
    /** = primary */ public final long accent;
    /** = outlineVariant */ public final long dividerColor;
    /** = outlineVariant */ public final long divider;
    /** = outlineVariant */ public final long lineColor;
    /** = surface */ public final long surfaceColor;
    /** = surface */ public final long containerColor;
    /** = surfaceVariant */ public final long containerMuted;
    /** Cached default colours of one component (R8 field U of ColorScheme, e.g. the radio button colours). */
    public h0.e5_2 U;
    /** The real scheme these colours come from (or were made into). */
    private ColorScheme real;

    /** ColorScheme(primary, onPrimary, … surfaceDim): 36 raw colours in constructor order. */
    public y1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a; this.primary = a;
        this.b = b; this.onPrimary = b;
        this.c = c; this.primaryContainer = c;
        this.d = d; this.onPrimaryContainer = d;
        this.e = e; this.inversePrimary = e;
        this.f = f; this.secondary = f;
        this.g = g; this.onSecondary = g;
        this.h = h; this.secondaryContainer = h;
        this.i = i; this.onSecondaryContainer = i;
        this.j = j; this.tertiary = j;
        this.k = k; this.onTertiary = k;
        this.l = l; this.tertiaryContainer = l;
        this.m = m; this.onTertiaryContainer = m;
        this.n = n; this.background = n;
        this.o = o; this.onBackground = o;
        this.p = p; this.surface = p;
        this.q = q; this.onSurface = q;
        this.r = r; this.surfaceVariant = r;
        this.s = s; this.onSurfaceVariant = s;
        this.t = t; this.surfaceTint = t;
        this.u = u; this.inverseSurface = u;
        this.v = v; this.inverseOnSurface = v;
        this.w = w; this.error = w;
        this.x = x; this.onError = x;
        this.y = y; this.errorContainer = y;
        this.z = z; this.onErrorContainer = z;
        this.A = A; this.outline = A;
        this.B = B; this.outlineVariant = B;
        this.C = C; this.scrim = C;
        this.D = D; this.surfaceBright = D;
        this.E = E; this.surfaceContainer = E;
        this.F = F; this.surfaceContainerHigh = F;
        this.G = G; this.surfaceContainerHighest = G;
        this.H = H; this.surfaceContainerLow = H;
        this.I = I; this.surfaceContainerLowest = I;
        this.J = J; this.surfaceDim = J;
        this.textPrimary = q;
        this.textColor = q;
        this.contentColor = q;
        this.selectedText = a;
        this.textSecondary = s;
        this.secondaryText = s;
        this.secondaryTextColor = s;
        this.muted = s;
        this.mutedText = s;
        this.mutedTextColor = s;
        this.iconColor = s;
        this.neutralColor = s;
        this.unselectedText = s;
        this.accent = a;
        this.dividerColor = B;
        this.divider = B;
        this.lineColor = B;
        this.surfaceColor = p;
        this.containerColor = p;
        this.containerMuted = r;
    }

    /** The colours of a real scheme (36 longs in constructor order). */
    protected y1_2(long[] c) {
        this(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /** A real scheme as a value of every ColorScheme name. */
    public static app.coroutine.ColorSchemeValues of(ColorScheme real) {
        if (real == null) return null;
        app.coroutine.ColorSchemeValues v = new app.coroutine.ColorSchemeValues(Material3Bridge.colorsOf(real));
        ((y1_2) v).real = real;
        return v;
    }

    /** The real scheme of a value of any ColorScheme name (made from its colours when it was built by the code). */
    public static ColorScheme real(y1_2 s) {
        if (s == null) return null;
        if (s.real == null) s.real = Material3Bridge.colorScheme(new long[]{s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J});
        return s.real;
    }

    /** The primary colour (R8 getter a). */
    public long a() { return a; }

    /** The onPrimary colour (R8 getter b). */
    public long b() { return b; }

    @Override public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof y1_2)) return false;
        y1_2 other = (y1_2) obj;
        return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f && g == other.g && h == other.h && i == other.i && j == other.j && k == other.k && l == other.l && m == other.m && n == other.n && o == other.o && p == other.p && q == other.q && r == other.r && s == other.s && t == other.t && u == other.u && v == other.v && w == other.w && x == other.x && y == other.y && z == other.z && A == other.A && B == other.B && C == other.C && D == other.D && E == other.E && F == other.F && G == other.G && H == other.H && I == other.I && J == other.J;
    }
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J});
    }
}
