/*
 * Produces one of a fixed set of UI fragments for a composer, chosen by the index given to the
 * constructor and dispatched in the single method c. Each case casts its second argument to j0.o_2
 * and its third to an Integer change mask, emits its fragment only when the mask test lets it, and
 * otherwise calls composer.Q(). Most fragments are a fixed Chinese label handed to h0.z6_2.b. A
 * few add an icon before the label, emit only an h2.c_2.L call, or build a full-width column
 * around a padded element. Every path returns e5.y_2.a.
 */
package ui;

import q.PaddingKt;
import q.SizeKt;
import app.ui.InvestPrefsKt;
import app.ui.UnitCallbacks;

/**
 * Several indices give identical output: 0, 11 and 16 give the phone-login label; 1, 8, 12, 17, 26
 * and every unlisted index give the retry label; 2, 4, 20 and 21 give the plain cancel label; 13,
 * 15 and 18 give the confirm label.
 */
public final class ContentLambdas implements r5.f_2 {
    /**
     * Set once at construction and read on every call to c; values 0 through 28 have their own
     * case, and any other value, negatives included, falls to the default branch.
     */
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    /**
     * Only composerObj and changedObj are read; each case ends in break, so control always reaches
     * the single shared return.
     */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        // Base modifier that cases 5, 6, 14, 23, 25, 27 and 28 start from before sizing, padding
        // or attaching a remembered object.
        v0.l_2 modifier = v0.l_2.a;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                // The casts throw ClassCastException for other argument types, and unboxing a null
                // changedObj throws NullPointerException.
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Worked mask test: changed = 16 gives 16 & 17 = 16, so the label is skipped only
                // if composer.E() is true; changed = 17 or 0 gives 17 or 0, not 16, so the label
                // is emitted whatever E() returns.
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("手机号登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // On the skip path composer.Q() is the only call and nothing is emitted.
                    composer.Q();
                    break;
                }
            }
            // Retry label with default arguments, identical to cases 8, 12, 17, 26 and the default
            // branch.
            case 1: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Cancel label with default arguments, the same as cases 4, 20 and 21; case 9 passes
            // different arguments.
            case 2: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // The delete label alone takes its colour from field w of the value
            // composer.l(h0.a2_2.a) returns, and its last integer argument is 131066 where case 0
            // passes 131070.
            case 3: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("删除", null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // The one case that builds a layout rather than making one call, yet the same mask
            // test guards it.
            case 5: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    // Full-width column holding a padded divider.
                    v0.o_2 fullWidth = SizeKt.e(modifier, 1.0f);
                    v0.e_2 alignment = v0.b_2.q;
                    // From here to a7.b_2.A the calls run in a fixed order: the measure policy,
                    // local map and materializer obtained below are all consumed before the padded
                    // child is emitted.
                    composer.W(-483455358);
                    // The measure policy comes from q.v_2.a with q.l_2.c and the alignment
                    // v0.b_2.q, and is handed to the first j0.q_2.X call.
                    o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, alignment, composer);
                    composer.W(-1323940314);
                    // The hash is read from composer.P now because the check further down compares
                    // it with the stored value.
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    r0.a_2 materializer = o1.t0_2.h(fullWidth);
                    composer.Z();
                    // When composer.O is true, n is called with q1.j_2.b; otherwise k0() is called
                    // instead.
                    if (composer.O) {
                        composer.n(q1.j_2.b);
                    } else {
                        composer.k0();
                    }
                    // Each X call pairs a value with a q1.j_2 field: the measure policy with e and
                    // the local map with d.
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setHash = q1.j_2.f;
                    // a7.b_2.s runs when composer.O is true or when s5.h_2.c returns false for the
                    // value from M() and the boxed hash; otherwise it is skipped.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
                    // Padding of 24 for the column's child, applied to the base modifier.
                    v0.o_2 padded = PaddingKt.i(modifier, 24);
                    composer.W(1849434622);
                    // The value from M() is compared by reference with the marker j0.k_2.a; only
                    // then is UnitCallbacks(28) created and stored through h0, and any other
                    // returned value is reused as it is.
                    Object remembered = composer.M();
                    if (remembered == j0.k_2.a) {
                        remembered = new UnitCallbacks(28);
                        composer.h0(remembered);
                    }
                    // The cast fails unless the stored object is an r5.c_2.
                    r5.c_2 semantics = (r5.c_2) remembered;
                    composer.s(false);
                    // The remembered object goes with false into w1.m_2.b on the padded modifier,
                    // and that result is passed to h0.c5_2.a.
                    h0.c5_2.a(w1.m_2.b(padded, false, semantics), 0L, 0.0f, 0L, 0, composer, 0, 30);
                    a7.b_2.A(composer, false, true, false, false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Start label styled with field n of composer.l(h0.c7_2.a), with a modifier built from
            // a remembered UnitCallbacks(27) in the same way as case 5.
            case 6: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    y1.d0 textStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).n;
                    composer.W(1849434622);
                    Object remembered = composer.M();
                    if (remembered == j0.k_2.a) {
                        remembered = new UnitCallbacks(27);
                        composer.h0(remembered);
                    }
                    r5.c_2 semantics = (r5.c_2) remembered;
                    composer.s(false);
                    // Its last integer is 65532 rather than the 131070 used by plain labels,
                    // matching the non-null modifier and style passed here.
                    h0.z6_2.b("开始使用", w1.m_2.b(modifier, false, semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Message saying no scheduled tasks are available, coloured from field s of the same
            // value case 3 reads field w from.
            case 7: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("暂无可用定时任务。", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Retry label, identical to case 1.
            case 8: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Cancel variant passing g5.d_2.K(17) as the fourth argument and 3078 instead of 6, so
            // it is not interchangeable with cases 2, 4, 20 and 21.
            case 9: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("取消", null, 0L, g5.d_2.K(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Label for loading the latest settings, with the default arguments of case 0.
            case 10: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("载入最新设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Phone-login label, identical to case 0.
            case 11: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("手机号登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 12: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Confirm label with default arguments, the same as cases 15 and 18.
            case 13: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Three calls in order: an icon from f5.e0.p() on SizeKt.m(modifier, 18), then
            // h2.c_2.L with SizeKt.p(modifier, 7), then the reset-configuration label with K(14),
            // d2.k_2.h and K(17).
            case 14: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.s2_2.b(f5.e0.p(), null, SizeKt.m(modifier, 18), 0L, composer, 432, 8);
                    h2.c_2.L(composer, SizeKt.p(modifier, 7));
                    h0.z6_2.b("重置配置", null, 0L, g5.d_2.K(14), d2.k_2.h, null, 0L, null, g5.d_2.K(17), 0, false, 0, 0, null, composer, 199686, 6, 130006);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Confirm label, identical to case 13.
            case 15: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Phone-login label, identical to case 0.
            case 16: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("手机号登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Retry label, identical to case 1.
            case 17: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Confirm label, identical to case 13.
            case 18: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Confirm-reset label whose colour is a constant passed through b1.e0.c instead of
            // being read through composer.l, with 390 in place of 6.
            case 19: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    long color = b1.e0.c(4294916912L);
                    h0.z6_2.b("确认重置", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Cancel label, identical to case 2.
            case 20: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Cancel label, identical to case 2.
            case 21: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Confirm-generate label with default arguments.
            case 22: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("确认生成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Notice that the content is AI-generated and is not investment advice; its colour
            // comes from InvestPrefsKt.textColor, its size from K(12) and its padding from
            // PaddingKt.k(modifier, 4, 0.0f, 2).
            case 23: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    long textColor = InvestPrefsKt.textColor(composer);
                    v0.o_2 padded = PaddingKt.k(modifier, 4, 0.0f, 2);
                    long fontSize = g5.d_2.K(12);
                    h0.z6_2.b("AI生成，仅供参考，不构成投资建议。", padded, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same size, line height and flags as the label in case 14, but with d2.k_2.i instead
            // of d2.k_2.h and no icon.
            case 24: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    long fontSize = g5.d_2.K(14);
                    long lineHeight = g5.d_2.K(17);
                    h0.z6_2.b("生成配置", null, 0L, fontSize, d2.k_2.i, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same three-call shape as case 14, differing only in the icon source u5.a_2.h() and
            // the label text.
            case 25: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.s2_2.b(u5.a_2.h(), null, SizeKt.m(modifier, 18), 0L, composer, 432, 8);
                    h2.c_2.L(composer, SizeKt.p(modifier, 7));
                    h0.z6_2.b("领航助手填写", null, 0L, g5.d_2.K(14), d2.k_2.h, null, 0L, null, g5.d_2.K(17), 0, false, 0, 0, null, composer, 199686, 6, 130006);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 26: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Only calls h2.c_2.L with SizeKt.g(modifier, 8); case 28 does the same with 20.
            case 27: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h2.c_2.L(composer, SizeKt.g(modifier, 8));
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 28: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h2.c_2.L(composer, SizeKt.g(modifier, 20));
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Reached for any index outside 0 to 28, which emits the same retry label as case 1
            // instead of failing.
            default: {
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Every case breaks to here, so the result is e5.y_2.a whichever case ran.
        return e5.y_2.a;
    }
}
