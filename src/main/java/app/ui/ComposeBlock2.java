/*
 * Holds one of three composable render lambdas and runs it from c, dispatching on the branch field
 * set by whichever constructor was used. Branch 0 decides from a WatchlistUiState whether an empty
 * custom-list placeholder is visible, and hands it a callback kept between passes. Branch 1 lays
 * out a phone-login form inside a padded column whose width is capped from scope.b: logo, phone
 * field, a row with the code field and send-code button, agreement row, optional error text and
 * login button. Branch 2 builds two IndexListControlsLambda groups and puts them side by side in a
 * row when the measured width fits a computed table width, otherwise stacks them in two flow
 * layouts. The nine Object fields mean different things per branch, so c casts them back according
 * to branch.
 */
package app.ui;

import q.LayoutWeightElement;

import app.index.ui.IndexListControlsLambda;
import app.index.ui.IndexRelatedFundsUiState;
import app.login.ui.LoginScreenKt;
import app.login.ui.PhoneLoginUiState;
import app.fund.ui.Dimens;

import java.util.List;

/**
 * Each instance renders exactly one branch, fixed at construction, so the fields are typed Object
 * to let all three constructors store their differing argument types in the same slots.
 */
public final class ComposeBlock2 implements r5.f_2 {
    /**
     * 0, 1 or 2, written only by the constructors; c sends every value other than 0 and 1 to the
     * default case, which is branch 2.
     */
    public final int branch;
    public final Object contentState;
    public final Object sizeState;
    public final Object weightState;
    public final Object offsetState;
    public final Object alignState;
    public final Object colorState;
    public final Object paddingState;
    public final Object scrollState;
    /**
     * Always an r5.a_2: branch 0 passes it to ActionLambda6, branch 1 to agreementRow, and branch
     * 2 to the first IndexListControlsLambda group.
     */
    public final r5.a_2 content;

    /**
     * Branch 0 stores every argument in the field of the same name, and case 0 of c casts the
     * seven state slots back to j0.w0_2.
     */
    public ComposeBlock2(
            WatchlistUiState contentState,
            j0.w0_2 sizeState,
            j0.w0_2 weightState,
            j0.w0_2 offsetState,
            j0.w0_2 alignState,
            j0.w0_2 colorState,
            j0.w0_2 paddingState,
            j0.w0_2 scrollState,
            r5.a_2 content) {
        this.branch = 0;
        this.contentState = contentState;
        this.sizeState = sizeState;
        this.weightState = weightState;
        this.offsetState = offsetState;
        this.alignState = alignState;
        this.colorState = colorState;
        this.paddingState = paddingState;
        this.scrollState = scrollState;
        this.content = content;
    }

    /**
     * The agreement argument is not stored. Slots are filled by position, not by meaning: the
     * ScrollState goes into contentState, the PhoneLoginUiState into sizeState, the Function1 into
     * weightState, and so on. Case 1 of c reads them back with exactly this mapping, so changing
     * one side means changing the other.
     */
    public ComposeBlock2(
            app.login.ui.LoginAgreement agreement,
            androidx.compose.foundation.ScrollState contentState,
            app.login.ui.PhoneLoginUiState sizeState,
            kotlin.jvm.functions.Function1 weightState,
            r5.c_2 offsetState,
            r5.a_2 content,
            r5.a_2 alignState,
            r5.a_2 colorState,
            r5.c_2 paddingState,
            r5.a_2 scrollState) {
        this.branch = 1;
        this.contentState = contentState;
        this.sizeState = sizeState;
        this.weightState = weightState;
        this.offsetState = offsetState;
        this.content = content;
        this.alignState = alignState;
        this.colorState = colorState;
        this.paddingState = paddingState;
        this.scrollState = scrollState;
    }

    /**
     * The funds list goes into offsetState and the two r5.c_2 callbacks into alignState and
     * scrollState; the default case of c casts each slot back with this placement.
     */
    public ComposeBlock2(
            app.index.ui.IndexRelatedFundsUiState contentState,
            r5.a_2 content,
            j0.w0_2 sizeState,
            List offsetState,
            r5.c_2 alignState,
            r5.a_2 colorState,
            r5.a_2 paddingState,
            j0.w0_2 weightState,
            r5.c_2 scrollState) {
        this.branch = 2;
        this.contentState = contentState;
        this.content = content;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.alignState = alignState;
        this.colorState = colorState;
        this.paddingState = paddingState;
        this.weightState = weightState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        e5.y_2 unit = e5.y_2.a;

        switch (this.branch) {
            case 0: {
                boolean visible = true;
                WatchlistUiState data = (WatchlistUiState) this.contentState;
                j0.w0_2 state = (j0.w0_2) this.sizeState;
                j0.w0_2 state2 = (j0.w0_2) this.weightState;
                j0.w0_2 state3 = (j0.w0_2) this.offsetState;
                j0.w0_2 state4 = (j0.w0_2) this.alignState;
                j0.w0_2 state5 = (j0.w0_2) this.colorState;
                j0.w0_2 state6 = (j0.w0_2) this.paddingState;
                j0.w0_2 state7 = (j0.w0_2) this.scrollState;
                r.a_2 it = (r.a_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                // obj3 must be a non-null Integer; unboxing null would throw NullPointerException.
                int flags = (Integer) obj3;
                // Calling getClass throws NullPointerException when obj is null, before anything
                // is emitted.
                it.getClass();
                // Skip test: when bit 0 of flags is clear, bit 4 is set and composer.E() is true,
                // only composer.Q() runs. For example, flags 16 gives 16 & 17 = 16 and may skip,
                // while flags 17 gives 17 and always renders.
                if ((flags & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The placeholder is visible only when a user id is present, no save is in
                    // progress and groupLoadState is Empty or Content; any other AccountLoadState
                    // hides it.
                    if (!data.hasUserId() || data.isSaving) {
                        visible = false;
                    } else {
                        AccountLoadState accountLoadState = data.groupLoadState;
                        a6.k_2 fundCodePattern = FundGroupKt.FUND_CODE_PATTERN;
                        if (accountLoadState != AccountLoadState.Empty && accountLoadState != AccountLoadState.Content) {
                            visible = false;
                        }
                    }
                    composer.W(-1224400529);
                    // The single | operator does not short-circuit, so every i and g call runs on
                    // every pass. The callback is rebuilt when any of the nine inputs reports a
                    // change, or when M() returns j0.k_2.a.
                    boolean changed = composer.i(data) | composer.g(state) | composer.g(state2) | composer.g(state3) | composer.g(state4) | composer.g(state5) | composer.g(state6) | composer.g(state7) | composer.g(this.content);
                    Object remembered = composer.M();
                    if (changed || remembered == j0.k_2.a) {
                        r5.a_2 onContent = this.content;
                        ActionLambda6 callback = new ActionLambda6(
                                data,
                                state,
                                state2,
                                state3,
                                state4,
                                state5,
                                state6,
                                state7,
                                onContent);
                        // The new callback is passed to h0 and also used directly for this pass;
                        // on later passes with no reported change, the value from M() is used
                        // instead.
                        composer.h0(callback);
                        remembered = callback;
                    }
                    r5.a_2 onAction = (r5.a_2) remembered;
                    composer.s(false);
                    // Only the computed visibility and the callback reach the placeholder; the
                    // seven state holders are reached only through ActionLambda6.
                    ScreenshotLoaderDefaults.EmptyCustomList(visible, onAction, composer, 0);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.ScrollState insets = (androidx.compose.foundation.ScrollState) this.contentState;
                PhoneLoginUiState loginState = (PhoneLoginUiState) this.sizeState;
                r5.c_2 onPhoneNumberChange = (r5.c_2) this.weightState;
                r5.c_2 onVerificationCodeChange = (r5.c_2) this.offsetState;
                r5.a_2 onAgreementClick = (r5.a_2) this.alignState;
                r5.a_2 onVerifyClick = (r5.a_2) this.colorState;
                r5.c_2 onPhoneNumberVisibilityChange = (r5.c_2) this.paddingState;
                r5.a_2 onSendCodeClick = (r5.a_2) this.scrollState;
                q.u_2 scope = (q.u_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // When flags has neither bit 1 nor bit 2 (mask 6), 4 or 2 is ORed in depending on
                // composer.g(scope). The result masked with 19 must equal 18, together with
                // composer.E(), for the skip. Example: flags 0 with g false becomes 2, and 2 & 19
                // = 2 is not 18, so the form is built.
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 19) == 18 && composer.E()) {
                    composer.Q();
                } else {
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 fillWidth = q.SizeKt.e(modifier, 1.0f);
                    // Stays infinite unless k2.a_2.c holds for scope.b; in that case k2.a_2.g of
                    // it is converted through scope.a.q0 into the width limit.
                    float maxWidth = Float.POSITIVE_INFINITY;
                    if (k2.a_2.c(scope.b)) {
                        maxWidth = scope.a.q0(k2.a_2.g(scope.b));
                    }
                    v0.o_2 widthLimited = q.SizeKt.i(fillWidth, maxWidth, 0.0f, 2);
                    v0.o_2 insetModifier = widthLimited.f(h2.c_2.Z0(modifier, insets));
                    float sectionSpacing = LoginScreenKt.sectionSpacing;
                    // sectionSpacing is passed for both padding arguments, after the scroll-state
                    // modifier has been applied.
                    v0.o_2 paddedModifier = q.PaddingKt.j(insetModifier, sectionSpacing, sectionSpacing);
                    v0.e_2 alignment = v0.b_2.q;
                    q.e_2 arrangement = q.l_2.e;
                    composer.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(
                            arrangement,
                            alignment,
                            composer);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    r0.d_2 columnLocals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 columnContent = o1.t0_2.h(paddedModifier);
                    composer.Z();
                    // composer.O chooses between n(nodeFactory) and k0() for this node; every
                    // layout node below repeats the same choice with the same factory.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.i_2 setMeasurePolicy = q1.j_2.e;
                    j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                    q1.i_2 setLocals = q1.j_2.d;
                    j0.q_2.X(composer, columnLocals, setLocals);
                    q1.i_2 setCompositeKey = q1.j_2.f;
                    // The composite key is written through setCompositeKey when composer.O is set,
                    // or when M() no longer matches columnKey according to s5.h_2.c.
                    if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                        a7.b_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    a7.b_2.z(composer, columnContent, composer, (Integer) 0, 2058660585);
                    // Children are emitted top to bottom: logo, spacer, phone field, spacer, code
                    // row, spacer, agreement row, optional error text, spacer, login button.
                    LoginScreenKt.logo(0, composer);

                    float mediumSpacing = LoginScreenKt.contentPadding;
                    h2.c_2.L(composer, q.SizeKt.g(modifier, mediumSpacing));
                    String phoneNumber = loginState.phoneDigits;
                    // The phone field is enabled only while neither a code send nor a sign-in is
                    // in progress; the code field and agreement row use the same rule.
                    LoginScreenKt.phoneField(
                            0,
                            composer,
                            phoneNumber,
                            onPhoneNumberChange,
                            !loginState.isSendingCode && !loginState.isSigningIn);
                    h2.c_2.L(composer, q.SizeKt.g(modifier, mediumSpacing));
                    v0.o_2 rowModifier = q.SizeKt.e(modifier, 1.0f);
                    // cardCornerRadius is the spacing argument of the row arrangement, and
                    // v0.b_2.n is passed as the row's alignment.
                    q.h_2 rowArrangement = q.l_2.g(LoginScreenKt.cardCornerRadius);
                    v0.f_2 horizontal = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, horizontal, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    r0.d_2 rowLocals = composer.o();
                    r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                    j0.q_2.X(composer, rowLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                        a7.b_2.s(rowKey, composer, rowKey, setCompositeKey);
                    }
                    a7.b_2.z(composer, rowContent, composer, (Integer) 0, 2058660585);
                    String verificationCode = loginState.verificationCode;
                    boolean inputEnabled = !loginState.isSendingCode && !loginState.isSigningIn;
                    float weight = 1.0f;
                    // weight is fixed at 1.0, so the else branch runs; the first branch passes an
                    // invalid-weight message to a6.i_2.f for non-positive weights.
                    if (weight <= 0.0d) {
                        a6.i_2.f(m4.p_2.e(weight, "invalid weight ", "; must be greater than zero"));
                        unit = null;
                    } else {
                        // Weights above Float.MAX_VALUE are clamped to it, and 1.0 passes through
                        // unchanged. The element becomes codeField's modifier inside the row.
                        v0.o_2 weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

                        LoginScreenKt.codeField(verificationCode, inputEnabled, onPhoneNumberVisibilityChange, weightElement, composer, 0);
                        // The cooldown counts only for the number it was started for. When
                        // sendCodeCooldownPhoneDigits equals phoneDigits by s5.h_2.c,
                        // sendCodeCooldownSeconds is passed; otherwise 0. Example: a cooldown
                        // started for one number, then the digits are edited, gives 0.
                        LoginScreenKt.sendCodeButton(loginState.canSendCode(), loginState.isSendingCode, s5.h_2.c(loginState.sendCodeCooldownPhoneDigits, loginState.phoneDigits) ? loginState.sendCodeCooldownSeconds : 0, onSendCodeClick, composer, 0);

                        a7.b_2.A(composer, false, true, false, false);
                        h2.c_2.L(composer, q.SizeKt.g(modifier, mediumSpacing));
                        LoginScreenKt.agreementRow(loginState.hasAgreedToTerms, !loginState.isSendingCode && !loginState.isSigningIn, onVerificationCodeChange, this.content, onAgreementClick, composer, 0);

                        String errorMessage = loginState.errorMessage;
                        // Both arms call W with adjacent keys, so null and non-null errors occupy
                        // different groups, and both are followed by the same composer.s(false).
                        if (errorMessage == null) {
                            composer.W(-1112813030);
                        } else {
                            composer.W(-1112813029);
                            // The error text gets a fixed spacer of 10 rather than mediumSpacing.
                            h2.c_2.L(composer, q.SizeKt.g(modifier, 10));

                            v0.o_2 errorModifier = q.SizeKt.e(modifier, 1.0f);
                            y1.d0 errorStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).l;
                            // The text colour is field w of the h0.y1_2 value read through
                            // composer.l(h0.a2_2.a), and the style is field l of the value read
                            // through h0.c7_2.a.
                            h0.z6_2.b(errorMessage, errorModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                        }
                        composer.s(false);

                        h2.c_2.L(composer, q.SizeKt.g(modifier, mediumSpacing));
                        // The button receives canSignIn() and isSigningIn, together with the
                        // colorState callback.
                        LoginScreenKt.loginButton(loginState.canSignIn(), loginState.isSigningIn, onVerifyClick, composer, 0);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                }
                return unit;
            }
            default: {
                // Reached for every branch value other than 0 and 1.
                IndexRelatedFundsUiState indexRelatedFundsUiState = (IndexRelatedFundsUiState) this.contentState;
                r5.a_2 contentAction = this.content;
                j0.w0_2 sizeMutableState = (j0.w0_2) this.sizeState;
                List funds = (List) this.offsetState;
                r5.c_2 onToggleLimitTrading = (r5.c_2) this.alignState;
                r5.a_2 colorAction = (r5.a_2) this.colorState;
                r5.a_2 paddingAction = (r5.a_2) this.paddingState;
                j0.w0_2 weightMutableState = (j0.w0_2) this.weightState;
                r5.c_2 scrollCallback = (r5.c_2) this.scrollState;
                q.u_2 row = (q.u_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int flags = (Integer) obj3;
                row.getClass();
                if ((((flags & 6) == 0 ? flags | (composer.g(row) ? 4 : 2) : flags) & 19) == 18 && composer.E()) {
                    composer.Q();
                } else {
                    // The value from q() of the k2.b_2 read through composer.l(r1.f1_2.e) drives
                    // how wide the scalable columns are allowed to grow.
                    float scale = ((k2.b_2) composer.l(r1.f1_2.e)).q();
                    // Scale factor for the scalable columns, never below 1
                    float collapseProgress = 1.0f;
                    float abs = Math.abs(scale);
                    boolean belowOne = true;
                    // NaN and infinities fail abs <= Float.MAX_VALUE and leave collapseProgress at
                    // 1.0. Finite values below 1 also give 1.0. Example: 1.3 stays 1.3, while 0.85
                    // becomes 1.0.
                    Float finiteScale = abs <= Float.MAX_VALUE ? Float.valueOf(scale) : null;
                    if (finiteScale != null) {
                        if (finiteScale.floatValue() >= 1.0f) {
                            belowOne = false;
                        }
                        collapseProgress = belowOne ? 1.0f : finiteScale.floatValue();
                    }
                    float horizontalPadding = Dimens.horizontalPadding;
                    // Only the three scaled widths are multiplied. Example: if those widths summed
                    // to 200 and collapseProgress were 1.5, they would add 300, plus twice
                    // horizontalPadding and both fixed widths.
                    float minTableWidth = (Dimens.scaledWidthStart + Dimens.scaledWidthMiddle + Dimens.scaledWidthEnd) * collapseProgress + 2 * horizontalPadding + Dimens.fixedWidthStart + Dimens.fixedWidthEnd;
                    float spacing = Dimens.itemSpacing;
                    // Both groups are built from the same collapseProgress and UI state but with
                    // different callbacks and keys; they are emitted later inside whichever layout
                    // is chosen.
                    r0.a_2 firstControls = r0.f_2.b(
                            composer,
                            -2049661225,
                            new IndexListControlsLambda(collapseProgress, indexRelatedFundsUiState, contentAction, sizeMutableState, funds, onToggleLimitTrading));

                    r0.a_2 secondControls = r0.f_2.b(composer, -116070369, new IndexListControlsLambda(collapseProgress, indexRelatedFundsUiState, colorAction, paddingAction, weightMutableState, scrollCallback));
                    v0.l_2 modifier = v0.l_2.a;
                    // Full width with horizontalPadding as the horizontal padding argument; this
                    // is the modifier of the outer column or row, whichever is chosen.
                    v0.o_2 apply = q.PaddingKt.k(q.SizeKt.e(modifier, 1.0f), horizontalPadding, 0.0f, 2);

                    // The groups are stacked when row.a() is below minTableWidth plus four
                    // spacings. Example: a minTableWidth of 400 with spacing 8 gives 432, so 420
                    // stacks and 432 uses the row. Float.compare ranks NaN above all values, so a
                    // NaN width takes the row path.
                    if (Float.compare(row.a(), minTableWidth + (spacing * 4)) < 0) {
                        composer.W(-1799297281);
                        q.h_2 columnArrangement = q.l_2.g(spacing);
                        composer.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(
                                columnArrangement,
                                v0.b_2.p,
                                composer);
                        composer.W(-1323940314);
                        int columnKey = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(apply);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, columnLocals, setLocals);
                        q1.i_2 setCompositeKey = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                            a7.b_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        a7.b_2.z(composer, columnContent, composer, (Integer) 0, 2058660585);
                        // The first flow spans the full width and uses spacing both horizontally
                        // and vertically for firstControls.
                        v0.o_2 firstFlowModifier = q.SizeKt.e(modifier, 1.0f);
                        q.h_2 firstFlowHorizontal = q.l_2.g(spacing);
                        q.h_2 firstFlowVertical = q.l_2.g(spacing);
                        composer.W(1098475987);
                        q.h0_2 firstFlowPolicy = q.f0_2.b(firstFlowHorizontal, firstFlowVertical, composer);
                        composer.W(-1323940314);
                        int firstFlowKey = composer.P;
                        r0.d_2 firstFlowLocals = composer.o();
                        r0.a_2 firstFlowContent = o1.t0_2.h(firstFlowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, firstFlowPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, firstFlowLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), firstFlowKey)) {
                            a7.b_2.s(firstFlowKey, composer, firstFlowKey, setCompositeKey);
                        }
                        a7.b_2.z(composer, firstFlowContent, composer, (Integer) 0, 2058660585);
                        firstControls.d(composer, 6);

                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        v0.o_2 secondFlowModifier = q.SizeKt.e(modifier, 1.0f);
                        // Unlike the first flow, the horizontal arrangement here also takes
                        // v0.b_2.r.
                        q.h_2 secondFlowHorizontal = q.l_2.h(spacing, v0.b_2.r);
                        q.h_2 secondFlowVertical = q.l_2.g(spacing);
                        composer.W(1098475987);
                        q.h0_2 secondFlowPolicy = q.f0_2.b(
                                secondFlowHorizontal,
                                secondFlowVertical,
                                composer);
                        composer.W(-1323940314);
                        int secondFlowKey = composer.P;
                        r0.d_2 secondFlowLocals = composer.o();
                        r0.a_2 secondFlowContent = o1.t0_2.h(secondFlowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, secondFlowPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, secondFlowLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), secondFlowKey)) {
                            a7.b_2.s(secondFlowKey, composer, secondFlowKey, setCompositeKey);
                        }
                        a7.b_2.z(composer, secondFlowContent, composer, (Integer) 0, 2058660585);
                        secondControls.d(composer, 6);
                        composer.s(false);
                        composer.s(true);
                        a7.b_2.A(composer, false, false, false, true);

                    } else {
                        composer.W(-1798372396);
                        q.h_2 rowArrangement = q.l_2.g(spacing);
                        v0.f_2 horizontal = v0.b_2.n;
                        composer.W(693286680);
                        o1.f0_2 rowPolicy = q.e1_2.a(
                                rowArrangement,
                                horizontal,
                                composer);
                        composer.W(-1323940314);
                        int rowKey = composer.P;
                        r0.d_2 rowLocals = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 rowContent = o1.t0_2.h(apply);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                        j0.q_2.X(composer, rowLocals, q1.j_2.d);
                        q1.i_2 setCompositeKey = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                            a7.b_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        a7.b_2.z(composer, rowContent, composer, (Integer) 0, 2058660585);
                        // In the row, h2.c_2.L receives the weight element between firstControls
                        // and secondControls.
                        firstControls.d(composer, 6);
                        float weight = 1.0f;
                        if (weight <= 0.0d) {
                            a6.i_2.f(m4.p_2.e(weight, "invalid weight ", "; must be greater than zero"));
                            // Not taken while weight is 1.0; if taken, c returns null without the
                            // closing calls below.
                            return null;
                        }
                        v0.o_2 weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

                        h2.c_2.L(composer, weightElement);

                        secondControls.d(composer, 6);

                        composer.s(false);

                        composer.s(true);
                    }
                    // Runs after either the stacked or the row path, once the chosen layout has
                    // been emitted.
                    m4.p_2.m(composer, false, false, false);
                }
                return unit;
            }
        }
    }
}
