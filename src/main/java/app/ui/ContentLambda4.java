/*
 * Renders one of thirteen small Compose pieces, chosen by the `kind` fixed at construction, from
 * two captured objects and one boolean. `d` casts `first` and `second` to the types its branch
 * expects and returns `unit` once drawing finishes. Cases 0 and 2 lay out a row inline: a survey
 * question summary in case 0, and a title/subtitle row in case 2. Case 7 remembers a click
 * callback before calling `h0.b3_2.a`. The other cases forward `first`, `flag` and `second` to a
 * named composable with `j0.q_2.Z(1)`.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposerFunctions;
import app.fund.ui.FundComposables;
import app.fund.ui.FundScreenKt;
import app.fund2.MarketIndexCardUiModel;
import app.index.ui.ChartScreens;
import app.model.Fund;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.WatchlistScreenshotImportCandidate;
import app.model.FundIndex;
import app.model.AdjustMode;
import app.portfolio2.PortfolioImportPreviewShellModel;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PositionAdjustmentFundChoice;
import app.portfolio2.FinanceUtils;
import app.auth2.Strings;

import java.util.Iterator;
import java.util.Set;

public final class ContentLambda4 implements r5.e_2 {
    /**
     * Selects the branch in `d`. Values 0 to 12 have their own case, and any other value falls to
     * the default branch, which expects a `PositionAdjustmentFundChoice` and an `r5.a_2`.
     */
    public final int kind;
    /**
     * Each branch casts `first` and `second` to its own types, so pairing a kind with objects of
     * other types ends in a ClassCastException inside `d`.
     */
    public final Object first;
    /**
     * Either forwarded unchanged to the delegated composable, or used in case 0 to show the
     * trailing arrow and in case 2 to pick the subtitle colour.
     */
    public final boolean flag;
    public final Object second;

    /**
     * Always yields kind 7, where `first` is the callback wrapped into the remembered click action
     * and `second` is the Set captured with it.
     */
    public ContentLambda4(r5.c_2 first, Set second, boolean flag) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ContentLambda4(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ContentLambda4(Object first, boolean flag, e5.c_2 second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ContentLambda4(boolean flag, r5.a_2 first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always yields kind 3, which hands the card, `second` as its modifier, and `flag` to
     * `MarketComposables.TrendChip`.
     */
    public ContentLambda4(MarketIndexCardUiModel first, v0.o_2 second, boolean flag, int ignored) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        v0.l_2 fill = v0.l_2.a;
        boolean flag = this.flag;
        e5.y_2 unit = e5.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
AiPreferenceSurveyAnswer answer = (AiPreferenceSurveyAnswer) first;
AiPreferenceSurveyQuestion question = (AiPreferenceSurveyQuestion) second;j0.o_2 composer = (j0.o_2) composerArg;int intValue = (Integer) changedArg;Integer zero = 0;
// The body is skipped through `composer.Q()` only when the low two bits of changedArg equal 2 and
// `composer.E()` returns true; any other combination lays out the full row.
if ((intValue & 3) == 2 && composer.E()) {
composer.Q();
} else {
// The row fills the width and is padded by 14 and 12; it spaces its children by the same 12 used
// for padding.
v0.o_2 sized = q.SizeKt.e(fill, 1.0f);
float padding = 12;
v0.o_2 padded = q.PaddingKt.j(sized, 14, padding);
v0.f_2 centerVertically = v0.b_2.n;
q.h_2 arrangement = q.l_2.g(padding);
composer.W(693286680);
o1.f0_2 measurePolicy = q.e1_2.a(arrangement, centerVertically, composer);
composer.W(-1323940314);
int compoundKeyHash = composer.P;
r0.d_2 compositionLocals = composer.o();
q1.k_2.c.getClass();
q1.o_2 ctor = q1.j_2.b;
r0.a_2 materializer = o1.t0_2.h(padded);
composer.Z();
// `composer.O` chooses `n(ctor)` over `k0()`, and the compound key is rewritten only when O is set
// or the stored value differs from compoundKeyHash. The same sequence repeats for the inner
// column.
if (composer.O) {
composer.n(ctor);
} else {
composer.k0();
}
q1.i_2 setMeasurePolicy = q1.j_2.e;
j0.q_2.X(composer, measurePolicy, setMeasurePolicy);
q1.i_2 setDensity = q1.j_2.d;
j0.q_2.X(composer, compositionLocals, setDensity);
q1.i_2 setCompoundKey = q1.j_2.f;
if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
ComposerFunctions.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
}
ComposerFunctions.materialize(composer, materializer, composer, zero, 2058660585);
// An answered question gets icon `f5.e0.i()` with a fixed tint constant. An unanswered one gets
// `b7.l_2.n()`, tinted with field A of the value read from `h0.a2_2.a`.
f1.f_2 icon = answer != null ? f5.e0.i() : b7.l_2.n();
long iconTint;
if (answer != null) {
composer.W(-81847481);
composer.s(false);
iconTint = b1.e0.c(4281648985L);
} else {
composer.W(-81845923);
iconTint = ((h0.y1_2) composer.l(h0.a2_2.a)).A;
composer.s(false);
}
h0.s2_2.b(icon, null, q.SizeKt.m(fill, 22), iconTint, composer, 432, 0);
LayoutWeightElement layoutWeightElement;
if (1.0f > 0.0) {
layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
q.h_2 arrangement1 = q.l_2.g(3);
composer.W(-483455358);
o1.f0_2 measurePolicy1 = q.v_2.a(arrangement1, v0.b_2.p, composer);
composer.W(-1323940314);
int compoundKeyHash1 = composer.P;
r0.d_2 compositionLocals1 = composer.o();
r0.a_2 materializer1 = o1.t0_2.h(layoutWeightElement);
composer.Z();
if (composer.O) {
composer.n(ctor);
} else {
composer.k0();
}
j0.q_2.X(composer, measurePolicy1, setMeasurePolicy);
j0.q_2.X(composer, compositionLocals1, setDensity);
if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash1)) {
ComposerFunctions.updateCompoundKey(compoundKeyHash1, composer, compoundKeyHash1, setCompoundKey);
}
ComposerFunctions.materialize(composer, materializer1, composer, zero, 2058660585);
// The column beside the icon stacks stepLabel above the resolved answer text, with 3 between them.
String stepLabel = question.stepLabel;
long onSurface = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
long size14 = g5.d_2.K(14);
long size18 = g5.d_2.K(18);
h0.z6_2.b(stepLabel, null, onSurface, size14, d2.k_2.h, null, 0L, null, size18, 2, false, 1, 0, null, composer, 199680, 3126, 119762);
String answerText;
// Resolution order is: usable customText, then the label of the option whose value equals
// selectedOptionValue, then the raw selectedOptionValue. For example, selectedOptionValue "b" with
// options valued "a" and "b" and no customText shows the second option's label.
if (answer != null) {
String customText = answer.customText;
answerText = answer.selectedOptionValue;
resolve: {
// a non-blank custom text wins over the chosen option's label
if (customText != null) {
if (a6.m_2.T(customText)) {
customText = null;
}
if (customText != null) {
answerText = customText;
break resolve;
}
}
// Linear scan that stops at the first option whose value equals answerText. If none match, found
// ends as null and answerText keeps the raw selected value.
Iterator iterator = question.options.iterator();
Object found;
do {
if (!iterator.hasNext()) {
found = null;
break;
}
found = iterator.next();
} while (!((AiPreferenceSurveyOption) found).value.equals(answerText));
AiPreferenceSurveyOption option = (AiPreferenceSurveyOption) found;
if (option != null) {
answerText = option.label;
}
}
// A null selectedOptionValue with no usable customText ends here and shows the same placeholder as
// an unanswered question.
if (answerText == null) {
answerText = "未回答";
}
} else {
answerText = "未回答";
}
long answerColor;
// Unanswered questions draw the answer in a fixed colour constant. Answered ones use field s of
// the value read from `h0.a2_2.a`.
if (answer == null) {
composer.W(-1481435695);
composer.s(false);
answerColor = b1.e0.c(4294939904L);
} else {
composer.W(-1481434128);
answerColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
composer.s(false);
}
h0.z6_2.b(answerText, null, answerColor, g5.d_2.K(12), null, null, 0L, null, g5.d_2.K(16), 2, false, 1, 0, null, composer, 3072, 3126, 119794);
ComposerFunctions.endGroups(composer, false, true, false, false);
// The trailing arrow is drawn only when flag is true. Both paths call W with their own key and
// then share the single `composer.s(false)` that follows.
if (flag) {
composer.W(1758740583);
f1.f_2 arrowForward = b7.d_2.a_3;
// The arrow vector is built from its path once and stored in the static `b7.d_2.a_3`, so later
// renders reuse that instance instead of rebuilding it.
if (arrowForward == null) {
f1.e_2 builder = new f1.e_2("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
int defaultFill = f1.i0_2.a;
b1.m0_2 solid = new b1.m0_2(b1.t_2.b);
f1.g_2 path = new f1.g_2(0);
path.m(12.0f, 4.0f);
path.l(-1.41f, 1.41f);
path.k(16.17f, 11.0f);
path.i(4.0f);
path.t(2.0f);
path.j(12.17f);
path.l(-5.58f, 5.59f);
path.k(12.0f, 20.0f);
path.l(8.0f, -8.0f);
path.l(-8.0f, -8.0f);
path.f();
f1.e_2.a(builder, path.e, solid);
arrowForward = builder.b();
b7.d_2.a_3 = arrowForward;
}
long tint = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
h0.s2_2.b(arrowForward, null, q.SizeKt.m(fill, 18), tint, composer, 432, 0);
} else {
composer.W(1708528364);
}
composer.s(false);
ComposerFunctions.endGroups(composer, false, true, false, false);
} else {
a6.i_2.f(Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
unit = null;
}
}
return unit;
}
case 1: {
// Cases 1, 3 to 6 and 8 onward do no skip check of their own: changedArg is only null-checked
// through getClass, and its bits are not read.
AiPreferenceSurveyOption option = (AiPreferenceSurveyOption) first;r5.a_2 action = (r5.a_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
SurveyContent.OptionChoice(option, flag, action, composer, j0.q_2.Z(1));
return unit;
}
case 2: {
String title = (String) first;String subtitle = (String) second;j0.o_2 composer = (j0.o_2) composerArg;
if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
composer.Q();
} else {
// Case 2 is a full-width row padded by 12 and 8 and spaced by 8. Title and subtitle each get
// weight 1 through `q.f1_2.a.a`, and a 16-size icon follows them.
v0.o_2 sized = q.SizeKt.i(q.SizeKt.e(fill, 1.0f), 48, 0.0f, 2);
float padding = 8;
v0.o_2 padded = q.PaddingKt.j(sized, 12, padding);
v0.f_2 centerVertically = v0.b_2.n;
q.h_2 arrangement = q.l_2.g(padding);
composer.W(693286680);
o1.f0_2 measurePolicy = q.e1_2.a(arrangement, centerVertically, composer);
composer.W(-1323940314);
int compoundKeyHash = composer.P;
r0.d_2 compositionLocals = composer.o();
q1.k_2.c.getClass();
q1.o_2 ctor = q1.j_2.b;
r0.a_2 materializer = o1.t0_2.h(padded);
composer.Z();
if (composer.O) {
composer.n(ctor);
} else {
composer.k0();
}
j0.q_2.X(composer, measurePolicy, q1.j_2.e);
j0.q_2.X(composer, compositionLocals, q1.j_2.d);
q1.i_2 setCompoundKey = q1.j_2.f;
if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
ComposerFunctions.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
}
ComposerFunctions.materializeSkippable(0, materializer, new j0.t1_2(composer), composer, 2058660585);
v0.o_2 titleModifier = q.f1_2.a.a(fill, 1.0f, true);
j0.h2_2 typographyLocal = h0.c7_2.a;
h0.z6_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y1.d0.a(((h0.b7_2) composer.l(typographyLocal)).k, 0L, g5.d_2.K(15), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65532);
v0.o_2 subtitleModifier = q.f1_2.a.a(fill, 1.0f, true);
y1.d0 subtitleStyle = y1.d0.a(((h0.b7_2) composer.l(typographyLocal)).k, 0L, g5.d_2.K(15), d2.k_2.h, null, 0L, 0, 0L, null, null, 16777209);
long subtitleColor;
// flag picks field s for the subtitle colour and field q otherwise. Each path calls W with its own
// key before the shared `composer.s(false)`.
if (flag) {
composer.W(780740735);
subtitleColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
} else {
composer.W(780742264);
subtitleColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
}
composer.s(false);
h0.z6_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, new j2.i_2(6), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65016);
// The trailing icon's tint comes from `b1.t_2.b` applied to 0.5 and field s.
h0.s2_2.b(f5.e0.l(), null, q.SizeKt.m(fill, 16), b1.t_2.b(0.5f, ((h0.y1_2) composer.l(h0.a2_2.a)).s), composer, 432, 0);
ComposerFunctions.endGroups(composer, false, true, false, false);
}
return unit;
}
case 3: {
MarketIndexCardUiModel card = (MarketIndexCardUiModel) first;v0.o_2 modifier = (v0.o_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
MarketComposables.TrendChip(card, modifier, flag, composer, j0.q_2.Z(1));
return unit;
}
case 4: {
WatchlistScreenshotImportCandidate candidate = (WatchlistScreenshotImportCandidate) first;r5.e_2 action = (r5.e_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
WatchlistComposables.FundItemRow(candidate, flag, action, composer, j0.q_2.Z(1));
return unit;
}
case 5: {
r5.a_2 first1 = (r5.a_2) first;r5.a_2 second1 = (r5.a_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
WatchlistComposables.editActionsBar(flag, (functions.Action) first1, (functions.Action) second1, (runtime.ComposerImpl) composer, j0.q_2.Z(1));
return unit;
}
case 6: {
Fund fund = (Fund) first;r5.a_2 action = (r5.a_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
FundScreenKt.FundSelectItem(fund, flag, action, composer, j0.q_2.Z(1));
return unit;
}
case 7: {
r5.c_2 action = (r5.c_2) first;Set set = (Set) second;
j0.o_2 composer = (j0.o_2) composerArg;
if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
composer.Q();
} else {
// A new ActionLambda4 is built only when `composer.g(action)` or `composer.i(set)` is true, or the
// stored slot holds the `j0.k_2.a` sentinel. Otherwise the instance from the previous pass is
// reused, so onClick keeps the same identity across passes.
composer.W(-1633490746);
boolean changedAction = composer.g(action) | composer.i(set);
Object rememberedAction = composer.M();
if (changedAction || rememberedAction == j0.k_2.a) {
rememberedAction = new ActionLambda4(action, 29, set);
composer.h0(rememberedAction);
}
r5.a_2 onClick = (r5.a_2) rememberedAction;
composer.s(false);
r0.a_2 content = FundComposables.ChartPanLambda;
// `this.flag` goes to `h0.b3_2.a` together with the remembered onClick and
// `FundComposables.ChartPanLambda` as content.
h0.b3_2.a(onClick, null, this.flag, null, null, null, null, null, null, content, composer, 805306368, 506);
}
return unit;
}
case 8: {
FundIndex index = (FundIndex) first;r5.a_2 action = (r5.a_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
ChartScreens.IndexItem(index, flag, action, composer, j0.q_2.Z(1));
return unit;
}
case 9: {
r5.a_2 action = (r5.a_2) first;v0.o_2 modifier = (v0.o_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
ChartScreens.iconToggleButton(flag, action, modifier, composer, j0.q_2.Z(1));
return unit;
}
case 10: {
PortfolioImportPreviewShellModel model = (PortfolioImportPreviewShellModel) first;r5.a_2 action = (r5.a_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
ImportSummaryCards.ImportPreviewHeader(model, flag, action, composer, j0.q_2.Z(1));
return unit;
}
case 11: {
AdjustMode mode = (AdjustMode) first;r5.c_2 action = (r5.c_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
PortfolioImportUiKt.MergeModeSelector(mode, flag, action, composer, j0.q_2.Z(1));
return unit;
}
case 12: {
PortfolioPositionAdjustmentOrder order = (PortfolioPositionAdjustmentOrder) first;r5.c_2 action = (r5.c_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
FinanceUtils.AdjustmentOrderRow(order, flag, action, composer, j0.q_2.Z(1));
return unit;
}
// Reached for kind 13 and for any kind without its own case.
default: {
PositionAdjustmentFundChoice choice = (PositionAdjustmentFundChoice) first;r5.a_2 action = (r5.a_2) second;
j0.o_2 composer = (j0.o_2) composerArg;
((Integer) changedArg).getClass();
FinanceUtils.FundChoiceRow(choice, flag, action, composer, j0.q_2.Z(1));
return unit;
}
}
}
}
