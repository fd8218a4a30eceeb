/**
 * Adapter: text.TextHelpers stands for the string-template pieces Kotlin compiles to StringBuilder calls (R8 outlined
 * them): "prefix + value + suffix" messages and the appends of data-class toString(); top of these names.
 */
package text;

public class TextHelpers {
    protected TextHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatFloat(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapFloat(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String build(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value + suffix. */
    public static String numberWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix + index. */
    public static String prefixedIndex(Object index, String prefix) {
        return prefix + index;
    }

    /** The five parts joined. */
    public static String concatParts(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** A StringBuilder holding the five parts. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Appends the four parts. */
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Appends the four parts and returns the text. */
    public static String appendAllToString(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
        return builder.toString();
    }

    /** Appends the two parts and returns the text. */
    public static String appendTail(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
