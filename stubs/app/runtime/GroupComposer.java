/** Adapter: app.runtime.GroupComposer stands for androidx.compose.runtime.Composer; a name of the family under j0.o_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class GroupComposer extends runtime.GroupComposer {
    public GroupComposer(androidx.compose.runtime.Composer real) { super(real); }
}
