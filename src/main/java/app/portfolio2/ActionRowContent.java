/*
 * Function object that, when invoked with a Composer, calls HoldingEditorUi.LabeledTextField again
 * with the eight values captured at construction. This lets the same labeled field be emitted
 * later from the saved call.
 */
package app.portfolio2;

import e5.Unit;
import j0.Composer;
import j0.ComposeRuntime;
import r5.Function1;
import r5.Function2;
import app.coroutines.Shape;

public final class ActionRowContent implements Function2 {
    public final boolean $enabled;
    public final Function1 $onClick;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final int $$default;
    public final Shape $shape;
    public final String $text;

    public ActionRowContent(String str, String str2, String str3, boolean z9, Shape shape, Function1 function1, int i, int i2) {
        this.$text = str;
        this.$title = str2;
        this.$subtitle = str3;
        this.$enabled = z9;
        this.$shape = shape;
        this.$onClick = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored $$changed word gets its lowest bit set before it passes through
        // ComposeRuntime.Z, while $$default is forwarded unaltered as the last argument.
        int changed = ComposeRuntime.Z(this.$$changed | 1);
        HoldingEditorUi.LabeledTextField(this.$text, this.$title, this.$subtitle, this.$enabled, this.$shape, this.$onClick, composer, changed, this.$$default);
        return Unit.a;
    }
}
