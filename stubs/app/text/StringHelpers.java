/** Adapter: app.text.StringHelpers stands for the outlined string-template pieces; chained under strings.StringHelpers (top text.TextHelpers). */
package app.text;

public class StringHelpers extends strings.StringHelpers {
    protected StringHelpers() {
    }
}
