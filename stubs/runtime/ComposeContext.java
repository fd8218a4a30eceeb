/** Adapter: runtime.ComposeContext stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class ComposeContext extends j0.ComposerImpl {
    public ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}
