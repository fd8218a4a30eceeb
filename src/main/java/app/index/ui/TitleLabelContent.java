/*
 * Re-invokes one of two ChartScreens composables with the captured title, subtitle, modifier and
 * changed value: variant 0 draws titleAndSubtitle, and any other variant draws ValueSelector.
 */
package app.index.ui;

public final class TitleLabelContent implements r5.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final v0.o_2 modifier;
    public final int changed;

    public TitleLabelContent(String title, String subtitle, v0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int variant = this.variant;
        j0.o_2 composer = (j0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0: {
                int updatedChanged = j0.q_2.Z(changed | 1);
                ChartScreens.titleAndSubtitle(title, subtitle, modifier, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = j0.q_2.Z(changed | 1);
                ChartScreens.ValueSelector(title, subtitle, modifier, composer, updatedChanged);
                break;
            }
        }
        return e5.y_2.a;
    }
}
