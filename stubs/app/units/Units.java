/** Adapter: app.units.Units is another name of androidx.compose.ui.unit.TextUnit statics (sp, equal, format) (chained under units.TextUnits). */
package app.units;

public class Units extends units.Units {
    protected Units() { }
}
