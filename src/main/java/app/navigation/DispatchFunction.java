/*
 * Each instance runs exactly one body, fixed by the int given to the constructor. Indexes 0 to 16
 * adjust a q3.g_2 options object, and 17 and 18 set flags on two other option types. Index 19
 * builds an enter and exit transition pair from two more instances of this class. Indexes 20 to 28
 * return halved numbers, semantics settings or display strings, and every other index decodes a
 * string through FundLinkCodec. Each body casts its argument to the type it expects, so passing
 * the wrong type for an index throws ClassCastException.
 */
package app.navigation;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l.g1_2;
import l.p1_2;

import app.core.CommonUtils;
import app.auth2.Strings;
import app.index.ui.HistoricalIndustrySegment;
import app.index.ui.IndustryWeightItem;
import app.model.PercentileWindow;

// One-argument lambdas sharing a class; switchIndex picks the body.
public final class DispatchFunction implements r5.c_2 { // the Function1 family top, which its callers cast it to
    /**
     * Fixed at construction; a new behaviour needs a new case and construction with its index.
     */
    public final int switchIndex;

    /** invoke under the family's name. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    public DispatchFunction(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                q3.g_2 navOptions = (q3.g_2) obj;
                // getClass() on the argument throws NullPointerException for null before b() runs;
                // the same check opens most cases below.
                navOptions.getClass();
                navOptions.b();
                return unit;
            case 1:
                q3.g_2 navOptions1 = (q3.g_2) obj;
                navOptions1.getClass();
                navOptions1.b();
                return unit;
            case 2:
                q3.g_2 navOptions2 = (q3.g_2) obj;
                navOptions2.getClass();
                navOptions2.b();
                return unit;
            case 3:
                q3.g_2 navOptions3 = (q3.g_2) obj;
                navOptions3.getClass();
                navOptions3.b();
                return unit;
            case 4:
                q3.g_2 navOptions4 = (q3.g_2) obj;
                navOptions4.getClass();
                navOptions4.b();
                // Cases 4, 10, 13 and 16 also call a() after b(), and cases 5 to 8 additionally
                // set the nested a.a flag to true; every other option case calls b() only.
                navOptions4.a();
                return unit;
            case 5:
                q3.g_2 navOptions5 = (q3.g_2) obj;
                navOptions5.getClass();
                navOptions5.b();
                navOptions5.a();
                navOptions5.a.a = true;
                return unit;
            case 6:
                q3.g_2 navOptions6 = (q3.g_2) obj;
                navOptions6.getClass();
                navOptions6.b();
                navOptions6.a();
                navOptions6.a.a = true;
                return unit;
            case 7:
                q3.g_2 navOptions7 = (q3.g_2) obj;
                navOptions7.getClass();
                navOptions7.b();
                navOptions7.a();
                navOptions7.a.a = true;
                return unit;
            case 8:
                q3.g_2 navOptions8 = (q3.g_2) obj;
                navOptions8.getClass();
                navOptions8.b();
                navOptions8.a();
                navOptions8.a.a = true;
                return unit;
            case 9:
                q3.g_2 navOptions9 = (q3.g_2) obj;
                navOptions9.getClass();
                navOptions9.b();
                return unit;
            case 10:
                q3.g_2 navOptions10 = (q3.g_2) obj;
                navOptions10.getClass();
                navOptions10.b();
                navOptions10.a();
                return unit;
            case 11:
                q3.g_2 navOptions11 = (q3.g_2) obj;
                navOptions11.getClass();
                navOptions11.b();
                return unit;
            case 12:
                q3.g_2 navOptions12 = (q3.g_2) obj;
                navOptions12.getClass();
                navOptions12.b();
                return unit;
            case 13:
                q3.g_2 navOptions13 = (q3.g_2) obj;
                navOptions13.getClass();
                navOptions13.b();
                navOptions13.a();
                return unit;
            case 14:
                q3.g_2 navOptions14 = (q3.g_2) obj;
                navOptions14.getClass();
                navOptions14.b();
                return unit;
            case 15:
                q3.g_2 navOptions15 = (q3.g_2) obj;
                navOptions15.getClass();
                navOptions15.b();
                return unit;
            case 16:
                q3.g_2 navOptions16 = (q3.g_2) obj;
                navOptions16.getClass();
                navOptions16.b();
                navOptions16.a();
                return unit;
            case 17:
                q3.h0_2 popUpToOptions = (q3.h0_2) obj;
                // The argument is changed in place; a null argument fails with
                // NullPointerException at this field write.
                popUpToOptions.b = true;
                return unit;
            case 18:
                q6.h_2 config = (q6.h_2) obj;
                config.getClass();
                // Changes the config in place by clearing a and raising c, then returns Unit like
                // the option cases.
                config.a = false;
                config.c = true;
                return unit;
            case 19:
                ((k.m_2) obj).getClass();
                // The argument is only null-checked, so every call builds a new but identical
                // enter and exit pair regardless of input.
                k.k0_2 baseEnter = k.f0_2.a(null, 3);
                // Instance 20 halves the integer it is given; it goes into the enter slide
                // together with enterSpec.
                DispatchFunction enterOffset = new DispatchFunction(20);
                int offsetConstant = k2.i_2.c;
                Object threshold = p1_2.a;
                long packedOffset = f7.c_2.H(1, 1);
                l.q0_2 enterSpec = l.e_2.s(1, new k2.i_2(packedOffset));
                k.e0 enterSlide = new k.e0(enterOffset, 2);
                k.k0_2 enter = baseEnter.a(new k.k0_2(new k.u0_2(null, new k.s0_2(enterSlide, enterSpec), null, null, null, 61)));
                // The exit side uses two separate l.e_2.t(200, 0, null, 6) results, one for
                // baseExit and one for exitSlide, and instance 21 as its offset.
                k.l0_2 baseExit = k.f0_2.b(l.e_2.t(200, 0, null, 6), 2);
                g1_2 exitSpec = l.e_2.t(200, 0, null, 6);
                DispatchFunction exitOffset = new DispatchFunction(21);
                b1.k0_2 exitSlide = new b1.k0_2(13, exitOffset);
                k.l0_2 exit = baseExit.a(new k.l0_2(new k.u0_2(null, new k.s0_2(exitSlide, exitSpec), null, null, null, 61)));
                return new k.x_2(enter, exit, 0.0F, 12);
            case 20:
                int iIntValue = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3, the same in
                // case 21.
                return Integer.valueOf(iIntValue / 2);
            case 21:
                int iIntValue2 = ((Integer) obj).intValue();
                return Integer.valueOf(iIntValue2 / 2);
            case 22:
                w1.k_2 semanticsScope = (w1.k_2) obj;
                semanticsScope.getClass();
                // Applies a fixed text to the semantics scope through w1.t_2.d.
                w1.t_2.d(semanticsScope, "用户组合持有");
                return unit;
            case 23:
                IndustryWeightItem industryWeightItem = (IndustryWeightItem) obj;
                industryWeightItem.getClass();
                // Locale.US keeps the decimal separator a period on any device; a weight of 12.34
                // becomes 12.3, placed after the industry and before a percent sign.
                return CommonUtils.concat3(industryWeightItem.industry, String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{industryWeightItem.weight}, 1)), "%");
            case 24:
                w1.k_2 semanticsScope2 = (w1.k_2) obj;
                semanticsScope2.getClass();
                y5.c_2[] delegatedProperties = w1.t_2.a_3;
                // Writes Unit into the scope under the w1.r_2.h key.
                semanticsScope2.b(w1.r_2.h, unit);
                return unit;
            case 25:
                // Cases 25 to 27 pass an integer, or the window's years, to Strings.concatInt with
                // an empty string and a fixed suffix.
                return Strings.concatInt((Integer) obj, "", "级行业");
            case 26:
                PercentileWindow percentileWindow = (PercentileWindow) obj;
                percentileWindow.getClass();
                return Strings.concatInt(percentileWindow.years, "", "年分位");
            case 27:
                return Strings.concatInt((Integer) obj, "", "年");
            case 28:
                HistoricalIndustrySegment historicalIndustrySegment = (HistoricalIndustrySegment) obj;
                historicalIndustrySegment.getClass();
                // The industry text becomes the start of the format pattern, and %.1f%% adds the
                // percentage with one decimal and a literal percent sign, so 8.26 yields 8.3%.
                return String.format(Locale.US, historicalIndustrySegment.industry + "%.1f%%", Arrays.copyOf(new Object[]{historicalIndustrySegment.percentage}, 1));
            default:
                // Every index not listed above, including negative ones, lands here, and its
                // argument must be a String.
                String str = (String) obj;
                str.getClass();
                return FundLinkCodec.decodeFunds(str);
        }
    }
}
