package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The no-argument lambdas of the watchlist screen (WatchlistComposables), one case per kind: 11 to 20
 * create the screen's saveable local states (rememberSaveable initializers), 29 is the default callback
 * that does nothing.
 */
public final class NoArgLambda implements r5.a_2 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11: // screenshot import sheet shown
            case 12: // group editor open
            case 13: // editing an existing group
            case 19: // group dialog visible
            case 20: // confirm dialog visible
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 14: // pending group id
            case 17: // import source group id
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 15: // import text / group title being edited
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 16: // import groups
            case 18: // import draft codes
                return SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
            default: // 29: default callback
                return Unit.INSTANCE;
        }
    }
}
