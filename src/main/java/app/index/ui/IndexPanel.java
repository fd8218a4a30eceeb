/*
 * Renders the constituents table for one fund index from a FundIndexDetail, a selected tab number
 * and a callback, all passed in through the constructors. The method d runs one of two branches
 * chosen by tag. Tag 0 builds the table: a header row, one row per item of topConstituents, a
 * total row, and an as-of line taken from the latest parsable snapshot date across all
 * constituents. When constituents is empty, tag 0 shows a single fixed message instead. Tag 1
 * hands the same three fields to ChartScreens.ConstituentsSection.
 */
package app.index.ui;

import app.model.FundIndexDetail;
import app.model.IndexConcentration;
import app.model.IndexConstituent;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

import q.BackgroundKt;
import q.PaddingKt;
import q.SizeKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexPanel implements r5.e_2 {
    /**
     * Set only by the constructors: 0 from the three-argument form and 1 from the four-argument
     * form. d switches on it, and any value other than 0 takes the forwarding branch.
     */
    public final int tag;
    public final FundIndexDetail state;
    public final int selectedTab;
    /**
     * Never invoked in this class. It is handed to ChartRenderer.showIndustryHeader in the header
     * row, and to ChartScreens.ConstituentsSection in the tag-1 branch.
     */
    public final r5.c_2 onSelect;

    public IndexPanel(FundIndexDetail state, int selectedTab, r5.c_2 onSelect) {
        this.tag = 0;
        this.state = state;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.tag) {
            case 0: {
                j0.o_2 composer = (j0.o_2) p1;
                int changed = (Integer) p2;
                v0.f_2 rowAlignment = v0.b_2.n;
                Integer zero = 0;
                // Emission is skipped only when the low two bits of changed are exactly binary 10
                // and composer.E() is true. For example, changed 6 (binary 110) qualifies if E()
                // is true, while 3 (binary 11) or 1 always draw.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    FundIndexDetail detail = this.state;
                    ArrayList constituents = detail.constituents;
                    v0.l_2 modifier = v0.l_2.a;
                    // An empty list takes the else branch, which shows the fixed placeholder
                    // message. A null list would throw NullPointerException on isEmpty.
                    if (!constituents.isEmpty()) {
                        composer.W(-1743355893);
                        // Only topConstituents feeds the visible rows. The date scan further down
                        // still walks the full constituents list, so the as-of date can come from
                        // an entry that has no row.
                        List topConstituents = f5.k_2.A0(constituents, 10);
                        q.h_2 spacing = q.l_2.g(6);
                        composer.W(-483455358);
                        v0.e_2 columnAlignment = v0.b_2.p;
                        o1.f0_2 outerPolicy = q.v_2.a(spacing, columnAlignment, composer);
                        composer.W(-1323940314);
                        int outerHash = composer.P;
                        r0.d_2 outerLocals = composer.o();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 outerContent = o1.t0_2.h(modifier);
                        composer.Z();
                        // The same pattern repeats for every nested block below, each with its own
                        // policy, locals and hash. When composer.O is true it calls
                        // n(nodeFactory), otherwise k0, and then applies the policy and the locals
                        // through j0.q_2.X.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        j0.q_2.X(composer, outerPolicy, setMeasurePolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, outerLocals, setLocals);
                        q1.i_2 setHash = q1.j_2.f;
                        // a7.b_2.s runs either when composer.O is true or when
                        // s5.h_2.c(composer.M(), outerHash) returns false.
                        if (composer.O || !s5.h_2.c(composer.M(), outerHash)) {
                            a7.b_2.s(outerHash, composer, outerHash, setHash);
                        }
                        a7.b_2.z(composer, outerContent, composer, zero, 2058660585);
                        composer.W(-483455358);
                        o1.f0_2 innerPolicy = q.v_2.a(q.l_2.c, columnAlignment, composer);
                        composer.W(-1323940314);
                        int innerHash = composer.P;
                        r0.d_2 innerLocals = composer.o();
                        r0.a_2 innerContent = o1.t0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, innerPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, innerLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), innerHash)) {
                            a7.b_2.s(innerHash, composer, innerHash, setHash);
                        }
                        a7.b_2.z(composer, innerContent, composer, zero, 2058660585);
                        // The header row gets its own modifier, built from modifier with 1.0F and
                        // then 48, while the data rows below use padding instead.
                        v0.o_2 headerModifier = SizeKt.g(SizeKt.e(modifier, 1.0F), 48);
                        composer.W(693286680);
                        o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, rowAlignment, composer);
                        composer.W(-1323940314);
                        int headerHash = composer.P;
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
                        if (composer.O || !s5.h_2.c(composer.M(), headerHash)) {
                            a7.b_2.s(headerHash, composer, headerHash, setHash);
                        }
                        a7.b_2.z(composer, headerContent, composer, zero, 2058660585);
                        q.f1_2 rowScope = q.f1_2.a;
                        // Every header and data cell except the total label gets
                        // rowScope.a(modifier, 1.0F, true), so all four columns get identical
                        // weighting arguments. The total label uses 3.0F instead.
                        v0.o_2 nameHeaderModifier = rowScope.a(modifier, 1.0F, true);
                        j0.h2_2 typographyLocal = c7_2.a;
                        y1.d0 nameHeaderStyle = ((b7_2) composer.l(typographyLocal)).o;
                        j0.h2_2 colorsLocal = h0.a2_2.a;
                        z6_2.b("\u540d\u79f0", nameHeaderModifier, ((h0.y1_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameHeaderStyle, composer, 6, 0, 65528);
                        v0.o_2 codeHeaderModifier = rowScope.a(modifier, 1.0F, true);
                        y1.d0 codeHeaderStyle = ((b7_2) composer.l(typographyLocal)).o;
                        z6_2.b("\u4ee3\u7801", codeHeaderModifier, ((h0.y1_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, codeHeaderStyle, composer, 6, 0, 65016);
                        v0.o_2 tabHeaderModifier = rowScope.a(modifier, 1.0F, true);
                        // The tab is read once. It drives both the header cell and the industry
                        // level chosen for each row, so the header and the row values always
                        // follow the same selectedTab.
                        int tab = this.selectedTab;
                        ChartRenderer.showIndustryHeader(tab, this.onSelect, tabHeaderModifier, composer, 0);
                        v0.o_2 weightHeaderModifier = rowScope.a(modifier, 1.0F, true);
                        y1.d0 weightHeaderStyle = ((b7_2) composer.l(typographyLocal)).o;
                        z6_2.b("\u6743\u91cd(%)", weightHeaderModifier, ((h0.y1_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, new j2.i_2(6), 0L, 0, false, 0, 0, weightHeaderStyle, composer, 6, 0, 65016);
                        a7.b_2.A(composer, false, true, false, false);
                        h0.b3_2.f(null, 0.0F, ((h0.y1_2) composer.l(colorsLocal)).B, composer, 0, 3);
                        composer.W(1895213334);
                        Iterator iterator = topConstituents.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only ever increases by one. It can become
                            // negative only through int overflow, which would need more than
                            // Integer.MAX_VALUE items.
                            if (index < 0) {
                                a.a_2.G();
                                throw null;
                            }
                            IndexConstituent constituent = (IndexConstituent) next;
                            String categoryText;
                            // Tab 2 selects level2Industry and tab 3 selects level3Industry. Every
                            // other value, including 0 and 1, falls back to level1Industry.
                            switch (tab) {
                                case 2: {
                                    categoryText = constituent.level2Industry;
                                    break;
                                }
                                case 3: {
                                    categoryText = constituent.level3Industry;
                                    break;
                                }
                                default: {
                                    categoryText = constituent.level1Industry;
                                    break;
                                }
                            }
                            // The text becomes "--" when it is null or when a6.m_2.T returns true
                            // for it. In the T case it is first nulled, and the following null
                            // check then replaces it. For example, on tab 2 a null level2Industry
                            // shows "--".
                            if (categoryText != null) {
                                if (a6.m_2.T(categoryText)) {
                                    categoryText = null;
                                }
                                if (categoryText == null) {
                                    categoryText = "--";
                                }
                            } else {
                                categoryText = "--";
                            }
                            v0.o_2 rowModifier = PaddingKt.k(SizeKt.e(modifier, 1.0F), 0.0F, 11, 1);
                            composer.W(693286680);
                            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, rowAlignment, composer);
                            composer.W(-1323940314);
                            int rowHash = composer.P;
                            r0.d_2 rowLocals = composer.o();
                            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                            j0.q_2.X(composer, rowLocals, setLocals);
                            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                                a7.b_2.s(rowHash, composer, rowHash, setHash);
                            }
                            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
                            // Same fallback rule as the category cell: a null name or one for
                            // which T is true displays "--".
                            String nameText = "--";
                            String name = constituent.name;
                            if (name != null && !a6.m_2.T(name)) {
                                nameText = name;
                            }
                            z6_2.b(nameText, rowScope.a(modifier, 1.0F, true), 0L, g5.d_2.K(14), d2.k_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120788);
                            // The code cell shows getConstituentCodeDigits exactly as returned,
                            // with no "--" substitution, unlike the name and category cells.
                            String code = constituent.getConstituentCodeDigits();
                            v0.o_2 codeModifier = rowScope.a(modifier, 1.0F, true);
                            long fontSize = g5.d_2.K(14);
                            z6_2.b(code, codeModifier, ((h0.y1_2) composer.l(colorsLocal)).s, fontSize, null, null, 0L, new j2.i_2(3), 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122352);
                            v0.o_2 categoryModifier = rowScope.a(modifier, 1.0F, true);
                            y1.d0 categoryStyle = ((b7_2) composer.l(c7_2.a)).o;
                            z6_2.b(categoryText, categoryModifier, ((h0.y1_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 2, 0, categoryStyle, composer, 0, 3072, 56824);
                            // The weight goes through the same ChartScreens.formatTwoDecimals call
                            // as the total row, so both columns share one formatting rule.
                            z6_2.b(ChartScreens.formatTwoDecimals(constituent.weight), rowScope.a(modifier, 1.0F, true), 0L, g5.d_2.K(14), d2.k_2.h, null, 0L, new j2.i_2(6), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130516);
                            a7.b_2.A(composer, false, true, false, false);
                            // A separator follows every row except the last. With three rows,
                            // indexes 0 and 1 get h0.b3_2.f using the colour b1.t_2.b(0.55F, B),
                            // and index 2 takes the other branch. composer.W gets a different key
                            // in each branch.
                            if (index < topConstituents.size() - 1) {
                                composer.W(-1405102346);
                                h0.b3_2.f(null, 0.0F, b1.t_2.b(0.55F, ((h0.y1_2) composer.l(colorsLocal)).B), composer, 0, 3);
                            } else {
                                composer.W(-674731357);
                            }
                            composer.s(false);
                            index = nextIndex;
                        }
                        composer.s(false);
                        // After the loop, a separator drawn with the plain B colour divides the
                        // rows from the total row.
                        h0.b3_2.f(null, 0.0F, ((h0.y1_2) composer.l(colorsLocal)).B, composer, 0, 3);
                        // The total row gets a full-width background from b1.t_2.b(0.55F, r) plus
                        // the same 11 padding as the data rows.
                        v0.o_2 totalModifier = PaddingKt.k(BackgroundKt.b(SizeKt.e(modifier, 1.0F), b1.t_2.b(0.55F, ((h0.y1_2) composer.l(colorsLocal)).r), b1.e0.a), 0.0F, 11, 1);
                        composer.W(693286680);
                        o1.f0_2 totalPolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
                        composer.W(-1323940314);
                        int totalHash = composer.P;
                        r0.d_2 totalLocals = composer.o();
                        r0.a_2 totalContent = o1.t0_2.h(totalModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, totalPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, totalLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), totalHash)) {
                            a7.b_2.s(totalHash, composer, totalHash, setHash);
                        }
                        a7.b_2.z(composer, totalContent, composer, zero, 2058660585);
                        // A weight argument of 3.0F against 1.0F for the value cell lets the label
                        // take the place of the first three columns.
                        v0.o_2 totalLabelModifier = rowScope.a(modifier, 3.0F, true);
                        long totalFontSize = g5.d_2.K(14);
                        d2.k_2 totalWeight = d2.k_2.h;
                        z6_2.b("\u524d\u5341\u5927\u6743\u91cd\u5408\u8ba1", totalLabelModifier, 0L, totalFontSize, totalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                        // When membershipConcentration is null, null is passed to
                        // formatTwoDecimals. What is shown then depends on that method.
                        final IndexConcentration membershipConcentration = detail.membershipConcentration;
                        z6_2.b(ChartScreens.formatTwoDecimals(membershipConcentration != null ? membershipConcentration.top10Weight : null), rowScope.a(modifier, 1.0F, true), 0L, g5.d_2.K(14), totalWeight, null, 0L, new j2.i_2(6), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130516);
                        a7.b_2.A(composer, false, true, false, false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        // Collect (date, text) pairs for every constituent whose date parses.
                        ArrayList datedEntries = new ArrayList<>();
                        // The scan covers every constituent, not just the rows shown. An entry is
                        // kept only when its snapshotMonthEnd is non-null and parses as a date.
                        int size = constituents.size();
                        int position = 0;
                        while (position < size) {
                            Object element = constituents.get(position);
                            position++;
                            String rawDate = ((IndexConstituent) element).snapshotMonthEnd;
                            e5.i_2 datedEntry;
                            if (rawDate != null) {
                                // datePart, the result of a6.m_2.h0(10, trimmed), is both what
                                // LocalDate.parse receives and the text kept for display, so the
                                // shown date is exactly the text that parsed. LocalDate.parse
                                // accepts the ISO year-month-day form.
                                String trimmed = a6.m_2.j0(rawDate).toString();
                                if (trimmed != null) {
                                    String datePart = a6.m_2.h0(10, trimmed);
                                    Object parsed;
                                    // Any Throwable from parse, such as DateTimeParseException on
                                    // malformed text, is wrapped in e5.j_2 and then turned into
                                    // null. The entry is dropped and the panel still draws.
                                    try {
                                        parsed = LocalDate.parse(datePart);
                                    } catch (Throwable e4) {
                                        parsed = new e5.j_2(e4);
                                    }
                                    if (parsed instanceof e5.j_2) {
                                        parsed = null;
                                    }
                                    LocalDate date = (LocalDate) parsed;
                                    if (date != null) {
                                        datedEntry = new e5.i_2(date, datePart);
                                    } else {
                                        datedEntry = null;
                                    }
                                } else {
                                    datedEntry = null;
                                }
                            } else {
                                datedEntry = null;
                            }
                            if (datedEntry != null) {
                                datedEntries.add(datedEntry);
                            }
                        }
                        // Pick the entry with the latest date.
                        Iterator entryIterator = datedEntries.iterator();
                        Object latest;
                        // With no dated entries, latest stays null and the as-of text falls back
                        // to "--".
                        if (!entryIterator.hasNext()) {
                            latest = null;
                        } else {
                            latest = entryIterator.next();
                            if (entryIterator.hasNext()) {
                                LocalDate latestDate = (LocalDate) ((e5.i_2) latest).d;
                                do {
                                    Object candidate = entryIterator.next();
                                    LocalDate candidateDate = (LocalDate) ((e5.i_2) candidate).d;
                                    // An entry replaces the current one only when its date is
                                    // strictly later, so ties keep the earlier entry in list
                                    // order. For dates A, then a later B, then C equal to B, the
                                    // result is B.
                                    if (latestDate.compareTo(candidateDate) < 0) {
                                        latest = candidate;
                                        latestDate = candidateDate;
                                    }
                                } while (entryIterator.hasNext());
                            }
                        }
                        e5.i_2 latestEntry = (e5.i_2) latest;
                        String asOf = null;
                        if (latestEntry != null) {
                            asOf = (String) latestEntry.e;
                        }
                        // asOf is the datePart string of the latest entry, never a reformatted
                        // LocalDate. It is appended after a fixed prefix ending in a space.
                        String asOfText = "\u6570\u636e\u622a\u81f3 ".concat(asOf == null ? "--" : asOf);
                        v0.o_2 asOfModifier = SizeKt.e(modifier, 1.0F);
                        y1.d0 asOfStyle = ((b7_2) composer.l(c7_2.a)).o;
                        z6_2.b(asOfText, asOfModifier, ((h0.y1_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, new j2.i_2(6), 0L, 0, false, 0, 0, asOfStyle, composer, 48, 0, 65016);
                        a7.b_2.A(composer, false, true, false, false);
                        composer.s(false);
                    }
                    else {
                        composer.W(-1743684710);
                        // The placeholder box is built from modifier with full width and 88 passed
                        // to SizeKt.i, and its content is aligned with v0.b_2.h.
                        v0.o_2 emptyModifier = SizeKt.i(SizeKt.e(modifier, 1.0F), 88, 0.0F, 2);
                        v0.g_2 center = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        r0.d_2 boxLocals = composer.o();
                        q1.o_2 boxFactory = q1.j_2.b;
                        r0.a_2 boxContent = o1.t0_2.h(emptyModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(boxFactory);
                        }
                        else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                        j0.q_2.X(composer, boxLocals, q1.j_2.d);
                        q1.i_2 boxSetHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                            a7.b_2.s(boxHash, composer, boxHash, boxSetHash);
                        }
                        a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
                        z6_2.b("\u6682\u65e0\u6307\u6570\u6210\u4efd\u6570\u636e", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        a7.b_2.A(composer, false, true, false, false);
                        composer.s(false);
                    }
                }
                return e5.y_2.a;
            }
            default: {
                // The tag-1 branch ignores the value of p2. Its getClass call still throws
                // NullPointerException when p2 is null.
                j0.o_2 composer2 = (j0.o_2) p1;
                ((Integer) p2).getClass();
                // The flags come from j0.q_2.Z(1) rather than from p2, so the forwarded call
                // always receives the same value.
                final int updatedFlags = j0.q_2.Z(1);
                ChartScreens.ConstituentsSection(this.state, this.selectedTab, this.onSelect, composer2, updatedFlags);
                return e5.y_2.a;
            }
        }
    }

    /**
     * restartMarker is never read. Its only effect is to choose this constructor, which sets tag
     * to 1.
     */
    public IndexPanel(FundIndexDetail state, int selectedTab, r5.c_2 onSelect, int restartMarker) {
        this.tag = 1;
        this.state = state;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
    }
}
