/** Adapter: j0.ContentSlot stands for androidx.compose.runtime.SkippableUpdater; a name of the family under j0.t1_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class ContentSlot extends app.runtime.ContentSlot {
    public ContentSlot(androidx.compose.runtime.Composer composer) { super(composer); }
}
