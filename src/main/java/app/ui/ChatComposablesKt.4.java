package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public abstract class ChatComposablesKt {
    public static final r0.a_2 lambdaB;
    public static final r0.a_2 ComposableDivider;
    public static final r0.a_2 CaptionStyle;
    public static final r0.a_2 ComposablePlaceholder;
    public static final r0.a_2 CodeStyle;
    public static final r0.a_2 QuoteStyle;
    public static final r0.a_2 ComposableDialog;
    public static final r0.a_2 lambdaE1;
    public static final r0.a_2 ComposableToolbar;
    public static final r0.a_2 lambdaS1;
    public static final r0.a_2 lambdaT1;
    public static final r0.a_2 lambdaA2;
    public static final r0.a_2 lambdaB2;
    public static final r0.a_2 ComposableGroupLabel;

    public static final void SearchContent(HistorySearchState state, r5.c_2 onQueryChange, r5.a_2 onCancel,
            r5.c_2 onResultClick, r5.a_2 onAnchorHandled, v0.o_2 modifier, boolean visible, boolean interactive,
            float progress, r5.a_2 onInteraction, j0.o_2 composer, int changed) {
        v0.g_2 centerAlignment = v0.b_2.h;
        j0.r0_2 structuralPolicy = j0.r0_2.h;
        Iterable results = state.results;
        String query = state.query;
        Integer zero = 0;
        composer.X(1345460292);
        // Each argument gets a three-bit slot: the higher flag when the composer check on it
        // returns true, the lower flag otherwise. For example, state uses 4 or 2 and onCancel uses
        // 256 or 128. Later key checks test these slots directly, so the shifts must stay aligned
        // with parameter order.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128) | (composer.i(onResultClick) ? 2048 : 1024)
                | (composer.i(onAnchorHandled) ? 16384 : 8192) | (composer.h(visible) ? 1048576 : 524288)
                | (composer.h(interactive) ? 8388608 : 4194304) | (composer.d(progress) ? 67108864 : 33554432)
                | (composer.i(onInteraction) ? 536870912 : 268435456);
        // The mask 0x12492493 takes bit 0 plus the lowest bit of each three-bit argument slot, and
        // 306783378 is the same pattern with bit 0 clear. Skipping therefore needs bit 0 of
        // changed clear and every slot holding its lower flag. The modifier slot (bits 15-17) is
        // never set here, so its bit 16 can only come from changed. A new parameter must be added
        // to dirty, this mask and this expected value together.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.Q();
        } else {
            // NaN fails the comparison and infinities exceed MAX_VALUE, so both become 0. Finite
            // values go to t.l_2.h with bounds 0 and 1.
            float fraction = Math.abs(progress) <= Float.MAX_VALUE ? t.l_2.h(progress, 0.0F, 1.0F) : 0.0F;
            r1.e2_2 keyboardController = (r1.e2_2) composer.l(r1.f1_2.m);
            z0.d_2 focusManager = (z0.d_2) composer.l(r1.f1_2.f);
            // The focus requester is remembered without keys, so the same instance lives as long
            // as this composable. The field modifier, clear action and focus effect all rely on
            // that.
            composer.W(1849434622);
            Object requesterValue = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (requesterValue == empty) {
                requesterValue = new z0.j_2();
                composer.h0(requesterValue);
            }
            z0.j_2 focusRequester = (z0.j_2) requesterValue;
            composer.s(false);
            String searchKey = state.searchKey;
            composer.W(5004770);
            boolean keyChanged = composer.g(searchKey);
            Object fieldValue = composer.M();
            // A new searchKey drops whatever was typed and rebuilds the field from state.query.
            // For "abc", the selection is 3..3.
            if (keyChanged || fieldValue == empty) {
                int length;
                e2.w_2 initialValue;
                // Start with the query text and the cursor at its end
                fieldValue = j0.q_2.O(new SearchFieldState(initialValue = new e2.w_2(query,
                        t3.h_2.a(length = query.length(), length), 4), initialValue.a.d), structuralPolicy);
                composer.h0(fieldValue);
            }
            j0.w0_2 fieldState = (j0.w0_2) fieldValue;
            composer.s(false);
            e2.w_2 textValue = ((SearchFieldState) fieldState.getValue()).value;
            // Later actions take these wrappers as keys and captures rather than the raw
            // callbacks.
            j0.w0_2 onQueryChangeState = j0.q_2.T(onQueryChange, composer);
            j0.w0_2 onInteractionState = j0.q_2.T(onInteraction, composer);
            j0.w0_2 onAnchorHandledState = j0.q_2.T(onAnchorHandled, composer);
            r.t_2 listState = r.w_2.a(0, 3, composer);
            p.j_2 interactionSource = listState.f;
            Object draggedValue = groupoutline.GroupOutlines.startGroupsAndRemember(101276833, -492369756, composer);
            if (draggedValue == empty) {
                draggedValue = j0.q_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(draggedValue);
            }
            composer.s(false);
            j0.w0_2 isDragged = (j0.w0_2) draggedValue;
            composer.W(2064727497);
            boolean dragKeysChanged = composer.g(interactionSource) | composer.g(isDragged);
            Object dragEffectValue = composer.M();
            if (dragKeysChanged || dragEffectValue == empty) {
                dragEffectValue = new p.d_2(interactionSource, isDragged, null, 0);
                composer.h0(dragEffectValue);
            }
            r5.e_2 dragEffect = (r5.e_2) dragEffectValue;
            composer.s(false);
            j0.q_2.g(composer, interactionSource, dragEffect);
            composer.s(false);
            composer.W(1849434622);
            // The Instant is read once, when the state is first remembered; after that only a
            // write to nowState moves it.
            Object nowValue = composer.M();
            if (nowValue == empty) {
                nowValue = j0.q_2.O(Instant.now(), structuralPolicy);
                composer.h0(nowValue);
            }
            j0.w0_2 nowState = (j0.w0_2) nowValue;
            composer.s(false);
            ZoneId zoneId = ZoneId.systemDefault();
            Instant now = (Instant) nowState.getValue();
            composer.W(-1746271574);
            // The zone is read again on every pass, so a change to the system default zone
            // regroups the results even when results and now are unchanged.
            boolean groupKeysChanged = composer.g(results) | composer.g(now) | composer.g(zoneId);
            Object sectionsValue = composer.M();
            j0.g2_2 draggedState;
            if (!groupKeysChanged && sectionsValue != empty) {
                draggedState = isDragged;
            } else {
                // Grouping uses the value held by nowState, which NowTickerEffect receives. A new
                // value there changes now and rebuilds the sections.
                Instant currentNow = (Instant) nowState.getValue();
                ArrayList timedResults = new ArrayList<>(f5.l_2.J(results, 10));
                // Each result is paired with its timestamp, parsed once here rather than once per
                // date group.
                for (model.HistorySearchResult result : (Iterable<model.HistorySearchResult>) results) {
                    Instant timestamp = parseInstant(result.timestamp, zoneId);
                    timedResults.add(new e5.i_2(result, timestamp));
                }
                TimestampComparator timestampComparator = new TimestampComparator(0);
                Iterable sortedResults = f5.k_2.y0(timedResults, new ComparatorAdapter(timestampComparator, 0));
                ArrayList sections = new ArrayList<>();
                sectionsValue = sections;
                l5.a_2 groupEntries = HistoryDateGroup.ENTRIES;
                // One section per date group that has at least one result
                e5.p_2 groupIterator = new e5.p_2(4, groupEntries);
                // Sections follow the order of HistoryDateGroup.ENTRIES. Within a group, results
                // keep the sorted order, because each pass scans the whole sorted list; cost is
                // groups × results.
                while (groupIterator.hasNext()) {
                    HistoryDateGroup group = (HistoryDateGroup) groupIterator.next();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : sortedResults) {
                        if (dateGroupOf((Instant) ((e5.i_2) item).e, currentNow, zoneId) == group) {
                            matching.add(item);
                        }
                    }
                    ArrayList groupResults = new ArrayList<>(f5.l_2.J(matching, 10));
                    int size = matching.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matching.get(index);
                        index++;
                        groupResults.add((model.HistorySearchResult) ((e5.i_2) item).d);
                    }
                    // Groups with no results yield no section, so an empty results list gives an
                    // empty sectionList.
                    if (groupResults.isEmpty()) {
                        groupResults = null;
                    }
                    HistoryDateSection section;
                    if (groupResults != null) {
                        section = new HistoryDateSection(group, groupResults);
                    } else {
                        section = null;
                    }
                    if (section != null) {
                        sections.add(section);
                    }
                }
                draggedState = isDragged;
                composer.h0(sectionsValue);
            }
            List sectionList = (List) sectionsValue;
            composer.s(false);
            HistoryDateSection firstSection = (HistoryDateSection) f5.k_2.j0(sectionList);
            model.HistorySearchResult firstResult;
            String firstResultId;
            // firstResultId stays null when there is no first section or it yields no first
            // result. That null is passed on as an anchor key and into AnchorScrollEffect.
            if (firstSection != null && (firstResult = (model.HistorySearchResult) f5.k_2.j0(firstSection.results)) != null) {
                firstResultId = firstResult.id;
            } else {
                firstResultId = null;
            }
            composer.W(5004770);
            Object tickerValue = composer.M();
            if (tickerValue == empty) {
                tickerValue = new NowTickerEffect(nowState, null, 0);
                composer.h0(tickerValue);
            }
            r5.e_2 tickerEffect = (r5.e_2) tickerValue;
            composer.s(false);
            // The key is a static field rather than any argument, so changes to SearchContent's
            // arguments never alter it.
            j0.q_2.g(composer, e5.y_2.a, tickerEffect);
            composer.W(-1633490746);
            boolean syncKeysChanged = composer.g(fieldState) | composer.i(state);
            Object syncEffectValue = composer.M();
            if (syncKeysChanged || syncEffectValue == empty) {
                syncEffectValue = new SearchScreenEffect(state, fieldState, null, 0);
                composer.h0(syncEffectValue);
            }
            r5.e_2 syncEffect = (r5.e_2) syncEffectValue;
            composer.s(false);
            // Keyed on query, so this effect starts again whenever the query text in state
            // changes.
            j0.q_2.g(composer, query, syncEffect);
            Boolean visibleKey = visible;
            Boolean interactiveKey = interactive;
            composer.W(-1224400529);
            // These masks pick out the visible slot (bits 19-21) and the interactive slot (bits
            // 22-24). Comparing with 1048576 or 8388608 is true only when that slot holds its
            // higher flag alone, which is how the focus, anchor and results keys react to the two
            // booleans without checking them again.
            int visibleBits = dirty & 0x380000;
            int interactiveBits = dirty & 0x1c00000;
            boolean focusKeysChanged = visibleBits == 1048576 | interactiveBits == 8388608
                    | composer.g(keyboardController) | composer.i(focusManager);
            Object focusValue = composer.M();
            Object focusEffectValue;
            z0.j_2 requester;
            r1.e2_2 keyboard;
            if (!focusKeysChanged && focusValue != empty) {
                focusEffectValue = focusValue;
                keyboard = keyboardController;
                requester = focusRequester;
            } else {
                focusEffectValue = new SearchFocusEffect(visible, interactive, requester = focusRequester,
                        keyboard = keyboardController, focusManager, null);
                composer.h0(focusEffectValue);
            }
            r5.e_2 focusEffect = (r5.e_2) focusEffectValue;
            composer.s(false);
            j0.q_2.i(visibleKey, interactiveKey, focusEffect, composer);
            composer.W(5004770);
            boolean listStateChanged = composer.g(listState);
            Object scrollResetValue = composer.M();
            if (listStateChanged || scrollResetValue == empty) {
                scrollResetValue = new ScrollToTopEffect(listState, null, 0);
                composer.h0(scrollResetValue);
            }
            r5.e_2 scrollResetEffect = (r5.e_2) scrollResetValue;
            composer.s(false);
            // Also keyed on query, so every new query starts this effect with listState again.
            j0.q_2.g(composer, query, scrollResetEffect);
            Boolean dragged = (Boolean) draggedState.getValue();
            composer.W(-1633490746);
            boolean dragStateChanged = composer.g(draggedState) | composer.g(keyboard);
            Object dragHandlerValue = composer.M();
            if (dragStateChanged || dragHandlerValue == empty) {
                dragHandlerValue = new SearchScreenEffect(keyboard, draggedState, null, 1);
                composer.h0(dragHandlerValue);
            }
            r5.e_2 dragHandler = (r5.e_2) dragHandlerValue;
            composer.s(false);
            // Restarts whenever the dragged flag flips between true and false; isDragged starts
            // false.
            j0.q_2.g(composer, dragged, dragHandler);
            // The effect restarts when any of these six values changes. Its remembered instance
            // uses a different key list, which also includes state identity, listState and
            // onAnchorHandledState. Keep both lists in step when the effect gains an input.
            Object[] anchorKeys = new Object[6];
            String anchorId = state.anchorId;
            Boolean anchorFlag = state.anchorFlag;
            String anchorKey = state.anchorKey;
            Boolean visibleAnchorKey = visible;
            Boolean interactiveAnchorKey = interactive;
            anchorKeys[0] = anchorId;
            anchorKeys[1] = firstResultId;
            anchorKeys[2] = anchorFlag;
            anchorKeys[3] = anchorKey;
            anchorKeys[4] = visibleAnchorKey;
            anchorKeys[5] = interactiveAnchorKey;
            composer.W(-1224400529);
            boolean anchorKeysChanged = composer.g(firstResultId) | visibleBits == 1048576 | interactiveBits == 8388608
                    | composer.i(state) | composer.g(listState) | composer.g(onAnchorHandledState);
            Object anchorEffectValue = composer.M();
            r.t_2 resultsListState;
            if (!anchorKeysChanged && anchorEffectValue != empty) {
                resultsListState = listState;
            } else {
                AnchorScrollEffect anchorScrollEffect = new AnchorScrollEffect(firstResultId, visible, interactive,
                        state, resultsListState = listState, onAnchorHandledState, null);
                composer.h0(anchorScrollEffect);
                anchorEffectValue = anchorScrollEffect;
            }
            r5.e_2 anchorEffect = (r5.e_2) anchorEffectValue;
            composer.s(false);
            j0.q_2.j(anchorKeys, anchorEffect, composer);
            composer.W(-1633490746);
            boolean dismissKeysChanged = composer.i(focusManager) | composer.g(keyboard);
            Object dismissValue = composer.M();
            if (dismissKeysChanged || dismissValue == empty) {
                dismissValue = new DismissKeyboardAction(focusManager, 0, keyboard);
                composer.h0(dismissValue);
            }
            r5.a_2 dismissKeyboard = (r5.a_2) dismissValue;
            composer.s(false);
            v0.o_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            v0.o_2 screenModifier = r1.i0_2.y(v0.a_2.b(f7.c_2.n0(f7.c_2.A0(androidx.compose.foundation.a_2.b(
                    fillModifier, ((h0.y1_2) composer.l(colorSchemeLocal)).n, b1.e0.a))), new q.g0_2(3, 11)),
                    "chatHistorySearchScreen");
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(screenModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                outline.NodeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            outline.NodeOutlines.invokeContent(composer, columnContent, composer, zero, 2058660585);
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            v0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, horizontalPadding, 8,
                    horizontalPadding, verticalPadding);
            v0.f_2 centerVertically = v0.b_2.n;
            float spacing = 10;
            // Spacing grows with the reveal; progress 0.5 gives 5.
            q.h_2 headerArrangement = q.l_2.g(spacing * fraction);
            composer.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(headerArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocals = composer.o();
            r0.a_2 headerContent = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
            j0.q_2.X(composer, headerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                outline.NodeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            outline.NodeOutlines.invokeContent(composer, headerContent, composer, zero, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.o_2 searchBoxBase = composedModifier(composer, rowScope.a(modifierCompanion, 1.0F, true));
            float minHeight = 48;
            v0.o_2 searchBoxModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.i(searchBoxBase, minHeight, 0.0F, 2), horizontalPadding,
                    0.0F, 6, 0.0F, 10);
            o1.f0_2 searchBoxPolicy = rowoutline.RowOutlines.spacedRowPolicy(spacing, composer, 693286680,
                    centerVertically, composer);
            composer.W(-1323940314);
            int searchBoxKeyHash = composer.P;
            r0.d_2 searchBoxLocals = composer.o();
            r0.a_2 searchBoxContent = o1.t0_2.h(searchBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, searchBoxPolicy, setMeasurePolicy);
            j0.q_2.X(composer, searchBoxLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), searchBoxKeyHash)) {
                outline.NodeOutlines.updateKeyHash(searchBoxKeyHash, composer, searchBoxKeyHash, setKeyHash);
            }
            searchBoxContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            f1.f_2 searchIcon = b7.d_2.p();
            long iconTint = ((h0.y1_2) composer.l(colorSchemeLocal)).s;
            float iconSize = 20;
            h0.s2_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize), iconTint,
                    composer, 432, 0);
            // The field, clear button and cancel button all accept input only while both visible
            // and interactive are true.
            boolean fieldEnabled = visible && interactive;
            v0.o_2 fieldModifier = r1.i0_2.y(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.k(
                    rowScope.a(modifierCompanion, 1.0F, true), 0.0F, verticalPadding, 1), requester),
                    "chatHistorySearchField");
            composer.W(1849434622);
            Object fieldSemanticsValue = composer.M();
            if (fieldSemanticsValue == empty) {
                fieldSemanticsValue = new SearchSemantics(3);
                composer.h0(fieldSemanticsValue);
            }
            r5.c_2 fieldSemantics = (r5.c_2) fieldSemanticsValue;
            composer.s(false);
            v0.o_2 fieldSemanticsModifier = w1.m_2.b(fieldModifier, false, fieldSemantics);
            y1.d0 bodyStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).j;
            long fontSize = g5.d_2.K(15);
            y1.d0 textStyle = y1.d0.a(bodyStyle, ((h0.y1_2) composer.l(colorSchemeLocal)).q, fontSize, null, null, 0L,
                    0, 0L, null, null, 16777212);
            b1.m0_2 cursorBrush = new b1.m0_2(((h0.y1_2) composer.l(colorSchemeLocal)).a);
            x.n0_2 keyboardOptions = new x.n0_2(0, 3, 20);
            composer.W(-1746271574);
            boolean submitKeysChanged = composer.g(textValue) | composer.g(fieldState) | composer.g(onQueryChangeState);
            Object submitValue = composer.M();
            if (submitKeysChanged || submitValue == empty) {
                // textValue is both captured and a key, so every text change builds a new submit
                // action holding the current value.
                submitValue = new SearchSubmitAction((Object) textValue, (Object) fieldState,
                        (Object) onQueryChangeState, 0);
                composer.h0(submitValue);
            }
            r5.c_2 submitAction = (r5.c_2) submitValue;
            composer.s(false);
            x.m0_2 keyboardActions = new x.m0_2(null, submitAction, 47);
            composer.W(-1746271574);
            boolean valueChangeKeysChanged = composer.g(fieldState) | composer.g(onInteractionState)
                    | composer.g(onQueryChangeState);
            Object valueChangeValue = composer.M();
            if (valueChangeKeysChanged || valueChangeValue == empty) {
                valueChangeValue = new SearchValueChangeAction(fieldState, onInteractionState, onQueryChangeState, 0);
                composer.h0(valueChangeValue);
            }
            r5.c_2 valueChange = (r5.c_2) valueChangeValue;
            composer.s(false);
            x.k0_2.c(textValue, valueChange, fieldSemanticsModifier, fieldEnabled, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    r0.f_2.b(composer, -1500237783, new SearchFieldDecoration(0, textValue)), composer, 102236160,
                    15888);
            if (textValue.a.d.length() > 0) {
                // Clear button, shown only while there is text
                composer.W(-394120039);
                v0.o_2 clearButtonBase = t.d_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44),
                        w.e_2.a);
                boolean clearEnabled = visible && interactive;
                w1.h_2 clearRole = new w1.h_2(0);
                composer.W(-1224400529);
                boolean clearKeysChanged = composer.g(fieldState) | composer.g(onQueryChangeState) | composer.g(keyboard);
                Object clearValue = composer.M();
                if (clearKeysChanged || clearValue == empty) {
                    clearValue = new ClearSearchAction((Object) requester, (Object) keyboard, (Object) fieldState,
                            (Object) onQueryChangeState, 0);
                    composer.h0(clearValue);
                }
                r5.a_2 clearAction = (r5.a_2) clearValue;
                composer.s(false);
                v0.o_2 clearClickable = androidx.compose.foundation.a_2.f(clearButtonBase, clearEnabled, clearRole,
                        clearAction, 2);
                composer.W(1849434622);
                Object clearSemanticsValue = composer.M();
                if (clearSemanticsValue == empty) {
                    clearSemanticsValue = new SearchSemantics(4);
                    composer.h0(clearSemanticsValue);
                }
                r5.c_2 clearSemantics = (r5.c_2) clearSemanticsValue;
                composer.s(false);
                v0.o_2 clearModifier = w1.m_2.b(clearClickable, false, clearSemantics);
                composer.W(733328855);
                o1.f0_2 clearPolicy = q.q_2.c(centerAlignment, false, composer);
                composer.W(-1323940314);
                int clearKeyHash = composer.P;
                r0.d_2 clearLocals = composer.o();
                r0.a_2 clearContent = o1.t0_2.h(clearModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, clearPolicy, setMeasurePolicy);
                j0.q_2.X(composer, clearLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), clearKeyHash)) {
                    outline.NodeOutlines.updateKeyHash(clearKeyHash, composer, clearKeyHash, setKeyHash);
                }
                clearContent.c(new j0.t1_2(composer), composer, zero);
                composer.W(2058660585);
                f1.f_2 closeIcon = a.a_2.m();
                long closeTint = ((h0.y1_2) composer.l(colorSchemeLocal)).s;
                h0.s2_2.b(closeIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), closeTint,
                        composer, 432, 0);
                outline.NodeOutlines.endGroups(composer, false, true, false, false);
                composer.s(false);
            } else {
                // This branch and the clear-button branch open groups under different keys, so
                // switching between them replaces one with the other.
                composer.W(-1398161757);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                composer.s(false);
            }
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            float cancelWidth = 60;
            // The cancel area's width scales with fraction; 0.25 gives 15 of the 60.
            v0.o_2 cancelAreaModifier = composedModifier(composer,
                    t3.h_2.f(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.p(
                    modifierCompanion, cancelWidth * fraction), minHeight, 0.0F, 2), fraction));
            v0.o_2 cancelSemanticsModifier;
            // Fraction is exactly 1 only at full reveal, so a fully collapsed area (fraction 0) is
            // hidden as well.
            if (fraction < 1.0F) {
                // Hide the cancel area from accessibility while it is only partly shown
                Object hiddenSemanticsValue = groupoutline.GroupOutlines.startGroupsAndRemember(217968898, 1849434622,
                        composer);
                if (hiddenSemanticsValue == empty) {
                    hiddenSemanticsValue = new screens.ScreenSemantics(26);
                    composer.h0(hiddenSemanticsValue);
                }
                r5.c_2 hiddenSemantics = (r5.c_2) hiddenSemanticsValue;
                composer.v();
                cancelSemanticsModifier = w1.m_2.a(modifierCompanion, hiddenSemantics);
                composer.v();
            } else {
                composer.W(217969842);
                composer.v();
                cancelSemanticsModifier = modifierCompanion;
            }
            v0.o_2 cancelContainerModifier = cancelAreaModifier.f(cancelSemanticsModifier);
            v0.g_2 centerStart = v0.b_2.g;
            composer.W(733328855);
            o1.f0_2 cancelContainerPolicy = q.q_2.c(centerStart, false, composer);
            composer.W(-1323940314);
            int cancelContainerKeyHash = j0.q_2.G(composer);
            r0.d_2 cancelContainerLocals = composer.A();
            q1.o_2 cancelContainerFactory = q1.j_2.a();
            r0.a_2 cancelContainerContent = o1.t0_2.h(cancelContainerModifier);
            composer.Z();
            if (composer.D()) {
                composer.n(cancelContainerFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, cancelContainerPolicy, q1.j_2.c());
            j0.q_2.X(composer, cancelContainerLocals, q1.j_2.d());
            q1.i_2 cancelContainerSetKeyHash = q1.j_2.b();
            if (composer.D() || !s5.h_2.c(composer.M(), cancelContainerKeyHash)) {
                outline.NodeOutlines.updateKeyHash(cancelContainerKeyHash, composer, cancelContainerKeyHash,
                        cancelContainerSetKeyHash);
            }
            cancelContainerContent.c(j0.t1_2.a(composer), composer, zero);
            composer.W(2058660585);
            // The button is built from the unscaled cancelWidth, while its container uses
            // cancelWidth * fraction.
            v0.o_2 cancelButtonBase = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.l(cancelWidth), minHeight, 0.0F, 2);
            boolean cancelEnabled = visible && interactive;
            w1.h_2 cancelRole = new w1.h_2(0);
            composer.W(-1633490746);
            // The mask 0x380 is the onCancel slot, and the result is true only when it holds its
            // higher flag alone. onCancel is never passed to a check here, so this is the only way
            // a new onCancel rebuilds the cancel action.
            boolean cancelKeysChanged = composer.g(dismissKeyboard) | (dirty & 0x380) == 256;
            Object cancelValue = composer.M();
            if (cancelKeysChanged || cancelValue == empty) {
                cancelValue = new CancelSearchAction(dismissKeyboard, onCancel, 0);
                composer.h0(cancelValue);
            }
            r5.a_2 cancelAction = (r5.a_2) cancelValue;
            composer.v();
            v0.o_2 cancelButtonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                    cancelButtonBase, cancelEnabled, cancelRole, cancelAction, 2), 0.0F, verticalPadding, 1);
            composer.W(733328855);
            o1.f0_2 cancelButtonPolicy = q.q_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int cancelButtonKeyHash = j0.q_2.G(composer);
            r0.d_2 cancelButtonLocals = composer.A();
            q1.o_2 cancelButtonFactory = q1.j_2.a();
            r0.a_2 cancelButtonContent = o1.t0_2.h(cancelButtonModifier);
            composer.Z();
            if (composer.D()) {
                composer.n(cancelButtonFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, cancelButtonPolicy, q1.j_2.c());
            j0.q_2.X(composer, cancelButtonLocals, q1.j_2.d());
            q1.i_2 cancelButtonSetKeyHash = q1.j_2.b();
            if (composer.D() || !s5.h_2.c(composer.M(), cancelButtonKeyHash)) {
                outline.NodeOutlines.updateKeyHash(cancelButtonKeyHash, composer, cancelButtonKeyHash,
                        cancelButtonSetKeyHash);
            }
            cancelButtonContent.c(j0.t1_2.a(composer), composer, zero);
            composer.W(2058660585);
            h0.z6_2.b("\u53d6\u6d88", null, ((h0.y1_2) composer.l(colorSchemeLocal)).q, g5.d_2.K(15), null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            v0.o_2 resultsModifier = r1.i0_2.y(t3.h_2.f(androidx.compose.foundation.layout.c_2.f(
                    q.w_2.a(modifierCompanion)), fraction), "chatHistorySearchResults");
            // iconSize (20) doubles as the list's padding, so changing the icon size also moves
            // the results.
            q.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(iconSize, 0.0F, iconSize, iconSize, 2);
            composer.W(-1224400529);
            // The dirty tests cover onResultClick (0x1c00), onAnchorHandled (0xe000) and
            // onQueryChange (0x70). nowState is captured but is not a key, because it is
            // remembered once and never replaced. Any new capture in SearchResultsContent needs a
            // matching key here.
            boolean resultsKeysChanged = composer.i(sectionList) | composer.i(zoneId) | visibleBits == 1048576
                    | interactiveBits == 8388608 | composer.g(dismissKeyboard) | (dirty & 0x1c00) == 2048
                    | composer.i(state) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32;
            Object resultsContentValue = composer.M();
            if (resultsKeysChanged || resultsContentValue == empty) {
                SearchResultsContent searchResultsContent = new SearchResultsContent(sectionList, zoneId, visible,
                        interactive, dismissKeyboard, onResultClick, nowState, state, onAnchorHandled, onQueryChange);
                composer.h0(searchResultsContent);
                resultsContentValue = searchResultsContent;
            }
            r5.c_2 resultsContent = (r5.c_2) resultsContentValue;
            composer.v();
            g7.c_2.i(resultsModifier, resultsListState, contentPadding, null, null, null, false, resultsContent,
                    composer, 384, 248);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        // A null scope means no restart lambda is registered. The restart gets the caller's
        // original changed value, not dirty, so the checks above run again.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d(new SearchContentRestart(state, onQueryChange, onCancel, onResultClick, onAnchorHandled, modifier,
                    visible, interactive, progress, onInteraction, changed));
        }
    }
}
