/*
 * Re-invokes one of four composables, chosen by kind, with three captured objects and two captured
 * ints. Each captured object is cast to the type that composable expects. The composer comes from
 * the first argument, and the second argument is only checked to be a non-null Integer. Every case
 * returns Unit.
 */
package app.ui;

import app.screens.PaddedContainers;
import app.widgets.TextRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Recomposition entry for several composables, chosen by {@code kind}. */
public final class ContentLambdaAdapter implements Function2 {
    /**
     * 0 selects titledSection, 1 selects Markdown and 2 selects textRow. Any other value, negative
     * ones included, falls through to paddedContainer.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kinds 0 and 1 and in the default case, firstInt is the changed mask and secondInt is
     * passed as the last argument. Kind 2 swaps these two roles.
     */
    public final int firstInt;
    public final int secondInt;

    public ContentLambdaAdapter(Object first, Object second, Object third, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    r0.a_2 content = (r0.a_2) this.third;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // firstInt gets its lowest bit set before j0.q_2.Z, so a firstInt of 6 is
                    // passed on as 7.
                    TitledSections.titledSection(title, subtitle, content, composer, j0.q_2.Z(firstInt | 1), secondInt);
                    break;
                }
            case 1:
                {
                    String title = (String) this.first;
                    v0.o_2 modifier = (v0.o_2) this.second;
                    List items = (List) this.third;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    MarkdownKt.Markdown(title, modifier, items, composer, j0.q_2.Z(firstInt | 1), secondInt);
                    break;
                }
            case 2:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    String detail = (String) this.third;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here secondInt supplies the changed mask, while firstInt is an ordinary
                    // textRow argument placed before the composer.
                    int changed = j0.q_2.Z(secondInt | 1);
                    TextRows.textRow(label, value, detail, firstInt, composer, changed);
                    break;
                }
            default:
                {
                    // If the adapter was built with objects of other types for the chosen kind,
                    // these casts throw ClassCastException before anything is drawn.
                    v0.o_2 modifier = (v0.o_2) this.first;
                    q.v0_2 padding = (q.v0_2) this.second;
                    r0.a_2 content = (r0.a_2) this.third;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    PaddedContainers.paddedContainer(modifier, padding, content, composer, j0.q_2.Z(firstInt | 1), secondInt);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
