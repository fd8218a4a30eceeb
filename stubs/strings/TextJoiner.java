/** Adapter: strings.TextJoiner stands for the outlined string-template pieces; chained under app.login.ui.StringHelpers (top text.TextHelpers). */
package strings;

public class TextJoiner extends app.login.ui.StringHelpers {
    protected TextJoiner() {
    }
}
