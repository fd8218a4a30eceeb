package app.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Composable functions for chat and settings rows. Each one takes a composer plus an int of change
 * bits, with bit 0 and then three bits per parameter. Some also take a mask of defaulted
 * parameters.
 */
public abstract class ChatComposablesKt {
    public static final r0.a_2 ItemLabelLambda;
    public static final r0.a_2 lambdaB;
    public static final r0.a_2 CaptionStyle;
    public static final r0.a_2 lambdaO3;
    public static final r0.a_2 BodyLambda;
    public static final r0.a_2 ComposableSwitchLambda;
    public static final r0.a_2 ComposableChecklistLambda;
    public static final r0.a_2 ComposableMenuLambda;
    public static final r0.a_2 ScheduleSectionLambda;
    public static final r0.a_2 CardSectionLambda;
    public static final r0.a_2 ComposablePrimaryLambda;
    public static final r0.a_2 ComposableSecondaryLambda;
    public static final r0.a_2 ComposableTitleLambda;
    public static final r0.a_2 ComposableLabelLambda;
    public static final r0.a_2 ErrorStyle;
    public static final r0.a_2 HeaderLambda;
    public static final r0.a_2 ComposableSpacer;
    public static final r0.a_2 ComposableAvatar;
    public static final r0.a_2 BodyLambda2;
    public static final r0.a_2 CardLambda;
    public static final r0.a_2 lambdaE1;
    public static final r0.a_2 lambdaA2;
    public static final r0.a_2 lambdaB2;
    public static final r0.a_2 lambdaF2;

    public static final void ComposableSwitch(String title, String subtitle, boolean checked, boolean enabled, r5.c_2 checkedChange, j0.o_2 composer, int flags, int flagsHolder) {
        composer.X(-1306402081);
        int i = (composer.g(subtitle) ? 32 : 16) | flags | (composer.h(checked) ? 256 : 128);
        // Bit 3 of flagsHolder marks enabled as defaulted. In that case its group gets both bits
        // (3072) and enabled becomes false.
        int enabledDefault = flagsHolder & 8;
        if (enabledDefault != 0) {
            i |= 3072;
        } else if ((flags & 3072) == 0) {
            i |= composer.h(enabled) ? 2048 : 1024;
        }
        // 9363 selects bit 0 and the low bit of each of the five parameter groups. 9362 is the
        // same value without bit 0.
        if (((i | (composer.i(checkedChange) ? 16384 : 8192)) & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            showSurface(r0.f_2.b(composer, -1824657320, new ChatHistoryListItem(enabled, title, subtitle, checkedChange, checked)), composer, 6);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            // The original flags and flagsHolder are stored, not the computed i. enabled is stored
            // after defaulting.
            scopeUpdateScopeW.d = new SwitchedComposable(title, subtitle, checked, enabled, checkedChange, flags, flagsHolder, 1);
        }
    }

    public static final void ComposableChecklist(String selectedTime, r5.a_2 onTap, r5.c_2 onSelected, j0.o_2 composer, int flags) {
        String timeValue = selectedTime;
        j0.r0_2 policy = j0.r0_2.h;
        // Calling getClass() on a null reference throws NullPointerException, so these lines
        // reject null arguments before any composer call.
        selectedTime.getClass();
        onTap.getClass();
        onSelected.getClass();
        composer.X(1720509882);
        // Each parameter has three change bits, starting at bit 1. The value 4 means changed and 2
        // means unchanged for selectedTime, and likewise 32/16 for onTap and 256/128 for
        // onSelected.
        int changed = flags | (composer.g(selectedTime) ? 4 : 2) | (composer.i(onTap) ? 32 : 16) | (composer.i(onSelected) ? 256 : 128);
        // 147 is 128+16+2+1. The test reads bit 0 plus the low bit of each parameter's group, and
        // 146 means all three report 2.
        if ((changed & 147) == 146 && composer.E()) {
            composer.Q();
        } else {
            composer.W(5004770);
            // Bits 1 to 3 hold selectedTime's group. The value 4 in this group is the only case
            // that forces both cached values below to be recomputed.
            int timeFlags = changed & 14;
            boolean timeChanged = timeFlags == 4;
            Object availableTimes = composer.M();
            j0.r0_2 composerEmptyValue = j0.k_2.a;
            if (timeChanged || availableTimes == composerEmptyValue) {
                List presetList = s4.e2_2.a_3;
                // every quarter hour of the day, formatted as HH:mm
                x5.b_2 range = new x5.d_2(0, 23, 1);
                ArrayList timeResult = new ArrayList<>();
                x5.c_2 it2 = range.iterator();
                while (it2.f) {
                    int hour = it2.nextInt();
                    Iterable listOf = a.a_2.A(new Integer[]{0, 15, 30, 45});
                    ArrayList formatted = new ArrayList<>(f5.l_2.J(listOf, 10));
                    Iterator it = listOf.iterator();
                    while (it.hasNext()) {
                        Object[] objArr = new Object[2];
                        int minute = ((Number) it.next()).intValue();
                        Locale locale = Locale.ROOT;
                        objArr[0] = hour;
                        objArr[1] = minute;
                        formatted.add(String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2)));
                    }
                    f5.p_2.M(timeResult, formatted);
                }
                Iterable predefinedBenchmarkData = a.a_2.z(selectedTime);
                ArrayList regexStrings = new ArrayList<>();
                for (Object next : predefinedBenchmarkData) {
                    // This accepts only two-digit 24-hour times from 00:00 to 23:59. "07:05"
                    // passes, but "7:05" and "24:00" do not. A valid off-grid time can therefore
                    // join the quarter-hour list.
                    Pattern regex = Pattern.compile("(?:[01]\\d|2[0-3]):[0-5]\\d");
                    if (regex.matcher((String) next).matches()) {
                        regexStrings.add(next);
                    }
                }
                // The list is rebuilt only when selectedTime's change bits read 4 or the slot
                // holds j0.k_2.a. Otherwise the earlier result is reused.
                availableTimes = f5.k_2.x0(f5.k_2.E0(f5.k_2.H0(f5.k_2.s0(timeResult, regexStrings))));
                composer.h0(availableTimes);
            }
            List list = (List) availableTimes;
            composer.s(false);
            composer.W(5004770);
            Object objValueOf = composer.M();
            if (timeChanged || objValueOf == composerEmptyValue) {
                // A selectedTime that is not in the list falls back to "09:00", which is always
                // one of the quarter-hour entries. The state is recreated only under the same
                // conditions as the list.
                if (!list.contains(selectedTime)) {
                    timeValue = null;
                }
                objValueOf = j0.q_2.O(timeValue == null ? "09:00" : timeValue, policy);
                composer.h0(objValueOf);
            }
            j0.w0_2 selectedTimeState = (j0.w0_2) objValueOf;
            composer.s(false);
            String strL = (String) selectedTimeState.getValue();
            TimeOfDay.Companion.getClass();
            strL.getClass();
            Object objM;
            try {
                // LocalTime.parse throws on text such as "24:00". The failure is wrapped rather
                // than rethrown, so the hour falls back to 9 below.
                objM = LocalTime.parse(strL).getHour();
            } catch (Throwable th2) {
                objM = new e5.j_2(th2);
            }
            Integer numValueOf = 9;
            int hour2 = ((Number) (objM instanceof e5.j_2 ? numValueOf : objM)).intValue();
            // The hour maps to a time of day: 0-11 Morning, 12-13 Noon, 14-17 Afternoon, and 18-23
            // Evening. For example, "13:30" gives 13, which is Noon, and the fallback 9 gives
            // Morning.
            TimeOfDay timeOfDay = hour2 >= 0 && hour2 < 12 ? TimeOfDay.Morning
                    : 12 <= hour2 && hour2 < 14 ? TimeOfDay.Noon
                    : 14 <= hour2 && hour2 < 18 ? TimeOfDay.Afternoon : TimeOfDay.Evening;
            composer.W(1849434622);
            Object objM3 = composer.M();
            if (objM3 == composerEmptyValue) {
                objM3 = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(objM3);
            }
            j0.w0_2 mutableStateShowMoreDialog = (j0.w0_2) objM3;
            Object objM4 = a7.b_2.j(1849434622, composer, false);
            if (objM4 == composerEmptyValue) {
                objM4 = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(objM4);
            }
            j0.w0_2 mutableStateAutoCompleteDropdown = (j0.w0_2) objM4;
            composer.s(false);
            // (changed >> 3) & 14 moves onTap's group from bits 4 to 6 down to bits 1 to 3,
            // because onTap is the first argument here.
            h0.b3_2.i(onTap, null, h0.b3_2.x(6, 2, composer), 0.0f, null, ((h0.y1_2) composer.l(h0.a2_2.a)).n, 0L, 0, 0L, null, null,
                    null, r0.f_2.b(composer, 253030551, new ScheduleContentLambda(onTap, onSelected, selectedTimeState, mutableStateShowMoreDialog, mutableStateAutoCompleteDropdown, timeOfDay, list)), composer,
                    ((changed >> 3) & 14) | 12582912, 3930);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ContentBlock2(selectedTime, onTap, onSelected, flags, 1);
        }
    }

    public static final void ComposableMenu(String title, String subtitle, boolean checked, boolean enabled, r5.a_2 checkedChange, j0.o_2 composer, int flags, int flagsHolder) {
        int i;
        composer.X(-768830242);
        if ((flags & 6) == 0) {
            i = (composer.g(title) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.g(subtitle) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.h(checked) ? 256 : 128;
        }
        // Same defaulting rule as in ComposableSwitch: bit 3 of flagsHolder means enabled is
        // false.
        int enabledDefault = flagsHolder & 8;
        if (enabledDefault != 0) {
            i |= 3072;
        } else if ((flags & 3072) == 0) {
            i |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i |= composer.i(checkedChange) ? 16384 : 8192;
        }
        if ((i & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            h0.b6_2.b(checkedChange, null, checked, null, ((h0.y1_2) composer.l(h0.a2_2.a)).p, 0L, 0.0f, 0.0f, null, null,
                    r0.f_2.b(composer, 1960986547, new LambdaDispatcher(2, title, subtitle, enabled)), composer, ((i >> 12) & 14) | (i & 896), 1002);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new SwitchedComposable(title, subtitle, checked, enabled, checkedChange, flags, flagsHolder, 0);
        }
    }

    public static final void ScheduleSection(FlagStore flagStore, String str, boolean withTriggerFlag, boolean enabled, r5.a_2 action, j0.o_2 composer, int flags) {
        int i3;
        composer.X(2115681243);
        if ((flags & 6) == 0) {
            i3 = (composer.i(flagStore) ? 4 : 2) | flags;
        } else {
            i3 = flags;
        }
        if ((flags & 48) == 0) {
            i3 |= composer.g(str) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i3 |= composer.h(withTriggerFlag) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i3 |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i3 |= composer.i(action) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            Boolean triggerKey = withTriggerFlag;
            Boolean enabledKey = enabled;
            composer.W(-1224400529);
            // The job is rebuilt when str reads 32, withTriggerFlag reads 256 or enabled reads
            // 2048, or when composer.i reports flagStore. These are the same three values that key
            // the effect call below.
            boolean keysChanged = (i3 & 112) == 32 | composer.i(flagStore) | (i3 & 896) == 256 | (i3 & 7168) == 2048;
            Object objValueOf = composer.M();
            j0.r0_2 composerEmptyValue = j0.k_2.a;
            if (keysChanged || objValueOf == composerEmptyValue) {
                IntroPresentationJob job = new IntroPresentationJob(flagStore, str, withTriggerFlag, enabled, null);
                composer.h0(job);
                objValueOf = job;
            }
            r5.e_2 effect = (r5.e_2) objValueOf;
            composer.s(false);
            j0.q_2.h(str, triggerKey, enabledKey, effect, composer);
            composer.W(5004770);
            boolean storeChanged = composer.i(flagStore);
            Object objM = composer.M();
            // The disposer is rebuilt only when flagStore differs, not when str or the two
            // booleans change.
            if (storeChanged || objM == composerEmptyValue) {
                objM = new EffectLambdaDispatcher(3, flagStore);
                composer.h0(objM);
            }
            r5.c_2 disposeEffect = (r5.c_2) objM;
            composer.s(false);
            j0.q_2.e(flagStore, disposeEffect, composer);
            // The content appears only when the trigger flag is set and flagStore reports str as
            // available. The other branch composes nothing.
            if (withTriggerFlag && flagStore.isAvailableFor(str)) {
                composer.W(-384681402);
                v4.h_2.a(r0.f_2.b(composer, 1920319496, new ContentBlock2(flagStore, str, action, 2)), composer, 6);
            } else {
                composer.W(-388156409);
            }
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ConfigSectionContent(flagStore, str, withTriggerFlag, enabled, action, flags);
        }
    }

    public static final void CardSection(r5.a_2 action, j0.o_2 composer, int i) {
        int i2;
        composer.X(-668535083);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(action) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The inverse of the usual test: the body runs unless the low two bits are exactly 2 and
        // composer.E() holds.
        if ((i2 & 3) != 2 || !composer.E()) {
            ComposablePrimary(r0.f_2.b(composer, -406417538, new ActionBarContent(action, 8)), composer, 6);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new LayoutBlockLambda(action, i, 1);
        }
    }

    public static final void ComposablePrimary(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(-698870745);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.c, null, getContentColor(composer), 0L, 0.0f, 0.0f, null, r0.f_2.b(composer, 240332524, new ContentLambda6(content, 7)), composer, 12582918, 122);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ContentLambda6(content, flags, 8);
        }
    }

    public static final void ComposableSecondary(String title, String subtitle, j0.o_2 composer, int flags) {
        int i;
        composer.X(2090591517);
        if ((flags & 6) == 0) {
            i = flags | (composer.g(title) ? 4 : 2);
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.g(subtitle) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f);
            float padding = 16;
            // Padding is 16 at the start, end and bottom, and 14 at the top.
            v0.o_2 modifierK = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, 14, padding, padding);
            q.e_2 arrangement = q.l_2.f;
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 measurePolicyA = q.e1_2.a(arrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int i2 = composer.P;
            r0.d_2 sourceMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Node = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierK);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, q1.j_2.e);
            j0.q_2.X(composer, sourceMapO, q1.j_2.d);
            q1.i_2 function2Node = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i2))) {
                a7.b_2.s(i2, composer, i2, function2Node);
            }
            a7.b_2.t(0, composableLambdaH, new j0.t1_2(composer), composer, 2058660585);
            long outlineColor = getOutlineColor(composer);
            long sdp = g5.d_2.K(16);
            long jSdp = g5.d_2.K(20);
            // (i & 14) passes title's change bits straight through, because title is also the
            // first argument here.
            h0.z6_2.b(title, null, outlineColor, sdp, d2.k_2.i, null, 0L, null, jSdp, 0, false, 0, 0, null, composer, (i & 14) | 199680, 6, 130002);
            // A null subtitle draws no second line. Each branch has its own key number, and both
            // end with s(false).
            if (subtitle == null) {
                composer.W(-1264315615);
                composer.s(false);
            } else {
                composer.W(-1264315614);
                h0.z6_2.b(subtitle, null, getContainerColor(composer), g5.d_2.K(11), null, null, 0L, null, g5.d_2.K(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new PairCallback(flags, 3, title, subtitle);
        }
    }

    public static final void ComposableTitle(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(153331895);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-26485420);
            long j = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
            composer.s(false);
            h0.b6_2.a(null, w.e_2.b(12), j, 0L, 0.0f, 2, g7.c_2.a(1, getContentColor2(composer)), r0.f_2.b(composer, 784541244, new ContentLambda6(content, 9)), composer, 12779520, 25);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ContentLambda6(content, flags, 10);
        }
    }

    public static final void ComposableLabel(f1.f_2 iconVector, String title, int count, String subtitle, float progress, boolean showDivider, float valueTextOverride, String valueText, j0.o_2 composer, int flags, int defaultsMask) {
        composer.X(-1445568188);
        // 1572864 sets bits 19 and 20, valueTextOverride's group, without comparing the value.
        // title and showDivider are not compared at all.
        int i5 = flags | (composer.g(iconVector) ? 4 : 2) | (composer.e(count) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024) | (composer.d(progress) ? 16384 : 8192) | 1572864;
        String string = valueText;
        if ((defaultsMask & 128) == 0) {
            if (composer.g(string)) {
                i5 |= 8388608;
            } else {
                i5 |= 4194304;
            }
        } else {
            i5 |= 4194304;
        }
        if ((i5 & 4793491) == 4793490 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            if ((flags & 1) != 0 && !composer.C()) {
                composer.Q();
                if ((defaultsMask & 128) != 0) {
                    // -29360129 is ~0x1C00000 and clears bits 22 to 24, the three change bits of
                    // valueText. This runs only when valueText was defaulted, so a value computed
                    // here is never marked as caller-supplied.
                    i5 &= -29360129;
                }
            } else {
                // Every call that reaches this branch replaces valueTextOverride with 7.0f,
                // whatever the caller passed. When bit 128 of defaultsMask is set, valueText
                // becomes the count as text. For example, count 3 gives "3".
                valueTextOverride = 7.0f;
                if ((defaultsMask & 128) != 0) {
                    string = String.valueOf(count);
                    i5 &= -29360129;
                }
            }
            composer.t();
            composer.W(-483455358);
            q.d_2 columnArrangement = q.l_2.c;
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 measurePolicyA2 = q.v_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int i6 = composer.P;
            r0.d_2 sourceMapO2 = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Node2 = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 composableLambdaH2 = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node2);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicyA2, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, sourceMapO2, setLocalMap);
            q1.i_2 function2Node2 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i6))) {
                a7.b_2.s(i6, composer, i6, function2Node2);
            }
            a7.b_2.z(composer, composableLambdaH2, composer, 0, 2058660585);
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            v0.o_2 modifierX = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, verticalPadding);
            o1.f0_2 measurePolicyA3 = u4.g_2.i(verticalPadding, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int i7 = composer.P;
            r0.d_2 sourceMapO3 = composer.o();
            r0.a_2 composableLambdaH3 = o1.t0_2.h(modifierX);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node2);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA3, setMeasurePolicy);
            j0.q_2.X(composer, sourceMapO3, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i7))) {
                a7.b_2.s(i7, composer, i7, function2Node2);
            }
            a7.b_2.z(composer, composableLambdaH3, composer, 0, 2058660585);
            composer.W(589270461);
            long j10 = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
            composer.s(false);
            w.d_2 circleShape = w.e_2.a;
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 40), circleShape, j10, 0L, 0.0f, 0.0f, null, r0.f_2.b(composer, -572435857, new ComposeContentLambda3(12, iconVector)), composer, 12582918, 120);
            if (!(1.0f > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0f, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A weight of 1.0 with fill true lets this column take the width left over in the row
            // beside the 40-unit circle. The weight is capped at Float.MAX_VALUE.
            LayoutWeightElement layoutWeightElementN1 = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            o1.f0_2 measurePolicyH = u4.g_2.h(3, composer, -483455358, startAlignment, composer);
            composer.W(-1323940314);
            int i8 = composer.P;
            r0.d_2 sourceMapO4 = composer.o();
            r0.a_2 composableLambdaH4 = o1.t0_2.h(layoutWeightElementN1);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node2);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyH, setMeasurePolicy);
            j0.q_2.X(composer, sourceMapO4, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i8))) {
                a7.b_2.s(i8, composer, i8, function2Node2);
            }
            a7.b_2.z(composer, composableLambdaH4, composer, 0, 2058660585);
            long outlineColor = getOutlineColor(composer);
            long sdp = g5.d_2.K(14);
            long jSdp = g5.d_2.K(18);
            h0.z6_2.b(title, null, outlineColor, sdp, d2.k_2.h, null, 0L, null, jSdp, 0, false, 0, 0, null, composer, 199686, 6, 130002);
            // (i5 >> 9) & 14 moves subtitle's bits 10 to 12 into the first-argument position.
            h0.z6_2.b(subtitle, null, getContainerColor(composer), g5.d_2.K(11), null, null, 0L, null, g5.d_2.K(14), 0, false, 0, 0, null, composer, ((i5 >> 9) & 14) | 3072, 6, 130034);
            a7.b_2.A(composer, false, true, false, false);
            v0.e_2 endAlignment = v0.b_2.r;
            composer.W(-483455358);
            o1.f0_2 measurePolicyA4 = q.v_2.a(columnArrangement, endAlignment, composer);
            composer.W(-1323940314);
            int i9 = composer.P;
            r0.d_2 sourceMapO5 = composer.o();
            r0.a_2 composableLambdaH5 = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node2);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA4, setMeasurePolicy);
            j0.q_2.X(composer, sourceMapO5, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i9))) {
                a7.b_2.s(i9, composer, i9, function2Node2);
            }
            a7.b_2.z(composer, composableLambdaH5, composer, 0, 2058660585);
            long outlineColor2 = getOutlineColor(composer);
            long sdp2 = g5.d_2.K(18);
            long jSdp2 = g5.d_2.K(22);
            // (i5 >> 21) & 14 moves valueText's bits 22 to 24 down to bits 1 to 3, because string
            // is the first argument here.
            h0.z6_2.b(string, null, outlineColor2, sdp2, d2.k_2.i, null, 0L, null, jSdp2, 0, false, 0, 0, null, composer, ((i5 >> 21) & 14) | 199680, 6, 130002);
            h0.z6_2.b("\u5df2\u4f7f\u7528", null, getContainerColor(composer), g5.d_2.K(11), null, null, 0L, null, g5.d_2.K(14), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            // (i5 >> 12) & 14 moves progress's bits 13 to 15 into the first-argument position. The
            // bar gets 16 of horizontal padding and 10 below it.
            DrawProgressBar(progress, valueTextOverride, ((i5 >> 12) & 14) | 432, composer, androidx.compose.foundation.layout.b_2.m(modifier, horizontalPadding, 0.0f, horizontalPadding, verticalPadding, 2));
            if (!showDivider) {
                composer.W(293271658);
                // The 0.6-thick divider, inset by 16 on both sides, is drawn only when showDivider
                // is false.
                h0.b3_2.f(androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0f, 2), (float) 0.6, getContentColor2(composer), composer, 54, 0);
            } else {
                composer.W(274846932);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new TextLabelContent(iconVector, title, count, subtitle, progress, showDivider, valueTextOverride, string, flags, defaultsMask);
        }
    }
}
