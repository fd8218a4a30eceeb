/*
 * Click handler that, by kind, either toggles a fund index in a capped selection list or loads a
 * recurring schedule. It writes through three shared mutable states whose roles depend on kind.
 * For kind 0, the first is read by FundComponents.isSelectionMode, the second holds the selected
 * list and the third is the limit flag. For other kinds they receive the schedule, the date text
 * and null. extra is a two-argument callback for kind 0 and a LocalDate otherwise.
 */
package app.index.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.FundIndex;
import app.model.RecurringInvestmentSchedule;

import app.portfolio2.InvestPlanUi;

public final class StateUpdater implements callbacks.Action { // the bottom Function0 name, so every cast to a Function0 name holds
    public final int kind;
    public final Object subject;
    public final Object extra;
    /**
     * Kind 0 only passes this state to isSelectionMode; other kinds store the schedule in it.
     */
    public final j0.g2_2 $selectedIndicesRestored$delegate;
    public final j0.g2_2 $selectedIndices$delegate;
    public final j0.g2_2 $limitReached$delegate;

    public StateUpdater(int kind, j0.g2_2 mutableState, j0.g2_2 mutableState2, j0.g2_2 mutableState3, Object subject, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.$selectedIndicesRestored$delegate = mutableState;
        this.$selectedIndices$delegate = mutableState2;
        this.$limitReached$delegate = mutableState3;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        e5.y_2 unit = e5.y_2.a;
        j0.g2_2 mutableState3 = this.$limitReached$delegate;
        Object extra = this.extra;
        j0.g2_2 mutableState2 = this.$selectedIndices$delegate;
        j0.g2_2 mutableState = this.$selectedIndicesRestored$delegate;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    FundIndex fundIndex = (FundIndex) subject;
                    if (FundComponents.isSelectionMode(mutableState)) {
                        // Toggles the index in the selection, which holds at most three entries.
                        String code = fundIndex.normalizedIndexCode();
                        // A code for which a6.m_2.T is true changes nothing, not even the limit
                        // flag.
                        if (!a6.m_2.T(code)) {
                            List current = (List) mutableState2.getValue();
                            List updated;
                            resolved: {
                                notSelected: {
                                    // An empty list skips the search and goes straight to the size
                                    // check. A non-empty list is scanned for an entry with the
                                    // same normalized code.
                                    if (current == null || !current.isEmpty()) {
                                        Iterator iterator = current.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notSelected;
                                            }
                                        } while (!((FundIndex) iterator.next()).normalizedIndexCode().equals(code));
                                        // A match removes every entry with that code, duplicates
                                        // included; for example, A, B, C with B tapped becomes A,
                                        // C.
                                        Iterable selected = (List) mutableState2.getValue();
                                        ArrayList remaining = new ArrayList<>();
                                        updated = remaining;
                                        for (Object item : selected) {
                                            if (!((FundIndex) item).normalizedIndexCode().equals(code)) {
                                                remaining.add(item);
                                            }
                                        }
                                        break resolved;
                                    }
                                }
                                // With three or more entries selected, a new index is refused: the
                                // limit flag turns true and the list is kept. Below three, the
                                // list and index go through f5.k_2.t0. For example, A, B, C with D
                                // tapped stays A, B, C and sets the flag.
                                if (((List) mutableState2.getValue()).size() >= 3) {
                                    mutableState3.setValue(Boolean.TRUE);
                                    updated = (List) mutableState2.getValue();
                                } else {
                                    updated = f5.k_2.t0((List) mutableState2.getValue(), fundIndex);
                                }
                            }
                            // Every path that reaches this point writes the list, including the
                            // refused path, where the same list is set back.
                            mutableState2.setValue(updated);
                        }
                    } else {
                        ((r5.e_2) extra).d(fundIndex.indexCode, fundIndex.name);
                    }
                    return unit;
                }
            default:
                {
                    RecurringInvestmentSchedule schedule = (RecurringInvestmentSchedule) subject;
                    // An invalid schedule (no valid persisted id) leaves all three states untouched;
                    // its status does not matter, so an ended plan loads too.
                    if (schedule.hasReadablePersistedId) {
                        List presetAmounts = InvestPlanUi.presetAmounts;
                        mutableState.setValue(schedule);
                        // The date is stored as LocalDate.toString text in ISO-8601 yyyy-MM-dd
                        // form.
                        mutableState2.setValue(((LocalDate) extra).toString());
                        // The third state is set to null on every successful load.
                        mutableState3.setValue(null);
                    }
                    return unit;
                }
        }
    }
}
