/*
 * Captures up to six arguments and a change mask so that a composable can be called again later.
 * The six argument slots are first through sixth, the mask is changed, and kind picks the target.
 * Each constructor fills the slots and fixes or accepts kind. d then switches on kind, casts the
 * slots back to the target's parameter types and calls one composable with the supplied composer.
 * It passes changed with bit 0 forced on through j0.q_2.Z and returns e5.y_2.a.
 */
package app.ui;

import app.data.DataSnapshot;
import app.home.HomeScreenKt;
import app.model.DetailItem;
import app.model.PortfolioItem;
import app.picker.PickerKt;
import app.portfolio2.PortfolioSectionKt;
import app.session.SessionState;
import app.index.ui.IndexSearchViewModel;
import app.index.ui.ChartScreens;
import app.index.ui.IndexComparisonSetupUiState;
import app.navigation.RouteHandler;
import app.navigation.IndexCallbacks;

import java.util.List;

/** Restart lambda for a composable; {@link #kind} selects which composable is re-invoked. */
public final class ComposableAdapter implements r5.e_2 {
    /**
     * Cases 0 to 8 each name a target, and any other value goes to PortfolioSection. Kinds 1, 2,
     * 3, 4, 7 and 8 are fixed by their own constructors. The constructors that take an explicit
     * kind supply every other value.
     */
    public final int kind;
    /**
     * The slot names do not follow argument order. For kind 2, for example, ListScreen's second
     * argument is read from fourth and its third from sixth. To find where each argument lives,
     * read the matching case in d.
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    /**
     * This is the caller's change mask. d always passes changed | 1, so a mask of 6 reaches the
     * target as 7 and one of 7 stays 7.
     */
    public final int changed;

    /**
     * Fixes kind 8. The second String goes into third and the action into second, matching the
     * reads in case 8.
     */
    public ComposableAdapter(String first, String third, r5.a_2 second, IndexCallbacks fourth, RouteHandler fifth, IndexSearchViewModel sixth, int changed) {
        this.kind = 8;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override // r5.e_2
    public final Object d(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Kind 0 has no dedicated constructor and must come from the generic one that
                // takes kind.
                ChatUiKt.GenerationStateContent((GenerationState) this.first, (r5.a_2) this.second, (r5.a_2) this.third, (r5.a_2) this.fourth, (r5.a_2) this.fifth, (r5.c_2) this.sixth, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
            case 1:
                InputScreensKt.TextInputScreen((String) this.first, (r5.a_2) this.second, (r5.a_2) this.third, (r5.c_2) this.sixth, (r5.a_2) this.fourth, (TextInputConfig) this.fifth, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
            case 2:
                InputScreensKt.ListScreen((ListScreenState) this.first, (ListFilter) this.fourth, (r5.c_2) this.sixth, (r5.a_2) this.second, (r5.a_2) this.third, (r5.c_2) this.fifth, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
            case 3:
                DetailScreenKt.DetailScreen((String) this.first, (DetailItem) this.fourth, (r5.a_2) this.second, (r5.a_2) this.third, (r5.c_2) this.sixth, (DetailConfig) this.fifth, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
            case 4:
                HomeScreenKt.HomeScreen((SessionState) this.first, (DataSnapshot) this.fifth, (c6.y_2) this.sixth, (r5.a_2) this.second, (r5.a_2) this.third, (r5.a_2) this.fourth, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
            case 5:
                // Kinds 5 and 6 share the slot layout of the List/List constructor. They differ
                // only in the function called and in the types that fifth and the composer are
                // cast to.
                app.fund.ui.AccountScreens.renderChartSection((List) this.first, (List) this.second, (String) this.third, (Integer) this.fourth, (r5.c_2) this.sixth, (modifier.Modifier) this.fifth, (runtime.Composer) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
            case 6:
                PickerKt.OptionDropdown((List) this.first, (List) this.second, (String) this.third, (Integer) this.fourth, (r5.c_2) this.sixth, (v0.o_2) this.fifth, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
            case 7:
                // ActionButton gets second as its first callback and third as its last. sixth,
                // fourth and fifth fill the three middle positions in that order.
                ChartScreens.ActionButton((IndexComparisonSetupUiState) this.first, (functions.Action) this.second, (functions.SuspendFunction) this.sixth, (functions.SuspendFunction) this.fourth, (functions.SuspendFunction) this.fifth, (functions.Action) this.third, (runtime.Composer) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
            case 8:
                // The arguments are passed in constructor order, but the second String comes from
                // third and the action from second.
                ChartScreens.loadViewModelContent((String) this.first, (String) this.third, (functions.Action) this.second, (IndexCallbacks) this.fourth, (RouteHandler) this.fifth, (IndexSearchViewModel) this.sixth, (runtime.UiComposer) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
            default:
                // This covers kind 9 and any other value not listed above.
                PortfolioSectionKt.PortfolioSection((PortfolioItem) this.first, (r5.a_2) this.second, (r0.a_2) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
                return e5.y_2.a;
        }
    }

    /**
     * In this generic constructor the caller picks kind, and each argument is stored in the slot
     * of the same name. It suits kinds whose slots line up by position, such as 0 and the default
     * case.
     */
    public ComposableAdapter(Object first, r5.a_2 second, e5.c_2 third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Fixes kind 2. The parameters follow ListScreen's argument order, and each is stored in the
     * slot that case 2 reads it from.
     */
    public ComposableAdapter(ListScreenState first, ListFilter fourth, r5.c_2 sixth, r5.a_2 second, r5.a_2 third, r5.c_2 fifth, int changed) {
        this.kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind 1. TextInputScreen reads sixth fourth and fourth fifth, so the callbacks must be
     * passed here in that order.
     */
    public ComposableAdapter(String first, r5.a_2 second, r5.a_2 third, r5.c_2 sixth, r5.a_2 fourth, TextInputConfig fifth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind 3. The DetailItem goes into fourth because DetailScreen reads it as its second
     * argument.
     */
    public ComposableAdapter(String first, DetailItem fourth, r5.a_2 second, r5.a_2 third, r5.c_2 sixth, DetailConfig fifth, int changed) {
        this.kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Shared by kinds 5 and 6, which is why kind is a parameter here. Any other kind would cast
     * these Lists to another case's types.
     */
    public ComposableAdapter(List first, List second, String third, Integer fourth, r5.c_2 sixth, v0.o_2 fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind 4. The snapshot and the c6.y_2 value take fifth and sixth so that HomeScreen
     * receives them second and third.
     */
    public ComposableAdapter(SessionState first, DataSnapshot fifth, c6.y_2 sixth, r5.a_2 second, r5.a_2 third, r5.a_2 fourth, int changed) {
        this.kind = 4;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind 7. It stores the three r5.c_2 callbacks in sixth, fourth and fifth, which case 7
     * reads in that order.
     */
    public ComposableAdapter(IndexComparisonSetupUiState first, r5.a_2 second, r5.c_2 sixth, r5.c_2 fourth, r5.c_2 fifth, r5.a_2 third, int changed) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changed = changed;
    }
}
