/** Adapter: app.text.TextCodec stands for kotlin.text.StringsKt; chained under app.text.NumberParser (top a6.m_2 holds every spelling). */
package app.text;

public class TextCodec extends app.text.NumberParser {
    protected TextCodec() {
    }
}
