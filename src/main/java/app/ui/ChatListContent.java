/*
 * Renders a list of preference entries in one of two ways chosen by kind. Kind 0 hands the whole
 * list to AiPortfolioContent.PreferenceSection. Kind 1 lays out a padded column itself, with one
 * row per PreferenceRow made of a label and then a weighted value, and calls h0.b3_2.f between
 * rows. The list is captured at construction and read on each call to d.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;

/**
 * 偏好条目列表的 Composable 内容。
 */
public final class ChatListContent implements r5.e_2 {

    /** 内容类型标识 */
    public final int kind;

    /** 待渲染的数据列表 */
    public final Object entries;

    /**
     * The changed bits arrive boxed, and the Integer cast throws if changedArg is null or not an
     * Integer, whichever kind runs.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AiPortfolioContent.PreferenceSection((List) this.entries, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            // Kind 1 and any other kind value take this branch. When changed & 3 equals 2 and
            // composer.E() returns true, only composer.Q() runs. For example, changed = 6 gives 6
            // & 3 = 2, so the body may be skipped, while changed = 7 gives 3 and the body runs
            // whatever E() returns.
            default: {
                j0.o_2 composer = (j0.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Integer zero = 0;
                if ((changed & 3) != 2 || !composer.E()) {
                    v0.l_2 modifierCompanion = v0.l_2.a;
                    // paddedModifier applies only to the column; each row below starts again from
                    // modifierCompanion.
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 7, 5);
                    composer.W(-483455358);
                    o1.f0_2 columnMeasurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeConstructor = q1.j_2.b;
                    r0.a_2 materialized = o1.t0_2.h(paddedModifier);
                    composer.Z();
                    // composer.O picks between n(nodeConstructor) and k0(), and each row repeats
                    // the same choice with its own constructor.
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, columnMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    // a7.b_2.s runs when composer.O is true or s5.h_2.c(composer.M(), keyHash)
                    // returns false, and the row code repeats this test with rowKeyHash.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(keyHash))) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a7.b_2.z(composer, materialized, composer, zero, 2058660585);
                    composer.W(687333660);
                    Object entries = this.entries;
                    // entries is walked as an Iterable, but its size is read through a List cast
                    // below, so it must be a List. Each element is cast to PreferenceRow, and any
                    // other type throws ClassCastException.
                    Iterator it = ((Iterable) entries).iterator();
                    // index is the zero-based position of the current row and advances to
                    // nextIndex only after a row is complete.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.G();
                            throw null;
                        }
                        PreferenceRow preferenceRow = (PreferenceRow) next;
                        v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 4, 1);
                        q.h_2 spacedBy = q.l_2.g(8);
                        v0.f_2 verticalAlignment = v0.b_2.m;
                        composer.W(693286680);
                        o1.f0_2 rowMeasurePolicy = q.e1_2.a(spacedBy, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        r0.d_2 rowLocalMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 rowNodeConstructor = q1.j_2.b;
                        r0.a_2 rowMaterialized = o1.t0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(rowNodeConstructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, rowMeasurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, rowLocalMap, q1.j_2.d);
                        q1.i_2 rowSetKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(rowKeyHash))) {
                            a7.b_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        a7.b_2.z(composer, rowMaterialized, composer, zero, 2058660585);
                        String label = preferenceRow.label;
                        long labelFontSize = TextSizes2.sp11;
                        long labelLineHeight = TextSizes2.sp14Medium;
                        long labelColor = AiPortfolioContent.getTertiaryTextColor(composer);
                        h0.z6_2.b(label, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 90), labelColor, labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        String value = preferenceRow.value;
                        long valueFontSize = TextSizes2.sp12;
                        long valueLineHeight = TextSizes2.sp15;
                        long valueColor = AiPortfolioContent.getSecondaryTextColor(composer);
                        // 权重必须大于零
                        if (1.0f > 0.0) {
                            // The value gets a LayoutWeightElement with weight 1.0f and fill true,
                            // so it takes the row width left after the label. The cap at
                            // Float.MAX_VALUE leaves 1.0f as it is.
                            h0.z6_2.b(value, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), valueColor, valueFontSize, null, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
                            a7.b_2.A(composer, false, true, false, false);
                            // h0.b3_2.f follows every row but the last. With 3 entries, indices 0
                            // and 1 pass index < 2, while index 2 does not.
                            if (index < ((List) entries).size() - 1) {
                                // Both branches call composer.W with their own key and then reach
                                // composer.s(false), so each row makes one such pair whichever
                                // branch runs.
                                composer.W(-280970248);
                                h0.b3_2.f(null, 0.0f, AiPortfolioContent.getPrimaryTextColor(composer), composer, 0, 3);
                            } else {
                                composer.W(-320094852);
                            }
                            composer.s(false);
                            index = nextIndex;
                            continue;
                        }
                        a6.i_2.f(m4.p_2.e(1.0f, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    a7.b_2.A(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
        }
    }

    /**
     * Selects kind 0; the changed argument is not stored.
     */
    public ChatListContent(int changed, List entries) {
        this.kind = 0;
        this.entries = entries;
    }

    /**
     * Selects kind 1, the inline column layout.
     */
    public ChatListContent(List entries) {
        this.kind = 1;
        this.entries = entries;
    }
}
