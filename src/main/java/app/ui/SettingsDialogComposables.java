/*
 * Holds thirty small content bodies behind one r5.e_2 implementation, chosen by an integer kind
 * fixed at construction. Each body casts its first argument to j0.o_2 and its second to an Integer
 * flag. It then either calls only Q on the composer or emits one piece of settings or dialog
 * content: an icon with a label, a text string, a progress-style h0.c5_2.a call, or an
 * icon-and-label row. The back-arrow and close vectors are built on first use and kept in static
 * fields outside this class, so later calls reuse them. Every branch returns e5.y_2.a.
 */
package app.ui;

import java.util.ArrayList;

/**
 * kind is final, so an instance always runs the same branch. Values 0 to 28 have their own case;
 * any other value, negative ones included, reaches default.
 */
public final class SettingsDialogComposables implements r5.e_2 {
    public final int kind;

    public SettingsDialogComposables(int i) {
        this.kind = i;
    }

    /**
     * In every branch obj must be a j0.o_2 and obj2 a boxed Integer. Any other type fails at the
     * cast with ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        int num;
        f1.f_2 imageVector;
        f1.f_2 imageVector2;
        int i = this.kind;
        e5.y_2 unit = e5.y_2.a;
        v0.l_2 companion = v0.l_2.a;
        switch (i) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                // When the low two bits of the flag equal 2 (for example flags 2, 6 or 10) and
                // composer.E() returns true, only Q runs and nothing is emitted. Flag 7 (low bits
                // 3) or flag 4 (low bits 0) always reaches the content.
                if ((num & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // f5.e0.b is a static field of another class. Whatever value it holds when
                    // this runs is the vector drawn, and it is rebuilt only while it is null.
                    imageVector = f5.e0.b;
                    // Builds the arrow icon once and caches it
                    if (imageVector == null) {
                        // The builder takes the name and the four 24-unit size values. This icon
                        // passes true as the eighth argument, where the close icon below passes
                        // false.
                        f1.e_2 builder = new f1.e_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = f1.i0_2.a;
                        b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                        // Eight entries are added below, well under the initial capacity of 32.
                        // The list ends with the shared f1.k_2.c entry.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new f1.o_2(15.41f, 16.59f));
                        pathNodes.add(new f1.n_2(10.83f, 12.0f));
                        pathNodes.add(new f1.v_2(4.58f, -4.59f));
                        pathNodes.add(new f1.n_2(14.0f, 6.0f));
                        pathNodes.add(new f1.v_2(-6.0f, 6.0f));
                        pathNodes.add(new f1.v_2(6.0f, 6.0f));
                        pathNodes.add(new f1.v_2(1.41f, -1.41f));
                        pathNodes.add(f1.k_2.c);
                        // The node list and fill are handed to the builder before b() produces the
                        // vector that gets cached.
                        f1.e_2.a(builder, pathNodes, fill);
                        imageVector = builder.b();
                        f5.e0.b = imageVector;
                    }
                    // The arrow vector is passed with the label 上一页 ("previous page").
                    h0.s2_2.b(imageVector, "上一页", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    // u5.a_2.o() is called each time this branch runs, since this class keeps no
                    // cache for it. The label is 下一页 ("next page").
                    h0.s2_2.b(u5.a_2.o(), "下一页", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                j0.o_2 composer3 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    // Follows the same lazy pattern as kind 0, but the cache is the static
                    // a.a_2.i.
                    imageVector2 = a.a_2.i;
                    // Builds the close icon once and caches it
                    if (imageVector2 == null) {
                        f1.e_2 builder2 = new f1.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = f1.i0_2.a;
                        b1.m0_2 fill2 = new b1.m0_2(b1.t_2.b);
                        // The thirteen points start and end at (19, 6.41), so the outline closes
                        // where it begins. Each point has a mirror point across the centre (12,
                        // 12); for example (19, 6.41) pairs with (5, 17.59).
                        f1.g_2 path = new f1.g_2(0);
                        path.m(19.0f, 6.41f);
                        path.k(17.59f, 5.0f);
                        path.k(12.0f, 10.59f);
                        path.k(6.41f, 5.0f);
                        path.k(5.0f, 6.41f);
                        path.k(10.59f, 12.0f);
                        path.k(5.0f, 17.59f);
                        path.k(6.41f, 19.0f);
                        path.k(12.0f, 13.41f);
                        path.k(17.59f, 19.0f);
                        path.k(19.0f, 17.59f);
                        path.k(13.41f, 12.0f);
                        path.k(19.0f, 6.41f);
                        path.f();
                        // path.e is read only after path.f() has been called on the finished point
                        // list.
                        f1.e_2.a(builder2, path.e, fill2);
                        imageVector2 = builder2.b();
                        a.a_2.i = imageVector2;
                    }
                    // Unlike kinds 0 and 1, this call passes a tint: field a of the value read
                    // through composer3.l(h0.a2_2.a). The label is 暂时收起问题 ("temporarily collapse
                    // question").
                    h0.s2_2.b(imageVector2, "暂时收起问题", null, ((h0.y1_2) composer3.l(h0.a2_2.a)).a, composer3, 48, 4);
                }
                return unit;
            case 3:
                j0.o_2 composer4 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    // Kinds 3, 7 to 11, 14 to 16, 18 to 28 and default all make the same h0.z6_2.b
                    // call with only the string changing. The string here is 任务内容 ("task
                    // content").
                    h0.z6_2.b("任务内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            // Kinds 4, 5 and 13 run only the flag check. Both branches return without emitting
            // anything.
            case 4:
                j0.o_2 composer5 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer5.E()) {
                    composer5.Q();
                }
                return unit;
            case 5:
                j0.o_2 composer6 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer6.E()) {
                    composer6.Q();
                }
                return unit;
            case 6:
                j0.o_2 composer7 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer7.E()) {
                    composer7.Q();
                } else {
                    // The colour comes from AiPortfolioContent.getTertiaryTextColor on each
                    // composition, not from a stored value. Kind 12 reads its tint the same way.
                    h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(companion, 28), AiPortfolioContent.getTertiaryTextColor(composer7), 2.5f, 0L, 0, composer7, 390, 24);
                }
                return unit;
            case 7:
                j0.o_2 composer8 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer8.E()) {
                    composer8.Q();
                } else {
                    // 确认重置配置 means "confirm reset configuration". Kind 8 holds the matching body
                    // text, which warns that AI configuration data and history will be cleared and
                    // cannot be undone.
                    h0.z6_2.b("确认重置配置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                j0.o_2 composer9 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer9.E()) {
                    composer9.Q();
                } else {
                    h0.z6_2.b("此操作将清除您的AI配置数据，包括配置建议和历史表现数据。此操作不可撤销。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                j0.o_2 composer10 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer10.E()) {
                    composer10.Q();
                } else {
                    // Kinds 9 and 10 are the regenerate pair: a "confirm regenerate" title, then a
                    // body saying that new suggestions replace the existing configuration.
                    h0.z6_2.b("确认重新生成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                j0.o_2 composer11 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer11.E()) {
                    composer11.Q();
                } else {
                    h0.z6_2.b("将根据您最新的投资偏好重新生成AI配置建议。现有配置将被覆盖。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                j0.o_2 composer12 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer12.E()) {
                    composer12.Q();
                } else {
                    h0.z6_2.b("无基准", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                j0.o_2 composer13 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer13.E()) {
                    composer13.Q();
                } else {
                    f1.f_2 infoIcon = b7.d_2.n();
                    long tint = AiPortfolioContent.getTertiaryTextColor(composer13);
                    // Unlike the icons in kinds 0 to 2, this call passes a size-16 modifier. The
                    // label is 说明 ("explanation").
                    h0.s2_2.b(infoIcon, "说明", androidx.compose.foundation.layout.c_2.m(companion, 16), tint, composer13, 432, 0);
                }
                return unit;
            case 13:
                j0.o_2 composer14 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer14.E()) {
                    composer14.Q();
                }
                return unit;
            case 14:
                j0.o_2 composer15 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer15.E()) {
                    composer15.Q();
                } else {
                    h0.z6_2.b("使用限制", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                j0.o_2 composer16 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer16.E()) {
                    composer16.Q();
                } else {
                    // Kind 15 passes nothing but the percent sign.
                    h0.z6_2.b("%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                j0.o_2 composer17 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer17.E()) {
                    composer17.Q();
                } else {
                    h0.z6_2.b("请确认您的偏好设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                j0.o_2 composer18 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer18.E()) {
                    composer18.Q();
                } else {
                    // Row holding the delete icon and its label
                    v0.o_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.i(companion, 48, 0.0f, 2), 12);
                    q.f_2 top = q.l_2.a;
                    q.h_2 spacedBy = q.l_2.h(8, v0.b_2.q);
                    v0.f_2 verticalAlignment = v0.b_2.n;
                    // The numbered W calls open the row setup, and a7.b_2.A runs only after both
                    // children. The icon and the label therefore have to stay between
                    // W(2058660585) and that closing call.
                    composer18.W(693286680);
                    o1.f0_2 measurePolicy = q.e1_2.a(spacedBy, verticalAlignment, composer18);
                    composer18.W(-1323940314);
                    // The key hash is read from composer18.P before the node is created. It is
                    // compared again before a7.b_2.s runs.
                    int compoundKeyHash = composer18.P;
                    r0.d_2 currentCompositionLocalMap = composer18.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 materializer = o1.t0_2.h(padding);
                    composer18.Z();
                    // composer18.O chooses between n(constructor) and k0(). The same flag also
                    // forces the a7.b_2.s call below.
                    if (composer18.O) {
                        composer18.n(constructor);
                    } else {
                        composer18.k0();
                    }
                    // The measure policy and the composition-local map are handed to j0.q_2.X
                    // under the q1.j_2 keys e and d, before the materializer runs.
                    j0.q_2.X(composer18, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer18, currentCompositionLocalMap, q1.j_2.d);
                    q1.i_2 setBlock = q1.j_2.f;
                    // Runs when O is set, or when s5.h_2.c reports that composer18.M() differs
                    // from the stored key hash.
                    if (composer18.O || !s5.h_2.c(composer18.M(), compoundKeyHash)) {
                        a7.b_2.s(compoundKeyHash, composer18, compoundKeyHash, setBlock);
                    }
                    materializer.c(new j0.t1_2(composer18), composer18, 0);
                    composer18.W(2058660585);
                    f1.f_2 delete = u5.a_2.k();
                    v0.o_2 size = androidx.compose.foundation.layout.c_2.m(companion, 20);
                    j0.h2_2 compositionLocal = h0.a2_2.a;
                    // The icon passes null as its label because the text next to it already names
                    // the action. Both children read field w of the same composition-local value,
                    // so they share one colour.
                    h0.s2_2.b(delete, null, size, ((h0.y1_2) composer18.l(compositionLocal)).w, composer18, 432, 0);
                    // The style comes from y1.d0.a on field k of the h0.c7_2.a local, with
                    // g5.d_2.K(15) as its third argument. The last flag, 65530, differs from the
                    // 131070 used by the plain text kinds.
                    h0.z6_2.b("删除任务", null, ((h0.y1_2) composer18.l(compositionLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y1.d0.a(((h0.b7_2) composer18.l(h0.c7_2.a)).k, 0L, g5.d_2.K(15), null, null, 0L, 0, 0L, null, null, 16777213), composer18, 6, 0, 65530);
                    a7.b_2.A(composer18, false, true, false, false);
                }
                return unit;
            case 18:
                j0.o_2 composer19 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer19.E()) {
                    composer19.Q();
                } else {
                    // Kinds 18 to 20 cover the unsaved-changes prompt: "discard unsaved changes?",
                    // "load latest settings?" and a body saying the current draft can be kept by
                    // cancelling.
                    h0.z6_2.b("放弃未保存的修改？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                j0.o_2 composer20 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer20.E()) {
                    composer20.Q();
                } else {
                    h0.z6_2.b("载入最新设置？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                j0.o_2 composer21 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer21.E()) {
                    composer21.Q();
                } else {
                    h0.z6_2.b("本页未保存的修改将被放弃。你可以取消并保留当前草稿。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                j0.o_2 composer22 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer22.E()) {
                    composer22.Q();
                } else {
                    h0.z6_2.b("读取任务设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                j0.o_2 composer23 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer23.E()) {
                    composer23.Q();
                } else {
                    h0.z6_2.b("读取投资组合", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                j0.o_2 composer24 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer24.E()) {
                    composer24.Q();
                } else {
                    // Kinds 23 and 24 form the delete-scheduled-task prompt. The body states that
                    // conversation records under 最近 ("recent") are kept.
                    h0.z6_2.b("删除定时任务？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                j0.o_2 composer25 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer25.E()) {
                    composer25.Q();
                } else {
                    h0.z6_2.b("将停止并删除这个定时任务。“最近”中的对话记录会保留。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                j0.o_2 composer26 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer26.E()) {
                    composer26.Q();
                } else {
                    h0.z6_2.b("编辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                j0.o_2 composer27 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer27.E()) {
                    composer27.Q();
                } else {
                    h0.z6_2.b("查看对话与报告", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                j0.o_2 composer28 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer28.E()) {
                    composer28.Q();
                } else {
                    // Kinds 27 and 28 hold the short failure titles "operation failed" and "unable
                    // to generate configuration".
                    h0.z6_2.b("操作失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                j0.o_2 composer29 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer29.E()) {
                    composer29.Q();
                } else {
                    h0.z6_2.b("无法生成配置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            default:
                j0.o_2 composer30 = (j0.o_2) obj;
                num = ((Integer) obj2).intValue();
                if ((num & 3) == 2 && composer30.E()) {
                    composer30.Q();
                } else {
                    // Every kind outside 0 to 28 lands here, so an out-of-range kind shows 确认重置
                    // ("confirm reset") instead of failing.
                    h0.z6_2.b("确认重置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
