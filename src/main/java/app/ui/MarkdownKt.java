/*
 * Turns markdown-like chat text into Compose UI. Markdown splits the text into divider, quote,
 * table and paragraph blocks, stores that list with the composer so it is rebuilt only when the
 * text changes, and draws each block in a column through ChatDivider, QuoteBlockCard,
 * TableBlockCard or ParagraphBlock. Paragraph text and table cells go through MarkdownText, which
 * builds a styled string line by line and tags citation markers with source links through
 * appendPlainText, appendStyledText, appendWithCitations and appendSpan. Tables get per-column
 * widths and alignments from displayWidth and isNumericColumn before TableRow and TableCell draw
 * them. Every composable packs a change flag for each argument into an int and hands the scope
 * from composer.w() a lambda with the same arguments.
 */
package app.ui;

import q.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class MarkdownKt {
    /**
     * Color given to a citation marker whose number finds no source with a url; used by
     * appendWithCitations.
     */
    public static final long defaultTextColor = b1.e0.c(4285495173L);
    /**
     * Color given to a citation marker that carries a link.
     */
    public static final long citationColor = b1.e0.c(4278879487L);
    public static final a6.k_2 citationRegex = new a6.k_2("(?!)()"); // the literal is blank in the first commit: a pattern that never matches (no citation markers recognized), with the group 1 the code reads
    /**
     * isNumericColumn counts a cell value as numeric when wordRegex.b accepts it once commas have
     * been taken out.
     */
    public static final a6.k_2 wordRegex = new a6.k_2("");
    /**
     * Header words that make isNumericColumn treat a column as numeric before any cell value is
     * examined.
     */
    public static final List keywords = a.a_2.A(new String[]{"", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            ""});

    /**
     * Emits one h2.c_2.L element with a thickness of 0.7 and the .B color read from h0.a2_2.a.
     * When changed is 0 and composer.E() holds, composer.Q() is used instead of drawing. The
     * lambda stored on scope.d carries changed, so the divider can be run again alone.
     */
    public static final void ChatDivider(int changed, j0.o_2 composer) {
        composer.X(-1876221214);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            h2.c_2.L(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), (float) 0.7), ((h0.y1_2) composer.l(h0.a2_2.a)).B, b1.e0.a));
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DialogContentLambda(changed, 1);
        }
    }

    /**
     * Renders text with line formatting. The styled string depends only on text and sources, so
     * only their flags rebuild it; style, color and textAlign are merged into mergedStyle on every
     * run. In changed, each argument has a slot in argument order: text 0x6, modifier 0x30, style
     * 0x180, color 0xc00, textAlign 0x6000, sources 0x30000. In defaults, bit 2 marks modifier and
     * bit 16 marks textAlign as defaulted.
     */
    public static final void MarkdownText(String text, v0.o_2 modifier, y1.d0 style, long color, j2.i_2 textAlign, List sources, j0.o_2 composer, int changed, int defaults) {
        composer.X(-1655864747);
        int dirty;
        // A zero text slot in changed is filled from composer.g(text), with 4 for true and 2 for
        // false. A nonzero slot is kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v0.o_2 modifier2;
        // A defaulted modifier is flagged 0x30, which carries the 0x10 bit the skip test expects,
        // so a default never forces a full run. The real default is only substituted after the
        // skip test.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // textAlign follows the same scheme as modifier, with defaults bit 16 and the flag 0x6000.
        int alignDefault = defaults & 0x10;
        j2.i_2 textAlign2;
        if (alignDefault != 0) {
            dirty |= 0x6000;
            textAlign2 = textAlign;
        } else if ((changed & 0x6000) == 0) {
            textAlign2 = textAlign;
            dirty |= composer.g(textAlign) ? 16384 : 8192;
        } else {
            textAlign2 = textAlign;
        }
        // sources is compared with composer.i rather than composer.g, and the result fills the
        // slot with 131072 or 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(sources) ? 131072 : 65536;
        }
        // 74898 is 0x12492. The body is skipped only when composer.E() holds, bit 0 is clear and
        // every slot shows its lower flag (2, 16, 128, 1024, 8192, 65536). A single higher flag,
        // such as 4 for text, forces a full run.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            // Only a composing run applies the defaults: v0.l_2.a for a defaulted modifier and
            // null for a defaulted textAlign.
            if (modifierDefault != 0) {
                modifier2 = v0.l_2.a;
            }
            if (alignDefault != 0) {
                textAlign2 = null;
            }
            r1.v0_2 uriHandler = (r1.v0_2) composer.l(r1.f1_2.o);
            composer.W(-1633490746);
            // The string is rebuilt when the text slot holds 4, when composer.g(sources) is true,
            // or when nothing has been stored yet (the j0.k_2.a value). Style, color and alignment
            // changes leave the stored string in place.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(sources);
            Object remembered = composer.M();
            Object empty = j0.k_2.a;
            if (invalid || remembered == empty) {
                y1.c_2 builder = new y1.c_2();
                // Each line is handled on its own. Leading characters accepted by a.a_2.y become
                // indent and are copied as written; everything from the first other character on
                // becomes content.
                List lines = a6.m_2.c0(text, new char[]{});
                Iterator iterator = lines.iterator();
                int lineIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = lineIndex + 1;
                    // lineIndex can only turn negative after int overflow, and that case ends in
                    // an exception.
                    if (lineIndex < 0) {
                        a.a_2.G();
                        throw null;
                    }
                    String line = (String) next;
                    int length = line.length();
                    int position = 0;
                    String indent;
                    // If every character of the line is accepted by a.a_2.y, indent is the whole
                    // line and content below is "".
                    while (true) {
                        if (position >= length) {
                            indent = line;
                            break;
                        }
                        if (!a.a_2.y(line.charAt(position))) {
                            indent = line.substring(0, position);
                            break;
                        }
                        position++;
                    }
                    int length1 = line.length();
                    int contentStart = 0;
                    String nextContent;
                    String content;
                    // nextContent is reset to "" for every line. A following line with no content
                    // therefore leaves it empty instead of keeping an earlier value.
                    while (true) {
                        nextContent = "";
                        if (contentStart >= length1) {
                            content = "";
                            break;
                        }
                        if (!a.a_2.y(line.charAt(contentStart))) {
                            content = line.substring(contentStart);
                            break;
                        }
                        contentStart++;
                    }
                    // A bullet, where content passes a6.t_2.G with "- ", wins over a heading. For
                    // a heading, a6.m_2.L gets level + 1, which counts the level marks that
                    // headingLevel tests plus the space after them; "## Title" gives level 2 and
                    // 3.
                    int level = headingLevel(content);
                    String bulletText = a6.m_2.Y(content, "- ");
                    if (!a6.t_2.G(content, "- ", false)) {
                        bulletText = null;
                    }
                    if (bulletText == null) {
                        if (level > 0) {
                            content = a6.m_2.L(level + 1, content);
                        }
                    } else {
                        content = bulletText;
                    }
                    // Indent is written before any styled piece, so leading whitespace stays in
                    // the output. A bullet appends builder.b("") and is then styled like a plain
                    // line.
                    builder.b(indent);
                    if (bulletText != null) {
                        builder.b("");
                        appendPlainText(builder, content, sources);
                    } else if (level > 0) {
                        // Font sizes come from g5.d_2.K: level 1 uses 21, level 2 uses 19 and
                        // level 3 uses 17, all with weight d2.k_2.i. Levels 4 to 6 use 17 with
                        // d2.k_2.h.
                        appendStyledText(builder, content,
                                level != 1
                                ? level != 2
                                ? level != 3
                                ? level != 4
                                ? level != 5
                                ? new y1.x_2(0L, g5.d_2.K(17), d2.k_2.h, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65529)
                                : new y1.x_2(0L, g5.d_2.K(17), d2.k_2.h, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65529)
                                : new y1.x_2(0L, g5.d_2.K(17), d2.k_2.h, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65529)
                                : new y1.x_2(0L, g5.d_2.K(17), d2.k_2.i, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65529)
                                : new y1.x_2(0L, g5.d_2.K(19), d2.k_2.i, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65529)
                                : new y1.x_2(0L, g5.d_2.K(21), d2.k_2.i, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65529), sources);
                    } else {
                        appendPlainText(builder, content, sources);
                    }
                    // Every line except the last is followed by "\n". Only in that case is the
                    // next line read for the heading rule below, so a heading on the last line
                    // gets no extra break.
                    if (lineIndex < lines.size() - 1) {
                        builder.b("\n");
                        String following = (String) lines.get(nextIndex);
                        int length2 = following.length();
                        for (int i = 0; i < length2; i++) {
                            if (!a.a_2.y(following.charAt(i))) {
                                nextContent = following.substring(i);
                                break;
                            }
                        }
                        // A heading followed by ordinary text gets an extra blank line
                        if (level > 0 && nextContent.length() > 0 && headingLevel(nextContent) == 0) {
                            builder.b("\n");
                        }
                    }
                    lineIndex = nextIndex;
                }
                // The finished string from builder.h() is passed to composer.h0, so a later run
                // reuses it while text and sources keep their lower flags.
                remembered = builder.h();
                composer.h0(remembered);
            }
            y1.e_2 annotated = (y1.e_2) remembered;
            composer.s(false);
            // A null textAlign2 passes Integer.MIN_VALUE in the alignment position of y1.d0.a.
            // Color and alignment are applied here to the whole text.
            y1.d0 mergedStyle = y1.d0.a(style, color, 0L, null, null, 0L, textAlign2 != null ? textAlign2.a : Integer.MIN_VALUE, 0L, null, null,
                    16744446);
            // The clickable path is taken only when some range in the string has the
            // "ai_chat_citation_url" tag that appendWithCitations writes through builder.f. The
            // two tag strings must stay equal, or this path is never chosen.
            if (!annotated.a(0, annotated.d.length(), "ai_chat_citation_url").isEmpty()) {
                composer.W(2128217708);
                composer.W(-1633490746);
                // CitationClickHandler is rebuilt when composer.g(annotated) or
                // composer.i(uriHandler) reports true, or when nothing is stored yet. It receives
                // both the string and uriHandler.
                boolean clickInvalid = composer.g(annotated) | composer.i(uriHandler);
                Object rememberedClick = composer.M();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new CitationClickHandler(annotated, 0, uriHandler);
                    composer.h0(rememberedClick);
                }
                r5.c_2 onClick = (r5.c_2) rememberedClick;
                composer.s(false);
                // dirty & 0x70 forwards only the modifier slot; every other argument reaches
                // x.k0_2.e already merged into mergedStyle or annotated.
                x.k0_2.e(annotated, modifier2, mergedStyle, false, 0, 0, null, onClick, composer, dirty & 0x70, 120);
                composer.s(false);
            } else {
                composer.W(2128659241);
                h0.z6_2.c(annotated, modifier2, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, mergedStyle, composer, dirty & 0x70, 0, 131068);
                composer.s(false);
            }
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The lambda keeps the original changed and defaults, not dirty, so a rerun works out
            // its own flags again.
            scope.d = new TopBarContent(text, modifier2, style, color, textAlign2, sources, changed, defaults);
        }
    }

    /**
     * Draws a quote in a card with corner value 10 passed to w.e_2.b, a fill of .r at alpha 0.42,
     * and a 0.5 border of .B. RateColumnContent receives text and sources as its content.
     */
    public static final void QuoteBlockCard(String text, List sources, j0.o_2 composer, int changed) {
        composer.X(210093630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        j0.l1_2 scope;
        ListContentLambda content;
        // The sources slot is 0x30. The 0x13 mask with 18 means both the text and sources slots
        // show their lower flag and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(sources) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            // When a6.m_2.T(text) holds, no card is drawn. The lambda is still set before the
            // early return, with 2 as its last argument instead of 3.
            if (a6.m_2.T(text)) {
                scope = composer.w();
                if (scope != null) {
                    content = new ListContentLambda(text, sources, changed, 2);
                    scope.d = content;
                    return;
                }
                return;
            }
            // Card arguments: the modifier from androidx.compose.foundation.layout.c_2.e with 1.0F
            // and the shape from w.e_2.b(10).
            v0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            w.d_2 shape = w.e_2.b(10);
            j0.h2_2 localColors = h0.a2_2.a;
            h0.b6_2.a(cardModifier, shape, b1.t_2.b(0.42F, ((h0.y1_2) composer.l(localColors)).r), 0L, 0.0F, 0.0F,
                    g7.c_2.a((float) 0.5, ((h0.y1_2) composer.l(localColors)).B), r0.f_2.b(composer, 863041859, new RateColumnContent(0, text, sources)), composer,
                    12582918, 56);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        content = new ListContentLambda(text, sources, changed, 3);
        scope.d = content;
    }

    /**
     * Draws a table card. Column widths and alignments are each stored with the composer and
     * recomputed only when composer.g(table) reports true. Both are handed to PurchaseFormContent
     * together with the scroll state from h2.c_2.L0. Both lists have an entry for every column up
     * to the larger of the header size and the longest row, so rows with extra cells still get
     * widths.
     */
    public static final void TableBlockCard(TableBlock table, List sources, j0.o_2 composer, int changed) {
        List rows = table.rows;
        List header = table.header;
        composer.X(900466042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(table) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(sources) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            composer.W(5004770);
            boolean widthsInvalid = composer.g(table);
            Object rememberedWidths = composer.M();
            Object empty = j0.k_2.a;
            if (widthsInvalid || rememberedWidths == empty) {
                // maxRowSize becomes the longest row length, or stays null when the table has no
                // rows, in which case only the header size counts.
                int headerSize = header.size();
                Iterator rowIterator = rows.iterator();
                Integer maxRowSize;
                if (!rowIterator.hasNext()) {
                    maxRowSize = null;
                } else {
                    maxRowSize = ((List) rowIterator.next()).size();
                    while (rowIterator.hasNext()) {
                        Integer rowSize = ((List) rowIterator.next()).size();
                        if (maxRowSize.compareTo(rowSize) < 0) {
                            maxRowSize = rowSize;
                        }
                    }
                }
                // columns covers the indexes that t.l_2.w builds from 0 and the larger column
                // count; a table with no header cells and no rows yields no widths.
                x5.b_2 columns = t.l_2.w(0, Math.max(headerSize, maxRowSize != null ? maxRowSize.intValue() : 0));
                ArrayList widths = new ArrayList<>(f5.l_2.J(columns, 10));
                rememberedWidths = widths;
                x5.c_2 columnIterator = columns.iterator();
                while (columnIterator.f) {
                    int column = columnIterator.nextInt();
                    g5.c_2 columnCells = a.a_2.i();
                    // A column's cells are the header cell plus every row's cell at that index. ""
                    // fills in where the header or a row is too short, so short rows add a width
                    // of 0.
                    columnCells.add(column >= 0 && column < header.size() ? header.get(column) : "");
                    for (List row : (List<List>) rows) {
                        columnCells.add(column >= 0 && column < row.size() ? row.get(column) : "");
                    }
                    g5.a_2 cellIterator = (g5.a_2) a.a_2.e(columnCells).listIterator(0);
                    Integer maxWidth;
                    if (!cellIterator.hasNext()) {
                        maxWidth = null;
                    } else {
                        // The widest cell, measured by displayWidth, sets textWidth. Header cells
                        // take part, so a long header widens its column.
                        maxWidth = displayWidth((String) cellIterator.next());
                        while (cellIterator.hasNext()) {
                            Integer cellWidth = displayWidth((String) cellIterator.next());
                            if (maxWidth.compareTo(cellWidth) < 0) {
                                maxWidth = cellWidth;
                            }
                        }
                    }
                    // An empty cell list would leave maxWidth null, and textWidth then falls back
                    // to 0.
                    int textWidth = maxWidth != null ? maxWidth.intValue() : 0;
                    boolean numeric = isNumericColumn(column, (String) (column >= 0 && column < header.size() ? header.get(column) : ""), rows);
                    // The raw width is 7 per display column plus 28; 10 columns give 98. It goes
                    // to t.l_2.i with 94 and 142 for numeric columns, or 108 and 188 otherwise.
                    float width = t.l_2.i(textWidth * 7 + 28, numeric ? 94 : 108, numeric ? 142 : 188);
                    widths.add(new k2.e_2(width));
                }
                composer.h0(rememberedWidths);
            }
            List widths = (List) rememberedWidths;
            composer.s(false);
            // Alignments repeat the column count scan. Each numeric column gets 3 and every other
            // column gets 5, the values that TableRow and TableCell read back.
            composer.W(5004770);
            boolean alignsInvalid = composer.g(table);
            Object rememberedAligns = composer.M();
            if (alignsInvalid || rememberedAligns == empty) {
                int headerSize = header.size();
                Iterator rowIterator = rows.iterator();
                Integer maxRowSize;
                if (rowIterator.hasNext()) {
                    Integer rowSize = ((List) rowIterator.next()).size();
                    // The labeled continue restarts findMax whenever a longer row appears, which
                    // stores that length in maxRowSize. Row sizes 2, 4, 3 end with maxRowSize 4.
                    findMax: while (true) {
                        maxRowSize = rowSize;
                        while (rowIterator.hasNext()) {
                            rowSize = ((List) rowIterator.next()).size();
                            if (maxRowSize.compareTo(rowSize) < 0) {
                                continue findMax;
                            }
                        }
                        break;
                    }
                } else {
                    maxRowSize = null;
                }
                x5.b_2 columns = t.l_2.w(0, Math.max(headerSize, maxRowSize != null ? maxRowSize.intValue() : 0));
                ArrayList aligns = new ArrayList<>(f5.l_2.J(columns, 10));
                rememberedAligns = aligns;
                x5.c_2 columnIterator = columns.iterator();
                while (columnIterator.f) {
                    int column = columnIterator.nextInt();
                    // isNumericColumn runs again here with the same arguments as in the width
                    // pass, so a column's width bounds and its alignment always agree.
                    int align = isNumericColumn(column, (String) (column >= 0 && column < header.size() ? header.get(column) : ""), rows) ? 3
                            : 5;
                    aligns.add(new j2.i_2(align));
                }
                composer.h0(rememberedAligns);
            }
            List aligns = (List) rememberedAligns;
            composer.s(false);
            // The scroll state passed on is created by h2.c_2.L0 in this composable and shared
            // with the content lambda.
            androidx.compose.foundation.ScrollState scrollState = h2.c_2.L0(composer);
            v0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            w.d_2 shape = w.e_2.b(10);
            j0.h2_2 localColors = h0.a2_2.a;
            // This card uses .p as its surface color and a 0.6 border of .B, where the quote card
            // uses a tinted .r and 0.5.
            h0.b6_2.a(cardModifier, shape, ((h0.y1_2) composer.l(localColors)).p, 0L, 0.0F, 0.0F, g7.c_2.a((float) 0.6, ((h0.y1_2) composer.l(localColors)).B),
                    r0.f_2.b(composer, -1106498049, new PurchaseFormContent(scrollState, table, widths, aligns, sources, 0)), composer, 12582918, 56);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PairCallback(changed, 0, table, sources);
        }
    }

    /**
     * Draws one cell at the given width. It has the background color, a 0.35 border of .B around
     * the b1.e0.a shape, and the values 9 and then 8 for a header or 7 for a body passed to
     * androidx.compose.foundation.layout.b_2.j. The text goes through MarkdownText, so cells get
     * the same line formatting as paragraphs. Align 3 picks v0.b_2.h and any other value picks
     * v0.b_2.g.
     */
    public static final void TableCell(String text, float width, int align, boolean header, long background, List sources, j0.o_2 composer, int changed) {
        composer.X(792125237);
        String cellText = text;
        // Every compared slot is ORed in unconditionally. header gets no slot here, so only the
        // value in changed counts for it in the skip test.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.d(width) ? 32 : 16) | (composer.e(align) ? 256 : 128) | (composer.f(background) ? 16384 : 8192)
                | (composer.i(sources) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            // The heights 38 for a header and 36 for a body go to
            // androidx.compose.foundation.layout.c_2.b after the width from c_2.p.
            v0.o_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(v0.l_2.a,
                    width), 1.0F), 0.0F, header ? 38 : 36, 1);
            androidx.compose.ui.graphics.Shape rectangle = b1.e0.a;
            v0.o_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, rectangle);
            j0.h2_2 localColors = h0.a2_2.a;
            m.p_2 border = g7.c_2.a((float) 0.35, ((h0.y1_2) composer.l(localColors)).B);
            float borderWidth = border.a;
            b1.m0_2 borderBrush = border.b;
            v0.o_2 cellModifier = androidx.compose.foundation.layout.b_2.j(withBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush, rectangle)), 9,
                    header ? 8 : 7);
            v0.g_2 alignment = align == 3 ? v0.b_2.h : v0.b_2.g;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(cellModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            // Text for which a6.m_2.T holds is replaced by "" before rendering.
            String shownText = a6.m_2.T(text) ? "" : cellText;
            y1.d0 bodyStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).l;
            // A header uses 13 via g5.d_2.K and weight d2.k_2.h. A body cell uses 12.5 via
            // g5.d_2.J and d2.k_2.f. Both use a line height of 18.
            long fontSize = header ? g5.d_2.K(13) : g5.d_2.J(12.5);
            long lineHeight = g5.d_2.K(18);
            // Flags for MarkdownText: the align slot shifted left by 6 lands on MarkdownText's
            // textAlign slot, so 256 becomes 16384. sources already sits at 0x70000 in both.
            // Defaults 2 marks the modifier as defaulted.
            MarkdownText(shownText, null, y1.d0.a(bodyStyle, 0L, fontSize, header ? d2.k_2.h : d2.k_2.f, null, 0L, 0, lineHeight, null, null, 16646137),
                    ((h0.y1_2) composer.l(localColors)).q, new j2.i_2(align), sources, composer, 0xe000 & dirty << 6 | dirty & 0x70000, 2);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemListSectionLambda(text, width, align, header, background, sources, changed);
        }
    }

    /**
     * Lays out one row, with one TableCell for each entry of widths, so the column count comes
     * from widths. Where cells or aligns are shorter, "" and alignment 5 fill in. A header cell
     * gets .r at alpha 0.58, an odd rowIndex gets .r at alpha 0.28, and any other row gets .p.
     */
    public static final void TableRow(List cells, List widths, List aligns, boolean header, int rowIndex, List sources, j0.o_2 composer, int changed) {
        composer.X(1261792064);
        // header gets no computed slot, and rowIndex is compared only when its slot in changed is
        // zero.
        int dirty = (composer.i(cells) ? 4 : 2) | changed | (composer.i(widths) ? 32 : 16) | (composer.i(aligns) ? 256 : 128);
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.e(rowIndex) ? 16384 : 8192) : dirty) | (composer.i(sources) ? 131072 : 65536);
        if ((0x12493 & dirty2) == 74898 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(v0.l_2.a);
            composer.W(693286680);
            o1.f0_2 measurePolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            composer.W(549561133);
            Iterator iterator = widths.iterator();
            int column = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    a.a_2.G();
                    throw null;
                }
                float cellWidth = ((k2.e_2) next).d;
                String cellText = (String) (column >= 0 && column < cells.size() ? cells.get(column) : "");
                // The fallback alignment 5 is the same value TableBlockCard gives non-numeric
                // columns.
                int cellAlign = ((j2.i_2) (column >= 0 && column < aligns.size() ? aligns.get(column) : new j2.i_2(5))).a;
                long cellBackground;
                // Each color choice sits in its own composer.W group with a distinct key, because
                // the three branches read different values.
                if (header) {
                    composer.W(-988883486);
                    cellBackground = b1.t_2.b(0.58F, ((h0.y1_2) composer.l(h0.a2_2.a)).r);
                    composer.s(false);
                } else if (rowIndex % 2 == 1) {
                    composer.W(-988880222);
                    cellBackground = b1.t_2.b(0.28F, ((h0.y1_2) composer.l(h0.a2_2.a)).r);
                    composer.s(false);
                } else {
                    composer.W(-988877866);
                    cellBackground = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
                    composer.s(false);
                }
                // dirty2 & 0x71c00 passes the header slot 0xc00 (plus bit 0x1000) and the sources
                // slot 0x70000, which sit in the same places in TableCell's flags. The rowIndex
                // slot 0x6000 is left out because TableCell uses that slot for background.
                TableCell(cellText, cellWidth, cellAlign, header, cellBackground, sources, composer, dirty2 & 0x71c00);
                column = nextColumn;
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new GroupDialogContent(cells, widths, aligns, header, rowIndex, sources, changed);
        }
    }

    /**
     * Renders one paragraph through MarkdownText at full width, with defaultTextStyle and the .q
     * color of h0.a2_2.a, and leaves textAlign defaulted.
     */
    public static final void ParagraphBlock(String text, List sources, j0.o_2 composer, int changed) {
        composer.X(1534522131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sources) ? 32 : 16;
        }
        j0.l1_2 scope;
        ListContentLambda content;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            // When a6.m_2.T(text) holds, nothing is drawn. The lambda set before returning carries
            // 0 instead of 1 as its last argument.
            if (a6.m_2.T(text)) {
                scope = composer.w();
                if (scope != null) {
                    content = new ListContentLambda(text, sources, changed, 0);
                    scope.d = content;
                    return;
                }
                return;
            }
            // The flags keep the text slot, set the modifier slot to 0x30, and shift the sources
            // slot left by 12, so 32 becomes 131072. Defaults 16 leaves textAlign null.
            MarkdownText(text, androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), defaultTextStyle(composer), ((h0.y1_2) composer.l(h0.a2_2.a)).q, null,
                    sources, composer, dirty & 0xe | 0x30 | dirty << 12 & 0x70000, 16);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        content = new ListContentLambda(text, sources, changed, 1);
        scope.d = content;
    }

    /**
     * Parses the text into blocks and draws them in a column with 10 passed to q.l_2.g. When bit 4
     * of defaults is set, sources defaults to f5.s_2.d. The parsed list depends only on text, so a
     * change in sources alone keeps the blocks and reaches only the block composables.
     */
    public static final void Markdown(String text, v0.o_2 modifier, List sources, j0.o_2 composer, int changed, int defaults) {
        composer.X(744380985);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        v0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int sourcesDefault = defaults & 4;
        int dirty2;
        List sources2;
        if (sourcesDefault != 0) {
            dirty2 = dirty | 0x180;
            sources2 = sources;
        } else {
            sources2 = sources;
            dirty2 = dirty | (composer.i(sources) ? 256 : 128);
        }
        // 146 is 0x92: the text, modifier and sources slots all show their lower flag and bit 0 is
        // clear.
        if ((dirty2 & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = v0.l_2.a;
            }
            List blocks = f5.s_2.d;
            if (sourcesDefault != 0) {
                sources2 = blocks;
            }
            composer.W(5004770);
            // textChanged is 1 when the text slot holds 4. Together with the j0.k_2.a marker, it
            // decides whether parsing runs.
            int textChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.M();
            LoadingAnimation divider = LoadingAnimation.INSTANCE;
            if (textChanged != 0 || remembered == j0.k_2.a) {
                // Text for which a6.m_2.T holds stores f5.s_2.d, the same list used as the sources
                // default, and no block is drawn.
                if (!a6.m_2.T(text)) {
                    ArrayList parsed = new ArrayList<>();
                    blocks = parsed;
                    ArrayList paragraphLines = new ArrayList<>();
                    Pattern pattern = Pattern.compile("(?!)", 66); // blank literal in the first commit: a pattern that never matches (nothing replaced)
                    String normalized = pattern.matcher(text).replaceAll("\n");
                    List lines = a6.m_2.c0(normalized, new char[]{});
                    int index = 0;
                    // Each branch moves index on by itself: a divider by one, a quote or a table
                    // past all the lines it took, and any other line by one after it joins the
                    // paragraph buffer. Every block start first flushes the buffer, so paragraph
                    // text keeps its place before the block.
                    while (index < lines.size()) {
                        String line = (String) lines.get(index);
                        String trimmed = a6.m_2.j0(line).toString();
                        // A line that s5.h_2.c matches with "---" after trimming becomes the
                        // shared divider object. The same object is compared again when blocks are
                        // drawn.
                        if (s5.h_2.c(trimmed, "---")) {
                            flushParagraph(paragraphLines, parsed);
                            parsed.add(divider);
                            index++;
                            continue;
                        }
                        // A quote takes each following line whose trimmed form passes the same ">"
                        // test. Each line goes through a6.m_2.Y with ">" and loses its leading
                        // a.a_2.y characters, and the lines are joined with "\n". A result for
                        // which a6.m_2.T holds adds no block.
                        if (a6.t_2.G(trimmed, ">", false)) {
                            flushParagraph(paragraphLines, parsed);
                            ArrayList quoteLines = new ArrayList<>();
                            for (; index < lines.size(); index++) {
                                String quoteLine = a6.m_2.j0((String) lines.get(index)).toString();
                                if (!a6.t_2.G(quoteLine, ">", false)) {
                                    break;
                                }
                                String quoteContent = a6.m_2.Y(quoteLine, ">");
                                int length = quoteContent.length();
                                int position = 0;
                                CharSequence stripped;
                                while (true) {
                                    if (position >= length) {
                                        stripped = "";
                                        break;
                                    }
                                    if (!a.a_2.y(quoteContent.charAt(position))) {
                                        stripped = quoteContent.subSequence(position, quoteContent.length());
                                        break;
                                    }
                                    position++;
                                }
                                quoteLines.add(stripped.toString());
                            }
                            String quote = a6.m_2.j0(f5.k_2.h0(quoteLines, "\n", null, null, null, 62)).toString();
                            if (!a6.m_2.T(quote)) {
                                parsed.add(new QuoteBlock(quote));
                            }
                            continue;
                        }
                        // A table starts only at a row line directly followed by a separator line.
                        // A row line without one falls through and joins the paragraph.
                        if (isTableRow(trimmed)) {
                            int nextIndex = index + 1;
                            if (nextIndex < lines.size() && isTableSeparator(a6.m_2.j0((String) lines.get(nextIndex)).toString())) {
                                flushParagraph(paragraphLines, parsed);
                                ArrayList tableLines = a.a_2.D(new String[]{(String) lines.get(index), (String) lines.get(nextIndex)});
                                index += 2;
                                // Body lines are taken until a line fails isTableRow or is itself
                                // a separator. The untrimmed lines are kept for splitting, and for
                                // the paragraph if the table is rejected.
                                for (; index < lines.size(); index++) {
                                    String tableLine = a6.m_2.j0((String) lines.get(index)).toString();
                                    if (!isTableRow(tableLine) || isTableSeparator(tableLine)) {
                                        break;
                                    }
                                    tableLines.add(lines.get(index));
                                }
                                e5.i_2 table;
                                parseTable: {
                                    if (tableLines.size() >= 2) {
                                        // The first collected line gives the header cells, and
                                        // f5.k_2.V with 2 supplies the body lines.
                                        ArrayList headerCells = splitTableCells((String) f5.k_2.Z(tableLines));
                                        ArrayList headerRow = new ArrayList<>(headerCells);
                                        Iterable bodyLines = f5.k_2.V(2, tableLines);
                                        ArrayList bodyRows = new ArrayList<>(f5.l_2.J(bodyLines, 10));
                                        for (String bodyLine : (Iterable<String>) bodyLines) {
                                            ArrayList cells = splitTableCells(bodyLine);
                                            ArrayList row = new ArrayList<>(cells);
                                            // Pad or cut each row to the header's column count
                                            while (row.size() < headerRow.size()) {
                                                row.add("");
                                            }
                                            while (row.size() > headerRow.size()) {
                                                row.remove(row.size() - 1);
                                            }
                                            bodyRows.add(f5.k_2.E0(row));
                                        }
                                        // A table with header cells is kept at once. With no
                                        // header cells, it is kept only if some body cell fails
                                        // a6.m_2.T; otherwise, or with no body rows, table stays
                                        // null.
                                        hasContent: {
                                            if (headerRow.isEmpty()) {
                                                if (bodyRows.isEmpty()) {
                                                    table = null;
                                                    break parseTable;
                                                }
                                                int size = bodyRows.size();
                                                int rowPosition = 0;
                                                rowLoop: while (rowPosition < size) {
                                                    Object rowObject = bodyRows.get(rowPosition);
                                                    rowPosition++;
                                                    List rowCells = (List) rowObject;
                                                    if (rowCells != null && rowCells.isEmpty()) {
                                                        continue;
                                                    }
                                                    Iterator cellIterator = rowCells.iterator();
                                                    do {
                                                        if (!cellIterator.hasNext()) {
                                                            continue rowLoop;
                                                        }
                                                    } while (a6.m_2.T((String) cellIterator.next()));
                                                    break hasContent;
                                                }
                                                table = null;
                                                break parseTable;
                                            }
                                        }
                                        table = new e5.i_2(headerRow, bodyRows);
                                    } else {
                                        table = null;
                                    }
                                }
                                if (table != null) {
                                    List tableHeader = (List) table.d;
                                    List tableRows = (List) table.e;
                                    parsed.add(new TableBlock(tableHeader, tableRows));
                                    continue;
                                }
                                // The lines of a rejected table rejoin the paragraph buffer in
                                // their original order, and index already points past them.
                                paragraphLines.addAll(tableLines);
                                continue;
                            }
                        }
                        paragraphLines.add(line);
                        index++;
                    }
                    // The last paragraph is flushed here, since only block starts flush inside the
                    // loop.
                    flushParagraph(paragraphLines, parsed);
                }
                composer.h0(blocks);
                remembered = blocks;
            }
            Iterable blockList = (List) remembered;
            composer.s(false);
            // The column fills the width of modifier2 through
            // androidx.compose.foundation.layout.c_2.e with 1.0F.
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
            q.h_2 spacing = q.l_2.g(10);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            composer.W(-1580014067);
            // Blocks get dirty2 >> 3 & 0x70, which moves the sources slot from 256 down to 32, its
            // place in the block composables' flags.
            for (ContentBlock block : (Iterable<ContentBlock>) blockList) {
                if (block instanceof TextBlock2) {
                    composer.W(-671942650);
                    ParagraphBlock(((TextBlock2) block).content, sources2, composer, dirty2 >> 3 & 0x70);
                    composer.s(false);
                    continue;
                }
                if (block instanceof QuoteBlock) {
                    composer.W(-671939577);
                    QuoteBlockCard(((QuoteBlock) block).content, sources2, composer, dirty2 >> 3 & 0x70);
                    composer.s(false);
                    continue;
                }
                if (block instanceof TableBlock) {
                    composer.W(-671936481);
                    TableBlockCard((TableBlock) block, sources2, composer, dirty2 >> 3 & 0x70);
                    composer.s(false);
                    continue;
                }
                // A block of any other type that is not the divider object ends in the exception
                // from a7.b_2.g.
                if (!s5.h_2.c(block, divider)) {
                    throw a7.b_2.g(-671944451, composer, false);
                }
                composer.W(-671933677);
                ChatDivider(0, composer);
                composer.s(false);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The lambda receives modifier2 and sources2 as they stand at this point, with the
            // original changed and defaults.
            scope.d = new ContentLambdaAdapter(text, modifier2, sources2, changed, defaults, 1);
        }
    }

    /**
     * Starts from the .j style of h0.c7_2.a and passes 17 and 24 through g5.d_2.K in the positions
     * that TableCell uses for fontSize and lineHeight.
     */
    public static final y1.d0 defaultTextStyle(j0.o_2 composer) {
        composer.W(-123299504);
        y1.d0 style = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).j, 0L, g5.d_2.K(17), null, null, 0L, 0, g5.d_2.K(24), null, null,
                16646141);
        composer.s(false);
        return style;
    }

    /**
     * Counts display columns for sizing table columns. "ab中" gives 1 + 1 + 2 = 4, and an empty
     * string gives 0.
     */
    public static final int displayWidth(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            // CJK ideographs take two columns
            width += '\u4e00' <= charAt && charAt < '\ua000' || '\u3400' <= charAt && charAt < '\u4dc0' ? 2 : 1;
        }
        return width;
    }

    /**
     * Tests levels from 6 down to 1 and returns the first one that passes, or 0. The test string
     * is level copies of "#" from a6.t_2.D followed by a space.
     */
    public static final int headingLevel(String text) {
        for (int level = 6; level > 0; level--) {
            if (a6.t_2.G(text, a6.t_2.D(level, "#") + " ", false)) {
                return level;
            }
        }
        return 0;
    }

    /**
     * Styles one line and hands every piece to appendWithCitations. The regex first replaces a
     * single star pair around non-star text that is not part of a double star with its inner text,
     * so "a *b* c" becomes "a b c" with no extra style. The loop then splits on the positions
     * a6.m_2.R reports for "**": text before an opening pair keeps style, and text between pairs
     * gets weight d2.k_2.i added to style.
     */
    public static final void appendStyledText(y1.c_2 builder, String text, y1.x_2 style, List sources) {
        Pattern pattern = Pattern.compile("(?<!\\*)\\*([^*]+)\\*(?!\\*)");
        String stripped = pattern.matcher(text).replaceAll("$1");
        int closeIndex;
        // position moves to closeIndex + 2, past the closing pair. With openIndex 4 and closeIndex
        // 9, characters 0–3 keep style, 6–8 are bold, and scanning resumes at 11.
        for (int position = 0; position < stripped.length(); position = closeIndex + 2) {
            int openIndex = a6.m_2.R(stripped, "**", position, false, 4);
            if (openIndex < 0) {
                appendWithCitations(builder, stripped.substring(position), style, sources);
                return;
            }
            appendWithCitations(builder, stripped.substring(position, openIndex), style, sources);
            int boldStart = openIndex + 2;
            closeIndex = a6.m_2.R(stripped, "**", boldStart, false, 4);
            // substring(openIndex) keeps the two opening characters, so an unpaired "**" and
            // everything after it is shown as written in the base style.
            if (closeIndex < 0) {
                appendWithCitations(builder, stripped.substring(openIndex), style, sources);
                return;
            }
            // Empty bold text, such as "****", reaches appendWithCitations as "" and is dropped
            // there.
            String boldText = stripped.substring(boldStart, closeIndex);
            d2.k_2 weight = d2.k_2.i;
            long unspecifiedColor = b1.t_2.h;
            long unspecifiedUnit = k2.n_2.c;
            j2.n_2 foreground;
            // The color is unspecified, so the default foreground is used
            if (unspecifiedColor != unspecifiedColor) {
                foreground = new j2.c_2(unspecifiedColor);
            } else {
                foreground = j2.m_2.a;
            }
            appendWithCitations(builder, boldText,
                    y1.y_2.a(style, foreground.d(), foreground.e(), foreground.c(), unspecifiedUnit, weight, null, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor, null,
                    null, null, null), sources);
        }
    }

    /**
     * Uses a y1.x_2 built with every argument at its unset value. appendSpan compares against an
     * equal instance and appends the text bare, so plain lines add no style ranges.
     */
    public static void appendPlainText(y1.c_2 builder, String text, List sources) {
        appendStyledText(builder, text, new y1.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), sources);
    }

    /**
     * Splits text at citationRegex matches. Text between matches keeps style, and each match is
     * shown as a marker with 12 via g5.d_2.K and weight d2.k_2.h. The value a6.t_2.H gives for
     * group 1, minus 1, indexes sources, so marker number 2 looks up index 1. Only an entry with a
     * url tags the marker with h2.c_2.a1(url) and citationColor; otherwise it gets
     * defaultTextColor and no tag. Empty text returns at once.
     */
    public static final void appendWithCitations(y1.c_2 builder, String text, y1.x_2 style, List sources) {
        if (text.length() == 0) {
            return;
        }
        z5.g_2 matches = a6.k_2.a(MarkdownKt.citationRegex, text);
        java.util.Iterator matchIterator = matches.iterator();
        int start = 0;
        while (matchIterator.hasNext()) {
            a6.h_2 match = (a6.h_2) matchIterator.next();
            appendSpan(builder, text.substring(start, match.a().d), style);
            x5.b_2 range = match.a();
            // range.e is the last index of the match, so range.e + 1 ends the marker and later
            // becomes the next start.
            String marker = text.substring(range.d, range.e + 1);
            a6.e_2 group = match.c.b(1);
            Number number;
            SourceUiModel source;
            String url;
            String link;
            // A null group, a null number, a null result from f5.k_2.c0 or a null url each leave
            // link null, which falls to the untagged branch.
            if (group != null && (number = a6.t_2.H(group.a)) != null
                    && (source = (SourceUiModel) f5.k_2.c0(number.intValue() - 1, sources)) != null && (url = source.url) != null) {
                List defaultEntries = CitationDefaults.entries;
                List registeredEntries = s4.n2_2.g;
                link = h2.c_2.a1(url);
            } else {
                link = null;
            }
            j2.n_2 foreground = j2.m_2.a;
            // builder.f and the builder.d() after the marker enclose only the marker span with the
            // tag that MarkdownText searches for.
            if (link != null) {
                builder.f("ai_chat_citation_url", link);
                long fontSize = g5.d_2.K(12);
                d2.k_2 weight = d2.k_2.h;
                long unspecifiedUnit = k2.n_2.c;
                long unspecifiedColor = b1.t_2.h;
                long linkColor = MarkdownKt.citationColor;
                if (linkColor != unspecifiedColor) {
                    foreground = new j2.c_2(linkColor);
                }
                appendSpan(builder, marker,
                        y1.y_2.a(style, foreground.d(), foreground.e(), foreground.c(), fontSize, weight, null, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor,
                        null, null, null, null));
                builder.d();
            } else {
                long fontSize = g5.d_2.K(12);
                d2.k_2 weight = d2.k_2.h;
                long unspecifiedUnit = k2.n_2.c;
                long unspecifiedColor = b1.t_2.h;
                long fallbackColor = MarkdownKt.defaultTextColor;
                j2.n_2 markerForeground = fallbackColor != unspecifiedColor ? new j2.c_2(fallbackColor) : foreground;
                appendSpan(builder, marker,
                        y1.y_2.a(style, markerForeground.d(), markerForeground.e(), markerForeground.c(), fontSize, weight, null, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor,
                        null, null, null, null));
            }
            // After the last match, the remaining text from start is appended with style; with no
            // matches at all, that is the whole text.
            start = match.a().e + 1;
        }
        appendSpan(builder, text.substring(start), style);
    }

    /**
     * Empty text adds nothing. Text with the all-unset style is appended bare. Any other style
     * wraps the text between builder.g(style) and builder.d(), so each styled piece gets its own
     * range.
     */
    public static final void appendSpan(y1.c_2 builder, String text, y1.x_2 style) {
        if (text.length() == 0) {
            return;
        }
        if (s5.h_2.c(style, new y1.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
            builder.b(text);
            return;
        }
        builder.g(style);
        builder.b(text);
        builder.d();
    }

    /**
     * Gives the numeric flag used for table width bounds (94–142 instead of 108–188) and for
     * alignment 3. The header, after a6.t_2.E with " " and "" and lowercasing in Locale.ROOT, is
     * first checked against keywords with a6.m_2.J. Failing that, the column's cells decide by
     * share.
     */
    public static final boolean isNumericColumn(int column, String header, List rows) {
        // Locale.ROOT keeps the lowercasing the same on every device locale.
        String normalized = a6.t_2.E(header, " ", "").toLowerCase(Locale.ROOT);
        List keywordList = keywords;
        matchKeywords: {
            if (keywordList == null || !keywordList.isEmpty()) {
                Iterator iterator = keywordList.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break matchKeywords;
                    }
                } while (!a6.m_2.J(normalized, (String) iterator.next(), false));
                return true;
            }
        }
        // Null cells and cells whose trimmed form is empty are left out of values, so blanks do
        // not lower the share.
        ArrayList values = new ArrayList<>();
        Iterator rowIterator = rows.iterator();
        while (true) {
            boolean hasNext = rowIterator.hasNext();
            String value = null;
            if (!hasNext) {
                break;
            }
            String cell = (String) f5.k_2.c0(column, (List) rowIterator.next());
            if (cell != null) {
                String trimmed = a6.m_2.j0(cell).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    value = trimmed;
                }
            }
            if (value != null) {
                values.add(value);
            }
        }
        // A column with no values counts as not numeric.
        if (values.isEmpty()) {
            return false;
        }
        int numericCount;
        if (values.isEmpty()) {
            numericCount = 0;
        } else {
            int size = values.size();
            numericCount = 0;
            int position = 0;
            while (position < size) {
                Object valueObject = values.get(position);
                position++;
                String plain = a6.t_2.E((String) valueObject, ",", "");
                // Commas are taken out with a6.t_2.E before wordRegex.b is tested. A negative
                // count can only come from overflow and ends in an exception.
                if (wordRegex.b(plain) && ++numericCount < 0) {
                    a.a_2.F();
                    throw null;
                }
            }
        }
        // Three of five values passing gives 0.6 and counts as numeric; two of four gives 0.5 and
        // does not.
        return (double) numericCount / values.size() >= 0.6;
    }

    /**
     * A row candidate must fail a6.m_2.T and be accepted by both a6.t_2.G and a6.t_2.z with "|".
     * Callers pass trimmed lines.
     */
    public static final boolean isTableRow(String line) {
        return !a6.m_2.T(line) && a6.t_2.G(line, "|", false) && a6.t_2.z(line, "|", false);
    }

    /**
     * A separator must first be a row that a6.m_2.J accepts with "-". After a6.t_2.E with "|",
     * every character must be '-', ':' or accepted by a.a_2.y; any other character returns false
     * at once.
     */
    public static final boolean isTableSeparator(String line) {
        if (isTableRow(line) && a6.m_2.J(line, "-", false)) {
            String withoutPipes = a6.t_2.E(line, "|", "");
            for (int i = 0; i < withoutPipes.length(); i++) {
                char charAt = withoutPipes.charAt(i);
                if (charAt != '-' && charAt != ':' && !a.a_2.y(charAt)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Joins the buffered lines through f5.k_2.h0 with "\n" and a6.m_2.k0 with '\n'. A result for
     * which a6.m_2.T holds adds no block. The buffer is cleared in every case, so later lines
     * start a new paragraph.
     */
    public static final void flushParagraph(ArrayList lines, ArrayList blocks) {
        String paragraph = a6.m_2.k0(f5.k_2.h0(lines, "\n", null, null, null, 62), '\n');
        if (!a6.m_2.T(paragraph)) {
            blocks.add(new TextBlock2(paragraph));
        }
        lines.clear();
    }

    /**
     * Splits a row line with a6.m_2.d0 on "|", trims each part with a6.m_2.j0 and keeps the parts
     * in order. The Pattern here is compiled once per part.
     */
    public static final ArrayList splitTableCells(String line) {
        Iterable parts = a6.m_2.d0(line, new String[]{"|"}, 6);
        ArrayList cells = new ArrayList<>(f5.l_2.J(parts, 10));
        for (String part : (Iterable<String>) parts) {
            String trimmed = a6.m_2.j0(part).toString();
            Pattern pattern = Pattern.compile("(?!)", a3.g_2.c(2)); // blank literal in the first commit: a pattern that never matches (nothing replaced)
            String cell = pattern.matcher(trimmed).replaceAll("\n");
            cells.add(cell);
        }
        ArrayList result = new ArrayList<>(cells);
        // Drop the empty cells left by the leading and trailing pipes
        CharSequence first = (CharSequence) f5.k_2.b0(result);
        if (first == null || first.length() == 0) {
            f5.p_2.P(result);
        }
        CharSequence last = (CharSequence) f5.k_2.j0(result);
        if (last != null && last.length() != 0) {
            return result;
        }
        f5.p_2.Q(result);
        return result;
    }
}
