/** Adapter: app.runtime.ComposeContext stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class ComposeContext extends app.compose.runtime.Composer {
    public ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}
