/*
 * Rewrites the list of ids held in shared mutable state for one group when run: with exactMatch
 * set it stores a list without any element equal to the group's id, otherwise it stores the list
 * with that id appended.
 */
package app.fund.ui;

import java.util.ArrayList;
import java.util.List;

import app.model.WatchlistGroup;
import collections.ListUtils;
import core.Unit;
import functions.Action;
import lang.Objects2;
import runtime.MutableState;

public final class RemoveItemTask implements Action {
    public final boolean exactMatch;
    public final WatchlistGroup target;
    public final MutableState listState;

    public RemoveItemTask(boolean exactMatch, WatchlistGroup target, MutableState listState) {
        this.exactMatch = exactMatch;
        this.target = target;
        this.listState = listState;
    }

    @Override
    public final Object call() {
        String id = this.target.id;
        boolean exact = this.exactMatch;
        MutableState state = this.listState;

        ArrayList arrayList;
        List list = (List) state.getValue();
        if (exact) {
            Iterable list2 = list;
            arrayList = new ArrayList();
            for (Object item : list2) {
                // Elements are cast to String, so the state must hold id strings; every equal
                // occurrence is dropped, duplicates included.
                if (!Objects2.areEqual((String) item, id)) {
                    arrayList.add(item);
                }
            }
        } else {
            arrayList = (ArrayList) ListUtils.plus(list, id);
        }

        state.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
