/** Adapter: app.compose.runtime.ComposerImpl stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package app.compose.runtime;

public class ComposerImpl extends app.compose.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
