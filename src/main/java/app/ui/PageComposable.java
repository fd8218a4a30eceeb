/*
 * Composable lambda that renders one of several small screen fragments, all driven by one j0.w0_2
 * state holder read through getValue. Kind 0 and the default branch feed a String state into an
 * input with a remembered setter. Kind 1 shows an empty-list message, kind 2 wraps kind 3 under a
 * header, and kind 3 draws the logout row. Kind 4 adds a placeholder to a text field, and kinds 5
 * and 6 show a skeleton list. Each branch casts the state value, so its type must match the kind.
 */
package app.ui;

public final class PageComposable implements r5.Function3 {
    public final int kind;
    /**
     * Its value type differs per kind: String for 0, 4 and the default branch,
     * MarketFlowListUiState for 1, and Boolean for 5 and 6. Kinds 2 and 3 pass it on.
     */
    public final j0.w0_2 stateHolder;

    /**
     * Always yields kind 7, which c handles in its default branch with the fund search bar.
     */
    public PageComposable(app.portfolio2.RecurringInvestmentEditorLayoutState layoutState, j0.w0_2 stateHolder) {
        this.kind = 7;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        v0.l_2 defaultModifier = v0.l_2.a;
        Object emptyValue = j0.k_2.a;
        e5.Unit unit = e5.Unit.a;
        j0.w0_2 stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                r.a_2 scopeModifier = (r.a_2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                scopeModifier.getClass();
                // As in every branch of c, only composer.Q() runs when the 0x11 bits of flags
                // equal exactly 16 and composer.E() is true.
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    String value = (String) stateHolder.getValue();
                    composer.W(5004770);
                    // The StateSetter is rebuilt only when composer.g(stateHolder) returns true or
                    // composer.M() returned the j0.k_2.a sentinel. Otherwise ClickableLabel
                    // receives the same callback object as before.
                    boolean changed = composer.g(stateHolder);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new StateSetter(11, stateHolder);
                        composer.h0(rememberedValue);
                    }
                    r5.Function1 callback = (r5.Function1) rememberedValue;
                    composer.s(false);
                    // composer is cast to runtime.UiComposer here, so this branch needs a composer
                    // of that type.
                    WatchlistSections.ClickableLabel(value, callback, (runtime.UiComposer) composer, 0);
                }
                break;
            }
            case 1: {
                r.a_2 scopeModifier = (r.a_2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                scopeModifier.getClass();
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The column is built inline. Measure policy, locals and the composite key
                    // hash are applied in that order, then the content runs, then the message
                    // text, then endLayoutNode.
                    v0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F), 0.0F, 40, 1);
                    v0.e_2 alignment = v0.b_2.q;
                    composer.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, alignment, composer);
                    composer.W(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(contentModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 applier = q1.j_2.f;
                    // The key hash is rewritten when composer.O is true or when s5.h_2.c finds
                    // composer.M() differs from currentCompositeKeyHash.
                    if (composer.O || !s5.h_2.c(composer.M(), currentCompositeKeyHash)) {
                        a7.ComposerFunctions.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, applier);
                    }
                    a7.ComposerFunctions.invokeSkippableContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                    // The message depends only on the unfiltered items list. An empty list shows
                    // 暂无数据; any non-empty list shows 暂无符合筛选的数据 (nothing matches the filter).
                    h0.z6_2.b(((app.fund2.MarketFlowListUiState) stateHolder.getValue()).items.isEmpty() ? "暂无数据" : "暂无符合筛选的数据", null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    a7.ComposerFunctions.endLayoutNode(composer, false, true, false, false);
                }
                break;
            }
            case 2: {
                r.a_2 scopeModifier = (r.a_2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                scopeModifier.getClass();
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // A header with a null title whose body is a kind-3 PageComposable sharing
                    // this stateHolder, so the logout row acts on the same state.
                    ContactPanelKt.subtitleHeader(null, r0.f_2.b(composer, 1974923230, new PageComposable(3, stateHolder)), composer, 48, 1);
                }
                break;
            }
            case 3: {
                q.w_2 columnScope = (q.w_2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The logout icon is cached in the static cachedIcon and built only while that
                    // field is null, from one path filled with b1.Color.b.
                    f1.ImageVector icon = a.ArrayHelpers.cachedIcon;
                    if (icon == null) {
                        f1.e_2 builder = new f1.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int tint = f1.i0_2.a;
                        b1.SolidColor brush = new b1.SolidColor(b1.Color.b);
                        f1.PathBuilder path = new f1.PathBuilder(0);
                        path.m(17.0F, 8.0F);
                        path.l(-1.41F, 1.41F);
                        path.k(17.17F, 11.0F);
                        path.i(9.0F);
                        path.t(2.0F);
                        path.j(8.17F);
                        path.l(-1.58F, 1.58F);
                        path.k(17.0F, 16.0F);
                        path.l(4.0F, -4.0F);
                        path.k(17.0F, 8.0F);
                        path.f();
                        path.m(5.0F, 5.0F);
                        path.j(7.0F);
                        path.s(3.0F);
                        path.i(5.0F);
                        path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.t(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(7.0F);
                        path.t(-2.0F);
                        path.i(5.0F);
                        path.s(5.0F);
                        path.f();
                        f1.e_2.a(builder, path.e, brush);
                        icon = builder.b();
                        a.ArrayHelpers.cachedIcon = icon;
                    }
                    long accentColor = ContactPanelKt.accentColor;
                    b1.Color color = new b1.Color(accentColor);
                    composer.W(5004770);
                    Object rememberedValue = composer.M();
                    // This callback has no change check: it is created once, when composer.M()
                    // returns the sentinel. After that the stored object is kept even if
                    // stateHolder differs later.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateActions(23, stateHolder); // the settings rows' opener (kinds 23–25): shows the logout confirmation
                        composer.h0(rememberedValue);
                    }
                    r5.Function0 onLogout = (r5.Function0) rememberedValue;
                    composer.s(false);
                    // The row passes accentColor, wrapped in b1.Color, as its color argument.
                    ContactPanelKt.chevronRow(icon, "退出登录", null, color, null, false, onLogout, composer, 1600560, 36);
                }
                break;
            }
            case 4: {
                // Here scope is the inner field content, a Function2, rather than a layout scope.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                content.getClass();
                // When bits 0b110 are unset, they are filled from composer.i(content): 4 if it
                // returns true, 2 otherwise. For example, flags 0 becomes 4 or 2 before the 0x13
                // test.
                if ((flags & 6) == 0) {
                    flags |= composer.i(content) ? 4 : 2;
                }
                // Only composer.Q() runs when bits 0x13 equal exactly 18 and composer.E() is true.
                if ((flags & 0x13) == 18 && composer.E()) {
                    composer.Q();
                } else {
                    v0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F);
                    v0.g_2 alignment = v0.b_2.g;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 block = o1.t0_2.h(contentModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 applier = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), currentCompositeKeyHash)) {
                        a7.ComposerFunctions.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, applier);
                    }
                    a7.ComposerFunctions.invokeSkippableContent(0, block, new j0.t1_2(composer), composer, 2058660585);
                    // placeholder shown only while the field is empty
                    if (((String) stateHolder.getValue()).length() == 0) {
                        composer.W(-1750816741);
                        // The placeholder style comes from y1.d0.a, applied to the k field of the
                        // h0.b7_2 value, with ChatStyle.subtitleSize and ChatStyle.bodySize passed
                        // in.
                        y1.d0 d2 = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).k, 0L, ChatStyle.subtitleSize, null, null, 0L, 0, ChatStyle.bodySize, null, null, 16646141);
                        h0.z6_2.b("输入分组名称", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, d2, composer, 6, 3120, 55290);
                    } else {
                        // The non-empty path still opens a group under its own key, so both paths
                        // meet the same composer.s(false) below.
                        composer.W(-1811418858);
                    }
                    composer.s(false);
                    // Only bits 0xe of the adjusted flags are forwarded, so the content call sees
                    // the bits filled in above but no higher ones.
                    a7.ComposerFunctions.invokeContentAndEnd(flags & 0xe, content, composer, false, true);
                    composer.s(false);
                    composer.s(false);
                }
                break;
            }
            case 5: {
                r.a_2 scopeModifier = (r.a_2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                scopeModifier.getClass();
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Kinds 5 and 6 differ only in the first argument, 5 or 6. Kind 6 unboxes the
                    // state explicitly, so a null value throws NullPointerException there.
                    app.index.ui.FundComponents.skeletonList(5, 6, composer, (Boolean) stateHolder.getValue());
                }
                break;
            }
            case 6: {
                r.a_2 scopeModifier = (r.a_2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                scopeModifier.getClass();
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    app.index.ui.FundComponents.skeletonList(6, 6, composer, ((Boolean) stateHolder.getValue()).booleanValue());
                }
                break;
            }
            default: {
                r.a_2 scopeModifier = (r.a_2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                scopeModifier.getClass();
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    String value = (String) stateHolder.getValue();
                    composer.W(5004770);
                    boolean changed = composer.g(stateHolder);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == emptyValue) {
                        // Same remember pattern as kind 0, but it uses app.portfolio2's
                        // StateSetter with code 5 and feeds InvestPlanUi.FundSearchBar.
                        rememberedValue = new app.portfolio2.StateSetter(5, stateHolder);
                        composer.h0(rememberedValue);
                    }
                    r5.Function1 callback = (r5.Function1) rememberedValue;
                    composer.s(false);
                    app.portfolio2.InvestPlanUi.FundSearchBar(value, callback, composer, 0);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * General constructor: the caller picks kind and must supply a stateHolder whose value type
     * matches that branch.
     */
    public PageComposable(int kind, j0.w0_2 stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }
}
