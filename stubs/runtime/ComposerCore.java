/** Adapter: runtime.ComposerCore stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class ComposerCore extends app.runtime.ComposerHandle {
    public ComposerCore(androidx.compose.runtime.Composer real) { super(real); }
}
