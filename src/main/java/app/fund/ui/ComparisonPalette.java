package app.fund.ui;

/**
 * Seven palette colors, taken in order from the b1.e0.c results assigned below.
 */
public abstract class ComparisonPalette {
    public static final long palette1;

    public static final long palette2;

    public static final long palette3;

    public static final long palette4;

    public static final long palette5;

    public static final long palette6;

    public static final long palette7;

    static {
        b1.e0.c(4294046453L);
        b1.e0.c(4293783021L);
        b1.e0.c(4294375418L);
        b1.e0.c(4293322989L);
        palette1 = b1.e0.c(4293190887L);
        palette2 = b1.e0.c(4287599257L);
        palette3 = b1.e0.c(4294916932L);
        palette4 = b1.e0.c(4280336986L);
        palette5 = b1.e0.c(4294937116L);
        palette6 = b1.e0.c(4280518645L);
        palette7 = b1.e0.c(4293456895L);
        b1.e0.c(4294963686L);
    }
}
