/** Adapter: app.runtime.RuntimeComposer stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class RuntimeComposer extends runtime.ComposeContext {
    public RuntimeComposer(androidx.compose.runtime.Composer real) { super(real); }
}
