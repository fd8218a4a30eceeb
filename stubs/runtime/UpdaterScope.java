/** Adapter: runtime.UpdaterScope stands for androidx.compose.runtime.SkippableUpdater; a name of the family under app.compose.runtime.ContentSlot (empty, chained). GENERATED-CHAIN */
package runtime;

public final class UpdaterScope extends app.compose.runtime.ContentSlot {
    public UpdaterScope(androidx.compose.runtime.Composer composer) { super(composer); }
}
