/** Adapter: app.text.StringBuilderUtils stands for the outlined string-template pieces; chained under concat.StringConcat (top text.TextHelpers). */
package app.text;

public class StringBuilderUtils extends concat.StringConcat {
    protected StringBuilderUtils() {
    }
}
