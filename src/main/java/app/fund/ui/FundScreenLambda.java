/*
 * Picks one of many small composable content blocks by the integer id fixed at construction, so
 * one Function3 class serves ids 0 through 28 plus a default branch. Each call gets three
 * arguments. Only case 24 reads p1. Every branch casts p2 to j0.o_2 and uses it as the composer,
 * and unboxes p3 as an int of flags. Every branch checks those flags against composer.E() and then
 * either calls composer.Q() or emits its content, and every branch returns Unit.INSTANCE. Most ids
 * pass one short literal to z6_2.b. Others build longer blocks through SplashScreenKt.StyledText
 * and AccountScreens helpers, and ids 21, 26, 27 and 28 forward to private methods.
 */
package app.fund.ui;

import app.index.ui.ChartScreens;
import app.ui.support.AppHelpers;
import composeutil.ComposerFunctions;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.ArrayHelpers;
import app.consent.SplashScreenKt;

/**
 * The only instance state is id, so the output of invoke depends on id, the three arguments, and
 * the static icon fields that case 4 reads and fills on first use.
 */
public final class FundScreenLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke. Any value outside 0–28, negatives included, lands in
     * the default branch.
     */
    public final int id;

    /**
     * No range check happens here. An id with no matching case is accepted and later runs the
     * default branch.
     */
    public FundScreenLambda(int id) {
        this.id = id;
    }

    /**
     * Content for id 21. It sets up a node by hand through explicit composer calls, emits a
     * heading and a body through z6_2.b, then calls ComposerFunctions.endSection. Everything from
     * the first W call to endSection sits in the else branch, so a return added between them would
     * skip endSection.
     */
    private Object disclaimerContent(Object p1, Object p2, Object p3) {
        // p1 is ignored in this method. If p2 is not a j0.o_2, the cast throws ClassCastException
        // before anything is emitted.
        j0.o_2 composer = (j0.o_2) p2;
        // Unboxing throws NullPointerException when p3 is null, and ClassCastException when p3 is
        // not an Integer.
        int flags = (Integer) p3;
        // Both tests must pass to take the first branch. The masked bits must equal 16, meaning
        // bit 4 is set and bit 0 is clear, and composer.E() must return true. For example, flags
        // 16 gives 16 and can reach Q(); flags 17 gives 17 and always emits; flags 0 gives 0 and
        // always emits.
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            // The base modifier is v0.l_2.a with factor 1.0F applied through layout helper c_2.e.
            // Padding is layered onto this result in the next step.
            v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            // spacing is used twice: as the last padding value and as the gap given to q.l_2.g.
            // Changing it moves both the bottom padding slot and the arrangement together.
            float spacing = 12;
            // Only the second and fourth numeric slots are non-zero (20 and spacing). The first
            // and third stay 0.0F.
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0F, 20, 0.0F, spacing, 5);
            v0.e_2 horizontalAlignment = v0.b_2.q;
            q.h_2 arrangement = q.l_2.g(spacing);
            // First of two literal keys passed to W. The second, -1323940314, follows once the
            // measure policy exists. Both come before the single endSection call at the end of
            // this branch.
            composer.W(-483455358);
            // The measure policy comes from the arrangement and alignment built just above. It is
            // stored into the node by the first j0.q_2.X call below.
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            // keyHash is read from composer.P before the node exists, so it can be compared later
            // with the value returned by composer.M().
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializedModifier = o1.t0_2.h(paddedModifier);
            composer.Z();
            // composer.O picks exactly one of two paths. When it is true, n receives constructor;
            // otherwise k0 is called. The same flag is checked again before writing the key hash.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            // Each value is paired with its own setter field from q1.j_2: e for the measure
            // policy, d for the local map. Both writes happen before the key hash check and before
            // content is added.
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            // The key hash is written only when O is true or the stored value differs.
            // Intrinsics.areEqual uses equals and treats two nulls as equal, so the boxed Integer
            // keyHash is compared by value rather than by identity.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Passes the materialized modifier and a new j0.t1_2 wrapping this composer, together
            // with another literal key. The two text calls that follow are emitted after this
            // step.
            ComposerFunctions.invokeWithContent(0, materializedModifier, new j0.t1_2(composer), composer, 2058660585);
            // The heading's size comes from AppHelpers.packInt(14) and its weight from d2.k_2.g.
            // These fill the fourth and fifth slots of the first z6_2.b call.
            long titleSize = AppHelpers.packInt(14);
            d2.k_2 titleWeight = d2.k_2.g;
            // localColors is read through composer.l twice, once for each text. Field s is taken
            // each time, so heading and body share that value.
            j0.h2_2 localColors = h0.a2_2.a;
            // The heading call sets size and weight, and its trailing ints 199686/0/131026 differ
            // from the 6/0/131070 used where only a string is passed. Both change together
            // whenever the set of filled slots changes.
            z6_2.b("\u91cd\u8981\u58f0\u660e", null, ((h0.y1_2) composer.l(localColors)).s, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            // bodyStyle comes from y1.d0.a applied to field l of the value read through c7_2.a.
            // One slot is replaced with AppHelpers.packInt(18); the other overridable slots stay
            // 0L, 0 or null.
            y1.d0 bodyStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).l, 0L, 0L, null, null, 0L, 0, AppHelpers.packInt(18), null, null, 16646143);
            // The body literal contains two \n characters, so it holds three lines of text. It is
            // passed with new j2.i_2(3) in the eighth slot and bodyStyle in the fourteenth.
            z6_2.b("\u672c\u9875\u9762\u5c55\u793a\u7684\u6307\u6570\u3001\u57fa\u91d1\u53caETF\u4fe1\u606f\u6765\u6e90\u4e8e\u516c\u5f00\u6e20\u9053\uff0c\u4ec5\u4f9b\u7528\u6237\u5b66\u4e60\u548c\u53c2\u8003\u3002\n\u6570\u636e\u53ef\u80fd\u5b58\u5728\u5ef6\u8fdf\u6216\u66f4\u65b0\u4e0d\u53ca\u65f6\u7684\u60c5\u51b5\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u6295\u8d44\u5efa\u8bae\u6216\u63a8\u8350\u3002\n\u8bf7\u60a8\u6839\u636e\u81ea\u8eab\u98ce\u9669\u627f\u53d7\u80fd\u529b\uff0c\u8c28\u614e\u51b3\u7b56\u3002",
                    null, ((h0.y1_2) composer.l(localColors)).s, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65018);
            // Placed inside the else branch, so a skipped call that took the Q() path never
            // reaches it.
            ComposerFunctions.endSection(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 26. It runs the same skip test, then passes the literal "重试" to z6_2.b. Its
     * body is the same as retryAgainLabel and switch cases 14, 19 and 25, so editing one copy
     * leaves the others unchanged.
     */
    private Object retryLabel(Object p1, Object p2, Object p3) {
        j0.o_2 composer = (j0.o_2) p2;
        int flags = (Integer) p3;
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 27. It has the same shape as switch cases 10 and 16, which pass the same
     * literal "确定" with the same trailing ints.
     */
    private Object confirmLabel(Object p1, Object p2, Object p3) {
        j0.o_2 composer = (j0.o_2) p2;
        int flags = (Integer) p3;
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 28. Its body matches retryLabel line for line, but the two are separate
     * methods, so ids 26 and 28 can drift apart if only one is edited.
     */
    private Object retryAgainLabel(Object p1, Object p2, Object p3) {
        j0.o_2 composer = (j0.o_2) p2;
        int flags = (Integer) p3;
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // modifier is read only by case 18, case 24 and the default branch, each as the base for a
        // layout helper. disclaimerContent reads v0.l_2.a directly instead.
        v0.l_2 modifier = v0.l_2.a;
        // Every branch returns this same Unit instance, so a caller gets no per-id result back.
        Unit unit = Unit.INSTANCE;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.id) {
            // Plain label "取消". The 6/0/131070 trailing triple is what every string-only z6_2.b
            // call in this file passes.
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Same literal "知道了" and arguments as case 15.
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // Four emissions in fixed order: an opening StyledText, a titledLines block, a second
            // titledLines block with a fixed color, and a closing StyledText. The call order is
            // the emission order.
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        SplashScreenKt.StyledText("\u8d39\u7528\u8ba1\u7b97\u5668\u5e2e\u52a9\u60a8\u4f30\u7b97\u57fa\u91d1\u6295\u8d44\u7684\u5404\u9879\u8d39\u7528\uff0c\u5305\u62ec\u4ea4\u6613\u8d39\u7528\u548c\u8fd0\u4f5c\u8d39\u7528\u3002",
                                null, composer, 6);
                        // The two long arguments after the list are used oppositely in this case's
                        // two titledLines calls. Here the first is 0L and the second is field q of
                        // composer.l(h0.a2_2.a); the next call passes noticeColor first and 0L
                        // second. The trailing 54/4 versus 438/8 change along with that swap.
                        AccountScreens.titledLines("\u8ba1\u7b97\u8bf4\u660e",
                                ArrayHelpers.arrayToList(new String[]{"\u2022 \u4e70\u5165\u8d39\u7528\uff1a\u6839\u636e\u60a8\u7684\u4e70\u5165\u91d1\u989d\u548c\u57fa\u91d1\u7684\u7533\u8d2d\u8d39\u7387\u8ba1\u7b97",
                                "\u2022 \u8d4e\u56de\u8d39\u7528\uff1a\u6839\u636e\u60a8\u7684\u8d4e\u56de\u91d1\u989d\u548c\u6301\u6709\u671f\u9650\u8ba1\u7b97",
                                "\u2022 \u8fd0\u4f5c\u8d39\u7528\uff1a\u5305\u62ec\u7ba1\u7406\u8d39\u3001\u6258\u7ba1\u8d39\u548c\u9500\u552e\u670d\u52a1\u8d39\uff08\u5982\u6709\uff09\uff0c\u6309\u6301\u6709\u671f\u9650\u7684\u65e5\u5747\u8d39\u7528\u8ba1\u7b97"}),
                                0L, ((h0.y1_2) composer.l(h0.a2_2.a)).q, composer, 54, 4);
                        // A fixed value from b1.e0.c rather than one read through composer.l, so
                        // it does not vary with what composer.l returns.
                        long noticeColor = b1.e0.c(4294675456L);
                        AccountScreens.titledLines("\u91cd\u8981\u63d0\u793a",
                                ArrayHelpers.arrayToList(new String[]{"1. \u8ba1\u7b97\u7ed3\u679c\u4ec5\u4f9b\u53c2\u8003\uff0c\u5b9e\u9645\u8d39\u7528\u4ee5\u57fa\u91d1\u516c\u53f8\u548c\u9500\u552e\u673a\u6784\u7684\u89c4\u5b9a\u4e3a\u51c6",
                                "2. \u4e0d\u540c\u9500\u552e\u6e20\u9053\u53ef\u80fd\u4eab\u6709\u8d39\u7387\u4f18\u60e0\uff0c\u5b9e\u9645\u8d39\u7528\u53ef\u80fd\u4f4e\u4e8e\u8ba1\u7b97\u7ed3\u679c",
                                "3. \u8fd0\u4f5c\u8d39\u7528\u5df2\u5305\u542b\u5728\u57fa\u91d1\u51c0\u503c\u4e2d\uff0c\u65e0\u9700\u5355\u72ec\u652f\u4ed8"}),
                                noticeColor, 0L, composer, 438, 8);
                        // The closing StyledText uses null and trailing 6, the same as the opening
                        // call of this case.
                        SplashScreenKt.StyledText("\u514d\u8d23\u58f0\u660e\uff1a\u672c\u8ba1\u7b97\u5668\u63d0\u4f9b\u7684\u8d39\u7528\u4f30\u7b97\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u6295\u8d44\u5efa\u8bae\u3002\u6295\u8d44\u8005\u5e94\u4ed4\u7ec6\u9605\u8bfb\u57fa\u91d1\u62db\u52df\u8bf4\u660e\u4e66\u548c\u76f8\u5173\u6cd5\u5f8b\u6587\u4ef6\u3002",
                                null, composer, 6);
                    }
                    return unit;
                }
            // Same outline as case 2, with three titledLines blocks between the opening and
            // closing StyledText. The first two pass 0L in both long slots with trailing 54/12;
            // the third passes discountColor with 438/8.
            case 3:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        SplashScreenKt.StyledText("\u4ea4\u6613\u8d39\u7528\u662f\u6295\u8d44\u8005\u5728\u4e70\u5165\u6216\u8d4e\u56de\u57fa\u91d1\u65f6\u9700\u8981\u652f\u4ed8\u7684\u8d39\u7528\uff0c\u5177\u4f53\u8d39\u7387\u6839\u636e\u91d1\u989d\u548c\u6301\u6709\u671f\u9650\u800c\u5b9a\u3002",
                                null, composer, 6);
                        AccountScreens.titledLines("\u4e70\u5165\u8d39\u7387",
                                ArrayHelpers.arrayToList(new String[]{"\u4e70\u5165\u8d39\u7387\u901a\u5e38\u4e0e\u4e70\u5165\u91d1\u989d\u76f8\u5173\uff0c\u91d1\u989d\u8d8a\u5927\uff0c\u8d39\u7387\u53ef\u80fd\u8d8a\u4f4e\u3002\u90e8\u5206\u57fa\u91d1\u63d0\u4f9b\u524d\u7aef\u6536\u8d39\uff08A\u7c7b\uff09\u548c\u540e\u7aef\u6536\u8d39\uff08C\u7c7b\uff09\u4e24\u79cd\u6a21\u5f0f\u3002",
                                "\u2022 \u524d\u7aef\u6536\u8d39\uff08A\u7c7b\uff09\uff1a\u5728\u4e70\u5165\u65f6\u4e00\u6b21\u6027\u652f\u4ed8\u7533\u8d2d\u8d39",
                                "\u2022 \u540e\u7aef\u6536\u8d39\uff08C\u7c7b\uff09\uff1a\u4e70\u5165\u65f6\u4e0d\u6536\u53d6\u7533\u8d2d\u8d39\uff0c\u4f46\u6536\u53d6\u9500\u552e\u670d\u52a1\u8d39"}),
                                0L, 0L, composer, 54, 12);
                        AccountScreens.titledLines("\u8d4e\u56de\u8d39\u7387",
                                ArrayHelpers.arrayToList(new String[]{"\u8d4e\u56de\u8d39\u7387\u901a\u5e38\u4e0e\u6301\u6709\u671f\u9650\u76f8\u5173\uff0c\u6301\u6709\u65f6\u95f4\u8d8a\u957f\uff0c\u8d39\u7387\u8d8a\u4f4e\u3002\u90e8\u5206\u57fa\u91d1\u6301\u6709\u6ee1\u4e00\u5b9a\u671f\u9650\u540e\u514d\u6536\u8d4e\u56de\u8d39\u3002",
                                "\u2022 \u77ed\u671f\u6301\u6709\uff08\u59827\u5929\u5185\uff09\uff1a\u8d39\u7387\u8f83\u9ad8\uff0c\u9632\u6b62\u9891\u7e41\u4ea4\u6613",
                                "\u2022 \u957f\u671f\u6301\u6709\uff08\u5982\u8d85\u8fc72\u5e74\uff09\uff1a\u8d39\u7387\u964d\u4f4e\u751a\u81f3\u514d\u8d39\uff0c\u9f13\u52b1\u957f\u671f\u6295\u8d44"}),
                                0L, 0L, composer, 54, 12);
                        // A fixed value from b1.e0.c, used only by the third titledLines block of
                        // this case.
                        long discountColor = b1.e0.c(4281236786L);
                        // This block receives a one-element list from ArrayHelpers.singletonList,
                        // while the other blocks use arrayToList over an array.
                        AccountScreens.titledLines("\u8d39\u7387\u4f18\u60e0",
                                ArrayHelpers.singletonList("\u8bb8\u591a\u9500\u552e\u6e20\u9053\uff08\u5982\u7b2c\u4e09\u65b9\u5e73\u53f0\uff09\u63d0\u4f9b\u7533\u8d2d\u8d39\u7387\u4f18\u60e0\uff0c\u901a\u5e38\u4e3a1\u6298\uff080.1%\u81f30.15%\uff09\u3002\u5177\u4f53\u4f18\u60e0\u4ee5\u9500\u552e\u673a\u6784\u516c\u544a\u4e3a\u51c6\u3002"),
                                discountColor, 0L, composer, 438, 8);
                        SplashScreenKt.StyledText("\u514d\u8d23\u58f0\u660e\uff1a\u4ee5\u4e0a\u8d39\u7387\u4fe1\u606f\u6765\u6e90\u4e8e\u516c\u5f00\u6e20\u9053\uff0c\u4ec5\u4f9b\u53c2\u8003\u3002\u5b9e\u9645\u8d39\u7387\u4ee5\u57fa\u91d1\u516c\u53f8\u548c\u9500\u552e\u673a\u6784\u7684\u89c4\u5b9a\u4e3a\u51c6\uff0c\u8bf7\u4ed4\u7ec6\u9605\u8bfb\u57fa\u91d1\u62db\u52df\u8bf4\u660e\u4e66\u3002",
                                null, composer, 6);
                    }
                    return unit;
                }
            // The longest branch: an opening StyledText, three renderSection calls and a closing
            // StyledText. Between them, five vector icons are read from static fields or built on
            // first use, and a sixth is obtained from b7.d_2.j().
            case 4:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        SplashScreenKt.StyledText("\u57fa\u91d1\u8d39\u7528\u5305\u62ec\u591a\u79cd\u7ec4\u6210\u90e8\u5206\uff0c\u76f4\u63a5\u5f71\u54cd\u6295\u8d44\u8005\u7684\u5b9e\u9645\u6536\u76ca\u3002\u4ee5\u4e0b\u662f\u5404\u7c7b\u8d39\u7528\u7684\u8be6\u7ec6\u89e3\u91ca\uff1a",
                                null, composer, 6);
                        // Icons are built once and cached in their static fields.
                        f1.f_2 accountBalance = b7.l_2.i;
                        // When the static field is null, the icon is built, stored back at the end
                        // of this block, and reused on later calls. The local is reassigned, so
                        // the row below receives the built value even on the first call.
                        if (accountBalance == null) {
                            // Takes the icon name, four 24.0F values and trailing arguments ending
                            // in 96. Each inline icon in this branch uses the same constructor
                            // form.
                            f1.e_2 builder = new f1.e_2("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = f1.i0_2.a;
                            long black = b1.t_2.b;
                            // The fill wraps the color value b1.t_2.b. Each inline icon creates
                            // its own fill from that same field.
                            b1.m0_2 fill = new b1.m0_2(black);
                            // The calls on path run in sequence, and their order sets the outline.
                            // Each group ends with f() before the next m(...) starts, so moving a
                            // call between groups changes the shape.
                            f1.g_2 path = new f1.g_2(0);
                            path.m(6.5F, 10.0F);
                            path.j(-2.0F);
                            path.t(7.0F);
                            path.j(2.0F);
                            path.t(-7.0F);
                            path.f();
                            path.m(12.5F, 10.0F);
                            path.j(-2.0F);
                            path.t(7.0F);
                            path.j(2.0F);
                            path.t(-7.0F);
                            path.f();
                            path.m(21.0F, 19.0F);
                            path.k(2.0F, 19.0F);
                            path.t(2.0F);
                            path.j(19.0F);
                            path.t(-2.0F);
                            path.f();
                            path.m(18.5F, 10.0F);
                            path.j(-2.0F);
                            path.t(7.0F);
                            path.j(2.0F);
                            path.t(-7.0F);
                            path.f();
                            path.m(11.5F, 3.26F);
                            path.k(16.71F, 6.0F);
                            path.k(6.29F, 6.0F);
                            path.l(5.21F, -2.74F);
                            path.n(0.0F, -2.26F);
                            path.k(2.0F, 6.0F);
                            path.t(2.0F);
                            path.j(19.0F);
                            path.k(21.0F, 6.0F);
                            path.l(-9.5F, -5.0F);
                            path.f();
                            // path.e and the fill go into the builder together. builder.b() is
                            // then stored both locally and in b7.l_2.i.
                            f1.e_2.a(builder, path.e, fill);
                            accountBalance = builder.b();
                            // This write is what lets later calls skip the build. Without it, the
                            // path would be rebuilt on every emission of case 4.
                            b7.l_2.i = accountBalance;
                        }
                        // Three-argument row: a title literal, a description literal, and the icon
                        // just obtained.
                        FeeExplanationRowItem managementFee = new FeeExplanationRowItem("\u7ba1\u7406\u8d39",
                                "\u652f\u4ed8\u7ed9\u57fa\u91d1\u7ba1\u7406\u516c\u53f8\u7684\u8d39\u7528\uff0c\u7528\u4e8e\u6295\u8d44\u7ba1\u7406\u3001\u7814\u7a76\u3001\u4eba\u5458\u7b49\u652f\u51fa\u3002\u901a\u5e38\u4e3a\u57fa\u91d1\u8d44\u4ea7\u76840.5%\u81f31.5%/\u5e74\u3002",
                                accountBalance);
                        // Same cache-or-build pattern, using field b7.l_2.s. The account balance
                        // icon and this one share class b7.l_2 but use separate fields.
                        f1.f_2 security = b7.l_2.s;
                        if (security == null) {
                            f1.e_2 builder = new f1.e_2("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f1.i0_2.a;
                            long black = b1.t_2.b;
                            b1.m0_2 fill = new b1.m0_2(black);
                            f1.g_2 path = new f1.g_2(0);
                            path.m(12.0F, 1.0F);
                            path.k(3.0F, 5.0F);
                            path.t(6.0F);
                            path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.k(21.0F, 5.0F);
                            path.l(-9.0F, -4.0F);
                            path.f();
                            path.m(12.0F, 11.99F);
                            path.j(7.0F);
                            path.h(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.k(12.0F, 12.0F);
                            path.k(5.0F, 12.0F);
                            path.k(5.0F, 6.3F);
                            path.l(7.0F, -3.11F);
                            path.t(8.8F);
                            path.f();
                            // Same finishing step as the first icon: path.e plus fill go into the
                            // builder, and the result is stored in b7.l_2.s.
                            f1.e_2.a(builder, path.e, fill);
                            security = builder.b();
                            b7.l_2.s = security;
                        }
                        FeeExplanationRowItem custodyFee = new FeeExplanationRowItem("\u6258\u7ba1\u8d39",
                                "\u652f\u4ed8\u7ed9\u57fa\u91d1\u6258\u7ba1\u673a\u6784\u7684\u8d39\u7528\uff0c\u7528\u4e8e\u8d44\u4ea7\u4fdd\u7ba1\u3001\u6e05\u7b97\u4ea4\u6536\u7b49\u670d\u52a1\u3002\u901a\u5e38\u4e3a\u57fa\u91d1\u8d44\u4ea7\u76840.1%\u81f30.25%/\u5e74\u3002",
                                security);
                        // Cached in u5.a_2.o. Its path comes from
                        // ComposerFunctions.pathStartingAt(7.0F, 18.0F) rather than being created
                        // with new f1.g_2(0) as the other inline icons are.
                        f1.f_2 shoppingCartCheckout = u5.a_2.o;
                        if (shoppingCartCheckout == null) {
                            f1.e_2 builder = new f1.e_2("Outlined.ShoppingCartCheckout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = f1.i0_2.a;
                            long black = b1.t_2.b;
                            b1.m0_2 fill = new b1.m0_2(black);
                            f1.g_2 path = ComposerFunctions.pathStartingAt(7.0F, 18.0F);
                            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.o(5.9F, 22.0F, 7.0F, 22.0F);
                            path.p(2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(8.1F, 18.0F, 7.0F, 18.0F);
                            path.f();
                            path.m(17.0F, 18.0F);
                            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.p(0.89F, 2.0F, 1.99F, 2.0F);
                            path.p(2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(18.1F, 18.0F, 17.0F, 18.0F);
                            path.f();
                            path.m(8.1F, 13.0F);
                            path.j(7.45F);
                            path.h(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.k(21.0F, 4.96F);
                            path.k(19.25F, 4.0F);
                            path.l(-3.7F, 7.0F);
                            path.i(8.53F);
                            path.k(4.27F, 2.0F);
                            path.i(1.0F);
                            path.t(2.0F);
                            path.j(2.0F);
                            path.l(3.6F, 7.59F);
                            path.l(-1.35F, 2.44F);
                            path.g(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.j(12.0F);
                            path.t(-2.0F);
                            path.i(7.0F);
                            path.k(8.1F, 13.0F);
                            path.f();
                            path.m(12.0F, 2.0F);
                            path.l(4.0F, 4.0F);
                            path.l(-4.0F, 4.0F);
                            path.l(-1.41F, -1.41F);
                            path.k(12.17F, 7.0F);
                            path.k(8.0F, 7.0F);
                            path.l(0.0F, -2.0F);
                            path.l(4.17F, 0.0F);
                            path.l(-1.59F, -1.59F);
                            path.k(12.0F, 2.0F);
                            path.f();
                            f1.e_2.a(builder, path.e, fill);
                            shoppingCartCheckout = builder.b();
                            u5.a_2.o = shoppingCartCheckout;
                        }
                        // The third row is built inline inside the array instead of held in a
                        // local. The list order managementFee, custodyFee, then that row is what
                        // renderSection receives. The two nulls fill the string slot and the
                        // FeeSectionType slot, which the later calls set.
                        AccountScreens.renderSection("\u8fd0\u4f5c\u8d39\u7528",
                                ArrayHelpers.arrayToList(new FeeExplanationRowItem[]{managementFee, custodyFee,
                                new FeeExplanationRowItem("\u9500\u552e\u670d\u52a1\u8d39",
                                "\u4e3b\u8981\u5b58\u5728\u4e8eC\u7c7b\u4efd\u989d\u57fa\u91d1\u4e2d\uff0c\u7528\u4e8e\u652f\u4ed8\u9500\u552e\u673a\u6784\u7684\u5ba2\u6237\u670d\u52a1\u548c\u9500\u552e\u6d3b\u52a8\u3002\u901a\u5e38\u4e3a\u57fa\u91d1\u8d44\u4ea7\u76840.1%\u81f30.5%/\u5e74\u3002",
                                shoppingCartCheckout)}), null, null, composer, 6, 12);
                        // Only this section passes FeeSectionType.FeeLevel, and its items use the
                        // two-argument FeeExplanationRowItem with no icon. The trailing 3078 differs from the
                        // other sections along with that extra argument.
                        AccountScreens.renderSection("\u8d39\u7528\u8bc4\u7ea7\u8bf4\u660e",
                                ArrayHelpers.arrayToList(new FeeExplanationRowItem[]{new FeeExplanationRowItem("\u8d39\u7528\u504f\u4f4e",
                                "\uff08\u7ba1\u7406\u8d39\u7387+\u6258\u7ba1\u8d39\u7387\uff09< \u540c\u7c7b\u4e2d\u4f4d\u6570"),
                                new FeeExplanationRowItem("\u8d39\u7528\u4e2d\u7b49",
                                "\uff08\u7ba1\u7406\u8d39\u7387+\u6258\u7ba1\u8d39\u7387\uff09= \u540c\u7c7b\u4e2d\u4f4d\u6570"),
                                new FeeExplanationRowItem("\u8d39\u7528\u504f\u9ad8",
                                "\uff08\u7ba1\u7406\u8d39\u7387+\u6258\u7ba1\u8d39\u7387\uff09> \u540c\u7c7b\u4e2d\u4f4d\u6570")}),
                                null, FeeSectionType.FeeLevel, composer, 3078, 4);
                        // Cached in b7.d_2.f. Class b7.d_2 also supplies commissionIcon through
                        // j() further down.
                        f1.f_2 addShoppingCart = b7.d_2.f;
                        if (addShoppingCart == null) {
                            f1.e_2 builder = new f1.e_2("Outlined.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = f1.i0_2.a;
                            long black = b1.t_2.b;
                            b1.m0_2 fill = new b1.m0_2(black);
                            f1.g_2 path = new f1.g_2(0);
                            path.m(11.0F, 9.0F);
                            path.j(2.0F);
                            path.k(13.0F, 6.0F);
                            path.j(3.0F);
                            path.k(16.0F, 4.0F);
                            path.j(-3.0F);
                            path.k(13.0F, 1.0F);
                            path.j(-2.0F);
                            path.t(3.0F);
                            path.k(8.0F, 4.0F);
                            path.t(2.0F);
                            path.j(3.0F);
                            path.t(3.0F);
                            path.f();
                            path.m(7.0F, 18.0F);
                            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.o(5.9F, 22.0F, 7.0F, 22.0F);
                            path.p(2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.m(17.0F, 18.0F);
                            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.p(0.89F, 2.0F, 1.99F, 2.0F);
                            path.p(2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.m(8.1F, 13.0F);
                            path.j(7.45F);
                            path.h(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.l(3.86F, -7.01F);
                            path.k(19.42F, 4.0F);
                            path.l(-3.87F, 7.0F);
                            path.k(8.53F, 11.0F);
                            path.k(4.27F, 2.0F);
                            path.k(1.0F, 2.0F);
                            path.t(2.0F);
                            path.j(2.0F);
                            path.l(3.6F, 7.59F);
                            path.l(-1.35F, 2.44F);
                            path.g(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.j(12.0F);
                            path.t(-2.0F);
                            path.k(7.0F, 15.0F);
                            path.l(1.1F, -2.0F);
                            path.f();
                            f1.e_2.a(builder, path.e, fill);
                            addShoppingCart = builder.b();
                            b7.d_2.f = addShoppingCart;
                        }
                        // Created right after its icon is ready and held until the array below is
                        // filled. It becomes the first row of the third section.
                        FeeExplanationRowItem subscriptionFee = new FeeExplanationRowItem("\u7533\u8d2d\u8d39",
                                "\u6295\u8d44\u8005\u4e70\u5165\u57fa\u91d1\u65f6\u652f\u4ed8\u7684\u4e00\u6b21\u6027\u8d39\u7528\uff0c\u901a\u5e38\u4e3a\u7533\u8d2d\u91d1\u989d\u76840.5%\u81f31.5%\u3002",
                                addShoppingCart);
                        // Cached in u5.a_2.n, beside the u5.a_2.o field used for the third
                        // operating-fee row.
                        f1.f_2 removeShoppingCart = u5.a_2.n;
                        if (removeShoppingCart == null) {
                            f1.e_2 builder = new f1.e_2("Outlined.RemoveShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = f1.i0_2.a;
                            long black = b1.t_2.b;
                            b1.m0_2 fill = new b1.m0_2(black);
                            f1.g_2 path = new f1.g_2(0);
                            path.m(1.41F, 1.13F);
                            path.k(0.0F, 2.54F);
                            path.l(4.39F, 4.39F);
                            path.l(2.21F, 4.66F);
                            path.l(-1.35F, 2.45F);
                            path.h(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(7.46F);
                            path.l(1.38F, 1.38F);
                            path.h(-0.5F, 0.36F, -0.83F, 0.95F, -0.83F, 1.62F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.h(0.67F, 0.0F, 1.26F, -0.33F, 1.62F, -0.84F);
                            path.k(21.46F, 24.0F);
                            path.l(1.41F, -1.41F);
                            path.k(1.41F, 1.13F);
                            path.f();
                            path.m(7.0F, 15.0F);
                            path.l(1.1F, -2.0F);
                            path.j(2.36F);
                            path.l(2.0F, 2.0F);
                            path.i(7.0F);
                            path.f();
                            path.m(20.0F, 4.0F);
                            path.i(7.12F);
                            path.l(2.0F, 2.0F);
                            path.j(9.19F);
                            path.l(-2.76F, 5.0F);
                            path.j(-1.44F);
                            path.l(1.94F, 1.94F);
                            path.h(0.54F, -0.14F, 0.99F, -0.49F, 1.25F, -0.97F);
                            path.l(3.58F, -6.49F);
                            path.g(21.25F, 4.82F, 20.76F, 4.0F, 20.0F, 4.0F);
                            path.f();
                            path.m(7.0F, 18.0F);
                            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.o(5.9F, 22.0F, 7.0F, 22.0F);
                            path.p(2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            f1.e_2.a(builder, path.e, fill);
                            removeShoppingCart = builder.b();
                            u5.a_2.n = removeShoppingCart;
                        }
                        // A sized array filled by index. Slots 0 to 2 set the row order, and all
                        // three are assigned before the array is turned into a list.
                        FeeExplanationRowItem[] otherFees = new FeeExplanationRowItem[3];
                        otherFees[0] = subscriptionFee;
                        otherFees[1] = new FeeExplanationRowItem("\u8d4e\u56de\u8d39",
                                "\u6295\u8d44\u8005\u5356\u51fa\u57fa\u91d1\u65f6\u652f\u4ed8\u7684\u4e00\u6b21\u6027\u8d39\u7528\uff0c\u901a\u5e38\u968f\u6301\u6709\u65f6\u95f4\u589e\u52a0\u800c\u9012\u51cf\uff0c\u4ece0%\u81f31.5%\u4e0d\u7b49\u3002",
                                removeShoppingCart);
                        // Unlike the five icons above, this one comes from a single call, with no
                        // null check or build step in this method.
                        f1.f_2 commissionIcon = b7.d_2.j();
                        otherFees[2] = new FeeExplanationRowItem("\u4ea4\u6613\u4f63\u91d1",
                                "\u57fa\u91d1\u8fdb\u884c\u8bc1\u5238\u4ea4\u6613\u65f6\u652f\u4ed8\u7684\u8d39\u7528\uff0c\u5df2\u4f53\u73b0\u5728\u51c0\u503c\u4e2d\uff0c\u4e0d\u5355\u72ec\u6536\u53d6\u3002",
                                commissionIcon);
                        // Passes a string in the third slot and null for the section type, with
                        // trailing 390/8. The first call left both slots null; the second set only
                        // the section type.
                        AccountScreens.renderSection("\u5176\u4ed6\u8d39\u7528", ArrayHelpers.arrayToList(otherFees),
                                "\u603b\u8fd0\u4f5c\u8d39\u7387\u4e0d\u5305\u542b\u4ee5\u4e0b\u8d39\u7528\uff1a", null,
                                composer, 390, 8);
                        // The closing StyledText uses null and trailing 6, the same as the opening
                        // call of case 4.
                        SplashScreenKt.StyledText("\u514d\u8d23\u58f0\u660e\uff1a\u4ee5\u4e0a\u8d39\u7387\u4ec5\u4f9b\u53c2\u8003\uff0c\u5177\u4f53\u8d39\u7387\u4ee5\u57fa\u91d1\u62db\u52df\u8bf4\u660e\u4e66\u548c\u9500\u552e\u673a\u6784\u89c4\u5b9a\u4e3a\u51c6\u3002",
                                null, composer, 6);
                    }
                    return unit;
                }
            // Emits nothing on either path. When the skip test fails, control falls straight to
            // the return, so id 5 gives empty content.
            case 5:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    }
                    return unit;
                }
            // Ids 6 and 8 are identical, as are ids 7 and 9. Each passes ComparisonPalette.Accent
            // in the third slot, and with it the trailing ints become 390/0/131066.
            case 6:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("重置", null, ComparisonPalette.Accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131066);
                    }
                    return unit;
                }
            // Literal "应用" with ComparisonPalette.Accent. It is the same as case 9.
            case 7:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("应用", null, ComparisonPalette.Accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131066);
                    }
                    return unit;
                }
            // Same literal "重置", color and trailing ints as case 6.
            case 8:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("重置", null, ComparisonPalette.Accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131066);
                    }
                    return unit;
                }
            // Same literal "应用", color and trailing ints as case 7.
            case 9:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("应用", null, ComparisonPalette.Accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131066);
                    }
                    return unit;
                }
            // Same literal "确定" and arguments as confirmLabel and case 16.
            case 10:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // The only z6_2.b call that sets the fourth slot alone, using AppHelpers.packInt(20).
            // Its trailing ints 3078/0/131062 differ from the plain triple to match.
            case 11:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("\u00d7", null, 0L, AppHelpers.packInt(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131062);
                    }
                    return unit;
                }
            // Same literal as case 20. This case passes no size, weight or line height, so it
            // keeps the plain 6/0/131070 triple.
            case 12:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("开始对比", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Delegates to FundCardContent.rowDivider with 0 as its first argument and this
            // composer as its second.
            case 13:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        FundCardContent.rowDivider(0, composer);
                    }
                    return unit;
                }
            // Another copy of the "重试" label. Cases 19 and 25 and retryLabel carry the same call,
            // so each copy has to be edited separately.
            case 14:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Duplicate of case 1.
            case 15:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // Duplicate of case 10.
            case 16:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Plain label "选择指数" with the standard string-only trailing triple.
            case 17:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("选择指数", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // modifier passes through c_2.p with 82 before reaching h2.c_2.L. In that call the
            // composer comes first, whereas in z6_2.b it follows the content arguments.
            case 18:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 82));
                    }
                    return unit;
                }
            case 19:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // fontSize and lineHeight both come from AppHelpers.packInt, from 17 and 21. They fill
            // the fourth and ninth slots, with weight d2.k_2.h in the fifth. Unlike every other
            // z6_2.b call here, the second trailing int is 6.
            case 20:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        long fontSize = AppHelpers.packInt(17);
                        long lineHeight = AppHelpers.packInt(21);
                        z6_2.b("开始对比", null, 0L, fontSize, d2.k_2.h, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 199686, 6, 130006);
                    }
                    return unit;
                }
            // Forwards all three arguments unchanged. disclaimerContent ignores p1 and builds its
            // own layout.
            case 21:
                return disclaimerContent(p1, p2, p3);
            // A single StyledText literal with six \n characters, two of them adjacent, so it
            // renders a blank line partway through.
            case 22:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        SplashScreenKt.StyledText("\u5e02\u76c8\u7387\u3001\u5e02\u51c0\u7387\u3001\u5e02\u9500\u7387\u548c\u80a1\u606f\u7387\u5747\u5c55\u793a\u76f8\u5bf9\u5386\u53f2\u533a\u95f4\u7684\u767e\u5206\u4f4d\u3002\u8f83\u4f4e\u7684PE\u3001PB\u3001PS\u767e\u5206\u4f4d\u901a\u5e38\u4ee3\u8868\u8f83\u4f4e\u4f30\u503c\uff1b\u80a1\u606f\u7387\u542b\u4e49\u76f8\u53cd\u3002\n\n\u514d\u8d23\u58f0\u660e\n\u6307\u6570\u4f30\u503c\u7531\u8fdc\u5c71\u6570\u636e\u4f9d\u636e\u516c\u5f00\u62ab\u9732\u7684\u6307\u6570\u6210\u4efd\u80a1\u6570\u636e\u8ba1\u7b97\uff0c\u53ef\u80fd\u5b58\u5728\u8bef\u5dee\u6216\u6ede\u540e\u3002\n\u8fdc\u5c71\u6570\u636e\u4e0d\u5bf9\u76f8\u5173\u6570\u636e\u53ca\u8ba1\u7b97\u7ed3\u679c\u7684\u51c6\u786e\u6027\u3001\u65f6\u6548\u6027\u4f5c\u51fa\u4fdd\u8bc1\u3002\n\u76f8\u5173\u5185\u5bb9\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u6295\u8d44\u610f\u89c1\u6216\u5efa\u8bae\u3002\n\u6295\u8d44\u6709\u98ce\u9669\uff0c\u51b3\u7b56\u9700\u8c28\u614e\u3002",
                                null, composer, 6);
                    }
                    return unit;
                }
            // One single-line formula literal passed to StyledText with null and trailing 6.
            case 23:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        SplashScreenKt.StyledText("\u603b\u89c4\u6a21 = \u573a\u5185ETF + \u573a\u5916\u57fa\u91d1 - \u8054\u63a5\u57fa\u91d1",
                                null, composer, 6);
                    }
                    return unit;
                }
            // The only branch that reads p1, cast to q.v0_2 and used as padding. A non-q.v0_2 p1
            // throws ClassCastException here.
            case 24:
                {
                    q.v0_2 innerPadding = (q.v0_2) p1;
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    // When bits 1 and 2 of flags are clear, composer.g(innerPadding) decides
                    // whether 4 or 2 is OR-ed in. The result is masked with 0x13 and must equal 18
                    // to skip. For example, flags 16 with g false gives 18, which can skip if E()
                    // is true. With g true it gives 20, and 20 & 0x13 = 16, so it emits. Flags 0
                    // with g false gives 2, which also emits.
                    if ((((flags & 6) == 0 ? flags | (composer.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        // innerPadding is applied to modifier through b_2.h, and the result is the
                        // last argument to ChartScreens.drawLoadingPlaceholder after two leading
                        // zeros.
                        ChartScreens.drawLoadingPlaceholder(0, 0, composer, androidx.compose.foundation.layout.b_2.h(modifier, innerPadding));
                    }
                    return unit;
                }
            // Another "重试" label, identical to cases 14 and 19.
            case 25:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Ids 26 to 28 forward to the private label methods. Ids 26 and 28 produce the same
            // output through separate copies.
            case 26:
                return retryLabel(p1, p2, p3);
            case 27:
                return confirmLabel(p1, p2, p3);
            case 28:
                return retryAgainLabel(p1, p2, p3);
            // Reached by every id outside 0–28. It adds modifier padded through b_2.i with 20, and
            // field s of composer.l(h0.a2_2.a) as the color. With those two extra slots, the
            // trailing ints become 54/0/131064.
            default:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b("暂无指数数据", androidx.compose.foundation.layout.b_2.i(modifier, 20),
                                ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                54, 0, 131064);
                    }
                    return unit;
                }
        }
    }
}
