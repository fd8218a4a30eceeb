package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Defaults of the app's lazy lists. topInset is the band at the top of a list that the top bar covers (the
 * visible-rows report of DispatchAction kind 4 starts below it): the top bar's height, Dimens.topBarHeight (dp).
 * entries and items are the rows a list starts with before its data arrives: none.
 */
public final class ListDefaults {
    private ListDefaults() {
    }

    /** Height (dp) of the top band a list scrolls under. */
    public static final float topInset = Dimens.topBarHeight;

    /** The rows a list shows before its data arrives (none). */
    public static final List entries = Collections.emptyList();

    /** entries under the name UnitCallbacks reads. */
    public static final List items = entries;
}
