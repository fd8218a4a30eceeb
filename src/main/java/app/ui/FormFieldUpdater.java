/*
 * Single-argument callback that turns one field edit into a new InvestmentPreferencesFormUiModel.
 * kind chooses which field the argument fills, the stored form is copied with that change, and the
 * copy is passed to onUpdate. Some kinds also clear or keep a dependent field, or sanitize the
 * input first. The form is captured at construction in a final field, so each instance always
 * copies that same snapshot.
 */
package app.ui;

public final class FormFieldUpdater implements r5.Function1 {
    /**
     * Selects the field: 0 to 12 have their own cases, and any other value fills the fourth
     * positional slot in the default branch.
     */
    public final int kind;
    public final r5.c_2 onUpdate;
    public final InvestmentPreferencesFormUiModel form;

    public FormFieldUpdater(r5.c_2 onUpdate, InvestmentPreferencesFormUiModel form, int i) {
        this.kind = i;
        this.onUpdate = onUpdate;
        this.form = form;
    }

    @Override // r5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // The last copy argument is a bitmask in which only the bits of the filled slots
                // are cleared. Here 65519 is 0xFFFF minus 16, clearing bit 4 for the string in the
                // fifth slot. Every case follows this pattern, so a new case needs its own mask.
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, null, str, null, false, null, null, false, null, false, false, null, 65519));
                break;
            }
            case 1: {
                String str = (String) obj;
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, null, null, null, false, null, str, false, null, false, false, null, 65023));
                break;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                InvestmentPreferencesFormUiModel current = this.form;
                // Disabling clears shortTermLiquidityPercentage to "", while enabling keeps its
                // current value. Mask 62463 is 0xFFFF minus 1024 and 2048, one bit for each of the
                // two filled slots.
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(current, null, null, null, null, null, null, false, null, null, enabled, enabled ? current.shortTermLiquidityPercentage : "", false, false, null, 62463));
                break;
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                StringBuilder sb = new StringBuilder();
                // Keeps only digits and '.', so "12,5%" becomes "125" and "1.5a" stays "1.5".
                // Repeated dots such as "1..2" pass through unchanged, and Character.isDigit also
                // accepts non-ASCII digits.
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, null, null, null, false, null, null, false, digits, false, false, null, 63487));
                break;
            }
            case 4: {
                boolean enabled = (Boolean) obj;
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, null, null, null, false, null, null, false, null, enabled, false, null, 61439));
                break;
            }
            case 5: {
                boolean enabled = (Boolean) obj;
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, null, null, null, false, null, null, false, null, false, enabled, null, 57343));
                break;
            }
            case 6: {
                String str = (String) obj;
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, null, null, str, false, null, null, false, null, false, false, null, 65471));
                break;
            }
            case 7: {
                boolean enabled = (Boolean) obj;
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, null, null, null, enabled, null, null, false, null, false, false, null, 65407));
                break;
            }
            case 8: {
                String str = (String) obj;
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, null, null, null, false, str, null, false, null, false, false, null, 65279));
                break;
            }
            case 9: {
                String str = (String) obj;
                str.getClass();
                // The text goes through a6.m_2.h0 with 500 before it is stored. The getClass()
                // call above makes a null input throw first.
                String limited = a6.m_2.h0(500, str);
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, null, null, null, false, null, null, false, null, false, false, limited, 49151));
                break;
            }
            case 10: {
                String str = (String) obj;
                // Choosing "其他" keeps any existing primaryGoalOtherText, and any other choice
                // replaces it with "". Mask 65532 clears bits 0 and 1 for the two filled slots.
                boolean isOther = s5.h_2.c(str, "其他");
                InvestmentPreferencesFormUiModel current = this.form;
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(current, str, isOther ? current.primaryGoalOtherText : "", null, null, null, null, false, null, null, false, null, false, false, null, 65532));
                break;
            }
            case 11: {
                String str = (String) obj;
                str.getClass();
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, str, null, null, null, null, false, null, null, false, null, false, false, null, 65533));
                break;
            }
            case 12: {
                String str = (String) obj;
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, str, null, null, null, false, null, null, false, null, false, false, null, 65531));
                break;
            }
            default: {
                String str = (String) obj;
                this.onUpdate.invoke(InvestmentPreferencesFormUiModel.copy(this.form, null, null, null, str, null, null, false, null, null, false, null, false, false, null, 65527));
                break;
            }
        }
        // Every branch returns Unit, and onUpdate's own result is discarded.
        return e5.Unit.a;
    }
}
