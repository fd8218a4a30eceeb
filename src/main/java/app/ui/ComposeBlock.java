/*
 * Renders one of many Compose UI blocks through the two-argument method d, which receives the
 * composer and an Integer of flags and switches on the kind fixed at construction. The
 * constructors place up to three objects into first, second and extra, plus the enabled flag, but
 * each constructor maps its arguments to different slots, so every case casts the slots back in
 * exactly the order its constructor stored them. Most cases forward to a screen-level function
 * together with enabled and a flags value from j0.q_2.Z. Cases 0, 2, 5, 6, 7, 11 and 18, the
 * default and renderContent build their layout inline and share one skip check and one
 * node-creation sequence. Case 6 wraps a nested kind-7 ComposeBlock, and kind 21 is handled by
 * renderContent.
 */
package app.ui;

import q.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import apps.AppEntity;
import helpers.ComposeHelpers;
import app.fund.ui.DispatchAction;
import app.fund.ui.AccountScreens;
import app.model.PortfolioPositionAdjustmentOrder;
import screens.FieldViews;
import screens.FilterState;
import screens.FilterViews;
import app.portfolio2.CompletionStatus;
import screens.OverviewContent;
import screens.OverviewViews;
import screens.PortfolioDimens;
import screens.PortfolioViews;
import app.portfolio2.PortfolioKind;
import app.portfolio2.PortfolioTransactionUploadReview;
import app.portfolio2.ImportExecutionState;
import app.portfolio2.ImportScreenKt;
import screens.ToggleAction;
import screens.WatchlistViews;
import app.index.ui.FundComponents;
import app.index.ui.ChartScreens;
import app.index.ui.InitialStateSupplier;
import text.TextHelpers;
import app.update.UpdateDialogKt;
import app.update.AppUpdateUiState;
import app.update.UpdateViewModel;
import updatescreen.UpdateScreens;
import app.portfolio.WatchlistCache;
import widgets.LayoutPolicies;
import app.login.ui.LoginScreenKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda whose body is selected by {@code kind}.
 */
public final class ComposeBlock implements r5.e_2 {

    /**
     * Kind drawn by renderContent rather than inline in d; the WatchlistCache constructor assigns
     * it and the matching case label uses the same constant, so the two stay in step if the value
     * changes.
     */
    public static final int KIND_RENDER_CONTENT = 21;
    /**
     * The one input shared by every body: case 0 inverts it for the button, cases 2 and 11 use it
     * to choose colors or an icon, case 7 passes it into the nested content lambda, and the
     * forwarding cases hand it on unchanged.
     */
    public final boolean enabled;
    /**
     * Third stored object, whose type depends on kind: for example the selected-code Set for kind
     * 5, the adjustment order for kind 21 and the hint String for the default body.
     */
    public final Object extra;
    /**
     * First stored object; constructors that take an r5.c_2 callback always put it here, so the
     * cases that expect a callback read it from first.
     */
    public final Object first;
    /**
     * Second stored object; the list-based and cache-based constructors put their data here rather
     * than in first.
     */
    public final Object second;
    /**
     * Chooses the branch in d; values 0 through 21 each have a case, and any other value falls to
     * the default import-status body.
     */
    public final int kind;

    /**
     * Stores the objects in argument order (first, second, extra) and takes kind from i6.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, boolean z, int i6) {
        this.kind = i6;
        this.first = obj;
        this.second = obj2;
        this.extra = obj3;
        this.enabled = z;
    }

    /**
     * Same slot mapping as the constructor above, with the flag taken as the second argument; kind
     * comes from i6.
     */
    public ComposeBlock(Object obj, boolean z, Object obj2, Object obj3, int i6) {
        this.kind = i6;
        this.first = obj;
        this.enabled = z;
        this.second = obj2;
        this.extra = obj3;
    }

    /**
     * Puts the leading object in second, the callback in first and obj2 in extra, matching cases
     * such as 12, 13 and 17 that read an r5.c_2 from first. Kind comes from i7, the last int
     * argument.
     */
    public ComposeBlock(Object obj, boolean z, Object obj2, r5.c_2 onChange, int i6, int i7) {
        this.kind = i7;
        this.second = obj;
        this.enabled = z;
        this.extra = obj2;
        this.first = onChange;
    }

    /**
     * Same slot mapping as the constructor above, with only the parameter order swapped; kind
     * again comes from i7.
     */
    public ComposeBlock(Object obj, boolean z, r5.c_2 onChange, Object obj2, int i6, int i7) {
        this.kind = i7;
        this.second = obj;
        this.enabled = z;
        this.first = onChange;
        this.extra = obj2;
    }

    /**
     * String in first, object in second and the r5.a_2 action in extra, the layout read by cases
     * 10 and 16; kind comes from i7.
     */
    public ComposeBlock(String str, boolean z, Object obj, r5.a_2 action, int i6, int i7) {
        this.kind = i7;
        this.first = str;
        this.enabled = z;
        this.second = obj;
        this.extra = action;
    }

    /**
     * Always builds a kind-5 block. The rows list goes to second, the selected set to extra and
     * the toggle callback to first, which is where case 5 reads them.
     */
    public ComposeBlock(List list, Set set, boolean z, r5.c_2 onChange) {
        this.kind = 5;
        this.second = list;
        this.extra = set;
        this.enabled = z;
        this.first = onChange;
    }

    /**
     * Two Serializable values in first and second and a list in extra, matching case 19's title,
     * value and items; kind comes from i7.
     */
    public ComposeBlock(Serializable firstValue, Serializable serializable, List list, boolean z, int i6, int i7) {
        this.kind = i7;
        this.first = firstValue;
        this.second = serializable;
        this.extra = list;
        this.enabled = z;
    }

    /**
     * Always builds a kind-1 card block, whose item, options and click action case 1 reads back in
     * the same slot order.
     */
    public ComposeBlock(CardItem cardItem, CardOptions cardOptions, boolean z, r5.a_2 action, int i6) {
        this.kind = 1;
        this.first = cardItem;
        this.second = cardOptions;
        this.enabled = z;
        this.extra = action;
    }

    /**
     * Flag first, then the three objects in slot order; kind comes from i6.
     */
    public ComposeBlock(boolean z, Object obj, Object obj2, Object obj3, int i6) {
        this.kind = i6;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
        this.extra = obj3;
    }

    /**
     * Same mapping as the constructor above, except that kind comes from i7.
     */
    public ComposeBlock(boolean z, Object obj, Object obj2, Object obj3, int i6, int i7) {
        this.kind = i7;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
        this.extra = obj3;
    }

    /**
     * Always kind 21. The callback is stored in first and the cache in second, the reverse of the
     * argument order, and renderContent reads them that way.
     */
    public ComposeBlock(WatchlistCache watchlistCache, r5.c_2 onAction,
                        PortfolioPositionAdjustmentOrder order, boolean z) {
        this.kind = KIND_RENDER_CONTENT;
        this.second = watchlistCache;
        this.first = onAction;
        this.extra = order;
        this.enabled = z;
    }

    /**
     * Always kind 7; case 6 builds it and passes its remembered state as visibleState, which lands
     * in second, where case 7 reads it.
     */
    public ComposeBlock(UpdateViewModel updateVm, j0.g2_2 liveData, j0.w0_2 visibleState, boolean z) {
        this.kind = 7;
        this.first = updateVm;
        this.extra = liveData;
        this.second = visibleState;
        this.enabled = z;
    }

    /**
     * Called with the composer as obj and an Integer of flags as obj2; every branch that completes
     * returns e5.y_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                r5.c_2 onAction = (r5.c_2) this.first;
                j0.w0_2 idsState = (j0.w0_2) this.second;
                j0.w0_2 stateHolder = (j0.w0_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                int intValue = (Integer) obj2;
                // Skip check used by every inline body: when the low two bits of the flags equal 2
                // and composer.E() returns true, only composer.Q() runs and nothing is emitted.
                // Example: flags 6 gives 6 & 3 = 2 and may skip; flags 7 gives 3 and always
                // renders.
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The button call takes a disabled value in its third argument, so enabled is
                    // negated here; enabled false yields a disabled button.
                    boolean disabled = !this.enabled;
                    composer.W(-1746271574);
                    // Only onAction is compared, so a change to idsState or stateHolder alone does
                    // not rebuild the cached action; the new PortfolioResetAction is built only
                    // when composer.g reports a change or the cached slot holds j0.k_2.a.
                    boolean changed = composer.g(onAction);
                    Object cached = composer.M();
                    if (changed || cached == j0.k_2.a) {
                        Object action = new PortfolioResetAction(onAction, idsState, stateHolder, 0);
                        composer.h0(action);
                        cached = action;
                    }
                    // Whichever branch ran, cached now holds the action stored in or read from the
                    // composer, so the button gets the same instance until onAction changes.
                    r5.a_2 onClick = (r5.a_2) cached;
                    composer.s(false);
                    // The click action and the negated flag go in the first and third positions;
                    // LabelSlots.confirmButtonContent supplies the button's content.
                    h0.b3_2.m(onClick, null, disabled, null, null, null, null, LabelSlots.confirmButtonContent, composer, 805306368, 506);
                }
                return e5.y_2.a;
            }
            case 1: {
                CardItem next = (CardItem) this.first;
                CardOptions follow = (CardOptions) this.second;
                r5.a_2 onClick = (r5.a_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                // Forwarding cases drop the incoming flags (the intValue result above is
                // discarded) and pass a value computed by j0.q_2.Z from a fixed constant instead.
                int flags = j0.q_2.Z(1);
                // Card item, options and click action come from first, second and extra, with
                // enabled between options and action.
                CardViews.Card(next, follow, this.enabled, onClick, composer, flags);
                return e5.y_2.a;
            }
            case 2: {
                String title = (String) this.first;
                String value = (String) this.second;
                r5.e_2 trailing = (r5.e_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                int intValue3 = (Integer) obj2;
                Integer zero = 0;
                if ((intValue3 & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Full-width column built from fixed values (1.0 and 18 for the modifier, 10
                    // for the arrangement) that stacks the title, the value and the optional
                    // trailing content.
                    v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                            1.0F), 18);
                    q.h_2 arrangement = q.l_2.g(10);
                    composer.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    // keyHash is read before any node work; the same value is later compared with
                    // composer.M() to decide whether it must be written.
                    int keyHash = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(columnModifier);
                    composer.Z();
                    // composer.O selects between composer.n(constructor) and composer.k0(); the
                    // same two-way branch precedes every layout node in this class, so a new node
                    // must repeat it.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    // Policy and locals are applied through q1.j_2.e and q1.j_2.d in this order
                    // before the key-hash step and the content start; every node below follows the
                    // same sequence.
                    j0.q_2.X(composer, columnPolicy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, so an unchanged hash is left alone.
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, content, composer, zero, 2058660585);
                    long titleSize = g5.d_2.K(18);
                    d2.k_2 medium = d2.k_2.h;
                    // enabled selects the color source for both texts: field w of the theme colors
                    // when true, the InvestPrefsKt helpers (textColor for the title, accentColor
                    // for the value) when false.
                    boolean isEnabled = this.enabled;
                    long titleColor;
                    if (isEnabled) {
                        // Each branch passes its own constant to composer.W, and the single
                        // composer.s(false) after the if follows both paths; keep one W and one
                        // s(false) on every path when adding branches.
                        composer.W(2140830629);
                        titleColor = ((h0.y1_2) composer.l(h0.a2_2.a)).w;
                    } else {
                        composer.W(2140831000);
                        titleColor = InvestPrefsKt.textColor(composer);
                    }
                    composer.s(false);
                    // Title drawn with the size derived from 18, medium weight and the color
                    // chosen above.
                    h0.z6_2.b(title, null, titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    long valueSize = g5.d_2.K(14);
                    long valueLineHeight = g5.d_2.K(20);
                    long valueColor;
                    if (isEnabled) {
                        composer.W(2140838885);
                        valueColor = ((h0.y1_2) composer.l(h0.a2_2.a)).w;
                    } else {
                        composer.W(2140839258);
                        valueColor = InvestPrefsKt.accentColor(composer);
                    }
                    composer.s(false);
                    // Value text with the size derived from 14, line height from 20 and the second
                    // color choice; unlike the title it passes no font weight.
                    h0.z6_2.b(value, null, valueColor, valueSize, null, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // trailing is optional: with null, only the empty W/s pair runs; otherwise the
                    // lambda is invoked with this composer and a zero flags value.
                    if (trailing == null) {
                        composer.W(1941576441);
                    } else {
                        composer.W(2140841480);
                        trailing.d(composer, zero);
                    }
                    composer.s(false);
                    // Ends the column opened above, after the trailing content and before the case
                    // returns.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 3: {
                r5.a_2 primaryAction = (r5.a_2) this.first;
                r5.a_2 secondaryAction = (r5.a_2) this.second;
                r5.a_2 tertiaryAction = (r5.a_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(49);
                // The three actions go in slot order first, second and extra, after the enabled
                // flag.
                InvestPrefsKt.ActionButtons(this.enabled, primaryAction, secondaryAction, tertiaryAction, composer, flags);
                return e5.y_2.a;
            }
            case 4: {
                String title = (String) this.first;
                List list = (List) this.second;
                AppEntity appEntity = (AppEntity) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(1);
                // Here enabled leads the argument list, ahead of the title, list and AppEntity
                // taken from the slots.
                AppListViews.AppSection(this.enabled, title, list, appEntity, composer, flags);
                return e5.y_2.a;
            }
            case 5: {
                // list2 supplies the rows; selectedIds is consulted by each item's code, so two
                // rows with equal codes are selected or cleared together.
                List list2 = (List) this.second;
                Set selectedIds = (Set) this.extra;
                r5.c_2 onToggle = (r5.c_2) this.first;
                j0.o_2 composer = (j0.o_2) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    composer.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    v0.l_2 modifier = v0.l_2.a;
                    r0.a_2 content = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, columnPolicy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // This column starts through startContentWith with a new j0.t1_2 wrapper
                    // instead of startContent; the default case and case 7 use the same form.
                    ComposeHelpers.startContentWith(0, content, new j0.t1_2(composer), composer, 2058660585);
                    composer.W(1179553383);
                    int index = 0;
                    // The index tracks the row's position for the divider test; it can turn
                    // negative only after wrapping past Integer.MAX_VALUE rows, in which case that
                    // branch ends in throw null.
                    for (Object element : list2) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.G();
                            throw null;
                        }
                        WatchlistFundItem item = (WatchlistFundItem) element;
                        // Selection is tested by membership of item.code in the set, not by
                        // identity of the item object.
                        boolean contains = selectedIds.contains(item.code);
                        composer.W(-1633490746);
                        // The per-row toggle action is rebuilt when composer.g reports a change in
                        // either the callback or this row's item; otherwise the cached
                        // ActionLambda4 for that row is reused.
                        boolean changed = composer.g(onToggle) | composer.g(item);
                        Object cached = composer.M();
                        if (changed || cached == j0.k_2.a) {
                            Object action = new ActionLambda4(onToggle, 21, item);
                            composer.h0(action);
                            cached = action;
                        }
                        r5.a_2 onClick = (r5.a_2) cached;
                        composer.s(false);
                        // Every row receives the block's single enabled flag, so disabling the
                        // block disables all rows at once.
                        SelectableItemViews.SelectableRow(item, contains, this.enabled, onClick, composer, 0);
                        // Divider between rows, not after the last one
                        if (index < list2.size() - 1) {
                            // Example: with 3 items, indices 0 and 1 pass index < 2 and draw a
                            // divider, and index 2 takes the else branch. An empty list runs no
                            // loop body, so no rows and no divider are drawn.
                            composer.W(2122198646);
                            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(modifier, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    0L, composer, 6, 6);
                        } else {
                            composer.W(2037635451);
                        }
                        composer.s(false);
                        index = nextIndex;
                    }
                    // Closes the list column; unlike the other inline bodies, this one ends with
                    // an extra composer.s(false) after endGroups.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.s(false);
                }
                return e5.y_2.a;
            }
            case 6: {
                androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) this.first;
                UpdateViewModel updateVm = (UpdateViewModel) this.second;
                j0.g2_2 liveData = (j0.g2_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // g7.c_2.c0 gets an empty inputs array, so the state it returns is not tied to
                    // any changing key; its initial value comes from the supplier cached just
                    // below.
                    Object[] inputs = new Object[0];
                    composer.W(1849434622);
                    Object cached = composer.M();
                    // The supplier depends on no input, so it is built only when the cached slot
                    // holds j0.k_2.a and is reused on later runs.
                    if (cached == j0.k_2.a) {
                        Object initializer = new InitialStateSupplier(4);
                        composer.h0(initializer);
                        cached = initializer;
                    }
                    r5.a_2 initialValue = (r5.a_2) cached;
                    composer.s(false);
                    // idsState2 is the state handed to the kind-7 block, which reads its Boolean
                    // value to drive the animated content and the update screen.
                    j0.w0_2 idsState2 = (j0.w0_2) g7.c_2.c0(inputs, null, initialValue, composer, 6);
                    // Provides owner as LocalViewModelStoreOwner for the nested content, a kind-7
                    // ComposeBlock carrying updateVm, liveData, the state from c0 and this block's
                    // enabled flag.
                    j0.q_2.a(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(owner),
                            r0.f_2.b(composer, 1999270666, new ComposeBlock(updateVm, liveData, idsState2, this.enabled)),
                            composer, 48);
                }
                return e5.y_2.a;
            }
            case 7: {
                UpdateViewModel updateVm2 = (UpdateViewModel) this.first;
                j0.g2_2 liveData2 = (j0.g2_2) this.extra;
                j0.w0_2 visiblePortfolioIds = (j0.w0_2) this.second;
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // fillElement is used both as the box modifier and as the modifier of the
                    // animated content inside it.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.W(733328855);
                    // Box policy built with alignment v0.b_2.d and false, then the standard node
                    // sequence follows.
                    o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(fillElement);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContentWith(0, content, new j0.t1_2(composer), composer, 2058660585);
                    // The current AppUpdateUiState is read from liveData2 on every run and passed
                    // to UpdateCard.
                    AppUpdateUiState updateState = (AppUpdateUiState) liveData2.getValue();
                    composer.W(5004770);
                    // The checkManually reference is rebuilt when composer.i reports a change in
                    // updateVm2 or the slot holds j0.k_2.a; it is built as a reference to
                    // UpdateViewModel.checkManually on updateVm2.
                    boolean changed = composer.i(updateVm2);
                    Object cached = composer.M();
                    if (changed || cached == j0.k_2.a) {
                        ActionLambda2 reference = new ActionLambda2(0, updateVm2, UpdateViewModel.class, "checkManually", "checkManually()V", 0, 0, 27);
                        composer.h0(reference);
                        cached = reference;
                    }
                    s5.f_2 checkManually = (s5.f_2) cached;
                    composer.s(false);
                    // The cached reference is cast to r5.a_2 so UpdateCard can call it as its
                    // action.
                    UpdateScreens.UpdateCard(updateState, (r5.a_2) checkManually, composer, 0, 0);
                    // The Boolean in visiblePortfolioIds drives the animated content, whose body
                    // is a TaskTextLambda carrying enabled and the same state object.
                    androidx.compose.animation.a_2.c((Boolean) visiblePortfolioIds.getValue(), fillElement, null,
                            k.f0_2.b(l.e_2.t(400, 0, null, 6), 2), null,
                            r0.f_2.b(composer, -1515690776, new TaskTextLambda(this.enabled, visiblePortfolioIds, 4)),
                            composer, 199728);
                    // UpdateScreen receives the negation of that same Boolean, so when the
                    // animated content's value is true UpdateScreen gets false, and the reverse.
                    UpdateDialogKt.UpdateScreen(updateVm2, !(Boolean) visiblePortfolioIds.getValue(), composer, 0);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 8: {
                r5.c_2 onCheckedChange = (r5.c_2) this.first;
                String label = (String) this.second;
                v0.o_2 modifier = (v0.o_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(1);
                // The call order differs from the slot order: label (second) comes first, enabled
                // second, the callback (first) third and the modifier (extra) last.
                LoginScreenKt.codeField(label, this.enabled, onCheckedChange, modifier, composer, flags);
                return e5.y_2.a;
            }
            case 9: {
                // All three slots are cast to ArrayList; a kind-9 block built with another List
                // type fails on these casts.
                ArrayList firstColumn = (ArrayList) this.first;
                ArrayList suggestions = (ArrayList) this.second;
                ArrayList onSuggestionSelected = (ArrayList) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(1);
                // The three lists are passed in slot order, followed by enabled.
                AccountScreens.showFeeDetails(firstColumn, suggestions, onSuggestionSelected, this.enabled, composer, flags);
                return e5.y_2.a;
            }
            case 10: {
                String title = (String) this.first;
                v0.g_2 alignment = (v0.g_2) this.second;
                r5.a_2 onClick = (r5.a_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(1);
                // Title from first, enabled, alignment from second and click action from extra.
                app.index.ui.ChartScreens.HighlightedTag(title, this.enabled, alignment, onClick, composer, flags);
                return e5.y_2.a;
            }
            case 11: {
                String value = (String) this.first;
                String description = (String) this.second;
                String label = (String) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                int intValue10 = (Integer) obj2;
                Integer zero = 0;
                if ((intValue10 & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Column padded with horizontal 16 and vertical 12 and spaced by 4; it holds a
                    // label row, the value text and an optional description.
                    float horizontal = 16;
                    float vertical = 12;
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontal, vertical);
                    q.h_2 arrangement = q.l_2.g(4);
                    composer.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    // The policy and locals setters are kept in locals so the label row below can
                    // apply them too.
                    q1.i_2 setPolicy = q1.j_2.e;
                    j0.q_2.X(composer, columnPolicy, setPolicy);
                    q1.i_2 setLocals = q1.j_2.d;
                    j0.q_2.X(composer, locals, setLocals);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, content, composer, zero, 2058660585);
                    // The label row reuses the column's constructor and setters but reads its own
                    // key hash and locals.
                    v0.f_2 centerVertically = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    r0.d_2 rowLocals = composer.o();
                    r0.a_2 rowContent = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowPolicy, setPolicy);
                    j0.q_2.X(composer, rowLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, rowContent, composer, zero, 2058660585);
                    // The label uses the text style from field o of the theme typography and color
                    // s from the same colors local that the icon and description use.
                    y1.d0 textStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).o;
                    j0.h2_2 colorsLocal = h0.a2_2.a;
                    h0.z6_2.b(label, null, ((h0.y1_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            0, 0, 65530);
                    // enabled decides only whether the help icon follows the label; when false,
                    // the else branch passes a different key to composer.W and draws nothing.
                    if (this.enabled) {
                        composer.W(-997895551);
                        // The icon's content description is a fixed Chinese string explaining the
                        // total size of related products, and the icon is sized by 18.
                        h0.s2_2.b(b7.l_2.k(), "相关产品总规模说明",
                                androidx.compose.foundation.layout.c_2.m(modifier, 18), ((h0.y1_2) composer.l(colorsLocal)).s, composer, 432,
                                0);
                    } else {
                        composer.W(-1029530803);
                    }
                    composer.s(false);
                    // Ending the label row here places the value text below the label in the
                    // column, not beside it.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    long valueSize = g5.d_2.K(16);
                    long valueLineHeight = g5.d_2.K(20);
                    // Value text with the size derived from 16, line height from 20 and the weight
                    // d2.k_2.i.
                    h0.z6_2.b(value, null, 0L, valueSize, d2.k_2.i, null, 0L, null, valueLineHeight, 2, false, 1, 0, null, composer, 199680,
                            3126, 119766);
                    // description is optional: null passes only the empty W/s pair, otherwise the
                    // description is drawn smaller in the label's color.
                    if (description == null) {
                        composer.W(-343089819);
                    } else {
                        composer.W(-343089818);
                        long descriptionSize = g5.d_2.K(13);
                        long descriptionLineHeight = g5.d_2.K(17);
                        h0.z6_2.b(description, null, ((h0.y1_2) composer.l(colorsLocal)).s, descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 1, 0,
                                null, composer, 3072, 3078, 121842);
                    }
                    composer.s(false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 12: {
                List items = (List) this.second;
                r5.c_2 onChange = (r5.c_2) this.first;
                r5.a_2 onClick = (r5.a_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(1);
                // Items come from second and the two callbacks from first and extra, with enabled
                // between items and callbacks.
                app.index.ui.FundComponents.barChart(items, this.enabled, onChange, onClick, composer, flags);
                return e5.y_2.a;
            }
            case 13: {
                OverviewContent overviewContent = (OverviewContent) this.second;
                r5.a_2 onClick = (r5.a_2) this.extra;
                r5.c_2 onChange = (r5.c_2) this.first;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(1);
                // The click action from extra is passed before the change callback from first.
                OverviewViews.OverviewSection(overviewContent, this.enabled, onClick, onChange, composer, flags);
                return e5.y_2.a;
            }
            case 14: {
                String purpose = (String) this.second;
                x.n0_2 fieldState = (x.n0_2) this.extra;
                r5.c_2 onValueChange = (r5.c_2) this.first;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(391);
                // purpose from second, fieldState from extra and the value-change callback from
                // first, with enabled second in the call.
                FieldViews.InputField(purpose, this.enabled, fieldState, onValueChange, composer, flags);
                return e5.y_2.a;
            }
            case 15: {
                String algoId = (String) this.second;
                r5.c_2 onSelect = (r5.c_2) this.first;
                r5.a_2 onClick = (r5.a_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(1);
                // algoId from second, the select callback from first and the click action from
                // extra.
                FieldViews.SelectField(algoId, this.enabled, onSelect, onClick, composer, flags);
                return e5.y_2.a;
            }
            case 16: {
                String label = (String) this.first;
                f1.f_2 icon = (f1.f_2) this.second;
                r5.a_2 onClick = (r5.a_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(7);
                // Label from first, icon from second and click action from extra.
                FieldViews.IconField(label, this.enabled, icon, onClick, composer, flags);
                return e5.y_2.a;
            }
            case 17: {
                FilterState filterState = (FilterState) this.second;
                r5.c_2 onChange = (r5.c_2) this.first;
                r5.a_2 onReset = (r5.a_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(1);
                // FilterState from second, the change callback from first and the reset action
                // from extra.
                FilterViews.FilterPanel(filterState, this.enabled, onChange, onReset, composer, flags);
                return e5.y_2.a;
            }
            case 18: {
                // positions decides between the empty hint and the range chip with legend;
                // expanded holds the dropdown's open Boolean and selectedRange the chosen
                // PortfolioKind.
                List positions = (List) this.first;
                j0.w0_2 expanded = (j0.w0_2) this.second;
                j0.w0_2 selectedRange = (j0.w0_2) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                int intValue17 = (Integer) obj2;
                Integer zero = 0;
                if ((intValue17 & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Outer padding 14 and spacing 10; spacing is reused for the body column, the
                    // chip shape and the chip's horizontal padding.
                    float outerPadding = 14;
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(modifier, outerPadding);
                    float spacing = 10;
                    q.h_2 arrangement = q.l_2.g(spacing);
                    composer.W(-483455358);
                    v0.e_2 startAlignment = v0.b_2.p;
                    o1.f0_2 columnPolicy = q.v_2.a(arrangement, startAlignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(cardModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    q1.i_2 setPolicy = q1.j_2.e;
                    j0.q_2.X(composer, columnPolicy, setPolicy);
                    q1.i_2 setLocals = q1.j_2.d;
                    j0.q_2.X(composer, locals, setLocals);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, content, composer, zero, 2058660585);
                    // Header row: a colored bar, a gap and the title, vertically centered by
                    // v0.b_2.n.
                    v0.f_2 centerVertically = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int headerKeyHash = composer.P;
                    r0.d_2 headerLocals = composer.o();
                    r0.a_2 headerContent = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, headerPolicy, setPolicy);
                    j0.q_2.X(composer, headerLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, headerContent, composer, zero, 2058660585);
                    // indicatorWidth 4 sizes the colored bar and is reused as the chip row's
                    // spacing.
                    float indicatorWidth = 4;
                    q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                            indicatorWidth), PortfolioDimens.indicatorHeight), b1.e0.c(4279666928L), w.e_2.b(2)), composer, 0);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    long titleSize = PortfolioDimens.titleSize;
                    long titleLineHeight = PortfolioDimens.titleLineHeight;
                    d2.k_2 semiBold = d2.k_2.i;
                    // Weight check on the constant 1.0: since 1.0 > 0 the return null is not
                    // reached, and since 1.0 is below Float.MAX_VALUE the weight stays 1.0.
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(TextHelpers.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // The title (portfolio overview in Chinese) takes the remaining header width
                    // through a LayoutWeightElement with fill true.
                    h0.z6_2.b("组合概览",
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L,
                            titleSize, semiBold, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130004);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // Divider between the header and the body, colored by
                    // PortfolioViews.dividerColor.
                    h0.b3_2.f(null, 0.0F, PortfolioViews.dividerColor(composer), composer, 0, 3);
                    // Full-width body column with PortfolioViews.horizontalPadding on both sides,
                    // built by LayoutPolicies.columnPolicy with the same spacing and start
                    // alignment.
                    v0.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), PortfolioViews.horizontalPadding, 0.0F, 2);
                    o1.f0_2 bodyPolicy = LayoutPolicies.columnPolicy(spacing, composer, -483455358, startAlignment, composer);
                    composer.W(-1323940314);
                    int bodyKeyHash = composer.P;
                    r0.d_2 bodyLocals = composer.o();
                    r0.a_2 bodyContent = o1.t0_2.h(bodyModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, bodyPolicy, setPolicy);
                    j0.q_2.X(composer, bodyLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), bodyKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, bodyContent, composer, zero, 2058660585);
                    // With no positions only a hint (no position data, in Chinese) is shown; the
                    // range chip, dropdown and legend appear only when at least one position
                    // exists.
                    if (positions.isEmpty()) {
                        composer.W(-1264347546);
                        long hintSize = PortfolioDimens.hintSize;
                        long hintLineHeight = PortfolioDimens.hintLineHeight;
                        long hintColor = PortfolioViews.hintColor(composer);
                        h0.z6_2.b("暂无持仓数据",
                                androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 18, 1), hintColor, hintSize, null, null, 0L,
                                null, hintLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 130032);
                        composer.s(false);
                    } else {
                        composer.W(-1263864814);
                        // Full-width range row with the q.l_2.b arrangement, holding a box with
                        // the chip and its dropdown.
                        v0.o_2 rangeRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        q.f_2 endArrangement = q.l_2.b;
                        composer.W(693286680);
                        o1.f0_2 rangeRowPolicy = q.e1_2.a(endArrangement, v0.b_2.m, composer);
                        composer.W(-1323940314);
                        int rangeRowKeyHash = composer.P;
                        r0.d_2 rangeRowLocals = composer.o();
                        r0.a_2 rangeRowContent = o1.t0_2.h(rangeRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, rangeRowPolicy, setPolicy);
                        j0.q_2.X(composer, rangeRowLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), rangeRowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rangeRowKeyHash, composer, rangeRowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(composer, rangeRowContent, composer, zero, 2058660585);
                        composer.W(733328855);
                        o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        r0.d_2 boxLocals = composer.o();
                        r0.a_2 boxContent = o1.t0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, boxPolicy, setPolicy);
                        j0.q_2.X(composer, boxLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(composer, boxContent, composer, zero, 2058660585);
                        // Chip modifier built from width 86, a shape from w.e_2.b(spacing) and
                        // PortfolioViews.chipColor.
                        v0.o_2 chipModifier = androidx.compose.foundation.a_2.b(t.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier,
                                86, 0.0F, 2), w.e_2.b(spacing)), PortfolioViews.chipColor(composer), b1.e0.a);
                        composer.W(5004770);
                        // ToggleAction(0, expanded) is rebuilt only when composer.g reports a
                        // change in the expanded state object; a change to the Boolean inside it
                        // does not rebuild the action.
                        boolean changed = composer.g(expanded);
                        Object cached = composer.M();
                        Object empty = j0.k_2.a;
                        if (changed || cached == empty) {
                            cached = new ToggleAction(0, expanded);
                            composer.h0(cached);
                        }
                        r5.a_2 onChipClick = (r5.a_2) cached;
                        composer.s(false);
                        // The cached toggle becomes the chip's click action, and the chip then
                        // gets padding of spacing and 6.
                        v0.o_2 clickableChip = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(chipModifier,
                                false, null, onChipClick, 7), spacing, 6);
                        o1.f0_2 chipPolicy = LayoutPolicies.rowPolicy(indicatorWidth, composer, 693286680, centerVertically, composer);
                        composer.W(-1323940314);
                        int chipKeyHash = composer.P;
                        r0.d_2 chipLocals = composer.o();
                        r0.a_2 chipContent = o1.t0_2.h(clickableChip);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, chipPolicy, setPolicy);
                        j0.q_2.X(composer, chipLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), chipKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(composer, chipContent, composer, zero, 2058660585);
                        // The chip shows the label of the selected PortfolioKind; selectedRange
                        // must hold a PortfolioKind or this cast fails.
                        String rangeLabel = ((PortfolioKind) selectedRange.getValue()).label;
                        long chipTextSize = g5.d_2.K(12);
                        long chipLineHeight = g5.d_2.K(15);
                        h0.z6_2.b(rangeLabel, null, PortfolioViews.chipTextColor(composer), chipTextSize, d2.k_2.g, null, 0L, null, chipLineHeight, 0, false, 0, 0, null,
                                composer, 199680, 6, 130002);
                        f1.f_2 dropdownIcon = f5.e0.k();
                        long iconColor = PortfolioViews.chipTextColor(composer);
                        h0.s2_2.b(dropdownIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconColor, composer, 432, 0);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        // The dropdown's open flag is read from expanded; its dismiss action is a
                        // separate ToggleAction built with 1 and cached under the same rule as the
                        // chip's action.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.W(5004770);
                        boolean changedExpanded = composer.g(expanded);
                        Object cachedDismiss = composer.M();
                        if (changedExpanded || cachedDismiss == empty) {
                            cachedDismiss = new ToggleAction(1, expanded);
                            composer.h0(cachedDismiss);
                        }
                        r5.a_2 onDismiss = (r5.a_2) cachedDismiss;
                        composer.s(false);
                        // The menu body is a DropdownContent given both selectedRange and
                        // expanded.
                        h0.b3_2.d(isExpanded, onDismiss, null, 0L, null, null,
                                r0.f_2.b(composer, 615210539, new DropdownContent(selectedRange, expanded, 1)), composer, 1572864, 60);
                        // The first call closes the box holding the chip and dropdown, the second
                        // closes the range row, in reverse order of opening.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifier, PortfolioViews.sectionSpacing));
                        // Legend rows are built from positions; count is the position count as
                        // text, so 3 positions give "3", and rangeCode repeats the chip's label.
                        List rows = app.portfolio2.PortfolioComposables.buildChartEntries(positions);
                        String count = String.valueOf(positions.size());
                        String rangeCode = ((PortfolioKind) selectedRange.getValue()).label;
                        app.portfolio2.PortfolioComposables.showLegendSection(rows, this.enabled, 0.0F, 0.0F, 0.0F, count, rangeCode, composer, 0);
                        composer.s(false);
                    }
                    // Closes the body column, then the outer column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 19: {
                String title = (String) this.first;
                String value2 = (String) this.second;
                List items = (List) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(55);
                // Title, value and items in slot order, with enabled last.
                app.portfolio2.PortfolioComponents.ItemSection(title, value2, items, this.enabled, composer, flags);
                return e5.y_2.a;
            }
            case 20: {
                ArrayList items = (ArrayList) this.second;
                r5.a_2 onRefresh = (r5.a_2) this.extra;
                r5.c_2 onItemClick = (r5.c_2) this.first;
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.Z(1);
                // Items from second, refresh action from extra and item-click callback from first.
                WatchlistViews.WatchlistList(items, this.enabled, onRefresh, onItemClick, composer, flags);
                return e5.y_2.a;
            }
            case KIND_RENDER_CONTENT /* 21 */:
                // Kind 21 has its own method; its result is returned as is.
                return renderContent(obj, obj2);
            default: {
                // Any kind outside 0 to 21 lands here and draws the import status column from
                // first, second and extra.
                ImportExecutionState statusInfo = (ImportExecutionState) this.first;
                PortfolioTransactionUploadReview result = (PortfolioTransactionUploadReview) this.second;
                String hint = (String) this.extra;
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Column padded by 14 and spaced by 10.
                    float padding = 14;
                    v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, padding);
                    q.h_2 arrangement = q.l_2.g(10);
                    composer.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, columnPolicy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContentWith(0, content, new j0.t1_2(composer), composer, 2058660585);
                    long headingSize = g5.d_2.K(17);
                    long headingLineHeight = g5.d_2.K(21);
                    // Heading (recognition status, in Chinese) with the size derived from 17 and
                    // line height from 21, above the status text.
                    h0.z6_2.b("识别状态", null, 0L, headingSize, d2.k_2.i, null, 0L, null, headingLineHeight, 0, false, 0,
                            0, null, composer, 199686, 6, 130006);
                    // ImportScreenKt.StatusText draws the execution state with this block's
                    // enabled flag.
                    ImportScreenKt.StatusText(statusInfo, this.enabled, composer, 0);
                    // result.disabledReason is drawn in the secondary text color only when it is
                    // non-null.
                    String description = result.disabledReason;
                    if (description == null) {
                        composer.W(-494806607);
                    } else {
                        composer.W(-494806606);
                        long summarySize = g5.d_2.K(12);
                        long summaryLineHeight = g5.d_2.K(16);
                        h0.z6_2.b(description, null, ImportScreenKt.secondaryTextColor(composer), summarySize, null, null, 0L, null, summaryLineHeight, 0, false, 0, 0, null, composer,
                                3072, 6, 130034);
                    }
                    composer.s(false);
                    // The hint is shown only when it is non-null and a6.m_2.T returns false for
                    // it; otherwise resolve is null and the colored line is skipped.
                    String resolve = hint == null || a6.m_2.T(hint) ? null : hint;
                    if (resolve == null) {
                        composer.W(-494422114);
                    } else {
                        composer.W(-494422113);
                        long bodySize = g5.d_2.K(12);
                        long bodyLineHeight = g5.d_2.K(16);
                        // The fixed color literal sets the hint apart from the secondary-colored
                        // reason above it.
                        h0.z6_2.b(resolve, null, b1.e0.c(0xFFE5484DL), bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 3456,
                                6, 130034);
                    }
                    composer.s(false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
        }
    }

    /**
     * Draws one watchlist entry: a row holding an info column and a fixed-width value column, a
     * divider, then a button row laid out with q.l_2.b. The cache comes from second, the callback
     * from first and the order from extra, as the kind-21 constructor stores them.
     */
    private final Object renderContent(Object obj, Object obj2) {
        WatchlistCache item = (WatchlistCache) this.second;
        r5.c_2 onAction = (r5.c_2) this.first;
        PortfolioPositionAdjustmentOrder order = (PortfolioPositionAdjustmentOrder) this.extra;
        j0.o_2 composer = (j0.o_2) obj;
        int intValue20 = (Integer) obj2;
        Integer zero = 0;
        if ((intValue20 & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            // Full-width outer column with padding values 16 and 14, top-arranged and
            // start-aligned.
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, 14);
            composer.W(-483455358);
            q.d_2 topArrangement = q.l_2.c;
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(topArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 locals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, locals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, content, composer, zero, 2058660585);
            // Both the content row and the button row use v0.b_2.m for vertical alignment; spacing
            // 12 also sets the divider's top offset.
            v0.f_2 centerVertically = v0.b_2.m;
            float spacing = 12;
            o1.f0_2 rowPolicy = LayoutPolicies.rowPolicy(spacing, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setPolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, rowContent, composer, zero, 2058660585);
            // Same constant weight check as in case 18: 1.0 passes, so the return null is not
            // reached and the weight is 1.0.
            if (!(1.0F > 0.0)) {
                a6.i_2.f(TextHelpers.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            // The info column takes the row's remaining width, which leaves the value column its
            // fixed width of 78.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            o1.f0_2 infoPolicy = LayoutPolicies.columnPolicy(4, composer, -483455358, startAlignment, composer);
            composer.W(-1323940314);
            int infoKeyHash = composer.P;
            r0.d_2 infoLocals = composer.o();
            r0.a_2 infoContent = o1.t0_2.h(weight);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, infoPolicy, setPolicy);
            j0.q_2.X(composer, infoLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), infoKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, infoContent, composer, zero, 2058660585);
            // The cache's fields are cast straight to String or CompletionStatus; a field holding
            // any other type fails with ClassCastException here.
            String entry = (String) item.counterMutex;
            CompletionStatus status = (CompletionStatus) item.jsonMapper;
            long titleColor = WatchlistViews.primaryTextColor(composer);
            long titleSize = g5.d_2.K(15);
            d2.k_2 medium = d2.k_2.h;
            // The title text uses the primary text color, the size derived from 15 and medium
            // weight.
            h0.z6_2.b(entry, null, titleColor, titleSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            String entryType = (String) item.preferences;
            // entryType is optional: null runs only the empty W/s pair, while a value is drawn in
            // the secondary color with the size derived from 12.
            if (entryType == null) {
                composer.W(1265529200);
                composer.s(false);
            } else {
                composer.W(1265529201);
                h0.z6_2.b(entryType, null, WatchlistViews.secondaryTextColor(composer), g5.d_2.K(12), medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                        3120, 120786);
                composer.s(false);
            }
            // The source line is always drawn, in the secondary color with normal weight.
            String source = (String) item.hitCounts;
            long sourceColor = WatchlistViews.secondaryTextColor(composer);
            long smallSize = g5.d_2.K(12);
            d2.k_2 normal = d2.k_2.g;
            h0.z6_2.b(source, null, sourceColor, smallSize, normal, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            String statusText = (String) item.readCounts;
            composer.W(-1755154537);
            // Ordinal 0 gets a fixed color literal and ordinal 1 the secondary text color; any
            // higher ordinal throws what ComposeHelpers.unexpectedBranch returns, so a new
            // CompletionStatus constant needs a branch here.
            int ordinal = status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeHelpers.unexpectedBranch(1218641333, composer, false);
                }
                composer.W(1218645977);
                statusColor = WatchlistViews.secondaryTextColor(composer);
                composer.s(false);
            } else {
                composer.W(1218643560);
                composer.s(false);
                statusColor = b1.e0.c(4294939904L);
            }
            // Matches the composer.W(-1755154537) made before the ordinal test; each inner branch
            // matches its own W call.
            composer.s(false);
            h0.z6_2.b(statusText, null, statusColor, g5.d_2.K(12), medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            // The writeCounts line passes the secondary color with 0.72 through b1.t_2.b and
            // normal weight.
            h0.z6_2.b((String) item.writeCounts, null, b1.t_2.b(0.72F, WatchlistViews.secondaryTextColor(composer)), g5.d_2.K(12), normal, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 199680, 3120, 120786);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The value column has fixed width 78, spacing 8 and alignment v0.b_2.r, and holds the
            // value text and the status badge.
            v0.o_2 valueModifier = androidx.compose.foundation.layout.c_2.q(modifier, 78, 0.0F, 2);
            o1.f0_2 valuePolicy = LayoutPolicies.columnPolicy(8, composer, -483455358, v0.b_2.r, composer);
            composer.W(-1323940314);
            int valueKeyHash = composer.P;
            r0.d_2 valueLocals = composer.o();
            r0.a_2 valueContent = o1.t0_2.h(valueModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, valuePolicy, setPolicy);
            j0.q_2.X(composer, valueLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), valueKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, valueContent, composer, zero, 2058660585);
            h0.z6_2.b((String) item.clearVersions, null, WatchlistViews.primaryTextColor(composer), g5.d_2.K(15), medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            // StatusBadge receives the same status that chose the status text color, plus
            // item.directory.
            WatchlistViews.StatusBadge(status, (String) item.directory, composer, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // Closes the value column, then the content row, before the divider.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The divider's top offset reuses spacing 12.
            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            v0.o_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            q.f_2 endArrangement = q.l_2.b;
            composer.W(693286680);
            o1.f0_2 buttonRowPolicy = q.e1_2.a(endArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int buttonRowKeyHash = composer.P;
            r0.d_2 buttonRowLocals = composer.o();
            r0.a_2 buttonRowContent = o1.t0_2.h(buttonRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, buttonRowPolicy, setPolicy);
            j0.q_2.X(composer, buttonRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), buttonRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, buttonRowContent, composer, zero, 2058660585);
            composer.W(-1633490746);
            // The click action is rebuilt when composer.g reports a change in onAction or in
            // order; DispatchAction is built from onAction, 25 and order.
            boolean changed = composer.g(onAction) | composer.g(order);
            Object cached = composer.M();
            if (changed || cached == j0.k_2.a) {
                cached = new DispatchAction(onAction, 25, order);
                composer.h0(cached);
            }
            r5.a_2 onClick = (r5.a_2) cached;
            composer.s(false);
            float none = 0;
            // Zero content padding on all four sides of the button.
            q.x0_2 noPadding = new q.x0_2(none, none, none, none);
            boolean isEnabled = this.enabled;
            // Both the button content lambda and the button use the same enabled value, so the
            // label content and clickability follow one flag.
            r0.a_2 buttonContent = r0.f_2.b(composer, -1689600279, new WatchlistButtonContent(item, isEnabled));
            h0.b3_2.m(onClick, null, isEnabled, null, null, noPadding, null, buttonContent, composer, 817889280, 378);
            // Closes the button row, then the outer column, in reverse order of opening.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}
