/** Adapter: runtime.ComposerImpl stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public final class ComposerImpl extends app.runtime.GroupComposer {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
