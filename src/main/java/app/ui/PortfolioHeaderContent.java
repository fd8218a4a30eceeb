/*
 * Fills a list scope with six fixed sections, each wrapped in an r0.a_2 with its own integer key
 * and passed to r.e_2.d1. The calls run in this order: AccountPanel, ChatNavLambda,
 * AboutScreenContent, ContactUsContent, PageComposable and ComposableContentLambda2. The
 * constructor only stores its fourteen values, and invoke is the one place they are read. Each
 * value goes unchanged to the section that uses it, except onClick, which is wrapped first, and
 * state, which two sections share.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortfolioHeaderContent implements functions.Callback { // bottom of the Function1 names: the settings screen casts it to r5.Function1
    public final SettingsAccountUiModel dataSource;
    public final String portfolioId;
    public final r1.b1_2 navigator;
    public final Context context;
    public final Function0 onClick;
    public final SettingsAppUiModel state;
    public final j0.g2_2 selected;
    public final j0.g2_2 expanded;
    public final AiFeatureFlags style;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final Function1 onChange;
    public final MutableState isLoading;
    public final long timestampMillis;

    public PortfolioHeaderContent(
            final SettingsAccountUiModel dataSource,
            final String portfolioId,
            final r1.b1_2 navigator,
            final Context context,
            final Function0 onClick,
            final SettingsAppUiModel state,
            final j0.g2_2 selected,
            final j0.g2_2 expanded,
            final AiFeatureFlags style,
            final Function1 onSelect,
            final Function0 onRefresh,
            final Function1 onChange,
            final MutableState isLoading,
            final long timestampMillis) {
        this.dataSource = dataSource;
        this.portfolioId = portfolioId;
        this.navigator = navigator;
        this.context = context;
        this.onClick = onClick;
        this.state = state;
        this.selected = selected;
        this.expanded = expanded;
        this.style = style;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onChange = onChange;
        this.isLoading = isLoading;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be an r.e_2 list scope. The sections are registered in the order of
        // the calls below.
        final r.e_2 listScope = (r.e_2) o;
        // onClick is wrapped in an r5.Function0 whose a() calls it. The account panel therefore
        // receives that type while this class keeps a Kotlin Function0.
        r.e_2.d1(listScope, null, new r0.a_2(new AccountPanel(this.dataSource, this.portfolioId, this.navigator, this.context, new r5.Function0() { @Override public Object a() { return PortfolioHeaderContent.this.onClick.invoke(); } }, 0), true, 742910462), 3);
        // state is shared: both ChatNavLambda and AboutScreenContent receive the same
        // SettingsAppUiModel.
        r.e_2.d1(listScope, null, new r0.a_2(new ChatNavLambda(this.state, this.selected, this.expanded, 0), true, 1353115637), 3);
        r.e_2.d1(listScope, null, new r0.a_2(new AboutScreenContent(this.style, this.onSelect, this.state, this.onRefresh, 0), true, -546800842), 3);
        r.e_2.d1(listScope, null, new r0.a_2(new ContactUsContent(this.onChange, 1), true, 1848249975), 3);
        // isLoading is cast to j0.w0_2, so the MutableState given to the constructor must be of
        // that type or this line throws ClassCastException.
        r.e_2.d1(listScope, null, new r0.a_2(new PageComposable(2, (j0.w0_2) this.isLoading), true, -51666504), 3);
        r.e_2.d1(listScope, null, new r0.a_2(new ComposableContentLambda2(this.timestampMillis, 0), true, -1951582983), 3);
        return Unit.INSTANCE;
    }
}
