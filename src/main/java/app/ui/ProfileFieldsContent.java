/*
 * Renders two sections of the investment preferences form, along with the controls inside them. Id
 * 0 draws the "other considerations" header and nests a new instance with id 2, which draws the
 * currency, fund type, liquidity, cash dividend and investment knowledge controls. Id 1 draws the
 * "supplementary requirements and notes" header and nests an `InvestmentProfileContent`. Every
 * field handler writes back through `onChange`, and all controls are disabled while
 * `editingState.isSaving` is true. Handlers are stored with `h0` and read back with `M`. Each is
 * rebuilt only when a `g` check on `onChange` or `form` returns true, or when `M` returns the
 * `j0.k_2.a` marker.
 */
package app.ui;

import java.util.List;

public final class ProfileFieldsContent implements r5.f_2 {
    // Selects which composable body this lambda renders.
    public final int switchId;

    /**
     * Read for the current field values in the field list and handed to every `FormFieldUpdater`.
     * Nested instances receive it unchanged.
     */
    public final InvestmentPreferencesFormUiModel form;

    public final r5.c_2 onChange;

    public final EditingState editingState;

    /**
     * Used only to build `StateAction` handlers: action 11 for the supplementary header and action
     * 14 for the liquidity info button.
     */
    public final j0.w0_2 actionState;

    /**
     * Always yields id 1, the supplementary notes section; the five-argument constructor takes the
     * id explicitly.
     */
    public ProfileFieldsContent(j0.w0_2 actionState, InvestmentPreferencesFormUiModel form, r5.c_2 onChange, EditingState editingState) {
        this.switchId = 1;
        this.actionState = actionState;
        this.form = form;
        this.onChange = onChange;
        this.editingState = editingState;
    }

    public ProfileFieldsContent(InvestmentPreferencesFormUiModel form, r5.c_2 onChange, EditingState editingState, j0.w0_2 actionState, int switchId) {
        this.switchId = switchId;
        this.form = form;
        this.onChange = onChange;
        this.editingState = editingState;
        this.actionState = actionState;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (this.switchId) {
            case 0: {
                r.a_2 scope = (r.a_2) receiver;
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Throws if the receiver scope is null; the scope is otherwise unused.
                scope.getClass();
                // Render unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.E()) {
                    InvestPrefsKt.SectionHeader("其他考虑因素", false, null, composer, 6, 6);
                    // Nests id 2 so the field list shares this instance's `form`, `onChange`,
                    // `editingState` and `actionState`.
                    InvestPrefsKt.HorizontalRule(null, r0.f_2.b(composer, 664797419, new ProfileFieldsContent(this.form, this.onChange, this.editingState, this.actionState, 2)), composer, 48, 1);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 1: {
                r.a_2 scope = (r.a_2) receiver;
                j0.o_2 composer2 = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // The body runs whenever `(changed & 17) != 16`, for example for changed 17 or 0.
                // It is skipped through `Q` only when `changed & 17` is exactly 16 and
                // `composer2.E()` returns true.
                if ((changed & 17) != 16 || !composer2.E()) {
                    composer2.W(5004770);
                    Object remembered = composer2.M();
                    // There is no `g` check here, so the `StateAction` 11 stored on the first pass
                    // is reused on every later pass, even if `actionState` differs.
                    if (remembered == j0.k_2.a) {
                        remembered = new StateAction(11, this.actionState);
                        composer2.h0(remembered);
                    }
                    r5.a_2 action = (r5.a_2) remembered;
                    composer2.s(false);
                    InvestPrefsKt.SectionHeader("补充要求和说明", true, action, composer2, 438, 0);
                    // The same 14 fills all four sides of the `q.x0_2` passed as
                    // `HorizontalRule`'s first argument; id 0 passes null there.
                    float padding = 14;
                    InvestPrefsKt.HorizontalRule(new q.x0_2(padding, padding, padding, padding), r0.f_2.b(composer2, -303163510, new InvestmentProfileContent(this.form, this.onChange, this.editingState, 2)), composer2, 54, 0);
                } else {
                    composer2.Q();
                }
                return e5.y_2.a;
            }
            default: {
                q.w_2 columnScope = (q.w_2) receiver;
                j0.o_2 composer3 = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer3.E()) {
                    InvestmentPreferencesFormUiModel form = this.form;
                    String currency = form.currencyPreference;
                    List currencyOptions = InvestPrefsKt.currencyOptions;
                    composer3.W(-1633490746);
                    r5.c_2 onChange = this.onChange;
                    // Uses `|` rather than `||`, so both `g` calls run every time, whatever the
                    // first returns.
                    boolean currencyChanged = composer3.g(onChange) | composer3.g(form);
                    Object currencyHandler = composer3.M();
                    Object empty = j0.k_2.a;
                    if (currencyChanged || currencyHandler == empty) {
                        // Index 0 is used for the currency selector; the controls that follow use
                        // indexes 1 to 5 in display order.
                        currencyHandler = new FormFieldUpdater(onChange, form, 0);
                        composer3.h0(currencyHandler);
                    }
                    r5.c_2 onCurrencySelect = (r5.c_2) currencyHandler;
                    composer3.s(false);
                    // Computed once and shared by every control below, so a save in progress
                    // disables the whole list.
                    boolean enabled = !this.editingState.isSaving;
                    InvestPrefsKt.ChoiceSelector("货币偏好", currency, currencyOptions, onCurrencySelect, enabled, composer3, 6);
                    InvestPrefsKt.Divider(0, composer3);
                    String fundType = form.fundTypePreference;
                    List fundTypeOptions = InvestPrefsKt.fundTypeOptions;
                    composer3.W(-1633490746);
                    boolean fundTypeChanged = composer3.g(onChange) | composer3.g(form);
                    Object fundTypeHandler = composer3.M();
                    if (fundTypeChanged || fundTypeHandler == empty) {
                        fundTypeHandler = new FormFieldUpdater(onChange, form, 1);
                        composer3.h0(fundTypeHandler);
                    }
                    r5.c_2 onFundTypeSelect = (r5.c_2) fundTypeHandler;
                    composer3.s(false);
                    InvestPrefsKt.ChoiceSelector("基金类型偏好", fundType, fundTypeOptions, onFundTypeSelect, enabled, composer3, 6);
                    InvestPrefsKt.Divider(0, composer3);
                    boolean shortTermLiquidity = form.liquidityNeedsShortTerm;
                    composer3.W(-1633490746);
                    boolean liquidityChanged = composer3.g(onChange) | composer3.g(form);
                    Object liquidityHandler = composer3.M();
                    if (liquidityChanged || liquidityHandler == empty) {
                        liquidityHandler = new FormFieldUpdater(onChange, form, 2);
                        composer3.h0(liquidityHandler);
                    }
                    r5.c_2 onLiquidityToggle = (r5.c_2) liquidityHandler;
                    // Unlike the field handlers, the info action has no `g` check. A `StateAction`
                    // 14 is made only when the returned value is the `j0.k_2.a` marker.
                    Object infoHandler = a7.b_2.j(5004770, composer3, false);
                    if (infoHandler == empty) {
                        infoHandler = new StateAction(14, this.actionState);
                        composer3.h0(infoHandler);
                    }
                    r5.a_2 onInfo = (r5.a_2) infoHandler;
                    composer3.s(false);
                    // Only the liquidity toggle passes true and an info action; the other two
                    // toggles pass false and null in those places.
                    InvestPrefsKt.OptionalSectionField("短期流动性需求 (1-2年)", shortTermLiquidity, onLiquidityToggle, enabled, true, onInfo, composer3, 221190, 0);
                    // The percentage input appears only while short-term liquidity is on. Each
                    // branch passes its own key to `W`, and both end at the shared `s(false)`
                    // below, so the `W` and `s` calls stay paired either way.
                    if (form.liquidityNeedsShortTerm) {
                        composer3.W(887180881);
                        InvestPrefsKt.Divider(0, composer3);
                        String percentage = form.shortTermLiquidityPercentage;
                        composer3.W(-1633490746);
                        boolean percentageChanged = composer3.g(onChange) | composer3.g(form);
                        Object percentageHandler = composer3.M();
                        if (percentageChanged || percentageHandler == empty) {
                            percentageHandler = new FormFieldUpdater(onChange, form, 3);
                            composer3.h0(percentageHandler);
                        }
                        r5.c_2 onPercentageChange = (r5.c_2) percentageHandler;
                        composer3.s(false);
                        // Uses handler index 3. The value is the raw string from
                        // `shortTermLiquidityPercentage`, for example "30", with no parsing here.
                        InvestPrefsKt.TextFieldInput(6, composer3, percentage, onPercentageChange, enabled);
                    } else {
                        composer3.W(852204759);
                    }
                    composer3.s(false);
                    InvestPrefsKt.Divider(0, composer3);
                    boolean monthlyIncome = form.needsMonthlyIncome;
                    composer3.W(-1633490746);
                    boolean incomeChanged = composer3.g(onChange) | composer3.g(form);
                    Object incomeHandler = composer3.M();
                    if (incomeChanged || incomeHandler == empty) {
                        incomeHandler = new FormFieldUpdater(onChange, form, 4);
                        composer3.h0(incomeHandler);
                    }
                    r5.c_2 onIncomeToggle = (r5.c_2) incomeHandler;
                    composer3.s(false);
                    // The cash dividend toggle is driven by `form.needsMonthlyIncome` and uses
                    // handler index 4.
                    InvestPrefsKt.OptionalSectionField("需要现金分红", monthlyIncome, onIncomeToggle, enabled, false, null, composer3, 6, 48);
                    InvestPrefsKt.Divider(0, composer3);
                    boolean knowledge = form.hasInvestmentKnowledge;
                    composer3.W(-1633490746);
                    boolean knowledgeChanged = composer3.g(onChange) | composer3.g(form);
                    Object knowledgeHandler = composer3.M();
                    if (knowledgeChanged || knowledgeHandler == empty) {
                        knowledgeHandler = new FormFieldUpdater(onChange, form, 5);
                        composer3.h0(knowledgeHandler);
                    }
                    r5.c_2 onKnowledgeToggle = (r5.c_2) knowledgeHandler;
                    composer3.s(false);
                    // This is the last control in the list, so no `Divider` follows it.
                    InvestPrefsKt.OptionalSectionField("具备投资知识", knowledge, onKnowledgeToggle, enabled, false, null, composer3, 6, 48);
                } else {
                    composer3.Q();
                }
                return e5.y_2.a;
            }
        }
    }
}
