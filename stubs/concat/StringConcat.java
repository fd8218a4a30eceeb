/** Adapter: concat.StringConcat stands for the outlined string-template pieces; chained under app.text.StringConcat (top text.TextHelpers). */
package concat;

public class StringConcat extends app.text.StringConcat {
    protected StringConcat() {
    }
}
