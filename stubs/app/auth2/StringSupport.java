/** Adapter: app.auth2.StringSupport stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.auth2;

public class StringSupport extends app.auth2.ComposeHelpers {
    /** changeCase(locale, s, locale) = s.toUpperCase(locale) (the outlined String.uppercase(Locale)). */
    public static String changeCase(java.util.Locale locale, String s, java.util.Locale again) {
        return s.toUpperCase(locale);
    }

    /** joinKey(market, symbol) = market + ":" + symbol, the key of a symbol on its market. */
    public static String joinKey(String market, String symbol) {
        return market + ":" + symbol;
    }
    
}
