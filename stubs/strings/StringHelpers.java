/** Adapter: strings.StringHelpers stands for the outlined string-template pieces; chained under texthelpers.StringJoin (top text.TextHelpers). */
package strings;

public class StringHelpers extends texthelpers.StringJoin {
    protected StringHelpers() {
    }
}
