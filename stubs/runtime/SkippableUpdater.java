/** Adapter: runtime.SkippableUpdater stands for androidx.compose.runtime.SkippableUpdater; a name of the family under j0.t1_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class SkippableUpdater extends j0.t1_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
