/** Adapter: app.text.DateFormats stands for kotlin.text.Regex; chained under a6.Regex (family top a6.k_2 holds the members). */
package app.text;

public class DateFormats extends a6.Regex {
    public DateFormats(String pattern) {
        super(pattern);
    }
}
