/** Adapter: j0.SkippableUpdater stands for androidx.compose.runtime.SkippableUpdater; a name of the family under j0.t1_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
