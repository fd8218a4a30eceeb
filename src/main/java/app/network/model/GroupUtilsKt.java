/*
 * Cleans watchlist groups and builds query-name lists. Each group's id and title are trimmed and
 * filled by position when blank, fund codes are trimmed, blanks dropped and duplicates removed,
 * and blank timestamps become null. normalizeGroups applies these rules to a whole payload, sorts
 * the result and resolves the selected id through TradeLedger. normalizeItem applies the same
 * per-group rules to one DTO at a caller-given index, and collectNames gathers entry names from an
 * ApiQuery.
 */
package app.network.model;

import api.ApiFlow;
import api.ApiQuery;
import api.ApiQueryEntry;
import api.ApiQueryFactory;
import collections.CollectionUtils;
import collections.ListUtils;
import compose.ComposerFunctions;
import app.model.SortComparator;
import app.model.TradeLedger;
import app.model.WatchlistGroup;
import app.model.WatchlistGroupsPayload;
import app.portfolio.FieldMapper;
import app.ui.support.AppHelpers;
import text.StringUtils;
import app.ui.SortComparator2;
import util.ArrayHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class GroupUtilsKt {
    public static final ApiFlow sharedLazy = AppHelpers.buildPrintOptions(new FieldMapper(20));

    /**
     * Index 0 gets the fixed id "default". Other indices pass the one-based position i + 1 with
     * the "group-" prefix to prefixedIndex.
     */
    public static final String groupName(int i) {
        return i == 0 ? "default" : ComposerFunctions.prefixedIndex(i + 1, "group-");
    }

    /**
     * Index 0 gets a fixed title. Other indices pass i + 1 with the same prefix to prefixedIndex,
     * so titles count from 1.
     */
    public static final String selectionName(int i) {
        return i == 0 ? "自选 1" : ComposerFunctions.prefixedIndex(i + 1, "自选 ");
    }

    // Trims every group, fills blank ids and titles by position, drops blank and duplicate codes,
    // sorts the groups and resolves the selected group.
    public static final WatchlistGroupsPayload normalizeGroups(WatchlistGroupsPayload watchlistGroupsPayload) {
        Iterable iterable = watchlistGroupsPayload.groups;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            // i is the zero-based position in the input order, so fallback ids and titles reflect
            // positions before sorting.
            int i3 = i + 1;
            // Index overflow
            if (i < 0) {
                ArrayHelpers.throwCountOverflow();
                throw null;
            }
            WatchlistGroup watchlistGroup = (WatchlistGroup) obj;
            String strTrim = StringUtils.trim(watchlistGroup.id).toString();
            if (strTrim.length() == 0) {
                strTrim = groupName(i);
            }
            String strTrim2 = StringUtils.trim(watchlistGroup.title).toString();
            if (strTrim2.length() == 0) {
                strTrim2 = selectionName(i);
            }
            // LinkedHashSet drops duplicates but keeps first-seen order. Codes are trimmed before
            // insertion, so " A" and "A" collapse into one entry.
            Collection linkedHashSet = new LinkedHashSet();
            for (String str : (List<String>) watchlistGroup.fundCodes) {
                String string = StringUtils.trim(str).toString();
                if (string.length() > 0) {
                    linkedHashSet.add(string);
                }
            }
            List listDistinct = ListUtils.toList(linkedHashSet);
            String str2 = watchlistGroup.createdAt;
            String string2 = str2 != null ? StringUtils.trim(str2).toString() : null;
            // A createdAt that is empty after trimming becomes null. updatedAt gets the same
            // treatment inline in the constructor call below.
            if (string2 != null && string2.length() == 0) {
                string2 = null;
            }
            String str3 = watchlistGroup.updatedAt;
            String string3 = str3 != null ? StringUtils.trim(str3).toString() : null;
            arrayList.add(new WatchlistGroup(strTrim, strTrim2, listDistinct, string2, (string3 == null || string3.length() != 0) ? string3 : null));
            i = i3;
        }
        // Sorting runs after every group is normalized, so the chained comparators see trimmed ids
        // and titles.
        SortComparator sortComparator = new SortComparator(16);
        SortComparator2 sortComparator2 = new SortComparator2(sortComparator, 24);
        List listSortedWith = ListUtils.sortedWith(arrayList, new SortComparator2(sortComparator2, 25));
        String str4 = watchlistGroupsPayload.selectedGroupId;
        String string4 = str4 != null ? StringUtils.trim(str4).toString() : null;
        if (string4 != null && string4.length() == 0) {
            string4 = null;
        }
        // The selected id is trimmed, and a blank one becomes null. The sorted payload is built
        // first so that resolveSelectedGroupId works on normalized groups, then the resolved id is
        // applied with withSelectedGroupId.
        WatchlistGroupsPayload watchlistGroupsPayload2 = new WatchlistGroupsPayload(string4, listSortedWith);
        return WatchlistGroupsPayload.withSelectedGroupId(watchlistGroupsPayload2, TradeLedger.INSTANCE.resolveSelectedGroupId(watchlistGroupsPayload2));
    }

    /**
     * Same per-group rules as the loop in normalizeGroups, applied to a DTO without sorting.
     * Changing one requires changing the other to keep results consistent.
     */
    public static final WatchlistGroup normalizeItem(WatchlistGroupDto watchlistGroupDto, int i) {
        String strTrim = StringUtils.trim(watchlistGroupDto.id).toString();
        if (strTrim.length() == 0) {
            strTrim = groupName(i);
        }
        String strTrim2 = StringUtils.trim(watchlistGroupDto.title).toString();
        if (strTrim2.length() == 0) {
            strTrim2 = selectionName(i);
        }
        Collection linkedHashSet = new LinkedHashSet();
        for (String str : (List<String>) watchlistGroupDto.fundCodes) {
            CharSequence string = StringUtils.trim(str).toString();
            if (string.length() > 0) {
                linkedHashSet.add(string);
            }
        }
        List listDistinct = ListUtils.toList(linkedHashSet);
        String str2 = watchlistGroupDto.createdAt;
        String string2 = str2 != null ? StringUtils.trim(str2).toString() : null;
        if (string2 != null && string2.length() == 0) {
            string2 = null;
        }
        String str3 = watchlistGroupDto.updatedAt;
        String string3 = str3 != null ? StringUtils.trim(str3).toString() : null;
        return new WatchlistGroup(strTrim, strTrim2, listDistinct, string2, (string3 == null || string3.length() != 0) ? string3 : null);
    }

    /**
     * Keeps entry order. Entries whose query part yields a null name are skipped, so the result
     * can be shorter than the entry list.
     */
    public static final ArrayList collectNames(ApiQuery apiQuery) {
        ArrayList arrayList = new ArrayList();
        for (ApiQueryEntry apiQueryEntry : (List<ApiQueryEntry>) apiQuery.entries) {
            String name = ApiQueryFactory.nameOf(ApiQueryFactory.toQueryPart(apiQueryEntry));
            if (name != null) {
                arrayList.add(name);
            }
        }
        return arrayList;
    }
}
