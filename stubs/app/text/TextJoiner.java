/** Adapter: app.text.TextJoiner stands for the outlined string-template pieces; chained under strings.TextJoiner (top text.TextHelpers). */
package app.text;

public class TextJoiner extends strings.TextJoiner {
    protected TextJoiner() {
    }
}
