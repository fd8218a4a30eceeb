package portfolio;

import java.util.List;

/**
 * A group picker's selection as GroupActionRunner's save check reads it: the picked items, and whether the groups
 * they were picked from have finished loading (a save waits until they have and something is picked).
 */
public final class GroupSelection {
    public final List items;
    private final boolean ready;

    public GroupSelection(List items, boolean ready) {
        this.items = items;
        this.ready = ready;
    }

    public final boolean isReady() {
        return ready;
    }
}
