/*
 * Renders one of two list contents, chosen by variant, which is fixed by the constructor used.
 * Variant 0 reads an AiChatUiModel and shows, in priority order, a search error with a retry
 * button, the SearchLoading content, a not-found text, or an optional load-more button. Variant 1
 * shows a title row built by x.k0_2.d from title and onChange, with its numbers raised when
 * selected. Both branches follow the same composer routine: a skip check, node setup, remembered
 * callbacks rebuilt only on reported changes, then ComposerFunctions.endLayout.
 */
package app.ui;

import app.common.ComposerFunctions;
import app.layout.LayoutOutlines;
import java.util.List;

/**
 * Content of the chat history list: the search result states (variant 0) and an
 * editable title row (variant 1).
 */
public final class ChatHistoryListItem implements r5.Function3 {

    /**
     * Holds the AiChatUiModel in variant 0 and the history id string in variant 1; the cast in
     * invoke depends on variant matching the constructor that set it.
     */
    public final Object payload;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Variant 0 stores the r5.a_2 callback used by the load-more button and passed into the retry
     * action; variant 1 stores the title string here, so each branch of invoke casts it
     * differently.
     */
    public final Object onClick;
    public final r5.c_2 onChange;
    /**
     * Either 0 or 1, set only by the constructors; any value other than 0 takes the default branch
     * in invoke.
     */
    public final int variant;

    public ChatHistoryListItem(AiChatUiModel payload, boolean selected, boolean enabled,
                               r5.a_2 onClick, r5.c_2 onChange) {
        variant = 0;
        this.payload = payload;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    /**
     * The String named payload is the history id and lands in payload, while the title parameter
     * is stored in the onClick field.
     */
    public ChatHistoryListItem(boolean selected, String payload, String title,
                               r5.c_2 onChange, boolean enabled) {
        variant = 1;
        this.selected = selected;
        this.payload = payload;
        this.onClick = title;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                AiChatUiModel uiModel = (AiChatUiModel) payload;
                r5.a_2 onClick = (r5.a_2) this.onClick;
                j0.o_2 scopeComposer = (j0.o_2) p2;
                int n = (Integer) p3;
                // With mask 0x11, the value 16 together with a true scopeComposer.E() leads only
                // to scopeComposer.Q(), and nothing is drawn.
                if ((n & 0x11) == 16 && scopeComposer.E()) {
                    scopeComposer.Q();
                } else {
                    String error = uiModel.searchError;
                    List results = uiModel.searchResults;
                    v0.l_2 modifier = v0.l_2.a;
                    boolean selected = this.selected;
                    boolean enabled = this.enabled;
                    // The branches are tested in order, so an error hides both the searching state
                    // and any results: with searchError set and isSearching true, only the error
                    // column is drawn.
                    if (error != null) {
                        scopeComposer.W(-1313682092);
                        // The column takes full width from c_2.e(modifier, 1.0F), and 40 is the
                        // only non-zero number among the four values given to b_2.m.
                        v0.o_2 errorModifier = androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            0.0F,
                            40,
                            0.0F,
                            0.0F,
                            13);
                        o1.f0_2 errorColumnMeasurePolicy = LayoutOutlines.columnMeasurePolicy(
                            12, scopeComposer, -483455358, v0.b_2.q, scopeComposer);
                        scopeComposer.W(-1323940314);
                        // compositeKeyHash and the parent composition are read before
                        // scopeComposer.Z() and the node creation, then written into the node
                        // right after by the j0.q_2.X calls, so these steps must keep this order.
                        int compositeKeyHash = scopeComposer.P;
                        r0.d_2 parentComposition = scopeComposer.o();
                        q1.o_2 factory = q1.j_2.b;
                        r0.a_2 initializer = o1.t0_2.h(errorModifier);
                        scopeComposer.Z();
                        if (scopeComposer.O) {
                            scopeComposer.n(factory);
                        } else {
                            scopeComposer.k0();
                        }
                        j0.q_2.X(scopeComposer, errorColumnMeasurePolicy, q1.j_2.e);
                        j0.q_2.X(scopeComposer, parentComposition, q1.j_2.d);
                        q1.i_2 setCompositeKey = q1.j_2.f;
                        // The key hash is written only when scopeComposer.O is true or the value
                        // from scopeComposer.M() differs from compositeKeyHash, so an unchanged
                        // key is not written again.
                        if (scopeComposer.O || !s5.Intrinsics.areEqual(scopeComposer.M(), compositeKeyHash)) {
                            ComposerFunctions.setCompositeKeyHash(
                                compositeKeyHash, scopeComposer, compositeKeyHash, setCompositeKey);
                        }
                        ComposerFunctions.startSkippableContent(
                            0, initializer, new j0.t1_2(scopeComposer), scopeComposer, 2058660585);
                        h0.z6_2.b(
                            uiModel.searchError,
                            null,
                            ((h0.y1_2) scopeComposer.l(h0.a2_2.a)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            scopeComposer,
                            0,
                            0,
                            131066
                        );
                        // Retry is clickable only when the item is both selected and enabled; for
                        // example, selected true with enabled false gives a disabled button.
                        boolean canRetry = selected && enabled;
                        scopeComposer.W(-1746271574);
                        // The non-short-circuit | makes the i and g checks for uiModel, onClick
                        // and onChange all run on every pass.
                        boolean changedUiModel = scopeComposer.i(uiModel) | scopeComposer.g(onClick);
                        r5.c_2 onChange = this.onChange;
                        boolean changedOnChange = changedUiModel | scopeComposer.g(onChange);
                        Object remembered = scopeComposer.M();
                        // The DispatchAction over uiModel, onClick and onChange is rebuilt only
                        // when one of them is reported changed or on the j0.k_2.a sentinel, so the
                        // retry handler always holds the latest model and callbacks.
                        if (changedOnChange || remembered == j0.k_2.a) {
                            remembered = new DispatchAction(uiModel, onClick, onChange, 0);
                            scopeComposer.h0(remembered);
                        }
                        r5.Function0 retry = (r5.Function0) remembered;
                        scopeComposer.s(false);
                        h0.b3_2.m(
                            retry,
                            null,
                            canRetry,
                            null,
                            null,
                            null,
                            null,
                            LabelSlots.retryButtonContent,
                            scopeComposer,
                            805306368,
                            506);
                        // This endLayout call and the following s(false) pair with the node setup
                        // and the W(-1313682092) group opened at the top of the branch; dropping
                        // either leaves the composer unbalanced.
                        ComposerFunctions.endLayout(scopeComposer, false, true, false, false);
                        scopeComposer.s(false);
                    } else if (uiModel.isSearching) {
                        scopeComposer.W(-319448642);
                        // The loading content receives whether results is empty, for example true
                        // on a search that has produced nothing yet.
                        LabelSlotContent.SearchLoading(results.isEmpty(), scopeComposer, 0);
                        scopeComposer.s(false);
                    } else if (!a6.m_2.T(uiModel.searchQuery) && results.isEmpty()) {
                        scopeComposer.W(-319443414);
                        h0.z6_2.b(
                            "未找到相关对话",
                            androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                0.0F,
                                48,
                                0.0F,
                                0.0F,
                                13),
                            ((h0.y1_2) scopeComposer.l(h0.a2_2.a)).s,
                            0L,
                            null,
                            null,
                            0L,
                            new j2.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            scopeComposer,
                            54,
                            0,
                            130552);
                        scopeComposer.s(false);
                    } else {
                        // The load-more button appears only when searchNextCursor is non-null and,
                        // like retry, is enabled only for selected && enabled. With a null cursor
                        // the W(-1327456632) group is opened empty, so the shared s(false) below
                        // closes a group on both paths.
                        if (uiModel.searchNextCursor != null) {
                            scopeComposer.W(-1312460692);
                            boolean canLoadMore = selected && enabled;
                            h0.b3_2.m(
                                onClick,
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                canLoadMore,
                                null,
                                null,
                                null,
                                null,
                                LabelSlots.loadMoreContent,
                                scopeComposer,
                                805306416,
                                504);
                        } else {
                            scopeComposer.W(-1327456632);
                        }
                        scopeComposer.s(false);
                    }
                }
                return e5.Unit.a;
            }
            default: {
                String historyId = (String) payload;
                String title = (String) onClick;
                j0.o_2 composer = (j0.o_2) p2;
                int n2 = (Integer) p3;
                if ((n2 & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    v0.l_2 boxModifier = v0.l_2.a;
                    v0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(boxModifier, 1.0F);
                    boolean selected = this.selected;
                    // The first number is 48 when selected and 44 otherwise and goes to c_2.i; 12
                    // is then given to b_2.i around it.
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.i(
                            fillMaxWidth,
                            (selected ? 48 : 44),
                            0.0F,
                            2),
                        12);
                    v0.g_2 center = v0.b_2.g;
                    composer.W(733328855);
                    // The measure policy comes from q.q_2.c with v0.b_2.g and false; the node
                    // setup after it repeats the same ordered steps as variant 0's error column.
                    o1.f0_2 measurePolicy = q.q_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 compositionLocalMap = composer.o();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, compositionLocalMap, q1.j_2.d);
                    q1.i_2 setCompositeKey = q1.j_2.f;
                    if (composer.O || !s5.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ComposerFunctions.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    ComposerFunctions.startSkippableContent(
                        0, content, new j0.t1_2(composer), composer, 2058660585);
                    v0.o_2 clickable = androidx.compose.foundation.layout.c_2.e(boxModifier, 1.0F);
                    // The UiEventHandler(1, historyId) callback is rebuilt only when composer.g
                    // reports historyId changed or on the sentinel, so each row's callback carries
                    // its own id.
                    composer.W(5004770);
                    boolean changedHistoryId = composer.g(historyId);
                    Object rememberedCallback = composer.M();
                    if (changedHistoryId || rememberedCallback == j0.k_2.a) {
                        rememberedCallback = new UiEventHandler(1, historyId);
                        composer.h0(rememberedCallback);
                    }
                    r5.Function1 semantics = (r5.Function1) rememberedCallback;
                    composer.s(false);
                    // The full-width modifier gets the remembered callback through w1.m_2.b with
                    // false before it is handed to x.k0_2.d.
                    v0.o_2 selectableModifier = w1.m_2.b(clickable, false, semantics);
                    y1.d0 baseStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).k;
                    // Selection switches three type values together: font size 17, line height 22
                    // and weight d2.k_2.h when selected; 15, 20 and d2.k_2.f otherwise.
                    long fontSize = selected
                        ? g5.d_2.K(17)
                        : g5.d_2.K(15);
                    long lineHeight = g5.d_2.K(selected ? 22 : 20);
                    d2.k_2 fontWeight = selected
                        ? d2.k_2.h
                        : d2.k_2.f;
                    j0.h2_2 colorScheme = h0.a2_2.a;
                    // The theme base style is combined with color field q of the color scheme and
                    // the font numbers chosen above.
                    y1.d0 style = y1.d0.a(
                        baseStyle,
                        ((h0.y1_2) composer.l(colorScheme)).q,
                        fontSize,
                        fontWeight,
                        null,
                        0L,
                        0,
                        lineHeight,
                        null,
                        null,
                        16646136);
                    // Color field a of the same color scheme is wrapped in b1.m0_2 and passed to
                    // x.k0_2.d as a separate color argument.
                    b1.m0_2 color = new b1.m0_2(((h0.y1_2) composer.l(colorScheme)).a);
                    // title and onChange come from the constructor, and enabled and selected are
                    // forwarded unchanged.
                    x.k0_2.d(
                        title,
                        onChange,
                        selectableModifier,
                        enabled,
                        style,
                        null,
                        null,
                        selected,
                        0,
                        0,
                        null,
                        null,
                        null,
                        color,
                        null,
                        composer,
                        0,
                        0,
                        48848);
                    // This endLayout call pairs with the W(733328855) group and the node setup at
                    // the top of the branch, so it has to stay after the field.
                    ComposerFunctions.endLayout(composer, false, true, false, false);
                }
                return e5.Unit.a;
            }
        }
    }
}
