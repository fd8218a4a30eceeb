/** Adapter: app.compose.SkippableUpdater stands for androidx.compose.runtime.SkippableUpdater; a name of the family under j0.t1_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class SkippableUpdater extends j0.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
