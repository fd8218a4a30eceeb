/** Adapter: app.compose.runtime.SkippableUpdater stands for androidx.compose.runtime.SkippableUpdater; a name of the family under j0.t1_2 (empty, chained). GENERATED-CHAIN */
package app.compose.runtime;

public class SkippableUpdater extends app.compose.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
