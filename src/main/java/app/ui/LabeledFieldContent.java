/*
 * Renders one of thirteen input-style composable bodies from the same three values: a text string,
 * an enabled flag and a change callback. kind, fixed by the constructor, selects the body in d.
 * Kinds 0, 1, 4, 5, 8, 10 and any kind outside 0 to 11 forward the three values to a composable in
 * another class. Kind 6 derives a hint flag before forwarding, and kinds 2, 3, 7, 9 and 11 lay out
 * their rows here. Kind 7 nests a new kind 9 instance as slot content, so the date picker body
 * runs inside the labeled field.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;
import app.login.ui.LoginScreenKt;
import app.login.ui.StringHelpers;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioOcrComposables;

/**
 * Constructors differ only in parameter order, the callback's static type, and whether kind is
 * fixed (9 or 11) or passed in; no constructor stores a changed value.
 */
public final class LabeledFieldContent implements r5.e_2 {
    // Selects which composable body d() renders.
    public final int kind;
    /**
     * Shown or edited text; case 3 calls text.length(), so a null text throws NullPointerException
     * there.
     */
    public final String text;
    /**
     * Callback handed to each body. Cases 0 and 4 cast it, case 9 adapts it through a method
     * reference, and case 7 wraps it in a remembered AiChatSessionRequest.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Meaning depends on kind: passed as-is by forwarding kinds, picks the color in case 9, gates
     * the "..." text in case 11, and is negated into the hint flag in case 6.
     */
    public final boolean enabled;

    /**
     * Fixed to kind 9, the date picker body; case 7 builds its slot content with this constructor.
     */
    public LabeledFieldContent(String text, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
        kind = 9;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Kinds 0 and 10 pass j0.q_2.Z(391), kind 1 passes j0.q_2.Z(7), and kinds 4,
                    // 5, 8 and default pass j0.q_2.Z(1), whatever changed value the constructor
                    // received.
                    InvestPrefsKt.OtherGoalField(j0.q_2.Z(391), composer, this.text, (r5.c_2) onValueChange, this.enabled);
                    break;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    InvestPrefsKt.TextFieldInput(j0.q_2.Z(7), composer, this.text, onValueChange, this.enabled);
                    break;
                }
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    // As in every inline case, the body is replaced by composer.Q() only when
                    // changed & 3 equals 2 and composer.E() returns true. For example, 2 qualifies
                    // and 3 does not.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Search row: horizontal padding from SearchBarDimens and spacing 8
                        // through q.l_2.g, holding an icon sized SearchBarDimens.searchIconSize
                        // followed by a weighted text field.
                        v0.o_2 rowModifier = PaddingKt.k(SizeKt.c, SearchBarDimens.searchHorizontalPadding, 0.0F, 2);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        q.h_2 arrangement = q.l_2.g(8);
                        composer.W(693286680);
                        o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 skippableContent = o1.t0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setCompositeKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                            a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        skippableContent.c(new j0.t1_2(composer), composer, 0);
                        composer.W(2058660585);
                        f1.f_2 icon = b7.d_2.p();
                        j0.h2_2 localColorScheme = h0.a2_2.a;
                        // The icon tint and the text color below come from fields s and q of the
                        // color value read through composer.l(h0.a2_2.a).
                        long iconTint = ((h0.y1_2) composer.l(localColorScheme)).s;
                        float iconSize = SearchBarDimens.searchIconSize;
                        h0.s2_2.b(icon, null, SizeKt.m(v0.l_2.a, iconSize), iconTint, composer, 432, 0);
                        y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).k,
                                ((h0.y1_2) composer.l(localColorScheme)).q, SearchBarText.searchFontSize, null, null, 0L,
                                0, SearchBarText.searchLineHeight, null, null, 16646140);
                        float weight = 1.0F;
                        // weight is the constant 1.0, so this check passes and the clamp yields
                        // 1.0. LayoutWeightElement gets fill set to true, so the field takes the
                        // row's remaining width after the icon.
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        String text;
                        // The decoration box wraps a TextFieldDecoration of kind 7 that holds the
                        // same text the field shows.
                        r0.a_2 decorationBox = r0.f_2.b(composer, -648997849, new TextFieldDecoration(7, text = this.text));
                        x.k0_2.d(text, onValueChange, element, this.enabled, textStyle, null, null, true, 0, 0, null, null,
                                null, null, decorationBox, composer, 100663296, 196608, 32464);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.l_2 modifierCompanion = v0.l_2.a;
                        float weight = 1.0F;
                        // Input row: full width, height InputFieldDimens.inputHeight, and
                        // horizontal padding, holding a weighted text field followed by a length
                        // counter.
                        v0.o_2 rowModifier = PaddingKt.k(SizeKt.g(SizeKt.e(modifierCompanion, 1.0F),
                                InputFieldDimens.inputHeight), InputFieldDimens.inputHorizontalPadding, 0.0F, 2);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        composer.W(693286680);
                        o1.f0_2 measurePolicy = q.e1_2.a(q.l_2.a, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 skippableContent = o1.t0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setCompositeKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                            a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        a7.b_2.t(0, skippableContent, new j0.t1_2(composer), composer, 2058660585);
                        j0.h2_2 localTypography = h0.c7_2.a;
                        y1.d0 baseStyle = ((h0.b7_2) composer.l(localTypography)).h;
                        j0.h2_2 localColorScheme = h0.a2_2.a;
                        long textColor = ((h0.y1_2) composer.l(localColorScheme)).q;
                        long fontSize = InputFieldText.inputFontSize;
                        long lineHeight = InputFieldText.inputLineHeight;
                        // The text style is field h of the typography value, with color q, the
                        // InputFieldText font size and line height, and d2.k_2.h replaced.
                        y1.d0 textStyle = y1.d0.a(baseStyle, textColor, fontSize, d2.k_2.h, null, 0L, 0, lineHeight, null,
                                null, 16646136);
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        String text = this.text;
                        x.k0_2.d(text, onValueChange, element, this.enabled, textStyle, null, null, true, 0, 0, null, null,
                                null, null, null, composer, 100663296, 0, 65232);
                        // The counter is built from text.length() and the suffix "/12"; for "abc"
                        // the inputs are 3 and "/12". length() counts UTF-16 units, not
                        // characters.
                        String counter = StringHelpers.numberWithSuffix(text.length(), "/12");
                        // The counter uses field l of the typography value with the InputFieldText
                        // counter size and line height, and is tinted with color field s.
                        y1.d0 counterStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).l, 0L,
                                InputFieldText.counterFontSize, null, null, 0L, 0, InputFieldText.counterLineHeight, null,
                                null, 16646141);
                        h0.z6_2.b(counter, null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, counterStyle, composer, 0, 0, 65530);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 4:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    WatchlistComposables.groupItem(j0.q_2.Z(1), (runtime.ComposerImpl) composer, this.text, (functions.Callback) onValueChange, this.enabled);
                    break;
                }
            case 5:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    LoginScreenKt.phoneField(j0.q_2.Z(1), composer, this.text, onValueChange, this.enabled);
                    break;
                }
            case 6:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        String text = this.text;
                        // showHint is true only when a6.m_2.T(text) returns false and enabled is
                        // false. This case passes 0 directly as the changed value instead of going
                        // through j0.q_2.Z.
                        boolean showHint = !a6.m_2.T(text) && !this.enabled;
                        PortfolioImportUiKt.ImportHintCard(0, composer, text, onValueChange, showHint);
                    }
                    return e5.y_2.a;
                }
            case 7:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        v0.l_2 modifierCompanion = v0.l_2.a;
                        // Row padded with 14 and 12 through PaddingKt.j, holding one full-width
                        // labeled field.
                        v0.o_2 rowModifier = PaddingKt.j(modifierCompanion, horizontalPadding, verticalPadding);
                        composer.W(693286680);
                        o1.f0_2 measurePolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 skippableContent = o1.t0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setCompositeKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                            a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        skippableContent.c(new j0.t1_2(composer), composer, 0);
                        composer.W(2058660585);
                        x.n0_2 keyboardOptions = new x.n0_2(3, 0, 27);
                        v0.o_2 fieldModifier = SizeKt.e(modifierCompanion, 1.0F);
                        // A new AiChatSessionRequest(send, 6) is built and passed to composer.h0
                        // only when composer.g(send) returns true or composer.M() returned
                        // j0.k_2.a; otherwise the stored object is reused. This W call is paired
                        // with the composer.s(false) that follows.
                        composer.W(5004770);
                        kotlin.jvm.functions.Function1 send = onValueChange;
                        boolean changed = composer.g(send);
                        Object remembered = composer.M();
                        if (changed || remembered == j0.k_2.a) {
                            remembered = new AiChatSessionRequest(send, 6);
                            composer.h0(remembered);
                        }
                        r5.c_2 rememberedOnChange = (r5.c_2) remembered;
                        composer.s(false);
                        r0.a_2 label = PanelParts.holdingDateLabel;
                        String text;
                        boolean enabled;
                        // The field receives the wrapped callback. Its slot content is a new
                        // LabeledFieldContent made with the three-argument constructor, so it has
                        // kind 9 and renders the date picker with the same text, enabled flag and
                        // unwrapped callback. The label is PanelParts.holdingDateLabel.
                        h0.s4_2.b(text = this.text, rememberedOnChange, fieldModifier, false, null, null, label,
                                r0.f_2.b(composer, -723588694, new LabeledFieldContent(text, enabled = this.enabled, send)),
                                null, null, enabled, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                                817889664, 12779520, 8215928);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 8:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    PortfolioImportUiKt.ImportHintCard(j0.q_2.Z(1), composer, this.text, onValueChange, this.enabled);
                    break;
                }
            case 9:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The color is activeColor when enabled and inactiveColor otherwise. true
                        // is passed in the second position whatever enabled is, and SizeKt.m
                        // receives 40.
                        long color = this.enabled ? PortfolioImportUiKt.activeColor : PortfolioImportUiKt.inactiveColor;
                        v0.o_2 sizeModifier = SizeKt.m(v0.l_2.a, 40);
                        // onValueChange::invoke adapts the Function1 to r5.c_2, so the picker
                        // calls the same callback.
                        PortfolioOcrComposables.renderDatePickerField(this.text, true, color, sizeModifier, null, null, (r5.c_2) onValueChange::invoke,
                                composer, 3120, 112);
                    }
                    return e5.y_2.a;
                }
            case 10:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    HoldingEditorUi.HoldingTextField(j0.q_2.Z(391), composer, this.text, onValueChange, this.enabled);
                    break;
                }
            case 11:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.l_2 modifierCompanion = v0.l_2.a;
                        // Fee row: full width, height 46, horizontal padding 14 and spacing 12. It
                        // holds a fixed label, a weight element passed to h2.c_2.L, an optional
                        // "..." text, a text field and a "%" sign.
                        v0.o_2 rowModifier = PaddingKt.k(SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), 46), 14, 0.0F, 2);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        q.h_2 arrangement = q.l_2.g(12);
                        composer.W(693286680);
                        o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 skippableContent = o1.t0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setCompositeKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                            a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        a7.b_2.t(0, skippableContent, new j0.t1_2(composer), composer, 2058660585);
                        h0.z6_2.b("申购费率", null, InvestPlanUi.primaryTextColor(composer), g5.d_2.K(14), d2.k_2.g, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        // The weight is again the constant 1.0; it is not above Float.MAX_VALUE,
                        // so 1.0 is passed with fill true.
                        h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                true));
                        // Each branch makes one composer.W call with its own key, and the
                        // composer.s(false) after the if follows either one, so only the enabled
                        // path adds the "..." text.
                        if (this.enabled) {
                            composer.W(-1095657728);
                            h0.z6_2.b("...", null, InvestPlanUi.secondaryTextColor(composer), 0L, d2.k_2.h, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        } else {
                            composer.W(-1174288050);
                        }
                        composer.s(false);
                        x.n0_2 keyboardOptions = new x.n0_2(9, 0, 27);
                        y1.d0 baseStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).g;
                        long textColor = InvestPlanUi.primaryTextColor(composer);
                        long fontSize = g5.d_2.K(16);
                        d2.k_2 fontWeight = d2.k_2.h;
                        y1.d0 textStyle = y1.d0.a(baseStyle, textColor, fontSize, fontWeight, null, 0L, 6, 0L, null, null,
                                16744440);
                        v0.o_2 fieldModifier = SizeKt.p(modifierCompanion, 64);
                        // The field's modifier comes from SizeKt.p with 64. false fills the
                        // argument position where cases 2 and 3 pass enabled, so in this case
                        // enabled only controls the "..." text.
                        x.k0_2.d(this.text, onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0,
                                0, null, null, null, null, null, composer, 102236544, 0, 65176);
                        h0.z6_2.b("%", null, InvestPlanUi.primaryTextColor(composer), g5.d_2.K(15), fontWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Reached by any kind other than 0 to 11, including negative values.
                    InvestPlanUi.PlanTextField(j0.q_2.Z(1), composer, this.text, onValueChange, this.enabled);
                    return e5.y_2.a;
                }
        }
        // Reached only by the forwarding branches that break.
        return e5.y_2.a;
    }

    /**
     * changed is accepted but not stored; kind picks the body.
     */
    public LabeledFieldContent(String text, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    public LabeledFieldContent(String text, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, int kind) {
        this.kind = kind;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    /**
     * Same as the constructors above, with the callback typed as r5.c_2; changed is again not
     * stored.
     */
    public LabeledFieldContent(String text, boolean enabled, r5.c_2 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    /**
     * Fixed to kind 11, the fee-rate row.
     */
    public LabeledFieldContent(boolean enabled, String text, r5.c_2 onValueChange) {
        kind = 11;
        this.enabled = enabled;
        this.text = text;
        this.onValueChange = onValueChange;
    }
}
