/** Adapter: app.unit.Units is another name of androidx.compose.ui.unit.TextUnit statics (sp, equal, format) (chained under units.TextUnits). */
package app.unit;

public class Units extends unit.Units {
    protected Units() { }
}
