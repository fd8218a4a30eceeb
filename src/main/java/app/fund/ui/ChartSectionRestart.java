package app.fund.ui;

import java.util.List;

/** Restart block of AccountScreens.ChartSection: re-runs it with the same arguments when its scope recomposes (kind is the tag the call site passes; this class has one case). */
public final class ChartSectionRestart implements r5.e_2 {
    public final List points;
    public final List recentReferencePoints;
    public final String referenceLabel;
    public final Integer referenceColor;
    public final functions.SuspendFunction onReferenceClick;
    public final modifier.Modifier3 modifier;
    public final int changed;
    public final int kind;

    public ChartSectionRestart(List points, List recentReferencePoints, String referenceLabel, Integer referenceColor,
            functions.SuspendFunction onReferenceClick, modifier.Modifier3 modifier, int changed, int kind) {
        this.points = points;
        this.recentReferencePoints = recentReferencePoints;
        this.referenceLabel = referenceLabel;
        this.referenceColor = referenceColor;
        this.onReferenceClick = onReferenceClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        AccountScreens.ChartSection(this.points, this.recentReferencePoints, this.referenceLabel, this.referenceColor,
                this.onReferenceClick, this.modifier, (runtime.Composer) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
