/*
 * Static helpers for fund watchlist groups and for fund-screen text. Codes are normalized by
 * trimming and upper-casing, then checked against fundCodePattern and de-duplicated.
 * normalizeGroups, moveFundInGroups and removeFundFromGroup build on this to clean groups, move
 * one code between groups and drop a code; both group-list builders finish with the same sort. The
 * other methods turn errors, rates, amounts and range labels into display strings.
 */
package app.fund.ui;

import a.a_2;
import a6.i_2;
import a6.m_2;
import a6.t_2;
import app.auth2.ApiError;
import app.auth2.BackendError;
import app.auth2.NetworkError;
import app.auth2.NotLoggedInError;
import app.auth2.SerializationError;
import app.auth2.Strings;
import app.auth2.UnknownError;
import app.model.FundLimitReached;
import app.model.GroupNotFound;
import app.model.ParseDetail;
import app.model.SortComparator;
import app.model.TradeLedger;
import app.model.ValidationError;
import app.model.WatchlistGroup;
import app.model.WatchlistGroupsPayload;
import app.text.StringConcat;
import app.ui.FundGroupKt;
import app.ui.SortComparator2;
import s5.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class FundWatchlistUtils {
    /**
     * The pattern text requires exactly six digits, optionally followed by .OF, .SH or .SZ. Every
     * code that normalizeCodes keeps must match it: 000001.OF passes and 12345 does not.
     */
    public static final a6.k_2 fundCodePattern = new a6.k_2("^\\d{6}(\\.(OF|SH|SZ))?$");

    /**
     * The result holds group ids, not titles: the id of each group that has at least one code
     * FundGroupKt.isSameFundCode pairs with code. Ids keep group order, and a repeated id is kept
     * once.
     */
    public static final LinkedHashSet groupNamesContaining(WatchlistGroupsPayload payload, String code) {
        Iterable groups = payload.groups;
        ArrayList matching = new ArrayList();
        for (Object group : groups) {
            List codes = ((WatchlistGroup) group).fundCodes;
            // A group with an empty code list cannot match and is passed over.
            if (codes != null && codes.isEmpty()) {
                continue;
            }
            Iterator it = codes.iterator();
            while (it.hasNext()) {
                if (FundGroupKt.isSameFundCode((String) it.next(), code)) {
                    matching.add(group);
                    // Stopping at the first matching code adds a group once, even if it holds
                    // several equal codes.
                    break;
                }
            }
        }
        LinkedHashSet ids = new LinkedHashSet();
        Iterator matchingIt = matching.iterator();
        while (matchingIt.hasNext()) {
            ids.add(((WatchlistGroup) matchingIt.next()).id);
        }
        return ids;
    }

    /**
     * Rebuilds every group with trimmed fields and cleaned codes, then sorts the groups. The
     * selected id is trimmed and then replaced by the id TradeLedger.resolveSelectedGroupId picks
     * for the cleaned payload.
     */
    public static final WatchlistGroupsPayload normalizeGroups(WatchlistGroupsPayload payload) {
        Iterable groups = payload.groups;
        ArrayList normalized = new ArrayList(f5.l_2.collectionSizeOrDefault(groups, 10));
        int i = 0;
        for (Object item : groups) {
            int position = i + 1;
            // Guards the running index against int overflow before it is used.
            if (i < 0) {
                a_2.throwIndexOverflow();
                throw null;
            }
            WatchlistGroup n = (WatchlistGroup) item;
            // Blank ids and titles fall back to defaults based on the group's position
            String s = m_2.trim(n.id).toString();
            // For the first group a blank id becomes default and a blank title becomes 自选 1. Later
            // groups use StringConcat.prefixedIndex with the 1-based position, so the third group
            // with a blank id uses position 3 and the prefix group-.
            String prefixedIndex = s.length() == 0 ? i == 0 ? "default" : StringConcat.prefixedIndex(position, "group-") : s;
            String str = m_2.trim(n.title).toString();
            String title = str.length() == 0 ? i == 0 ? "自选 1" : StringConcat.prefixedIndex(position, "自选 ") : str;
            ArrayList normalizedCodes = normalizeCodes(n.fundCodes);
            String s2 = n.createdAt;
            String createdTrimmed;
            // Timestamps are trimmed and a blank result becomes null, so a createdAt of three
            // spaces is stored as null.
            String at = (s2 == null || (createdTrimmed = m_2.trim(s2).toString()) == null || createdTrimmed.length() <= 0) ? null : createdTrimmed;
            String s3 = n.updatedAt;
            String updatedTrimmed;
            String ut = (s3 == null || (updatedTrimmed = m_2.trim(s3).toString()) == null || updatedTrimmed.length() <= 0) ? null : updatedTrimmed;
            normalized.add(new WatchlistGroup(prefixedIndex, title, normalizedCodes, at, ut));
            i = position;
        }
        List<WatchlistGroup> sortedWith = f5.k_2.sortedWith(normalized,
                new SortComparator2(new SortComparator2(new SortComparator(16), 24), 25));
        String s4 = payload.selectedGroupId;
        String selectedGroupId;
        String trim = s4 == null || (selectedGroupId = m_2.trim(s4).toString()) == null || selectedGroupId.length() <= 0 ? null : selectedGroupId;
        WatchlistGroupsPayload payload2 = new WatchlistGroupsPayload(trim, sortedWith);
        // The selected id is resolved against payload2, whose groups are already cleaned and
        // sorted, so the choice sees the final ids.
        return WatchlistGroupsPayload.withSelectedGroupId(payload2, TradeLedger.INSTANCE.resolveSelectedGroupId(payload2));
    }

    /**
     * Builds a user message that starts with defaultMessage and, depending on the error type, adds
     * a detail after a full-width colon.
     */
    public static final String errorMessage(ApiError apiErr, String defaultMessage) {
        if (apiErr instanceof BackendError) {
            String message = ((BackendError) apiErr).message;
            // A blank backend message is set to null before joining, so it adds no text of its
            // own.
            if (message == null || m_2.isBlank(message)) {
                message = null;
            }
            return f5.k_2.joinToString(a_2.B(new String[]{defaultMessage, message}), "：", null, null, null, 62);
        } else if (apiErr instanceof NetworkError) {
            String message2 = ((NetworkError) apiErr).message;
            String str;
            if (message2 != null) {
                // A null or blank network message falls back to 网络连接异常 (network connection error).
                str = m_2.isBlank(message2) ? null : message2;
                if (str == null) {
                    str = "网络连接异常";
                }
            } else {
                str = "网络连接异常";
            }
            return f5.k_2.joinToString(a_2.B(new String[]{defaultMessage, str}), "：", null, null, null, 62);
        } else if (apiErr instanceof SerializationError) {
            // Serialization errors add 数据解析失败 (data parsing failed).
            return defaultMessage.concat("：数据解析失败");
        } else {
            // NotLoggedInError and UnknownError are matched by equality with their single
            // INSTANCE. The first adds 请先登录 (please log in first); the second adds nothing.
            if (h_2.areEqual(apiErr, NotLoggedInError.INSTANCE)) {
                return defaultMessage.concat("：请先登录");
            } else if (h_2.areEqual(apiErr, UnknownError.INSTANCE)) {
                return defaultMessage;
            } else {
                i_2.c();
                return null;
            }
        }
    }

    /**
     * Maps a save validation error to a fixed message. The instanceof checks run first, then
     * GroupNotFound is matched by equality, and any other error gets 自选列表保存失败 (watchlist save
     * failed).
     */
    public static final String saveErrorMessage(ValidationError validationError) {
        if (validationError instanceof FundLimitReached) {
            // The 150 is literal text and is not read from the error.
            return "每个自选分组最多可添加 150 只基金";
        }
        if (validationError instanceof ParseDetail) {
            int count = ((ParseDetail) validationError).limit;
            // The limit from the error is placed in the text, so a limit of 20 reads 当前账号最多可编辑 20
            // 个自选分组，请先删除多余分组.
            return Strings.concatInt(count, "当前账号最多可编辑 ", " 个自选分组，请先删除多余分组");
        } else if (h_2.areEqual(validationError, GroupNotFound.INSTANCE)) {
            return "未找到自选分组";
        } else {
            return "自选列表保存失败";
        }
    }

    /**
     * A code that normalizes to empty returns the input list itself, unsorted. Otherwise a new
     * sorted list is returned, and groups that need no change stay the same objects.
     */
    public static final List moveFundInGroups(String code, Set targetIds, List groups) {
        String normalizedCode = normalizeCode(code);
        if (normalizedCode.length() == 0) {
            return groups;
        }
        // The code ends up in exactly the groups whose ids are in targetIds
        ArrayList updated = new ArrayList(f5.l_2.collectionSizeOrDefault(groups, 10));
        for (Object item : groups) {
            WatchlistGroup n = (WatchlistGroup) item;
            // Membership is decided by exact id, while alreadyIncluded uses the same
            // isSameFundCode test as the rest of this class.
            boolean shouldInclude = targetIds.contains(n.id);
            List c = n.fundCodes;
            boolean alreadyIncluded = false;
            if (c == null || !c.isEmpty()) {
                Iterator it = c.iterator();
                while (it.hasNext()) {
                    if (FundGroupKt.isSameFundCode((String) it.next(), normalizedCode)) {
                        alreadyIncluded = true;
                        break;
                    }
                }
            }
            WatchlistGroup element = n;
            // Example with targetIds {a}: group a, lacking the code, gains it through
            // TradeLedger.addCode; group b, holding it, loses it through removeFundFromGroup;
            // group c, lacking it, is kept as is.
            if (shouldInclude && !alreadyIncluded) {
                element = TradeLedger.INSTANCE.addCode(normalizedCode, element);
            } else if (!shouldInclude && alreadyIncluded) {
                element = removeFundFromGroup(normalizedCode, element);
            }
            updated.add(element);
        }
        return f5.k_2.sortedWith(updated, new SortComparator2(new SortComparator2(new SortComparator(16), 24), 25));
    }

    /**
     * A null value gives -. Otherwise the value is shown with two decimals and a percent sign in
     * the default locale's number format, so 3.1 becomes 3.10%.
     */
    public static final String formatPercent(Double value) {
        if (value != null) {
            return String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1));
        }
        return "-";
    }

    public static final String nonBlankOrNull(String str) {
        if (str == null || m_2.isBlank(str)) {
            return null;
        }
        return str;
    }

    /**
     * Trims and upper-cases with Locale.ROOT so the result does not depend on the device language;
     * for example, 000001.of with surrounding spaces becomes 000001.OF.
     */
    public static final String normalizeCode(String str) {
        String trim = m_2.trim(str).toString();
        Locale ROOT = Locale.ROOT;
        return Strings.toUpperCaseWith(ROOT, trim, ROOT);
    }

    /**
     * Works in three passes: normalize each code, keep the ones matching fundCodePattern, then
     * keep the first of any case-insensitive duplicates. For example, [ 000001.of, 000001.OF,
     * 12345] yields [000001.OF].
     */
    public static final ArrayList normalizeCodes(List codes) {
        ArrayList normalizeCodes = new ArrayList<>(f5.l_2.collectionSizeOrDefault(codes, 10));
        Iterator it = codes.iterator();
        while (it.hasNext()) {
            normalizeCodes.add(normalizeCode((String) it.next()));
        }
        ArrayList validCodes = new ArrayList();
        Iterator normalizedIt = normalizeCodes.iterator();
        while (normalizedIt.hasNext()) {
            String code = (String) normalizedIt.next();
            if (fundCodePattern.matches(code)) {
                validCodes.add(code);
            }
        }
        // Drop duplicates, ignoring case
        HashSet seen = new HashSet();
        ArrayList uniqueCodes = new ArrayList();
        Iterator validIt = validCodes.iterator();
        while (validIt.hasNext()) {
            String element = (String) validIt.next();
            Locale ROOT = Locale.ROOT;
            String key = element.toLowerCase(ROOT);
            // HashSet.add returns false for a key already seen, so later duplicates are dropped
            // and first-seen order is kept.
            if (seen.add(key)) {
                uniqueCodes.add(element);
            }
        }
        return uniqueCodes;
    }

    /**
     * loading takes precedence over error: it returns FeeViewStateEmpty.INSTANCE even when error
     * is set. An error yields errorPrefix, a full-width colon and its localized message, or 请稍后重试
     * (please try again later) when that message is null. Otherwise the result is an Empty
     * carrying emptyMessage.
     */
    public static final FeeViewState toUiState(boolean loading, Throwable error, String emptyMessage, String errorPrefix) {
        if (loading) {
            return FeeViewStateEmpty.INSTANCE;
        }
        if (error != null) {
            String localizedMessage = error.getLocalizedMessage();
            return new ErrorState2(Strings.concat3(errorPrefix, "：",
                    localizedMessage == null ? "请稍后重试" : localizedMessage));
        }
        return new Empty(emptyMessage);
    }

    /**
     * Rewrites a range label for display. An empty trimmed label, or one without any <, is
     * returned as trimmed.
     */
    public static final String formatRangeLabel(String label) {
        String trimmed = Strings.trimmed(label, label);
        if (trimmed.length() == 0) {
            return trimmed;
        }
        // A label like "a<=x<b" becomes "a - b"
        if (m_2.contains(trimmed, "<=", false) && m_2.contains(m_2.f0(trimmed, "<=", ""), "<", false)) {
            List parts = m_2.split(trimmed, new String[]{"<="}, 2);
            String second = (String) f5.k_2.getOrNull(1, parts);
            int idx = second == null ? -1 : m_2.indexOf(second, '<', 0, 6);
            // Example: 1.0<=x<5.0 splits at <= into 1.0 and x<5.0. The end is the text after the
            // first < in the second part, which gives 1 - 5 once .0 is removed.
            if (parts.size() >= 2 && second != null && idx >= 0) {
                String startPart = (String) parts.get(0);
                String endPart = second.substring(idx + 1);
                return Strings.concat3(t_2.replace(startPart, ".0", ""), " - ", t_2.replace(endPart, ".0", ""));
            }
            // If the expected pieces are missing, the trimmed label is kept rather than a
            // half-built range.
            return trimmed;
        } else if (m_2.contains(trimmed, "<=", false)) {
            String raw = (String) f5.k_2.firstOrNull(m_2.split(trimmed, new String[]{"<="}, 2));
            String value = raw == null ? null : t_2.replace(raw, ".0", "");
            // Uses the text before <=, so a part of 100 gives ≥ 100; a blank part leaves the label
            // as it is.
            return (value == null || m_2.isBlank(value)) ? trimmed : "≥ ".concat(value);
        } else if (!m_2.contains(trimmed, "<", false)) {
            return trimmed;
        } else {
            // Takes the third piece of a split on <, so 0<x<5.0 becomes < 5. With fewer than three
            // pieces, or a blank third piece, the trimmed label is returned.
            String raw2 = (String) f5.k_2.getOrNull(2, m_2.split(trimmed, new String[]{"<"}, 6));
            String value2 = raw2 == null ? null : t_2.replace(raw2, ".0", "");
            return (value2 == null || m_2.isBlank(value2)) ? trimmed : "< ".concat(value2);
        }
    }

    /**
     * Values of 100 or more are shown as whole yuan and smaller ones as a two-decimal percent:
     * 150.0 gives 150元 and 1.5 gives 1.50%. Locale.US keeps the decimal separator a dot.
     */
    public static final String formatAmountOrPercent(double amount) {
        if (amount >= 100.0d) {
            return String.format(Locale.US, "%.0f元", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        }
        return String.format(Locale.US, "%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    /**
     * The same group object comes back when the normalized code is empty or the group lacks that
     * code. A copy is made only when something was removed; it holds the remaining codes and the
     * existing updatedAt.
     */
    public static final WatchlistGroup removeFundFromGroup(String code, WatchlistGroup group) {
        Iterable codes = group.fundCodes;
        String normalizedCode = normalizeCode(code);
        if (normalizedCode.length() == 0) {
            return group;
        }
        ArrayList remaining = new ArrayList();
        Iterator it = codes.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!FundGroupKt.isSameFundCode((String) element, normalizedCode)) {
                remaining.add(element);
            }
        }
        return h_2.areEqual(remaining, codes) ? group : WatchlistGroup.copy(group, null, remaining, group.updatedAt, 11);
    }
}
