/** Adapter: strings.CaseConversions stands for kotlin.text.StringsKt; chained under app.text.TextCodec (top a6.m_2 holds every spelling). */
package strings;

public class CaseConversions extends app.text.TextCodec {
    protected CaseConversions() {
    }
}
