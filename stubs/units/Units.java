/** Adapter: units.Units is another name of androidx.compose.ui.unit.TextUnit statics (sp, equal, format) (chained under units.TextUnits). */
package units;

public class Units extends unit.TextUnits {
    protected Units() { }
}
