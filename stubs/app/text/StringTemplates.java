/** Adapter: app.text.StringTemplates stands for the outlined string-template pieces; chained under app.text.StringHelpers (top text.TextHelpers). */
package app.text;

public class StringTemplates extends app.text.StringHelpers {
    protected StringTemplates() {
    }
}
