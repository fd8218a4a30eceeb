/** Adapter: app.compose.runtime.ContentSlot stands for androidx.compose.runtime.SkippableUpdater; a name of the family under j0.t1_2 (empty, chained). GENERATED-CHAIN */
package app.compose.runtime;

public class ContentSlot extends j0.ContentSlot {
    public ContentSlot(androidx.compose.runtime.Composer composer) { super(composer); }
}
