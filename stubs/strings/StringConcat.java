/** Adapter: strings.StringConcat stands for the outlined string-template pieces; chained under text.TextHelpers (top text.TextHelpers). */
package strings;

public class StringConcat extends text.TextHelpers {
    protected StringConcat() {
    }
}
