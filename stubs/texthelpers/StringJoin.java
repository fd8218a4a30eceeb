/** Adapter: texthelpers.StringJoin stands for the outlined string-template pieces; chained under app.text.StringBuilderUtils (top text.TextHelpers). */
package texthelpers;

public class StringJoin extends app.text.StringBuilderUtils {
    protected StringJoin() {
    }

    /** first + separator + second. */
    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }
}
