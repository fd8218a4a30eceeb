/*
 * Composes a selector destination as a four-argument function, picking one of five callback sets
 * by switchIndex. Each case reads the "code" string from the entry's bundle and percent-decodes
 * it. It then builds an action, a Function1 and an r5.e_2 around the navigator in key. Those
 * three, the decoded code, the fixed title and subtitle, and a null go to BenchmarkSelectorScreen,
 * so the cases differ only in which variant of each callback they create. Callbacks are kept with
 * the composer across calls and recreated only when the test before each creation allows.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import q3.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.core.CommonUtils;

// Selector destination content; the "code" argument is read from the back stack entry.
public final class SelectionLambda implements Function4 {
    public final int switchIndex;
    /**
     * Passed unchanged as the second and third screen arguments in every case.
     */
    public final String title;
    public final String subtitle;
    public final q3.d0 key;
    /**
     * Handed, together with the navigator, to the ComparisonRouteHandler of every case.
     */
    public final j0.w0_2 valueHolder;

    /**
     * appNavigator and mutableState are stored as key and valueHolder; i selects the case and
     * stays fixed for the instance.
     */
    public SelectionLambda(String title, String subtitle, q3.d0 appNavigator, j0.w0_2 mutableState, int i) {
        this.switchIndex = i;
        this.title = title;
        this.subtitle = subtitle;
        this.key = appNavigator;
        this.valueHolder = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        k.j_2 animatedScope = (k.j_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        // All four arguments are cast before the switch, so a wrong type at any position throws
        // ClassCastException whichever case runs.
        Integer changed = (Integer) changedArg;
        // getClass() throws NullPointerException for a null scope or entry, before any bundle or
        // composer call.
        animatedScope.getClass();
        entry.getClass();
        switch (index) {
            case 0: {
                    BaseBundle bundle = entry.g();
                    String string;
                    // Falls back to an empty string when the bundle from entry.g() is null or has
                    // no "code" key, so the screen always gets a non-null code.
                    if (bundle == null || (string = bundle.getString("code")) == null) {
                        string = "";
                    }
                    // Uri.decode turns percent escapes back into characters, for example a%20b
                    // into a b; an empty code stays empty.
                    String strDecode = Uri.decode(string);
                    strDecode.getClass();
                    composer.W(5004770);
                    q3.d0 appNavigator = this.key;
                    boolean zChanged = composer.i(appNavigator);
                    Object value = composer.M();
                    // The action is rebuilt and passed to h0 only when composer.i(appNavigator) is
                    // true or M() returned the j0.k_2.a marker; otherwise the M() value is cast
                    // and reused.
                    if (zChanged || value == j0.k_2.a) {
                        // Action variants per case: RouteNavigation 12, RouteAction 11,
                        // ProfileNavAction 2, RouteNavigation 20 and, for every other index,
                        // RouteNavigation 3.
                        value = new RouteNavigation(appNavigator, 12);
                        composer.h0(value);
                    }
                    r5.a_2 action = (r5.a_2) value;
                    // The second and third callbacks base their rebuild test on
                    // CommonUtils.nextGroupChanged, called with the composer, false, a group key
                    // and the same navigator.
                    boolean zChanged2 = CommonUtils.nextGroupChanged(composer, false, -1633490746, appNavigator);
                    Object value2 = composer.M();
                    if (zChanged2 || value2 == j0.k_2.a) {
                        // ComparisonRouteHandler variants per case are 3, 1, 5, 4 and 2, each also
                        // given valueHolder.
                        value2 = new ComparisonRouteHandler(appNavigator, this.valueHolder, 3);
                        composer.h0(value2);
                    }
                    // The second callback is cast to Function1 and the third to r5.e_2, in the
                    // order BenchmarkSelectorScreen takes them.
                    Function1 function = (Function1) value2;
                    boolean zChanged3 = CommonUtils.nextGroupChanged(composer, false, 5004770, appNavigator);
                    Object value3 = composer.M();
                    if (zChanged3 || value3 == j0.k_2.a) {
                        // IndexCallbacks variants per case are 5, 1, 9, 7 and 4; the stored object
                        // is cast to r5.e_2 at the screen call.
                        value3 = new IndexCallbacks(appNavigator, 5);
                        composer.h0(value3);
                    }
                    // s(false) is called after all three callbacks are in hand and before the
                    // screen is composed, in every case.
                    composer.s(false);
                    // The seventh argument is null and the last is 0 in every case.
                    app.fund.ui.FundDetailRouteKt.BenchmarkSelectorScreen(strDecode, this.title, this.subtitle, action, function, (r5.e_2) value3, null, composer, 0);
                }
                // Each case returns Unit directly, so no case falls through into the next.
                return Unit.INSTANCE;
            case 1: {
                    // Case 1 repeats case 0 step for step with other callback variants, so a
                    // change to how "code" is read must be made in all five cases.
                    BaseBundle bundle2 = entry.g();
                    String string2;
                    if (bundle2 == null || (string2 = bundle2.getString("code")) == null) {
                        string2 = "";
                    }
                    String strDecode2 = Uri.decode(string2);
                    strDecode2.getClass();
                    composer.W(5004770);
                    q3.d0 appNavigator2 = this.key;
                    boolean zChanged4 = composer.i(appNavigator2);
                    Object value4 = composer.M();
                    if (zChanged4 || value4 == j0.k_2.a) {
                        value4 = new RouteAction(appNavigator2, 11);
                        composer.h0(value4);
                    }
                    r5.a_2 action2 = (r5.a_2) value4;
                    boolean zChanged5 = CommonUtils.nextGroupChanged(composer, false, -1633490746, appNavigator2);
                    Object value5 = composer.M();
                    if (zChanged5 || value5 == j0.k_2.a) {
                        value5 = new ComparisonRouteHandler(appNavigator2, this.valueHolder, 1);
                        composer.h0(value5);
                    }
                    Function1 function2 = (Function1) value5;
                    boolean zChanged6 = CommonUtils.nextGroupChanged(composer, false, 5004770, appNavigator2);
                    Object value6 = composer.M();
                    if (zChanged6 || value6 == j0.k_2.a) {
                        value6 = new IndexCallbacks(appNavigator2, 1);
                        composer.h0(value6);
                    }
                    composer.s(false);
                    app.fund.ui.FundDetailRouteKt.BenchmarkSelectorScreen(strDecode2, this.title, this.subtitle, action2, function2, (r5.e_2) value6, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 2: {
                    BaseBundle bundle3 = entry.g();
                    String string3;
                    if (bundle3 == null || (string3 = bundle3.getString("code")) == null) {
                        string3 = "";
                    }
                    String strDecode3 = Uri.decode(string3);
                    strDecode3.getClass();
                    composer.W(5004770);
                    q3.d0 appNavigator3 = this.key;
                    boolean zChanged7 = composer.i(appNavigator3);
                    Object value7 = composer.M();
                    if (zChanged7 || value7 == j0.k_2.a) {
                        // The only case whose action is a ProfileNavAction rather than a
                        // RouteNavigation or RouteAction.
                        value7 = new ProfileNavAction(appNavigator3, 2);
                        composer.h0(value7);
                    }
                    r5.a_2 action3 = (r5.a_2) value7;
                    boolean zChanged8 = CommonUtils.nextGroupChanged(composer, false, -1633490746, appNavigator3);
                    Object value8 = composer.M();
                    if (zChanged8 || value8 == j0.k_2.a) {
                        value8 = new ComparisonRouteHandler(appNavigator3, this.valueHolder, 5);
                        composer.h0(value8);
                    }
                    Function1 function3 = (Function1) value8;
                    boolean zChanged9 = CommonUtils.nextGroupChanged(composer, false, 5004770, appNavigator3);
                    Object value9 = composer.M();
                    if (zChanged9 || value9 == j0.k_2.a) {
                        value9 = new IndexCallbacks(appNavigator3, 9);
                        composer.h0(value9);
                    }
                    composer.s(false);
                    app.fund.ui.FundDetailRouteKt.BenchmarkSelectorScreen(strDecode3, this.title, this.subtitle, action3, function3, (r5.e_2) value9, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 3: {
                    BaseBundle bundle4 = entry.g();
                    String string4;
                    if (bundle4 == null || (string4 = bundle4.getString("code")) == null) {
                        string4 = "";
                    }
                    String strDecode4 = Uri.decode(string4);
                    strDecode4.getClass();
                    composer.W(5004770);
                    q3.d0 appNavigator4 = this.key;
                    boolean zChanged10 = composer.i(appNavigator4);
                    Object value10 = composer.M();
                    if (zChanged10 || value10 == j0.k_2.a) {
                        // Case 3 uses RouteNavigation like case 0 and the default, but with
                        // variant 20.
                        value10 = new RouteNavigation(appNavigator4, 20);
                        composer.h0(value10);
                    }
                    r5.a_2 action4 = (r5.a_2) value10;
                    boolean zChanged11 = CommonUtils.nextGroupChanged(composer, false, -1633490746, appNavigator4);
                    Object value11 = composer.M();
                    if (zChanged11 || value11 == j0.k_2.a) {
                        value11 = new ComparisonRouteHandler(appNavigator4, this.valueHolder, 4);
                        composer.h0(value11);
                    }
                    Function1 function4 = (Function1) value11;
                    boolean zChanged12 = CommonUtils.nextGroupChanged(composer, false, 5004770, appNavigator4);
                    Object value12 = composer.M();
                    if (zChanged12 || value12 == j0.k_2.a) {
                        value12 = new IndexCallbacks(appNavigator4, 7);
                        composer.h0(value12);
                    }
                    composer.s(false);
                    app.fund.ui.FundDetailRouteKt.BenchmarkSelectorScreen(strDecode4, this.title, this.subtitle, action4, function4, (r5.e_2) value12, null, composer, 0);
                }
                return Unit.INSTANCE;
            default: {
                    // Reached for every switchIndex outside 0 to 3, including negative values.
                    BaseBundle bundle5 = entry.g();
                    String string5;
                    if (bundle5 == null || (string5 = bundle5.getString("code")) == null) {
                        string5 = "";
                    }
                    String strDecode5 = Uri.decode(string5);
                    strDecode5.getClass();
                    composer.W(5004770);
                    q3.d0 appNavigator5 = this.key;
                    boolean zChanged13 = composer.i(appNavigator5);
                    Object value13 = composer.M();
                    if (zChanged13 || value13 == j0.k_2.a) {
                        value13 = new RouteNavigation(appNavigator5, 3);
                        composer.h0(value13);
                    }
                    r5.a_2 action5 = (r5.a_2) value13;
                    boolean zChanged14 = CommonUtils.nextGroupChanged(composer, false, -1633490746, appNavigator5);
                    Object value14 = composer.M();
                    if (zChanged14 || value14 == j0.k_2.a) {
                        value14 = new ComparisonRouteHandler(appNavigator5, this.valueHolder, 2);
                        composer.h0(value14);
                    }
                    Function1 function5 = (Function1) value14;
                    boolean zChanged15 = CommonUtils.nextGroupChanged(composer, false, 5004770, appNavigator5);
                    Object value15 = composer.M();
                    if (zChanged15 || value15 == j0.k_2.a) {
                        value15 = new IndexCallbacks(appNavigator5, 4);
                        composer.h0(value15);
                    }
                    composer.s(false);
                    app.fund.ui.FundDetailRouteKt.BenchmarkSelectorScreen(strDecode5, this.title, this.subtitle, action5, function5, (r5.e_2) value15, null, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
