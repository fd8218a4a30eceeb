/** Adapter: unit.Units is another name of androidx.compose.ui.unit.TextUnit statics (sp, equal, format) (chained under units.TextUnits). */
package unit;

public class Units extends app.units.Units {
    protected Units() { }
}
