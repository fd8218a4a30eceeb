/*
 * Renders one of several portfolio screens for a navigation destination, chosen by mode, when the
 * four-argument l method of r5.g_2 is invoked. Every branch reads obj3 as the composer. It builds
 * its navigation callbacks from the shared navigator, caches them in the composer, and then calls
 * one screen function with the title, subtitle and view model. Modes 0 and 1 show ImportContent,
 * mode 2 shows ImportScreen, mode 3 the holding editor, and modes 4 and 5 the plan screen. Any
 * other mode shows an order panel whose inputs come from the back stack entry passed as obj2.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.Objects;

import auth.ComposerOutlines;

import app.portfolio2.FinanceUtils;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.ImportScreenKt;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.PositionAdjustmentInitialArgs;

import app.model.OrderOperation;

/**
 * All fields are set once in the constructor, so a given instance always renders the same
 * destination with the same navigator, texts and view model.
 */
public final class ActionLambda implements r5.g_2 {

    public final PortfolioViewModel viewModel;

    public final q3.d0 navigator;

    public final String title;

    public final String subtitle;
    // Selects which destination this lambda renders.
    public final int mode;

    /**
     * The int argument is stored as mode and decides the branch taken in l. Values outside 0 to 5
     * fall through to the order panel branch rather than failing.
     */
    public ActionLambda(q3.d0 appNavigator, String str, String str2, PortfolioViewModel portfolioViewModel, int i) {
        this.mode = i;
        this.navigator = appNavigator;
        this.title = str;
        this.subtitle = str2;
        this.viewModel = portfolioViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        switch (i) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj3;
                // Each branch wraps its callback creation between W(5004770) and s(false). The
                // object read from M() is reused unless i(navigator) returns true or the slot
                // still holds j0.k_2.a; in that case a new RouteNavigation is built and stored
                // with h0. So the callback is only rebuilt when the navigator check or the
                // sentinel demands it.
                composer.W(5004770);
                q3.d0 appNavigator = this.navigator;
                boolean obj6 = composer.i(appNavigator);
                Object propertyReference0Impl = composer.M();
                if (obj6 || propertyReference0Impl == j0.k_2.a) {
                    propertyReference0Impl = new RouteNavigation(appNavigator, 2);
                    composer.h0(propertyReference0Impl);
                }
                r5.a_2 oVar = (r5.a_2) propertyReference0Impl;
                composer.s(false);
                // Modes 0 and 1 differ only in the RouteNavigation code (2 versus 14), the final
                // boolean passed to ImportContent (false versus true) and the trailing int
                // arguments.
                PortfolioImportUiKt.ImportContent(oVar, null, null, this.title, this.subtitle, this.viewModel, false, false, composer, 262144, 198);
                return e5.y_2.a;
            }

            case 1: {
                j0.o_2 composer2 = (j0.o_2) obj3;
                composer2.W(5004770);
                q3.d0 appNavigator2 = this.navigator;
                boolean obj8 = composer2.i(appNavigator2);
                Object propertyReference0Impl2 = composer2.M();
                if (obj8 || propertyReference0Impl2 == j0.k_2.a) {
                    propertyReference0Impl2 = new RouteNavigation(appNavigator2, 14);
                    composer2.h0(propertyReference0Impl2);
                }
                r5.a_2 oVar2 = (r5.a_2) propertyReference0Impl2;
                composer2.s(false);
                PortfolioImportUiKt.ImportContent(oVar2, null, null, this.title, this.subtitle, this.viewModel, false, true, composer2, 12845056, 70);
                return e5.y_2.a;
            }

            case 2: {
                j0.o_2 composer3 = (j0.o_2) obj3;
                composer3.W(5004770);
                q3.d0 appNavigator3 = this.navigator;
                boolean obj10 = composer3.i(appNavigator3);
                Object propertyReference0Impl3 = composer3.M();
                if (obj10 || propertyReference0Impl3 == j0.k_2.a) {
                    propertyReference0Impl3 = new RouteNavigation(appNavigator3, 28);
                    composer3.h0(propertyReference0Impl3);
                }
                r5.a_2 oVar3 = (r5.a_2) propertyReference0Impl3;
                composer3.s(false);
                // Same caching pattern as mode 0, but with RouteNavigation code 28 and
                // ImportScreen, whose eighth argument is null.
                ImportScreenKt.ImportScreen(oVar3, null, null, this.title, this.subtitle, this.viewModel, false, null, composer3, 262144, 198);
                return e5.y_2.a;
            }

            case 3: {
                j0.o_2 composer4 = (j0.o_2) obj3;
                composer4.W(5004770);
                q3.d0 appNavigator4 = this.navigator;
                boolean obj12 = composer4.i(appNavigator4);
                Object propertyReference0Impl4 = composer4.M();
                // The sentinel is kept in a local because mode 3 compares three cached slots
                // against it.
                Object empty = j0.k_2.a;
                if (obj12 || propertyReference0Impl4 == empty) {
                    propertyReference0Impl4 = new RouteAction(appNavigator4, 1);
                    composer4.h0(propertyReference0Impl4);
                }
                r5.a_2 c0Var = (r5.a_2) propertyReference0Impl4;
                // The second and third handlers repeat the check through
                // ComposerOutlines.nextGroupChanged with the same key and navigator. As a result,
                // all three RouteAction objects (codes 1, 2 and 3) depend only on the navigator.
                boolean obj13 = ComposerOutlines.nextGroupChanged(composer4, false, 5004770, appNavigator4);
                Object propertyReference0Impl5 = composer4.M();
                if (obj13 || propertyReference0Impl5 == empty) {
                    propertyReference0Impl5 = new RouteAction(appNavigator4, 2);
                    composer4.h0(propertyReference0Impl5);
                }
                r5.a_2 c0Var2 = (r5.a_2) propertyReference0Impl5;
                boolean obj14 = ComposerOutlines.nextGroupChanged(composer4, false, 5004770, appNavigator4);
                Object propertyReference0Impl6 = composer4.M();
                if (obj14 || propertyReference0Impl6 == empty) {
                    propertyReference0Impl6 = new RouteAction(appNavigator4, 3);
                    composer4.h0(propertyReference0Impl6);
                }
                r5.a_2 c0Var3 = (r5.a_2) propertyReference0Impl6;
                composer4.s(false);
                // The three handlers are passed as the first three arguments in the order they
                // were cached; swapping them would swap the editor's actions.
                HoldingEditorUi.PortfolioEditorScreen(c0Var, c0Var2, c0Var3, null, this.title, this.subtitle, null, null, this.viewModel, false, null, null, null, null, composer4, 134217728, 16072);
                return e5.y_2.a;
            }

            case 4: {
                j0.o_2 composer5 = (j0.o_2) obj3;
                composer5.W(5004770);
                q3.d0 appNavigator7 = this.navigator;
                boolean obj16 = composer5.i(appNavigator7);
                Object propertyReference0Impl7 = composer5.M();
                if (obj16 || propertyReference0Impl7 == j0.k_2.a) {
                    propertyReference0Impl7 = new RouteAction(appNavigator7, 12);
                    composer5.h0(propertyReference0Impl7);
                }
                r5.a_2 oVar4 = (r5.a_2) propertyReference0Impl7;
                composer5.s(false);
                // Modes 4 and 5 both show PlanScreen. Mode 4 uses RouteAction code 12 and passes
                // false as the fourth argument; mode 5 uses code 8 and passes true.
                InvestPlanUi.PlanScreen(oVar4, this.title, this.subtitle, false, this.viewModel, composer5, 32768, 8);
                return e5.y_2.a;
            }

            case 5: {
                j0.o_2 composer6 = (j0.o_2) obj3;
                composer6.W(5004770);
                q3.d0 appNavigator8 = this.navigator;
                boolean obj18 = composer6.i(appNavigator8);
                Object propertyReference0Impl8 = composer6.M();
                if (obj18 || propertyReference0Impl8 == j0.k_2.a) {
                    propertyReference0Impl8 = new RouteAction(appNavigator8, 8);
                    composer6.h0(propertyReference0Impl8);
                }
                r5.a_2 oVar5 = (r5.a_2) propertyReference0Impl8;
                composer6.s(false);
                InvestPlanUi.PlanScreen(oVar5, this.title, this.subtitle, true, this.viewModel, composer6, 35840, 0);
                return e5.y_2.a;
            }

            default: {
                // Only this branch reads obj2, as the entry whose g() bundle carries the order
                // arguments. A null bundle leaves operation, fund code, name and type all absent.
                q3.k_2 entry7 = (q3.k_2) obj2;
                j0.o_2 composer7 = (j0.o_2) obj3;
                BaseBundle bundleG = entry7.g();
                String string2 = bundleG != null ? bundleG.getString("operation") : null;
                // Unknown or missing operations fall back to BUY.
                OrderOperation qVar = OrderOperation.BUY;
                if (string2 != null) {
                    // The hash is checked first and equals then confirms it, so only the exact
                    // lowercase strings match. For example, sell gives SELL and convert gives
                    // CONVERT, while Sell, buy or a missing value keep BUY.
                    int iHashCode = string2.hashCode();
                    if (iHashCode != 3526482) {
                        if (iHashCode == 951590323 && string2.equals("convert")) {
                            qVar = OrderOperation.CONVERT;
                        }
                    } else if (string2.equals("sell")) {
                        qVar = OrderOperation.SELL;
                    }
                }
                OrderOperation qVar2 = qVar;
                composer7.W(5004770);
                q3.d0 appNavigator9 = this.navigator;
                boolean obj20 = composer7.i(appNavigator9);
                Object propertyReference0Impl9 = composer7.M();
                if (obj20 || propertyReference0Impl9 == j0.k_2.a) {
                    propertyReference0Impl9 = new RouteAction(appNavigator9, 10);
                    composer7.h0(propertyReference0Impl9);
                }
                r5.a_2 oVar6 = (r5.a_2) propertyReference0Impl9;
                composer7.s(false);
                // Fund fields are read after the callback group is closed and do not feed the
                // caching check. An entry with different arguments therefore still reuses the
                // cached RouteAction as long as the navigator is unchanged.
                String fundCode = bundleG != null ? bundleG.getString("fundCode") : null;
                String fundName = bundleG != null ? bundleG.getString("fundName") : null;
                String fundType = bundleG != null ? bundleG.getString("fundType") : null;
                // Missing fund values become empty strings before Uri.decode, which turns percent
                // escapes back into text; for example, fundName A%20Fund becomes A Fund.
                // Objects.requireNonNull throws if a decode result is null.
                PositionAdjustmentInitialArgs x0Var = new PositionAdjustmentInitialArgs(
                        qVar2,
                        Objects.requireNonNull(Uri.decode(fundCode == null ? "" : fundCode)),
                        Objects.requireNonNull(Uri.decode(fundName == null ? "" : fundName)),
                        Objects.requireNonNull(Uri.decode(fundType != null ? fundType : "")));
                FinanceUtils.OrderPanel(oVar6, null, this.title, this.subtitle, x0Var, this.viewModel, null, null, null, composer7, 262144);
                return e5.y_2.a;
            }
        }
    }
}
