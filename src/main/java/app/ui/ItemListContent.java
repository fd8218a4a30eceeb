/*
 * Renders a list of ProfileMenuItem rows that share five slot contents, in one of two ways chosen
 * by kind. Kind 0 lays the rows out inline in a full-width column. It passes each item with the
 * five r5.a_2 values to Factories.renderSettingsItem and draws a divider between neighbouring
 * rows. Kind 1 forwards the list and slots unchanged to Factories.renderSettingsList. The list is
 * walked once by iterator, and size() is read again on each row for the divider test.
 */
package app.ui;

import q.PaddingKt;
import q.SizeKt;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements r5.e_2 {
    public final int kind;
    public final List items;
    public final r5.a_2 itemContent;
    public final r5.a_2 leadingContent;
    public final r5.a_2 trailingContent;
    public final r5.a_2 actionContent;
    public final r5.a_2 footerContent;

    /**
     * Kind 0 constructor: d builds the column itself instead of delegating.
     */
    public ItemListContent(List items, r5.a_2 itemContent, r5.a_2 leadingContent, r5.a_2 trailingContent,
            r5.a_2 actionContent, r5.a_2 footerContent) {
        kind = 0;
        this.items = items;
        this.itemContent = itemContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    // The body is replaced by composer.Q() only when the low two bits of the
                    // changed value equal 2 and composer.E() returns true. For example, 6 (binary
                    // 110) gives 2 and may skip, while 7 gives 3 and always renders.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.l_2 modifierCompanion = v0.l_2.a;
                        v0.o_2 columnModifier = SizeKt.e(modifierCompanion, 1.0F);
                        composer.W(-483455358);
                        o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 skippableContent = o1.t0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setCompositeKeyHash = q1.j_2.f;
                        // a7.b_2.s receives compositeKey when composer.O is true, or when s5.h_2.c
                        // returns false for composer.M() and compositeKey.
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                            a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        a7.b_2.t(0, skippableContent, new j0.t1_2(composer), composer, 2058660585);
                        composer.W(-1496465303);
                        List list = items;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case a.a_2.G() runs, and throw null
                            // raises a NullPointerException if it returns.
                            if (index < 0) {
                                a.a_2.G();
                                throw null;
                            }
                            Factories.renderSettingsItem((ProfileMenuItem) next, this.itemContent, leadingContent,
                                    trailingContent, actionContent, footerContent, composer, 0);
                            // Divider between rows, not after the last one
                            if (index < list.size() - 1) {
                                // For three items, indices 0 and 1 get a divider and index 2 does
                                // not. The divider's modifier comes from PaddingKt.m with 58 and
                                // 16, and its color is field B of the value read through
                                // composer.l(h0.a2_2.a).
                                composer.W(-536144594);
                                h0.b3_2.f(PaddingKt.m(modifierCompanion, 58, 0.0F, 16, 0.0F, 10), 0.0F,
                                        ((h0.y1_2) composer.l(h0.a2_2.a)).B, composer, 6, 2);
                            } else {
                                // Each branch makes one composer.W call with its own key, so the
                                // composer.s(false) below follows exactly one W call on either
                                // path.
                                composer.W(-540651591);
                            }
                            composer.s(false);
                            index = nextIndex;
                        }
                        a7.b_2.A(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Kind 1 passes j0.q_2.Z(1) as the changed value; the changed argument given
                    // to the kind 1 constructor is not kept.
                    int changed = j0.q_2.Z(1);
                    Factories.renderSettingsList(items, this.itemContent, leadingContent, trailingContent, actionContent,
                            footerContent, composer, changed);
                    return e5.y_2.a;
                }
        }
    }

    public ItemListContent(List items, r5.a_2 itemContent, r5.a_2 leadingContent, r5.a_2 trailingContent,
            r5.a_2 actionContent, r5.a_2 footerContent, int changed) {
        kind = 1;
        this.items = items;
        this.itemContent = itemContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
    }
}
