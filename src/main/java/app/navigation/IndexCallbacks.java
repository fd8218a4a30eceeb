/*
 * Depending on the kind fixed at construction, a two-argument call either builds an "indices/..."
 * route string and passes it with client to q3.d0.i, or obtains a RouteAction and four
 * SerializerFactory(24) actions from the composer's slots and renders
 * PortfolioComposables.PortfolioPanel with them. Kinds 0 to 5 and 7 to 9 take the string path and
 * percent-encode both arguments with Uri.encode. Kind 6 and every other value take the panel path.
 * Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import android.net.Uri;

import app.compose.ComposerFunctions;

import app.model.SerializerFactory;

import app.portfolio2.PortfolioComposables;

import e5.Unit;

import r5.Function0;
import r5.Function2;

/**
 * Navigation callbacks shared by several screens; {@code kind} selects the behaviour.
 */
public final class IndexCallbacks implements Function2 {

    /**
     * Checked on every invoke; any value outside 0 to 9 falls to the default branch, which renders
     * the panel with RouteAction kind 14.
     */
    public final int kind;

    /**
     * Passed unchanged to q3.d0.i by the string kinds and captured by the RouteAction built in the
     * panel kinds.
     */
    public final q3.d0 client;

    public IndexCallbacks(q3.d0 client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    /**
     * Arguments are cast without checks: string kinds need two Strings, and kind 6 or the default
     * need a j0.o_2 and an Integer. Anything else throws ClassCastException, and a null Integer
     * throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        q3.d0 client = this.client;
        switch (kind) {
            case 0: {
                String ticker = (String) first;
                String indexName = (String) second;
                // Worked example: ticker "X Y&Z" and indexName "Main" give
                // "indices/detail/X%20Y%26Z?indexName=Main". Encoding keeps a space, slash or
                // ampersand in either value from breaking the path or the query. Kinds 0, 1, 4, 5,
                // 7 and 9 all build this same detail route.
                q3.d0.i(client, "indices/detail/" + Uri.encode(ticker) + "?indexName=" + Uri.encode(indexName), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String ticker = (String) first;
                String indexName = (String) second;
                q3.d0.i(client, "indices/detail/" + Uri.encode(ticker) + "?indexName=" + Uri.encode(indexName), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String ticker = (String) first;
                String indexName = (String) second;
                // Same shape as the detail route, but under the "related" path segment.
                q3.d0.i(client, "indices/related/" + Uri.encode(ticker) + "?indexName=" + Uri.encode(indexName), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String indexCode = (String) first;
                String indexName = (String) second;
                // A null indexCode becomes an empty string before encoding, so the query then
                // reads "indexCode=&indexName=..."; indexName gets no such substitution. Kind 8
                // builds the same route.
                q3.d0.i(client, "indices/benchmark?indexCode=" + Uri.encode(indexCode != null ? indexCode : "") + "&indexName=" + Uri.encode(indexName), null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String indexCode = (String) first;
                String indexName = (String) second;
                q3.d0.i(client, "indices/detail/" + Uri.encode(indexCode) + "?indexName=" + Uri.encode(indexName), null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                String ticker = (String) first;
                String indexName = (String) second;
                q3.d0.i(client, "indices/detail/" + Uri.encode(ticker) + "?indexName=" + Uri.encode(indexName), null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                // Only the low two bits of the Integer are tested. For example, 2 leaves bits 2,
                // so the branch is skipped only if composer.E() also returns true; 0, 1 or 3
                // always enter it.
                j0.o_2 composer = (j0.o_2) first;
                // Recompose unless the composer reports the group can be skipped.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.E()) {
                    composer.W(5004770);
                    boolean routeStale = composer.i(client);
                    Object routeSlot = composer.M();
                    // The RouteAction, here kind 13, is rebuilt when composer.i(client) returns
                    // true or the slot still holds the j0.k_2.a marker. Otherwise the stored
                    // instance is reused, and only a newly built one goes to composer.h0.
                    if (routeStale || routeSlot == j0.k_2.a) {
                        routeSlot = new RouteAction(client, 13);
                        composer.h0(routeSlot);
                    }
                    Function0 route = (Function0) routeSlot;
                    // The four SerializerFactory(24) slots are compared only with the j0.k_2.a
                    // marker and have no dependency check, so once stored, the same instances come
                    // back on later passes.
                    Object secondSlot = ComposerFunctions.rememberedInGroup(1849434622, composer, false);
                    if (secondSlot == j0.k_2.a) {
                        secondSlot = new SerializerFactory(24);
                        composer.h0(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    Object thirdSlot = ComposerFunctions.rememberedInGroup(1849434622, composer, false);
                    if (thirdSlot == j0.k_2.a) {
                        thirdSlot = new SerializerFactory(24);
                        composer.h0(thirdSlot);
                    }
                    Function0 thirdAction = (Function0) thirdSlot;
                    Object fourthSlot = ComposerFunctions.rememberedInGroup(1849434622, composer, false);
                    if (fourthSlot == j0.k_2.a) {
                        fourthSlot = new SerializerFactory(24);
                        composer.h0(fourthSlot);
                    }
                    Function0 fourthAction = (Function0) fourthSlot;
                    Object fifthSlot = ComposerFunctions.rememberedInGroup(1849434622, composer, false);
                    if (fifthSlot == j0.k_2.a) {
                        fifthSlot = new SerializerFactory(24);
                        composer.h0(fifthSlot);
                    }
                    // This single s(false) follows the W(5004770) at the start of the branch and
                    // runs only after all five slots have been read.
                    composer.s(false);
                    // The route action comes first, followed by the four SerializerFactory actions
                    // in slot order.
                    PortfolioComposables.PortfolioPanel(route, secondAction, thirdAction, fourthAction, (Function0) fifthSlot, composer, 28080);
                } else {
                    // Reached only when the bit test and composer.E() both allow skipping; no slot
                    // is read on this path.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String ticker = (String) first;
                String indexName = (String) second;
                q3.d0.i(client, "indices/detail/" + Uri.encode(ticker) + "?indexName=" + Uri.encode(indexName), null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                String indexCode = (String) first;
                String indexName = (String) second;
                q3.d0.i(client, "indices/benchmark?indexCode=" + Uri.encode(indexCode == null ? "" : indexCode) + "&indexName=" + Uri.encode(indexName), null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                String ticker = (String) first;
                String indexName = (String) second;
                q3.d0.i(client, "indices/detail/" + Uri.encode(ticker) + "?indexName=" + Uri.encode(indexName), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer = (j0.o_2) first;
                // Recompose unless the composer reports the group can be skipped.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.E()) {
                    composer.W(5004770);
                    boolean routeStale = composer.i(client);
                    Object routeSlot = composer.M();
                    if (routeStale || routeSlot == j0.k_2.a) {
                        // Apart from the RouteAction kind, 14 here and 13 in kind 6, this branch
                        // matches kind 6 step for step, so the two differ only in the route action
                        // the panel gets.
                        routeSlot = new RouteAction(client, 14);
                        composer.h0(routeSlot);
                    }
                    Function0 route = (Function0) routeSlot;
                    Object secondSlot = ComposerFunctions.rememberedInGroup(1849434622, composer, false);
                    if (secondSlot == j0.k_2.a) {
                        secondSlot = new SerializerFactory(24);
                        composer.h0(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    Object thirdSlot = ComposerFunctions.rememberedInGroup(1849434622, composer, false);
                    if (thirdSlot == j0.k_2.a) {
                        thirdSlot = new SerializerFactory(24);
                        composer.h0(thirdSlot);
                    }
                    Function0 thirdAction = (Function0) thirdSlot;
                    Object fourthSlot = ComposerFunctions.rememberedInGroup(1849434622, composer, false);
                    if (fourthSlot == j0.k_2.a) {
                        fourthSlot = new SerializerFactory(24);
                        composer.h0(fourthSlot);
                    }
                    Function0 fourthAction = (Function0) fourthSlot;
                    Object fifthSlot = ComposerFunctions.rememberedInGroup(1849434622, composer, false);
                    if (fifthSlot == j0.k_2.a) {
                        fifthSlot = new SerializerFactory(24);
                        composer.h0(fifthSlot);
                    }
                    composer.s(false);
                    PortfolioComposables.PortfolioPanel(route, secondAction, thirdAction, fourthAction, (Function0) fifthSlot, composer, 28080);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
