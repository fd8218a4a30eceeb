/** Adapter: runtime.ContentSlot stands for androidx.compose.runtime.SkippableUpdater; a name of the family under j0.t1_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class ContentSlot extends app.compose.runtime.SkippableUpdater {
    public ContentSlot(androidx.compose.runtime.Composer composer) { super(composer); }
}
