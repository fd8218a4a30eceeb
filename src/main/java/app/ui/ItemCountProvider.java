/*
 * Reports the size of a list as a count of at least 1, whatever value kind holds.
 */
package app.ui;

import java.util.List;

import r5.Function0;

public final class ItemCountProvider implements Function0 {
    public final int kind;
    public final List items;

    public ItemCountProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 :
            default :
                int count = items.size();
                // An empty list yields 1 and a list of three yields 3; the result is boxed as an
                // Integer.
                return count >= 1 ? count : 1;
        }
    }
}
