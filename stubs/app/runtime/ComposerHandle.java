/** Adapter: app.runtime.ComposerHandle stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class ComposerHandle extends app.compose.runtime.ComposerImpl {
    public ComposerHandle(androidx.compose.runtime.Composer real) { super(real); }
}
