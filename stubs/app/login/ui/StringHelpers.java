/** Adapter: app.login.ui.StringHelpers stands for the outlined string-template pieces; chained under app.text.StringTemplates (top text.TextHelpers). */
package app.login.ui;

public class StringHelpers extends app.text.StringTemplates {
    protected StringHelpers() {
    }
}
