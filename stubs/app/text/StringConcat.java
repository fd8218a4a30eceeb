/** Adapter: app.text.StringConcat stands for the outlined string-template pieces; chained under strings.StringConcat (top text.TextHelpers). */
package app.text;

public class StringConcat extends strings.StringConcat {
    protected StringConcat() {
    }
}
