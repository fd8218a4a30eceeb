/*
 * Renders one of four portfolio editing screens, chosen by kind. Each screen is passed the same
 * click action, label, description and PortfolioViewModel held in the fields. Each kind reads the
 * composer from the third argument and fetches or rebuilds a cached back action keyed on the
 * navigator. It then calls the screen function with that action first and the shared fields after
 * it. Kinds 0 and 1 also wrap an IndexCallbacks in f_2.b with a fixed key and pass the result to
 * the screen.
 */
package app.navigation;

import app.portfolio2.HoldingEditorUi;
import app.portfolio2.ImportScreenKt;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.TradeKt;
import j0.k_2;
import j0.o_2;
import q3.d0;
import r0.f_2;
import kotlin.jvm.functions.Function0;
import r5.Function4;
import e5.Unit;

public final class RouteContent implements Function4 {
    public final int kind;
    public final d0 navigator;
    /**
     * Passed to every screen directly after the cached back action.
     */
    public final Function0 onClick;
    public final String label;
    public final String description;
    /**
     * Holds the PortfolioViewModel given to the constructor. Each screen receives it directly
     * after the description.
     */
    public final PortfolioViewModel style;

    public RouteContent(d0 appNavigator, Function0 action, String str, String str2, PortfolioViewModel portfolioViewModel, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
        this.onClick = action;
        this.label = str;
        this.description = str2;
        this.style = portfolioViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The kind comes from the constructor, so one instance always renders the same screen.
        switch (kind) {
            case 0: {
                o_2 $composer = (o_2) obj3;
                $composer.W(5004770);
                boolean invalid$iv$iv = $composer.i(this.navigator);
                Object it$iv$iv = $composer.M();
                // The cached RouteNavigation of kind 13 is replaced only when i(navigator) is true
                // or the slot holds the k_2.a marker. Otherwise the one stored by h0 on an earlier
                // pass is reused.
                if (invalid$iv$iv || it$iv$iv == k_2.a) {
                    Object obj5 = new RouteNavigation(this.navigator, 13);
                    $composer.h0(obj5);
                    it$iv$iv = obj5;
                }
                $composer.s(false);
                PortfolioImportUiKt.portfolioImportUi((Function0) it$iv$iv, this.onClick, f_2.b($composer, 972443064, new IndexCallbacks(this.navigator, 6)), this.label, this.description, this.style, true, false, $composer, 1835392, 128);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 $composer2 = (o_2) obj3;
                $composer2.W(5004770);
                boolean invalid$iv$iv2 = $composer2.i(this.navigator);
                Object it$iv$iv2 = $composer2.M();
                if (invalid$iv$iv2 || it$iv$iv2 == k_2.a) {
                    // Kind 1 caches a ProfileNavAction with kind 8 rather than a RouteNavigation,
                    // and builds its IndexCallbacks with kind 10 instead of 6.
                    Object obj6 = new ProfileNavAction(this.navigator, 8);
                    $composer2.h0(obj6);
                    it$iv$iv2 = obj6;
                }
                $composer2.s(false);
                ImportScreenKt.importScreen((Function0) it$iv$iv2, this.onClick, f_2.b($composer2, -1911946309, new IndexCallbacks(this.navigator, 10)), this.label, this.description, this.style, true, null, $composer2, 1835392, 128);
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 $composer3 = (o_2) obj3;
                $composer3.W(5004770);
                boolean invalid$iv$iv3 = $composer3.i(this.navigator);
                Object it$iv$iv3 = $composer3.M();
                if (invalid$iv$iv3 || it$iv$iv3 == k_2.a) {
                    Object obj7 = new RouteNavigation(this.navigator, 11);
                    $composer3.h0(obj7);
                    it$iv$iv3 = obj7;
                }
                $composer3.s(false);
                // Kind 2 builds no f_2.b content and caches RouteNavigation kind 11. In this call
                // onClick, label and description sit in the fourth, fifth and sixth positions,
                // after two nulls.
                HoldingEditorUi.holdingEditorUi((Function0) it$iv$iv3, null, null, this.onClick, this.label, this.description, null, null, this.style, true, null, null, null, null, $composer3, 939524096, 15558);
                return Unit.INSTANCE;
            }
            default: {
                o_2 $composer4 = (o_2) obj3;
                $composer4.W(5004770);
                boolean invalid$iv$iv4 = $composer4.i(this.navigator);
                Object it$iv$iv4 = $composer4.M();
                if (invalid$iv$iv4 || it$iv$iv4 == k_2.a) {
                    Object obj8 = new RouteNavigation(this.navigator, 29);
                    $composer4.h0(obj8);
                    it$iv$iv4 = obj8;
                }
                $composer4.s(false);
                // Any kind other than 0, 1 or 2 ends here and renders the trade screen with a
                // cached RouteNavigation of kind 29.
                TradeKt.tradeScreen((Function0) it$iv$iv4, this.onClick, this.label, this.description, this.style, null, null, $composer4, 32768, 96);
                return Unit.INSTANCE;
            }
        }
    }
}
