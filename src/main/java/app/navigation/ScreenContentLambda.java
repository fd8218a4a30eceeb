/*
 * Composes destination content as a four-argument function. The first argument is cast to k.j_2,
 * the second to a NavBackStackEntry, the third to the j0.o_2 that every composable call below
 * receives, and the fourth to Integer. Index 0 builds four callbacks around the navigator in key
 * and hands them to IndexOrFundScreen. Indexes 1 to 3 and every other value read a list from
 * valueHolder and show it with HoldingsPage plus one navigator-bound action. Callbacks are kept
 * with the composer between calls and rebuilt only under the test made before each creation.
 */
package app.navigation;

import java.util.List;

import q3.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.core.CommonUtils;
import app.fund.ui.FundScreenKt;

// Destination content; switchIndex picks which screen is composed.
public final class ScreenContentLambda implements Function4 {
    public final int switchIndex;
    /**
     * The navigator passed to every callback constructor; it is also the value tested before
     * deciding to rebuild those callbacks.
     */
    public final q3.d0 key;
    /**
     * Shared state: cases 1 and up read it as a List, while case 0 passes it on to
     * ComparisonRouteHandler.
     */
    public final j0.w0_2 valueHolder;

    public ScreenContentLambda(q3.d0 key, j0.w0_2 valueHolder, int i) {
        this.switchIndex = i;
        this.key = key;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object viewModel, Object route, Object args, Object result) {
        int switchIndex = this.switchIndex;
        k.j_2 scope = (k.j_2) viewModel;
        NavBackStackEntry composer = (NavBackStackEntry) route;
        switch (switchIndex) {
            case 0: {
                    j0.o_2 composer0 = (j0.o_2) args;
                    Integer intValue = (Integer) result;
                    // getClass() null-checks the scope and entry, throwing NullPointerException
                    // before any composer call if either is null.
                    scope.getClass();
                    composer.getClass();
                    composer0.W(5004770);
                    q3.d0 appNavigator = this.key;
                    boolean zChanged = composer0.i(appNavigator);
                    Object value = composer0.M();
                    // A new RouteHandler is built and passed to h0 only when
                    // composer0.i(appNavigator) is true or M() returned j0.k_2.a; otherwise the
                    // M() result is used as is.
                    if (zChanged || value == j0.k_2.a) {
                        value = new RouteHandler(appNavigator, 0);
                        composer0.h0(value);
                    }
                    Function1 function = (Function1) value;
                    // The next three callbacks repeat that pattern, with
                    // CommonUtils.nextGroupChanged taking the composer, false, a group key and the
                    // same navigator in place of i.
                    boolean zChanged2 = CommonUtils.nextGroupChanged(composer0, false, -1633490746, appNavigator);
                    Object value2 = composer0.M();
                    if (zChanged2 || value2 == j0.k_2.a) {
                        // Of the four callbacks, only this one also receives valueHolder, with
                        // variant 0 as its third argument.
                        value2 = new ComparisonRouteHandler(appNavigator, this.valueHolder, 0);
                        composer0.h0(value2);
                    }
                    Function1 function2 = (Function1) value2;
                    boolean zChanged3 = CommonUtils.nextGroupChanged(composer0, false, 5004770, appNavigator);
                    Object value3 = composer0.M();
                    if (zChanged3 || value3 == j0.k_2.a) {
                        value3 = new IndexCallbacks(appNavigator, 0);
                        composer0.h0(value3);
                    }
                    r5.e_2 function22 = (r5.e_2) value3;
                    boolean zChanged4 = CommonUtils.nextGroupChanged(composer0, false, 5004770, appNavigator);
                    Object value4 = composer0.M();
                    if (zChanged4 || value4 == j0.k_2.a) {
                        value4 = new RouteHandler(appNavigator, 1);
                        composer0.h0(value4);
                    }
                    Function1 function3 = (Function1) value4;
                    // As in every case, s(false) comes after the last callback is obtained and
                    // before the screen is called.
                    composer0.s(false);
                    app.fund.ui.FundComposables.IndexOrFundScreen(function, function2, function22, function3, null, null, composer0, 0);
                }
                break;
            case 1: {
                    j0.o_2 composer1 = (j0.o_2) args;
                    Integer intValue1 = (Integer) result;
                    scope.getClass();
                    composer.getClass();
                    // The list is read from valueHolder on each invocation, so every call shows
                    // the contents held at that moment.
                    List items = (List) this.valueHolder.getValue();
                    composer1.W(5004770);
                    q3.d0 appNavigator1 = this.key;
                    boolean zChanged5 = composer1.i(appNavigator1);
                    Object value5 = composer1.M();
                    if (zChanged5 || value5 == j0.k_2.a) {
                        // Cases 1 to 3 and the default differ only in this action: RouteAction 9,
                        // RouteAction 21, RouteAction 0 and RouteNavigation 0.
                        value5 = new RouteAction(appNavigator1, 9);
                        composer1.h0(value5);
                    }
                    composer1.s(false);
                    // The stored action is cast to r5.a_2 here, so whatever sits in this slot must
                    // be of that type.
                    FundScreenKt.HoldingsPage(items, (r5.a_2) value5, composer1, 0);
                }
                break;
            case 2: {
                    j0.o_2 composer2 = (j0.o_2) args;
                    Integer intValue2 = (Integer) result;
                    scope.getClass();
                    composer.getClass();
                    List items1 = (List) this.valueHolder.getValue();
                    composer2.W(5004770);
                    q3.d0 appNavigator2 = this.key;
                    boolean zChanged6 = composer2.i(appNavigator2);
                    Object value6 = composer2.M();
                    if (zChanged6 || value6 == j0.k_2.a) {
                        value6 = new RouteAction(appNavigator2, 21);
                        composer2.h0(value6);
                    }
                    composer2.s(false);
                    FundScreenKt.HoldingsPage(items1, (r5.a_2) value6, composer2, 0);
                }
                break;
            case 3: {
                    j0.o_2 composer3 = (j0.o_2) args;
                    Integer intValue3 = (Integer) result;
                    scope.getClass();
                    composer.getClass();
                    List items2 = (List) this.valueHolder.getValue();
                    composer3.W(5004770);
                    q3.d0 appNavigator3 = this.key;
                    boolean zChanged7 = composer3.i(appNavigator3);
                    Object value7 = composer3.M();
                    if (zChanged7 || value7 == j0.k_2.a) {
                        value7 = new RouteAction(appNavigator3, 0);
                        composer3.h0(value7);
                    }
                    composer3.s(false);
                    FundScreenKt.HoldingsPage(items2, (r5.a_2) value7, composer3, 0);
                }
                break;
            default: {
                    j0.o_2 composer4 = (j0.o_2) args;
                    Integer intValue4 = (Integer) result;
                    scope.getClass();
                    composer.getClass();
                    List items3 = (List) this.valueHolder.getValue();
                    composer4.W(5004770);
                    q3.d0 appNavigator4 = this.key;
                    boolean zChanged8 = composer4.i(appNavigator4);
                    Object value8 = composer4.M();
                    if (zChanged8 || value8 == j0.k_2.a) {
                        value8 = new RouteNavigation(appNavigator4, 0);
                        composer4.h0(value8);
                    }
                    composer4.s(false);
                    FundScreenKt.HoldingsPage(items3, (r5.a_2) value8, composer4, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
