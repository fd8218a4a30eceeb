/*
 * Renders one of two views depending on mode. Modes 0 and 1 both delegate to
 * AiConfigScreenKt.ConfigItemList with the items and click callback. Any other mode, which the
 * two-argument constructor sets as 2, emits a single layout node holding up to eight Fund rows
 * with dividers. Each row gets a title, a subtitle built from the code and fundType2, and a
 * remembered click action that hands that fund to onItemClick.
 */
package app.ui;

import app.portfolio2.FinanceUtils;
import app.helpers.ComposerFunctions;
import app.model.Fund;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListComposable implements r5.e_2 {
    public final int mode;
    public final List items;
    public final r5.c_2 onItemClick;

    public ItemListComposable(List items, r5.c_2 onItemClick) {
        this.mode = 2;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Only mode is stored. It picks the branch that d takes.
     */
    public ItemListComposable(int flags, int mode, List items, r5.c_2 onItemClick) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerArg;
                int changed = j0.q_2.Z(1);
                AiConfigScreenKt.ConfigItemList(this.items, this.onItemClick, composer, changed);
                break;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) composerArg;
                int changed = j0.q_2.Z(1);
                AiConfigScreenKt.ConfigItemList(this.items, this.onItemClick, composer, changed);
                break;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerArg;
                // When the changed bits equal 2 and composer.E() holds, the whole body is skipped
                // through composer.Q().
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 currentCompositionLocalMap = composer.o();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 materializeModifier = o1.t0_2.h(fillModifier);
                    composer.Z();
                    // composer.O decides whether the node is inserted through constructor or taken
                    // through the k0 path.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, currentCompositionLocalMap, q1.j_2.d);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    // The composite key hash is written when inserting, or when the remembered
                    // value differs from the current hash.
                    if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                        ComposerFunctions.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.materializeAndStartGroup(0, materializeModifier, new j0.t1_2(composer), composer, 2058660585);
                    composer.W(919625383);
                    List list = this.items;
                    // At most eight entries are shown, with a divider between neighbours.
                    Iterator iterator = f5.k_2.A0(list, 8).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow. In that case a.a_2.G() runs
                        // and null is thrown, which raises a NullPointerException.
                        if (index < 0) {
                            a.a_2.G();
                            throw null;
                        }
                        Fund item = (Fund) next;
                        String title = item.name;
                        String code = item.code;
                        // A name failing the T check is replaced by the fund code, so every row
                        // has some title text.
                        if (a6.m_2.T(title)) {
                            title = code;
                        }
                        String fundType = item.fundType2;
                        if (fundType == null) {
                            fundType = "";
                        }
                        // A null fundType2 becomes an empty part. It goes through the same check
                        // as the code, and the parts that pass are combined with the " · "
                        // separator.
                        Iterable parts = a.a_2.A(new String[]{code, fundType});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!a6.m_2.T((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String joinToString = f5.k_2.h0(nonBlankParts, " · ", null, null, null, 62);
                        composer.W(-1633490746);
                        r5.c_2 onItemClick = this.onItemClick;
                        // The click action is rebuilt only when onItemClick or the item changed,
                        // or nothing is remembered yet, so recompositions reuse the same
                        // OptionSelectAction.
                        boolean changed = composer.g(onItemClick) | composer.g(item);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == j0.k_2.a) {
                            rememberedValue = new OptionSelectAction(onItemClick, item, 5);
                            composer.h0(rememberedValue);
                        }
                        r5.a_2 onClick = (r5.a_2) rememberedValue;
                        composer.s(false);
                        FinanceUtils.renderTitledField(title, joinToString, onClick, composer, 0);
                        // The shown count comes from a fresh A0(list, 8) call on every row. Each
                        // row except the last opens the divider group, and the last opens an empty
                        // group, so the group structure stays balanced.
                        if (index != f5.k_2.A0(list, 8).size() - 1) {
                            composer.W(1104880100);
                            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    0L, composer, 6, 6);
                        } else {
                            composer.W(1050781132);
                        }
                        composer.s(false);
                        index = nextIndex;
                    }
                    // These closing calls end the groups opened before the loop, in reverse order
                    // of opening.
                    ComposerFunctions.endWithFlags(composer, false, false, true, false);
                    composer.s(false);
                }
                return e5.y_2.a;
            }
        }
        return e5.y_2.a;
    }
}
