/*
 * Each field stores one argument of an OptionChipRow call. d can therefore pass the same options,
 * selection, callbacks and modifier to it again, with bit 0 of the changed flags set before
 * j0.q_2.Z.
 */
package portfolio;

/** Restart block of PortfolioComponents.OptionChipRow: runs it again with the arguments it was stored with. */
public final class RestartLambdas implements r5.e_2 {
    public final java.util.List options;
    public final Object selected;
    public final r5.c_2 onSelect;
    public final r5.c_2 labelOf;
    public final v0.o_2 usedModifier;
    public final int changed;
    public final int kind6;

    public RestartLambdas(java.util.List options, Object selected, r5.c_2 onSelect, r5.c_2 labelOf, v0.o_2 usedModifier, int changed, int kind6) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.kind6 = kind6;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The composer arrives as d's first argument, cast to j0.o_2; d's second argument is not
        // used.
        portfolio.PortfolioComponents.OptionChipRow(this.options, this.selected, this.onSelect, this.labelOf, this.usedModifier, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
