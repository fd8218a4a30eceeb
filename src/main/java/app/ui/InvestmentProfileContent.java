/*
 * Builds the investment preference form as nested bodies selected by kind. Kinds 0 and 1 draw a
 * section header and a rule whose content is a new instance of this class with kind 4 or 3. Kind 4
 * (the default branch) renders the goal, horizon and expected-return choices, kind 3 the drop
 * reaction, trade-off flag and maximum-loss choice, and kind 2 a text input for
 * otherConsiderationsText. Every input reads its value from profile, writes through a
 * FormFieldUpdater built from onChange and profile, and is passed !editState.isSaving.
 */
package app.ui;

import java.util.List;

public final class InvestmentProfileContent implements r5.f_2 {
    // Selects the body: 0/1 = section headers, 2..4 = form field groups
    public final int kind;
    public final InvestmentPreferencesFormUiModel profile;
    public final r5.c_2 onChange;
    public final EditingState editState;

    public InvestmentProfileContent(InvestmentPreferencesFormUiModel profile, r5.c_2 onChange, EditingState editState, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onChange = onChange;
        this.editState = editState;
    }

    @Override
    public final Object c(Object first, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 1 cast the first argument to r.a_2, while 2 and above cast it to
                    // q.w_2. A caller must pass the scope type that matches kind, or the cast
                    // throws ClassCastException.
                    r.a_2 scope = (r.a_2) first;
                    j0.o_2 composer1 = (j0.o_2) composer;
                    int changedBits = (Integer) changed;
                    scope.getClass();
                    // When changedBits masked with 0x11 equals 16 and composer1.E() returns true,
                    // only Q() runs and nothing below is drawn. For example, 16 can skip, while 17
                    // or 0 always draws. Every branch repeats this check.
                    if ((changedBits & 0x11) == 16 && composer1.E()) {
                        composer1.Q();
                    } else {
                        InvestPrefsKt.SectionHeader("投资目标", false, null, composer1, 6, 6);
                        // The content handed to HorizontalRule is a fresh instance with kind 4
                        // under key 1511446947, so the goal fields sit under this header. profile,
                        // onChange and editState pass through unchanged.
                        InvestPrefsKt.HorizontalRule(null, r0.f_2.b(composer1, 1511446947, new InvestmentProfileContent(this.profile, this.onChange, this.editState, 4)), composer1, 48, 1);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    r.a_2 scope = (r.a_2) first;
                    j0.o_2 composer1 = (j0.o_2) composer;
                    int changedBits = (Integer) changed;
                    scope.getClass();
                    if ((changedBits & 0x11) == 16 && composer1.E()) {
                        composer1.Q();
                    } else {
                        InvestPrefsKt.SectionHeader("风险承受能力", false, null, composer1, 6, 6);
                        // Same structure as kind 0, but it nests kind 3, the risk fields, under
                        // key 1632758348.
                        InvestPrefsKt.HorizontalRule(null, r0.f_2.b(composer1, 1632758348, new InvestmentProfileContent(this.profile, this.onChange, this.editState, 3)), composer1, 48, 1);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    q.w_2 scope = (q.w_2) first;
                    j0.o_2 composer1 = (j0.o_2) composer;
                    int changedBits = (Integer) changed;
                    scope.getClass();
                    if ((changedBits & 0x11) == 16 && composer1.E()) {
                        composer1.Q();
                    } else {
                        InvestmentPreferencesFormUiModel profile = this.profile;
                        String otherConsiderations = profile.otherConsiderationsText;
                        // W(-1633490746) and the s(false) below bracket the callback caching. The
                        // same key brackets every cached FormFieldUpdater in this class.
                        composer1.W(-1633490746);
                        r5.c_2 onChange = this.onChange;
                        boolean changed2 = composer1.g(onChange) | composer1.g(profile);
                        Object cachedCallback = composer1.M();
                        // A new FormFieldUpdater is built and passed to h0 only when either g call
                        // returns true or M returned j0.k_2.a. Otherwise the object M returned is
                        // cast and reused as the callback.
                        if (changed2 || cachedCallback == j0.k_2.a) {
                            // Each field uses a different third argument: 9 for this text, 6 to 8
                            // in kind 3, and 10 to 13 in the default branch.
                            cachedCallback = new FormFieldUpdater(onChange, profile, 9);
                            composer1.h0(cachedCallback);
                        }
                        r5.c_2 callback = (r5.c_2) cachedCallback;
                        composer1.s(false);
                        // The text comes from otherConsiderationsText and edits go to the cached
                        // callback. The input is also passed !editState.isSaving, like the choice
                        // selectors.
                        h0.s4_2.b(otherConsiderations, callback, 
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), 82, 0.0f, 2), 
                            !this.editState.isSaving, null, null, Factories.ComposableFooterBar, null, null, 
                            r0.f_2.b(composer1, 2127744049, new ComposeContentLambda3(14, profile)), 
                            false, null, null, null, false, 0, 0, null, null, null, 
                            composer1, 12583296, 384, 8384368);
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    q.w_2 scope = (q.w_2) first;
                    j0.o_2 composer1 = (j0.o_2) composer;
                    int changedBits = (Integer) changed;
                    scope.getClass();
                    if ((changedBits & 0x11) == 16 && composer1.E()) {
                        composer1.Q();
                    } else {
                        InvestmentPreferencesFormUiModel profile = this.profile;
                        // The selected value is shown against InvestPrefsKt.downturnOptions, a
                        // list read from a shared static field rather than built here.
                        String reactionToDrop = profile.reactionToDrop;
                        List holdingActionOptions = InvestPrefsKt.downturnOptions;
                        composer1.W(-1633490746);
                        r5.c_2 onChange = this.onChange;
                        boolean changed2 = composer1.g(onChange) | composer1.g(profile);
                        Object cachedCallback = composer1.M();
                        // Read once and compared by identity against each M result in this branch.
                        Object emptyValue = j0.k_2.a;
                        if (changed2 || cachedCallback == emptyValue) {
                            cachedCallback = new FormFieldUpdater(onChange, profile, 6);
                            composer1.h0(cachedCallback);
                        }
                        r5.c_2 callback = (r5.c_2) cachedCallback;
                        composer1.s(false);
                        // Computed once and shared by all three inputs of this group, so they all
                        // follow editState.isSaving together.
                        boolean enabled = !this.editState.isSaving;
                        InvestPrefsKt.ChoiceSelector("对20%下跌的反应", reactionToDrop, holdingActionOptions, callback, enabled, composer1, 6);
                        InvestPrefsKt.Divider(0, composer1);
                        // The trade-off value is a boolean, so it goes through
                        // OptionalSectionField instead of ChoiceSelector, with its own updater
                        // argument 7.
                        boolean willingnessToTradeOff = profile.willingnessToTradeOff;
                        composer1.W(-1633490746);
                        boolean changed3 = composer1.g(onChange) | composer1.g(profile);
                        Object cachedCallback2 = composer1.M();
                        if (changed3 || cachedCallback2 == emptyValue) {
                            cachedCallback2 = new FormFieldUpdater(onChange, profile, 7);
                            composer1.h0(cachedCallback2);
                        }
                        r5.c_2 callback2 = (r5.c_2) cachedCallback2;
                        composer1.s(false);
                        InvestPrefsKt.OptionalSectionField("愿为更高收益承担风险", willingnessToTradeOff, callback2, enabled, false, null, composer1, 6, 48);
                        InvestPrefsKt.Divider(0, composer1);
                        String maxLossOption = profile.maxLossOption;
                        List lossToleranceOptions = InvestPrefsKt.maxLossOptions;
                        composer1.W(-1633490746);
                        boolean changed4 = composer1.g(onChange) | composer1.g(profile);
                        Object cachedCallback3 = composer1.M();
                        if (changed4 || cachedCallback3 == emptyValue) {
                            cachedCallback3 = new FormFieldUpdater(onChange, profile, 8);
                            composer1.h0(cachedCallback3);
                        }
                        r5.c_2 callback3 = (r5.c_2) cachedCallback3;
                        composer1.s(false);
                        InvestPrefsKt.ChoiceSelector("可接受最大损失", maxLossOption, lossToleranceOptions, callback3, enabled, composer1, 6);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    q.w_2 scope = (q.w_2) first;
                    j0.o_2 composer1 = (j0.o_2) composer;
                    int changedBits = (Integer) changed;
                    scope.getClass();
                    if ((changedBits & 0x11) == 16 && composer1.E()) {
                        composer1.Q();
                    } else {
                        InvestmentPreferencesFormUiModel profile = this.profile;
                        String primaryGoal = profile.primaryGoal;
                        List primaryGoalOptions = InvestPrefsKt.goalOptions;
                        composer1.W(-1633490746);
                        r5.c_2 onChange = this.onChange;
                        boolean changed2 = composer1.g(onChange) | composer1.g(profile);
                        Object cachedCallback = composer1.M();
                        Object emptyValue = j0.k_2.a;
                        if (changed2 || cachedCallback == emptyValue) {
                            cachedCallback = new FormFieldUpdater(onChange, profile, 10);
                            composer1.h0(cachedCallback);
                        }
                        r5.c_2 callback = (r5.c_2) cachedCallback;
                        composer1.s(false);
                        boolean enabled = !this.editState.isSaving;
                        InvestPrefsKt.ChoiceSelector("主要目标", primaryGoal, primaryGoalOptions, callback, enabled, composer1, 6);
                        // The extra divider and OtherGoalField appear only when s5.h_2.c returns
                        // true for primaryGoal and the literal "其他". Any other result draws
                        // neither.
                        if (s5.h_2.c(profile.primaryGoal, "其他")) {
                            // Both arms call W with their own key (-920463337 here, -951582625 in
                            // the else), so the single s(false) after the if/else pairs with
                            // whichever one ran as primaryGoal changes.
                            composer1.W(-920463337);
                            InvestPrefsKt.Divider(0, composer1);
                            String primaryGoalOtherText = profile.primaryGoalOtherText;
                            composer1.W(-1633490746);
                            boolean changed3 = composer1.g(onChange) | composer1.g(profile);
                            Object cachedCallback2 = composer1.M();
                            if (changed3 || cachedCallback2 == emptyValue) {
                                cachedCallback2 = new FormFieldUpdater(onChange, profile, 11);
                                composer1.h0(cachedCallback2);
                            }
                            r5.c_2 callback2 = (r5.c_2) cachedCallback2;
                            composer1.s(false);
                            // Unlike ChoiceSelector, OtherGoalField takes the flags (390) and the
                            // composer first, then the value, callback and enabled flag.
                            InvestPrefsKt.OtherGoalField(390, composer1, primaryGoalOtherText, callback2, enabled);
                        } else {
                            composer1.W(-951582625);
                        }
                        composer1.s(false);
                        // The horizon and expected-return selectors repeat the caching pattern
                        // with updaters 12 and 13. Each has its own g checks on onChange and
                        // profile, so an outdated callback for one field is never reused.
                        InvestPrefsKt.Divider(0, composer1);
                        String timeHorizon = profile.timeHorizon;
                        List horizonOptions = InvestPrefsKt.horizonOptions;
                        composer1.W(-1633490746);
                        boolean changed4 = composer1.g(onChange) | composer1.g(profile);
                        Object cachedCallback3 = composer1.M();
                        if (changed4 || cachedCallback3 == emptyValue) {
                            cachedCallback3 = new FormFieldUpdater(onChange, profile, 12);
                            composer1.h0(cachedCallback3);
                        }
                        r5.c_2 callback3 = (r5.c_2) cachedCallback3;
                        composer1.s(false);
                        InvestPrefsKt.ChoiceSelector("投资期限", timeHorizon, horizonOptions, callback3, enabled, composer1, 6);
                        InvestPrefsKt.Divider(0, composer1);
                        String expectedReturnOption = profile.expectedReturnOption;
                        List returnOptions = InvestPrefsKt.returnOptions;
                        composer1.W(-1633490746);
                        boolean changed5 = composer1.g(onChange) | composer1.g(profile);
                        Object cachedCallback4 = composer1.M();
                        if (changed5 || cachedCallback4 == emptyValue) {
                            cachedCallback4 = new FormFieldUpdater(onChange, profile, 13);
                            composer1.h0(cachedCallback4);
                        }
                        r5.c_2 callback4 = (r5.c_2) cachedCallback4;
                        composer1.s(false);
                        InvestPrefsKt.ChoiceSelector("期望回报", expectedReturnOption, returnOptions, callback4, enabled, composer1, 6);
                    }
                    return e5.y_2.a;
                }
        }
    }
}
