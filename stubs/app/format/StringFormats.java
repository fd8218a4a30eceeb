/** Adapter: app.format.StringFormats is another name of the R8-outlined string helpers a7.b_2 (chained under it; surround(value, prefix, suffix) = prefix + value + suffix). */
package app.format;

public class StringFormats extends a7.b_2 {
    protected StringFormats() { }

    /** prefix + value + suffix. */
    public static String surround(float value, String prefix, String suffix) {
        return a7.b_2.e(value, prefix, suffix);
    }
}
