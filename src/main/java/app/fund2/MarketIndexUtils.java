/*
 * Builds market index and sector cards from intraday performance rows. codeVariants expands a code
 * into lowercase spellings, and indexByKey maps every spelling to the best row. buildCards then
 * looks up each request through its own spellings. selectTopItems filters rows by ranking, merges
 * rows whose normalized codes agree and orders the rest. Whenever two rows compete, pickBetter
 * decides: a finite pctChg wins first, then the later parseable update time, then the greater raw
 * time text, then an exchange-form code.
 */
package app.fund2;

import app.auth2.Strings;

import app.model.IndexIntradayPerformance;





import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Shared compatibility and ordering helpers for the market indices panel.
 *
 * <p>The same index may appear under different code forms, so this class keeps the
 * per-index request metadata and the matching rules in one place.</p>
 */
public abstract class MarketIndexUtils {
    /**
     * The static block reads these three lists. Static fields initialize in text order, so they
     * must stay declared above it.
     */
    public static final List indexRequests = a.a_2.A(new MarketIndexRequest[]{new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", "")});
    public static final List sectorRequests = a.a_2.A(new MarketIndexRequest[]{new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", "")});
    public static final List extraSectorRequests = a.a_2.A(new MarketIndexRequest[]{new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", ""), new MarketIndexRequest("", "")});
    /**
     * Every index code as written and every sector code in swapExchangeSuffix form, in first-seen
     * order, with case-insensitive duplicates removed.
     */
    public static final ArrayList uniqueCodes;
    public static final ZoneId marketZone;
    /**
     * parseInstant tries these in order only after ISO instant and offset parsing both fail.
     */
    public static final List dateFormats;

    static {
        g5.c_2 codeBuilder = a.a_2.i();
        ArrayList arrayList = new ArrayList(f5.l_2.J(indexRequests, 10));
        Iterator it = indexRequests.iterator();
        while (it.hasNext()) {
            arrayList.add(((MarketIndexRequest) it.next()).code);
        }
        codeBuilder.addAll(arrayList);
        // Sector codes from both groups, sectorRequests first, enter in swapped form; the index
        // codes above enter as written.
        ArrayList sectors = f5.k_2.s0(sectorRequests, extraSectorRequests);
        ArrayList arrayList2 = new ArrayList(f5.l_2.J(sectors, 10));
        int size = sectors.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(swapExchangeSuffix(((MarketIndexRequest) sectors.get(i)).code));
        }
        codeBuilder.addAll(arrayList2);
        g5.c_2 allCodes = a.a_2.e(codeBuilder);
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        ListIterator listIterator = allCodes.listIterator(0);
        while (((g5.a_2) listIterator).hasNext()) {
            String code = (String) ((g5.a_2) listIterator).next();
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerCase = code.toLowerCase(locale);
            lowerCase.getClass();
            // HashSet.add returns false for a lowercase form already seen, so the first spelling
            // wins. For example, a later lowercase copy of an earlier uppercase code is dropped.
            if (hashSet.add(lowerCase)) {
                arrayList3.add(code);
            }
        }
        uniqueCodes = arrayList3;
        // The market zone is the one FundHoldingSnapshot names (the literal here is empty, and ZoneId.of("") throws).
        ZoneId zone = app.model.FundHoldingSnapshot.ZONE_SHANGHAI;
        zone.getClass();
        marketZone = zone;
        dateFormats = a.a_2.A(new DateTimeFormatter[]{DateTimeFormatter.ofPattern(""), DateTimeFormatter.ofPattern(""), DateTimeFormatter.ofPattern(""), DateTimeFormatter.ISO_LOCAL_DATE_TIME});
    }

    /**
     * Maps every lowercase spelling of each row's indexCode and tsCode to a row. When rows share a
     * spelling, pickBetter settles it, so one key can end up holding a different row than another
     * key of the same row. Map order follows the first row to claim each key.
     */
    public static final LinkedHashMap indexByKey(List list) {
        // A row with a null indexCode fails inside codeVariants.
        list.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            IndexIntradayPerformance performance = (IndexIntradayPerformance) it.next();
            Iterator it2 = codeVariants(performance.indexCode, performance.tsCode).iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                IndexIntradayPerformance existing = (IndexIntradayPerformance) linkedHashMap.get(str);
                linkedHashMap.put(str, existing != null ? pickBetter(existing, performance) : performance);
            }
        }
        return linkedHashMap;
    }

    /**
     * Returns one Coordinator per request, in request order. Each is built from the request code,
     * the resolveName result and the matched row's pctChg. pctChg is null when nothing matched or
     * the value is NaN or infinite; for example, 1.5 passes and Infinity becomes null.
     */
    public static final ArrayList buildCards(List list, List list2, boolean preferRequestName) {
        LinkedHashMap byKey = indexByKey(list2);
        ArrayList arrayList = new ArrayList(f5.l_2.J(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MarketIndexRequest searchCoroutine = (MarketIndexRequest) it.next();
            IndexIntradayPerformance match;
            // Spellings are tried in codeVariants order (as given, normalized, swapped), and the
            // first one present in byKey wins.
            Iterator it2 = codeVariants(searchCoroutine.code, null).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    match = null;
                    break;
                }
                match = (IndexIntradayPerformance) byKey.get((String) it2.next());
                if (match != null) {
                    break;
                }
            }
            String str = searchCoroutine.code;
            String name = resolveName(match, searchCoroutine.fallbackName, preferRequestName);
            Double d = match != null ? match.pctChg : null;
            arrayList.add(new Coordinator((d == null || !(Math.abs(d.doubleValue()) <= Double.MAX_VALUE)) ? null : d, str, name, null));
        }
        return arrayList;
    }

    /**
     * Keeps rows whose ranking, after a6.m_2.j0, equals str ignoring case. It keys each row by the
     * normalized tsCode or indexCode, and lets pickBetter settle rows that share a key before
     * ordering.
     */
    public static final ArrayList selectTopItems(String str, ArrayList arrayList) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str2 = ((IndexIntradayPerformance) next).ranking;
            if (str2 != null && a6.m_2.j0(str2).toString().equalsIgnoreCase(str)) {
                arrayList2.add(next);
            }
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            IndexIntradayPerformance performance = (IndexIntradayPerformance) it2.next();
            String str3 = performance.tsCode;
            // indexCode is used instead when tsCode is null or a6.m_2.T holds for it.
            if (str3 != null) {
                if (a6.m_2.T(str3)) {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = performance.indexCode;
                }
            } else {
                str3 = performance.indexCode;
            }
            String normalized = normalizeCode(str3);
            IndexIntradayPerformance existing = (IndexIntradayPerformance) linkedHashMap.get(normalized);
            if (existing != null) {
                performance = pickBetter(existing, performance);
            }
            linkedHashMap.put(normalized, performance);
        }
        Collection<IndexIntradayPerformance> values = linkedHashMap.values();
        values.getClass();
        f5.w_2 indexed = f5.k_2.J0((Iterable) values);
        java.util.Comparator comparator;
        // Only the exact string "top" passes pctChg to f7.c_2.W in reversed order; any other str,
        // including "TOP", uses natural order. Ties fall to the a value of each f5.v_2 entry.
        if (str.equals("top")) {
            java.util.Comparator chartComparator = (x, y) -> f7.c_2.W(((IndexIntradayPerformance) ((f5.v_2) y).b).pctChg, ((IndexIntradayPerformance) ((f5.v_2) x).b).pctChg);
            comparator = chartComparator.thenComparing((x, y) -> Integer.compare(((f5.v_2) x).a, ((f5.v_2) y).a));
        } else {
            java.util.Comparator chartComparator2 = (x, y) -> f7.c_2.W(((IndexIntradayPerformance) ((f5.v_2) x).b).pctChg, ((IndexIntradayPerformance) ((f5.v_2) y).b).pctChg);
            comparator = chartComparator2.thenComparing((x, y) -> Integer.compare(((f5.v_2) x).a, ((f5.v_2) y).a));
        }
        // f5.k_2.y0 applies the comparator and f5.k_2.A0 receives 5; the kept rows are then read
        // back from field b.
        Iterable topItems = f5.k_2.A0(f5.k_2.y0(indexed, comparator), 5);
        ArrayList arrayList3 = new ArrayList(f5.l_2.J(topItems, 10));
        Iterator it3 = topItems.iterator();
        while (it3.hasNext()) {
            arrayList3.add((IndexIntradayPerformance) ((f5.v_2) it3.next()).b);
        }
        return arrayList3;
    }

    /**
     * Returns the Strings.trimmed code in uppercase, with one exception. An 8-character code whose
     * a6.m_2.h0(2, …) part is in the listed set and whose a6.m_2.L(2, …) part is six digits is
     * rebuilt as the digit part, the separator literal and the uppercased first part.
     */
    public static final String normalizeCode(String str) {
        String trimmed = Strings.trimmed(str, str);
        Locale locale = Locale.ROOT;
        String lowerCase = Strings.toLowerCaseWith(locale, trimmed, locale);
        if (lowerCase.length() == 8) {
            String prefix = a6.m_2.h0(2, lowerCase);
            String rest = a6.m_2.L(2, lowerCase);
            if (f5.e0.B(new String[]{"", ""}).contains(prefix) && rest.length() == 6) {
                int i = 0;
                while (true) {
                    if (i >= rest.length()) {
                        Locale locale2 = Locale.ROOT;
                        return Strings.concat3(rest, "", Strings.toUpperCaseWith(locale2, prefix, locale2));
                    }
                    // Character.isDigit also accepts non-ASCII digits, so full-width digits pass
                    // this check.
                    if (!Character.isDigit(rest.charAt(i))) {
                        break;
                    }
                    i++;
                }
            }
        }
        Locale locale3 = Locale.ROOT;
        return Strings.toUpperCaseWith(locale3, trimmed, locale3);
    }

    /**
     * When preferRequestName is set and the a6.m_2.j0 form of str is non-empty, that form is
     * returned. Otherwise it returns the first non-empty transformed candidate among basicName,
     * name and str; for example, a blank basicName with name "X" gives "X". If none qualifies, the
     * raw str comes back. performance may be null.
     */
    public static final String resolveName(IndexIntradayPerformance performance, String str, boolean preferRequestName) {
        Object next;
        String string = a6.m_2.j0(str).toString();
        if (!preferRequestName || string.length() <= 0) {
            ArrayList candidates = a.a_2.B(new String[]{performance != null ? performance.basicName : null, performance != null ? performance.name : null, str});
            ArrayList arrayList = new ArrayList(f5.l_2.J(candidates, 10));
            int size = candidates.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(a6.m_2.j0((String) candidates.get(i)).toString());
            }
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((String) next).length() > 0) {
                    break;
                }
            }
            return next != null ? (String) next : str;
        }
        return string;
    }

    /**
     * str must be non-null. Each of str and str2 whose a6.m_2.j0 form is non-empty adds its
     * as-given, normalizeCode and swapExchangeSuffix forms. All forms are lowercased into a
     * LinkedHashSet, which keeps first-insertion order and collapses forms that differ only in
     * case.
     */
    public static final LinkedHashSet codeVariants(String str, String str2) {
        str.getClass();
        ArrayList codes = a.a_2.B(new String[]{str, str2});
        ArrayList arrayList = new ArrayList(f5.l_2.J(codes, 10));
        int size = codes.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(a6.m_2.j0((String) codes.get(i)).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Object obj = arrayList.get(i2);
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        int size3 = arrayList2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            String str3 = (String) arrayList2.get(i3);
            f5.p_2.M(arrayList3, a.a_2.A(new String[]{str3, normalizeCode(str3), swapExchangeSuffix(str3)}));
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        int size4 = arrayList3.size();
        for (int i4 = 0; i4 < size4; i4++) {
            String str4 = (String) arrayList3.get(i4);
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerCase = str4.toLowerCase(locale);
            lowerCase.getClass();
            linkedHashSet.add(lowerCase);
        }
        return linkedHashSet;
    }

    /**
     * For a code whose uppercased form gives two parts from a6.m_2.c0, a first part of six digits
     * and a second part matching either listed suffix, it returns the lowercased suffix followed
     * by the digits. Any other input comes back in its a6.m_2.j0 form.
     */
    public static final String swapExchangeSuffix(String str) {
        String string = a6.m_2.j0(str).toString();
        Locale locale = Locale.ROOT;
        List<String> parts = a6.m_2.c0(Strings.toUpperCaseWith(locale, string, locale), new char[]{});
        if (parts.size() == 2 && parts.get(0).length() == 6) {
            CharSequence charSequence = (CharSequence) parts.get(0);
            for (int i = 0; i < charSequence.length(); i++) {
                if (!Character.isDigit(charSequence.charAt(i))) {
                    return a6.m_2.j0(str).toString();
                }
            }
            if (s5.h_2.c(parts.get(1), "") || s5.h_2.c(parts.get(1), "")) {
                String str2 = parts.get(1);
                Locale locale2 = Locale.ROOT;
                return Strings.toLowerCaseWith(locale2, str2, locale2) + parts.get(0);
            }
        }
        return a6.m_2.j0(str).toString();
    }

    /**
     * Applies the same shape test as swapExchangeSuffix, returning true only for a six-digit first
     * part and a second part in the listed set.
     */
    public static final boolean isExchangeCode(String str) {
        String string = a6.m_2.j0(str).toString();
        Locale locale = Locale.ROOT;
        List<String> parts = a6.m_2.c0(Strings.toUpperCaseWith(locale, string, locale), new char[]{});
        if (parts.size() == 2 && parts.get(0).length() == 6) {
            CharSequence charSequence = (CharSequence) parts.get(0);
            for (int i = 0; i < charSequence.length(); i++) {
                if (!Character.isDigit(charSequence.charAt(i))) {
                    return false;
                }
            }
            if (f5.e0.B(new String[]{"", ""}).contains(parts.get(1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both flags select b1.t_2.d and z alone selects b1.t_2.b. z2 alone and neither flag each
     * select a fixed long constant through b1.e0.c.
     */
    public static final long trendColor(boolean z, boolean z2) {
        return (z && z2) ? b1.t_2.d : z ? b1.t_2.b : z2 ? b1.e0.c(4284703590L) : b1.e0.c(4292467161L);
    }

    /**
     * Returns null for null or blank input or when every parse fails. Otherwise it tries
     * Instant.parse, then OffsetDateTime.parse, then each of dateFormats in order.
     */
    public static final Instant parseInstant(String str) {
        String trimmed;
        LocalDateTime localDateTime;
        if (str == null || (trimmed = a6.m_2.j0(str).toString()) == null || trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }
        try {
            return Instant.parse(trimmed);
        } catch (Throwable instantError) {
            try {
                return OffsetDateTime.parse(trimmed).toInstant();
            } catch (Throwable offsetError) {
                Iterator it = dateFormats.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        localDateTime = null;
                        break;
                    }
                    DateTimeFormatter formatter = (DateTimeFormatter) it.next();
                    Object parsed;
                    try {
                        parsed = LocalDateTime.parse(trimmed, formatter);
                    } catch (Throwable localError) {
                        // A caught parse error becomes an e5.j_2 value, which is treated as no
                        // match so the next formatter is tried.
                        parsed = new e5.j_2(localError);
                    }
                    if (parsed instanceof e5.j_2) {
                        parsed = null;
                    }
                    localDateTime = (LocalDateTime) parsed;
                    if (localDateTime != null) {
                        break;
                    }
                }
                if (localDateTime == null) {
                    return null;
                }
                // A local date-time has no zone, so it is read as wall-clock time in marketZone
                // before conversion.
                return localDateTime.atZone(marketZone).toInstant();
            }
        }
    }

    /**
     * Chooses which of two rows for the same index to keep. Each test runs only when every earlier
     * test ties, and first wins any remaining tie.
     */
    public static final IndexIntradayPerformance pickBetter(IndexIntradayPerformance first, IndexIntradayPerformance second) {
        Double d = first.pctChg;
        String str = first.updateTime;
        boolean z = d == null || !(Math.abs(d.doubleValue()) <= Double.MAX_VALUE);
        Double d2 = second.pctChg;
        String str2 = second.updateTime;
        boolean z2 = d2 == null || !(Math.abs(d2.doubleValue()) <= Double.MAX_VALUE);
        String str3 = "";
        // Exactly one row has a missing or non-finite pctChg, so the other row is returned; for
        // example, NaN against 0.8 keeps the 0.8 row.
        if (z != z2) {
            if (z2) {
                return first;
            }
            return second;
        }
        Instant firstInstant = parseInstant(str);
        Instant secondInstant = parseInstant(str2);
        // Unless s5.h_2.c holds for the two instants, a null second keeps first and a second not
        // after first keeps first. Otherwise second wins; for example, 10:00 beats 09:30.
        if (!s5.h_2.c(firstInstant, secondInstant)) {
            if (secondInstant == null) {
                return first;
            }
            if (firstInstant != null && !secondInstant.isAfter(firstInstant)) {
                return first;
            }
            return second;
        }
        // Neither time parses, so the a6.m_2.j0 texts are compared with a missing time treated as
        // empty. A non-empty text beats an empty one, and otherwise the lexicographically greater
        // one wins; "b" beats "a".
        if (firstInstant == null && secondInstant == null) {
            String string = str != null ? a6.m_2.j0(str).toString() : null;
            if (string == null) {
                string = "";
            }
            if (str2 != null) {
                str3 = a6.m_2.j0(str2).toString();
            }
            if (!str3.equals(string)) {
                if (str3.length() == 0) {
                    return first;
                }
                if (string.length() != 0 && str3.compareTo(string) <= 0) {
                    return first;
                }
                return second;
            }
        }
        // A row whose indexCode passes isExchangeCode is preferred over one that does not.
        boolean firstIsExchangeCode = isExchangeCode(first.indexCode);
        boolean secondIsExchangeCode = isExchangeCode(second.indexCode);
        if (firstIsExchangeCode != secondIsExchangeCode) {
            if (secondIsExchangeCode) {
                return second;
            }
            return first;
        }
        if ((first.ranking == null) == (second.ranking != null) && second.ranking == null) {
            return second;
        }
        return first;
    }
}
