/** Adapter: j0.ComposerImpl stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class ComposerImpl extends app.runtime.ComposeContext {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
