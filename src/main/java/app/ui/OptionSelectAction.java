/*
 * Hands the fund held in source to callback.i, in a shape chosen by kind. Kinds 0 to 2 send the
 * fund code. Kinds 3 and 4 send the Fund object itself. Kind 5 sends a
 * PositionAdjustmentFundChoice built from the fund's code, name, secondary type and manager. Any
 * other kind sends a RecurringInvestmentFundSelection built from code, name and secondary type.
 * Whatever the callback returns is discarded, and a() returns e5.y_2.a for every kind.
 */
package app.ui;

public final class OptionSelectAction implements functions.Function0 {
    public final int kind;
    public final r5.c_2 callback;
    public final app.model.Fund source;

    public OptionSelectAction(r5.c_2 callback, app.model.Fund source, int kind)
    {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String fundCode = this.source.code;
                this.callback.i(fundCode);
                break;
            case 1:
                fundCode = this.source.code;
                this.callback.i(fundCode);
                break;
            case 2:
                fundCode = this.source.code;
                this.callback.i(fundCode);
                break;
            case 3:
                app.model.Fund fund = this.source;
                this.callback.i(fund);
                break;
            case 4:
                fund = this.source;
                this.callback.i(fund);
                break;
            case 5:
                fundCode = this.source.code;
                String fundName = this.source.name;
                String fundType2 = this.source.fundType2;
                // A missing fundType2 becomes an empty string, so the choice never receives a null
                // type. For example, a fund with no secondary type yields "".
                if (fundType2 == null) {
                    fundType2 = "";
                }
                app.portfolio2.PositionAdjustmentFundChoice choice = new app.portfolio2.PositionAdjustmentFundChoice(48, null, null, fundCode, fundName, fundType2, this.source.manager);
                this.callback.i(choice);
                break;
            default:
                fundCode = this.source.code;
                fundName = this.source.name;
                fundType2 = this.source.fundType2;
                // The same null-to-empty rule as kind 5 applies, so both the choice and the
                // selection get a non-null type string.
                if (fundType2 == null) {
                    fundType2 = "";
                }
                app.portfolio2.RecurringInvestmentFundSelection selection = new app.portfolio2.RecurringInvestmentFundSelection(fundCode, fundName, fundType2);
                this.callback.i(selection);
                break;
        }
        return e5.y_2.a;
    }
}
