package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ComposerFunctions;
import app.fund.ui.ComparisonPalette;
import app.fund.ui.FundScreenLambda;
import app.fund.ui.FundSectionLambda;
import app.fund.ui.ScreenContent;
import app.model.PercentileWindow;
import app.model.ValuationLevel;
import app.text.StringHelpers;
import app.ui.ContentBlock2;
import app.ui.ContentLambda3;
import app.ui.ContentLambda7;
import app.ui.SectionContent;
import app.ui.support.AppHelpers;
import app.ui.util.UiHelpers;
import app.util.ErrorReporter;
import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import java.util.List;

/**
 * Shared static content holders plus the row and section screens built on them. Each holder is
 * created once when the class loads, so every call passes the same instance. Every screen method
 * ends by storing a lambda built from its own arguments and the original changed value on the
 * scope returned by composer.w(), when that scope is non-null.
 */
public abstract class ChartScreens {
    public static final r0.a_2 screenContent15 = new r0.a_2(new ScreenContent(15), false, 1435792767);
    public static final r0.a_2 screenContent18 = new r0.a_2(new ScreenContent(18), false, -1487867454);
    public static final r0.a_2 screenContent19 = new r0.a_2(new ScreenContent(19), false, -147386417);
    public static final r0.a_2 dividerContent = new r0.a_2(new FundScreenLambda(13), false, -1826495884);
    public static final r0.a_2 emptyLambda = new r0.a_2(new FundScreenLambda(14), false, 2021684937);
    public static final r0.a_2 screenContent20 = new r0.a_2(new ScreenContent(20), false, 1525498433);
    public static final r0.a_2 screenContent21 = new r0.a_2(new ScreenContent(21), false, 215729747);
    public static final r0.a_2 fundScreenLambda15 = new r0.a_2(new FundScreenLambda(15), false, -147807732);
    public static final r0.a_2 screenContent22 = new r0.a_2(new ScreenContent(22), false, -1924242331);
    public static final r0.a_2 screenContent16 = new r0.a_2(new ScreenContent(16), false, 1709135492);
    public static final r0.a_2 screenContent17 = new r0.a_2(new ScreenContent(17), false, 58964040);
    public static final r0.a_2 fundScreenLambda16 = new r0.a_2(new FundScreenLambda(16), false, 2021676715);
    public static final r0.a_2 screenContent23 = new r0.a_2(new ScreenContent(23), false, -1458343822);
    public static final r0.a_2 emptyLambda2 = new r0.a_2(new ScreenContent(24), false, -240064205);
    public static final r0.a_2 fundScreenLambda17 = new r0.a_2(new FundScreenLambda(17), false, -1887843422);
    public static final r0.a_2 screenContent25 = new r0.a_2(new ScreenContent(25), false, 2113486971);
    public static final r0.a_2 screenContent26 = new r0.a_2(new ScreenContent(26), false, 1318315464);
    public static final r0.a_2 fundScreenLambda18 = new r0.a_2(new FundScreenLambda(18), false, -1891445530);
    public static final r0.a_2 fundScreenLambda19 = new r0.a_2(new FundScreenLambda(19), false, 1436901214);
    public static final r0.a_2 fundScreenLambda20 = new r0.a_2(new FundScreenLambda(20), false, 365329424);
    public static final r0.a_2 screenContent27 = new r0.a_2(new ScreenContent(27), false, 203695932);
    public static final r0.a_2 contentLambda = new r0.a_2(new FundScreenLambda(27), false, -629524362);
    public static final r0.a_2 lambda11 = new r0.a_2(new ImportScreenLambda(6), false, 2055128701);
    public static final r0.a_2 screenContent28 = new r0.a_2(new ScreenContent(28), false, -1976141570);
    public static final r0.a_2 fundScreenLambda21 = new r0.a_2(new FundScreenLambda(21), false, -1538828493);
    public static final r0.a_2 screenContent29 = new r0.a_2(new ScreenContent(29), false, -840798944);
    public static final r0.a_2 importScreenLambda0 = new r0.a_2(new ImportScreenLambda(0), false, 1305663686);
    public static final r0.a_2 importScreenLambda1 = new r0.a_2(new ImportScreenLambda(1), false, 943208640);
    public static final r0.a_2 lambda28 = new r0.a_2(new FundScreenLambda(22), false, -844577316);
    public static final r0.a_2 lambda29 = new r0.a_2(new FundScreenLambda(23), false, 214614818);
    public static final r0.a_2 lambda30 = new r0.a_2(new ImportScreenLambda(2), false, 1817447206);
    public static final r0.a_2 lambda31 = new r0.a_2(new ImportScreenLambda(3), false, 1201079749);
    public static final r0.a_2 lambda32 = new r0.a_2(new FundScreenLambda(24), false, -1873338633);
    public static final r0.a_2 lambda33 = new r0.a_2(new ImportScreenLambda(4), false, -624004346);
    public static final r0.a_2 lambda34 = new r0.a_2(new ImportScreenLambda(5), false, -858433243);
    public static final r0.a_2 lambda35 = new r0.a_2(new FundScreenLambda(25), false, -914732136);
    public static final r0.a_2 fundScreenLambda26 = new r0.a_2(new FundScreenLambda(26), false, -189988918);
    public static final r0.a_2 fundScreenLambda28 = new r0.a_2(new FundScreenLambda(28), false, -513641198);
    public static final r0.a_2 fundScreenLambda29 = new r0.a_2(new FundScreenLambda(29), false, -1617606743);
    public static final r0.a_2 chartContentLambda0 = new r0.a_2(new ChartContentLambda(0), false, -212897406);
    public static final r0.a_2 importScreenLambda7 = new r0.a_2(new ImportScreenLambda(7), false, 822852891);
    public static final r0.a_2 importScreenLambda8 = new r0.a_2(new ImportScreenLambda(8), false, 1693674490);
    public static final r0.a_2 chartContentLambda1 = new r0.a_2(new ChartContentLambda(1), false, -852120115);
    public static final r0.a_2 chartContentLambda2 = new r0.a_2(new ChartContentLambda(2), false, -538700150);
    public static final r0.a_2 chartContentLambda3 = new r0.a_2(new ChartContentLambda(3), false, -1194611877);
    public static final r0.a_2 importScreenLambda9 = new r0.a_2(new ImportScreenLambda(9), false, -1635376474);
    public static final r0.a_2 importScreenLambda10 = new r0.a_2(new ImportScreenLambda(10), false, 232955433);
    public static final r0.a_2 chartContentLambda4 = new r0.a_2(new ChartContentLambda(4), false, 146389986);
    public static final r0.a_2 importScreenLambda11 = new r0.a_2(new ImportScreenLambda(11), false, 255906985);
    public static final r0.a_2 chartContentLambda5 = new r0.a_2(new ChartContentLambda(5), false, 1990927921);
    public static final r0.a_2 chartContentLambda6 = new r0.a_2(new ChartContentLambda(6), false, -703847384);
    public static final r0.a_2 fundSectionLambda1 = new r0.a_2(new FundSectionLambda(1), false, 100765416);
    public static final r0.a_2 errorActionContent = new r0.a_2(new ImportScreenLambda(12), false, 499335491);

    public static final void RatingRow(int changed, j0.o_2 composer) {
        // Boxed once and passed to both startLayoutContent calls below.
        Integer zero = 0;
        composer.X(1540781370);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            // Fixed order from Low to High. It sets the left-to-right order of the legend, so
            // reordering this array reorders the items on screen.
            ValuationLevel[] levels = new ValuationLevel[5];
            ValuationLevel relativelyHigh = ValuationLevel.RelativelyHigh;
            ValuationLevel high = ValuationLevel.High;
            levels[0] = ValuationLevel.Low;
            levels[1] = ValuationLevel.RelativelyLow;
            levels[2] = ValuationLevel.Neutral;
            levels[3] = relativelyHigh;
            levels[4] = high;
            Iterable iterable = a.a_2.A(levels);
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 modifierA = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, 0.0F, 2);
            q.h_2 spacing = q.l_2.g(2);
            // Every group opened with composer.W here must be closed in reverse order by the
            // matching endLayoutGroups or composer.s call below. Adding or removing a start
            // without its end unbalances the groups.
            composer.W(693286680);
            o1.f0_2 measurePolicyA = q.e1_2.a(spacing, v0.b_2.m, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierA);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMapO, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.startLayoutContent(composer, composableLambdaH, composer, zero, 2058660585);
            composer.W(1746008106);
            for (ValuationLevel valuationLevel : (Iterable<ValuationLevel>) iterable) {
                if (1.0F > 0.0) {
                    // Every level gets weight 1 with fill enabled, so the five items share the row
                    // in equal fifths. Weights above Float.MAX_VALUE are clamped, and 1.0F passes
                    // through unchanged.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    q.e_2 arrangement = q.l_2.e;
                    v0.f_2 verticalAlignment = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 measurePolicyA2 = q.e1_2.a(arrangement, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int itemKeyHash = composer.P;
                    r0.d_2 compositionLocalMapO2 = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 factory2 = q1.j_2.b;
                    r0.a_2 composableLambdaH2 = o1.t0_2.h(layoutWeightElement);
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory2);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicyA2, q1.j_2.e);
                    j0.q_2.X(composer, compositionLocalMapO2, q1.j_2.d);
                    q1.i_2 setItemKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), itemKeyHash)) {
                        ComposerFunctions.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                    }
                    ComposerFunctions.startLayoutContent(composer, composableLambdaH2, composer, zero, 2058660585);
                    // A 6-unit mark coloured by levelColor for this level, then a 3-unit spacer,
                    // then the label at font size 10.
                    q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6),
                            levelColor(valuationLevel), w.e_2.a), composer, 0);
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 3));
                    String label = valuationLevel.label;
                    long fontSize = g5.d_2.K(10);
                    d2.k_2 fontWeight = d2.k_2.h;
                    z6_2.b(label, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, fontSize, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the groups opened for this one item. The flags differ from the
                    // row-level close below.
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                    continue;
                }
                ErrorReporter.fail(StringHelpers.build(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Closes the row opened before the loop. It must run after all five items.
            ComposerFunctions.endLayoutGroups(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ImportScreenLambda(changed, 14);
        }
    }

    public static final void ErrorMessage(String message, r5.a_2 action, j0.o_2 composer, int changed) {
        composer.X(1576360306);
        // message adds 4 or 2 and action adds 32 or 16. The original changed value is kept
        // separately for the restart lambda.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(action) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when the result is 18 = 2 | 16:
        // both parameters added their lower value and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            // Full width, fixed height 220 and padding 24, so the error block keeps its size
            // whatever the message length.
            v0.o_2 modifierA = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 220), 24, 0.0F, 2);
            v0.e_2 horizontalAlignment = v0.b_2.q;
            q.e_2 arrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 measurePolicyA = q.v_2.a(arrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierA);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMapO, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.invokeLayoutContent(0, composableLambdaH, new j0.t1_2(composer), composer, 2058660585);
            j0.h2_2 localTypography = c7_2.a;
            y1.d0 titleStyle = ((b7_2) composer.l(localTypography)).h;
            z6_2.b("相关基金加载失败", null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            long messageColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            y1.d0 bodyStyle = ((b7_2) composer.l(localTypography)).k;
            // Only bits 1 to 3 of dirty, the message's bits, are forwarded with the message text.
            z6_2.b(message, null, messageColor, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe, 0, 65018);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            v0.o_2 modifierB = androidx.compose.foundation.layout.c_2.g(modifier, 36);
            // 18 is half of the 36 button height. The same shape value goes both into the modifier
            // chain and to b6_2.a, so the two must change together.
            float f = 18;
            b6_2.a(androidx.compose.foundation.a_2.f(t.d_2.d(modifierB, w.e_2.b(f)), false, new w1.h_2(0), action, 3),
                    w.e_2.b(f), ComparisonPalette.actionColor, b1.t_2.d, 0.0F, 0.0F, null, errorActionContent, composer,
                    12586368, 112);
            ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            // Built from changed, not dirty, so the bits are recomputed on the next call.
            scopeUpdateScopeW.d = new ContentLambda7(message, action, changed, 2);
        }
    }

    public static final void ValuationCompare(List list, PercentileWindow percentileWindow, r5.c_2 onWindowChange,
            r5.a_2 action, j0.o_2 composer, int changed) {
        composer.X(-816432319);
        // The four parameters add 4/2, 32/16, 256/128 and 2048/1024. The mask 0x493 = 1171 keeps
        // bit 0 and each parameter's lower bit. The body is skipped only at 1170 = 2 + 16 + 128 +
        // 1024. percentileWindow is read through ordinal(), so a null value throws here.
        if (((changed | (composer.i(list) ? 4 : 2) | (composer.e(percentileWindow.ordinal()) ? 32 : 16)
                | (composer.i(onWindowChange) ? 256 : 128) | (composer.i(action) ? 2048 : 1024)) & 0x493) == 1170
                && composer.E()) {
            composer.Q();
        } else {
            List entries = PercentileEntries.entries;
            // Title, header action, selector and body are passed as separate lambdas keyed by
            // fixed integers. The body receives the list together with PercentileEntries.entries
            // and the current window.
            weightedLabelRow("估值对比", r0.f_2.b(composer, 127271057, new ContentLambda3(percentileWindow, 25, onWindowChange)),
                    r0.f_2.b(composer, 363440880, new ScreenContentLambda(action, 1)), false,
                    r0.f_2.b(composer, 835780526, new ContentBlock2(list, entries, percentileWindow, 12)),
                    composer, 25014, 8);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new SectionContent(list, percentileWindow, onWindowChange, action, changed, 11);
        }
    }

    public static final void ValueSelector(String label, String value, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-1500656929);
        // Only modifier is checked, and only when the caller left bits 0x180 clear. Otherwise
        // changed is used as given. The body is skipped when the result masked with 0x93 equals
        // 146 = 2 + 16 + 128.
        if ((((changed & 0x180) == 0 ? (composer.g(modifier) ? 256 : 128) | changed : changed) & 0x93) == 146
                && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(-1633490746);
            Object objM = composer.M();
            // The action is created only when composer.M() returns j0.k_2.a, then handed to
            // composer.h0. On later calls the returned object is cast and reused, so label and
            // value come from the call that created it.
            if (objM == j0.k_2.a) {
                objM = new IndexDistributionAction(1, label, value);
                composer.h0(objM);
            }
            r5.c_2 onCreate = (r5.c_2) objM;
            // Closes the group opened with -1633490746. It must stay paired with that start.
            composer.s(false);
            UiHelpers.FilterChipRow(modifierE, null, null, null, null, null, false, onCreate, composer, 0, 254);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new TitleLabelContent(label, value, modifier, changed, 1);
        }
    }
}
