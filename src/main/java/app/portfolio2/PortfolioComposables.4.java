package app.portfolio2;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Composable screens for a portfolio. Each composable gets an int i with one 3-bit slot per
 * parameter, in parameter order from bit 1. When composer.w() yields a scope, the composable
 * stores a restart holding the same arguments.
 */
public abstract class PortfolioComposables {
	public static final long colorOrange = b1.e0.c(4294939904L);
	public static final ZoneOffset zoneOffset;
	public static final j0.h2_2 calendarState;

	public static final void PortfolioList(
			Portfolio portfolio,
			PortfolioSnapshot snapshot,
			r5.c_2 onItemClick,
			r5.a_2 onRefresh,
			boolean showHeader,
			String title,
			r5.a_2 onAddClick,
			r5.a_2 onEditClick,
			boolean editing,
			r5.a_2 onDoneClick,
			j0.o_2 composer,
			int i) {
		ArrayList positions = snapshot.positions;
		composer.X(-2109296559);
		int flags;
		// Slot k covers the mask 0x7 << (3k+1). A slot the caller already set in i is kept.
		// Otherwise the composer check gives it 4 or 2. For example, onRefresh is slot 3, so it
		// gets 2048 or 1024.
		if ((i & 6) == 0) {
			flags = (composer.i(portfolio) ? 4 : 2) | i;
		} else {
			flags = i;
		}
		if ((i & 0x30) == 0) {
			flags |= composer.i(snapshot) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			flags |= composer.i(onItemClick) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			flags |= composer.i(onRefresh) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			flags |= composer.h(showHeader) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			flags |= composer.g(title) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			flags |= composer.i(onAddClick) ? 1048576 : 524288;
		}
		if ((i & 0xc00000) == 0) {
			flags |= composer.i(onEditClick) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			flags |= composer.h(editing) ? 67108864 : 33554432;
		}
		if ((i & 0x30000000) == 0) {
			flags |= composer.i(onDoneClick) ? 536870912 : 268435456;
		}
		// 0x12492492 is the 2 bit of all ten slots. The body is skipped only when every slot has
		// that bit, bit 0 is clear and composer.E() also holds.
		if ((flags & 0x12492493) == 306783378 && composer.E()) {
			composer.Q();
		} else {
			// The sort settings are saved per portfolio id
			Object[] sortColumnInputs = new Object[1];
			String portfolioId = (String) (sortColumnInputs[0] = portfolio.id);
			composer.W(1849434622);
			// Each factory is built only when the stored value is j0.k_2.a, so later passes reuse
			// the same instance.
			Object sortColumnInit = composer.M();
			j0.r0_2 empty = j0.k_2.a;
			if (sortColumnInit == empty) {
				sortColumnInit = new ProviderLambda(21);
				composer.h0(sortColumnInit);
			}
			r5.a_2 sortColumnFactory = (r5.a_2) sortColumnInit;
			composer.s(false);
			j0.w0_2 sortColumnState = (j0.w0_2) g7.c_2.c0(sortColumnInputs, null, sortColumnFactory, composer, 6);
			Object[] sortModeInputs = {portfolioId};
			composer.W(1849434622);
			Object sortModeInit = composer.M();
			if (sortModeInit == empty) {
				sortModeInit = new ProviderLambda(22);
				composer.h0(sortModeInit);
			}
			r5.a_2 sortModeFactory = (r5.a_2) sortModeInit;
			composer.s(false);
			j0.w0_2 sortModeState = (j0.w0_2) g7.c_2.c0(sortModeInputs, null, sortModeFactory, composer, 6);
			Object[] descendingInputs = {portfolioId};
			composer.W(1849434622);
			Object descendingInit = composer.M();
			if (descendingInit == empty) {
				descendingInit = new ProviderLambda(23);
				composer.h0(descendingInit);
			}
			r5.a_2 descendingFactory = (r5.a_2) descendingInit;
			composer.s(false);
			j0.w0_2 descendingState = (j0.w0_2) g7.c_2.c0(descendingInputs, null, descendingFactory, composer, 6);
			SortColumn sortColumn = (SortColumn) sortColumnState.getValue();
			SortMode sortMode = (SortMode) sortModeState.getValue();
			boolean descending = (Boolean) descendingState.getValue();
			composer.W(-1224400529);
			// The sorted list is rebuilt only when the positions, the column or mode ordinal, or
			// the direction changes. Otherwise the stored list is reused.
			boolean sortChanged = composer.g(positions) | composer.e(sortColumn.ordinal()) | composer.e(sortMode.ordinal())
					| composer.h(descending);
			Object sorted = composer.M();
			if (sortChanged || sorted == empty) {
				SortMode currentMode = (SortMode) sortModeState.getValue();
				boolean currentDescending = (Boolean) descendingState.getValue();
				SortColumn currentColumn = (SortColumn) sortColumnState.getValue();
				int ordinal = currentMode.ordinal();
				Comparator comparator;
				// Mode ordinal 0 wraps PositionComparator(26), 1 uses PositionComparator(27)
				// alone, and 2 orders by the chosen column. Any other ordinal calls a6.i_2.c() and
				// returns before the restart scope below is set.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							a6.i_2.c();
							return;
						}
						app.index.ui.SortComparator columnComparator = new app.index.ui.SortComparator(5, currentColumn);
						comparator = new app.index.ui.SortComparator(7, columnComparator);
					} else {
						comparator = new ordering.PositionComparator(27);
					}
				} else {
					ordering.PositionComparator defaultComparator = new ordering.PositionComparator(26);
					comparator = new app.index.ui.SortComparator(6, defaultComparator);
				}
				// Descending reverses the whole comparator, so any tie order inside it is reversed
				// too.
				if (currentDescending) {
					Comparator reversed = comparator.reversed();
					sorted = f5.k_2.y0(positions, reversed);
				} else {
					sorted = f5.k_2.y0(positions, comparator);
				}
				composer.h0(sorted);
			}
			List sortedPositions = (List) sorted;
			composer.s(false);
			v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composer), b1.e0.a);
			float horizontal = 14;
			float vertical = 12;
			q.x0_2 contentPadding = new q.x0_2(horizontal, vertical, horizontal, vertical);
			q.h_2 spacedBy = q.l_2.g(vertical);
			composer.W(-1224400529);
			// The content block captures every parameter, the sorted list and the three sort
			// states, so a change in any of them builds a new PortfolioListContent. A test like
			// (flags & 0x1c00) == 2048 is true only when that slot reads 4.
			boolean changed = (flags & 0x1c00) == 2048 | composer.i(portfolio) | (flags & 0x380) == 256 | (flags & 0xe000) == 16384
					| (flags & 0x1c00000) == 8388608 | (flags & 0x70000) == 131072 | (flags & 0x380000) == 1048576 | composer.i(snapshot)
					| (flags & 0xe000000) == 67108864 | (flags & 0x70000000) == 536870912 | composer.i(sortedPositions) | composer.g(sortColumnState)
					| composer.g(sortModeState) | composer.g(descendingState);
			Object content = composer.M();
			if (changed || content == empty) {
				PortfolioListContent listContent = new PortfolioListContent(portfolio, title, onRefresh, onItemClick, showHeader, onEditClick,
						onAddClick, snapshot, editing, onDoneClick, sortedPositions, sortModeState, descendingState, sortColumnState);
				composer.h0(listContent);
				content = listContent;
			}
			r5.c_2 contentBlock = (r5.c_2) content;
			composer.s(false);
			g7.c_2.i(modifier, null, contentPadding, spacedBy, null, null, false, contentBlock, composer, 24960, 234);
		}
		// The restart gets the original i, not flags, so the slots are worked out again on the
		// next pass.
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new PortfolioListRestart(portfolio, snapshot, onItemClick, onRefresh, showHeader, title, onAddClick, onEditClick, editing,
					onDoneClick, i);
		}
	}

	public static final long getThemeAccentColor(j0.o_2 composer) {
		composer.W(-4074095);
		long j = ((h0.y1_2) composer.l(h0.a2_2.a)).B;
		composer.s(false);
		return j;
	}

	public static final void UpdateErrorPanel(
			Portfolio portfolio,
			String str,
			boolean showRetry,
			boolean showSwitchPortfolio,
			r5.a_2 onRetry,
			r5.c_2 switchPortfolioTitle,
			r5.a_2 onSwitchPortfolio,
			boolean isUpdating,
			r5.a_2 portfolioSelectorVisible,
			j0.o_2 composer,
			int i) {
		composer.X(1229039522);
		int flags = i;
		if ((flags & 6) == 0) {
			flags |= composer.i(portfolio) ? 4 : 2;
		}
		if ((flags & 0x30) == 0) {
			flags |= composer.g(str) ? 32 : 16;
		}
		if ((flags & 0x180) == 0) {
			flags |= composer.h(showRetry) ? 256 : 128;
		}
		if ((flags & 0xc00) == 0) {
			flags |= composer.h(showSwitchPortfolio) ? 2048 : 1024;
		}
		if ((flags & 0x6000) == 0) {
			flags |= composer.i(onRetry) ? 16384 : 8192;
		}
		if ((flags & 0x30000) == 0) {
			flags |= composer.i(switchPortfolioTitle) ? 131072 : 65536;
		}
		if ((flags & 0x180000) == 0) {
			flags |= composer.i(onSwitchPortfolio) ? 1048576 : 524288;
		}
		if ((flags & 0xc00000) == 0) {
			flags |= composer.h(isUpdating) ? 8388608 : 4194304;
		}
		if ((flags & 0x6000000) == 0) {
			flags |= composer.i(portfolioSelectorVisible) ? 67108864 : 33554432;
		}
		// 0x2492492 is the 2 bit of all nine slots, tested the same way as in PortfolioList.
		if ((flags & 0x2492493) == 38347922 && composer.E()) {
			composer.Q();
		} else {
			v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composer), b1.e0.a);
			v0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(modifier, 14, 12);
			composer.W(-483455358);
			o1.f0_2 columnMeasure = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
			composer.W(-1323940314);
			int density = composer.P;
			r0.d_2 locals = composer.o();
			q1.k_2.c.getClass();
			q1.o_2 factory = q1.j_2.b;
			r0.a_2 block = o1.t0_2.h(modifier2);
			composer.Z();
			if (composer.O) {
				composer.n(factory);
			} else {
				composer.k0();
			}
			j0.q_2.X(composer, columnMeasure, q1.j_2.e);
			j0.q_2.X(composer, locals, q1.j_2.d);
			q1.i_2 setDensity = q1.j_2.f;
			if (composer.O || !s5.h_2.c(composer.M(), density)) {
				a7.b_2.s(density, composer, density, setDensity);
			}
			a7.b_2.z(composer, block, composer, 0, 2058660585);
			if (showRetry) {
				composer.W(1689328050);
				List availablePortfolios = portfolio.items;
				// The switch button needs somewhere to switch to, so it appears only with more
				// than one portfolio.
				boolean showSwitchButton = availablePortfolios.size() > 1;
				// Slots are moved into ItemList's order. For example, showSwitchPortfolio sits in
				// slot 3 (0x1c00); shifted right by 3 it lands in 0x380, ItemList's slot 2 for
				// removeEnabled. Entries and hasMultiple get no slot bits, so ItemList checks them
				// itself.
				ItemList(availablePortfolios, showSwitchButton, showSwitchPortfolio, onSwitchPortfolio, switchPortfolioTitle, isUpdating, portfolioSelectorVisible, composer, ((flags >> 9) & 0x1c00) | ((flags >> 3) & 0x380) | ((flags >> 3) & 0xe000) | ((flags >> 6) & 0x70000) | ((flags >> 6) & 0x380000));
			} else {
				composer.W(1646981430);
			}
			composer.s(false);
			v0.o_2 modifier3 = q.w_2.a(v0.l_2.a);
			composer.W(733328855);
			o1.f0_2 measure = q.q_2.c(v0.b_2.d, false, composer);
			composer.W(-1323940314);
			int density2 = composer.P;
			r0.d_2 locals2 = composer.o();
			r0.a_2 block2 = o1.t0_2.h(modifier3);
			composer.Z();
			if (composer.O) {
				composer.n(factory);
			} else {
				composer.k0();
			}
			j0.q_2.X(composer, measure, q1.j_2.e);
			j0.q_2.X(composer, locals2, q1.j_2.d);
			q1.i_2 setDensity2 = q1.j_2.f;
			if (composer.O || !s5.h_2.c(composer.M(), density2)) {
				a7.b_2.s(density2, composer, density2, setDensity2);
			}
			a7.b_2.z(composer, block2, composer, 0, 2058660585);
			String str2 = "更新失败";
			String str3 = str;
			// 0x186 sets fixed values in slots 0 and 2 for the two string literals. str carries
			// over in 0x70, and onRetry moves from slot 4 to slot 3.
			ErrorBanner(str2, str3, "重试", onRetry, composer, (flags & 0x70) | 0x186 | ((flags >> 3) & 0x1c00));
			a7.b_2.A(composer, false, true, false, false);
			a7.b_2.A(composer, false, true, false, false);
		}
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new UpdateErrorPanelRestart(portfolio, str, showRetry, showSwitchPortfolio, onRetry, switchPortfolioTitle, onSwitchPortfolio, isUpdating, portfolioSelectorVisible, i);
		}
	}

	public static final long getPanelColor(j0.o_2 composer) {
		composer.W(1181888409);
		long c = theme.ThemeColors.background(composer);
		composer.s(false);
		return c;
	}

	public static final void ItemList(
			List entries,
			boolean hasMultiple,
			boolean removeEnabled,
			r5.a_2 onRemove,
			r5.c_2 entryContent,
			boolean showMenu,
			r5.a_2 movePaneImPortLazyColumnItem,
			j0.o_2 composer,
			int i) {
		Object p;
		int flags;
		composer.X(-716032292);
		if ((i & 6) == 0) {
			flags = (composer.i(entries) ? 4 : 2) | i;
		} else {
			flags = i;
		}
		if ((i & 0x30) == 0) {
			flags |= composer.h(hasMultiple) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			flags |= composer.h(removeEnabled) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			flags |= composer.i(onRemove) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			flags |= composer.i(entryContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			flags |= composer.h(showMenu) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			flags |= composer.i(movePaneImPortLazyColumnItem) ? 1048576 : 524288;
		}
		// 0x92492 is the 2 bit of all seven slots.
		if ((flags & 0x92493) == 599186 && composer.E()) {
			composer.Q();
		} else {
			q.h_2 spacedBy = q.l_2.g(8);
			q.x0_2 contentPadding = new q.x0_2(4f, 2f, 4f, 6f);
			v0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f);
			composer.W(-1224400529);
			// The block is rebuilt when any slot reads 4 or when entries differs. Entries is
			// checked directly because callers may pass no bits for it.
			boolean changed = (flags & 0x70) == 32 | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048 | composer.i(entries)
					| (flags & 0xe000) == 16384 | (flags & 0x70000) == 131072 | (flags & 0x380000) == 1048576;
			p = composer.M();
			if (changed || p == j0.k_2.a) {
				ItemListContent content = new ItemListContent(hasMultiple, entries, showMenu, removeEnabled, onRemove, entryContent, movePaneImPortLazyColumnItem);
				composer.h0(content);
				p = content;
			}
			composer.s(false);
			g7.c_2.k(modifier, null, contentPadding, spacedBy, null, null, false, (r5.c_2) p, composer, 24966, 234);
		}
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new ItemListRestart(entries, hasMultiple, removeEnabled, onRemove, entryContent, showMenu, movePaneImPortLazyColumnItem, i);
		}
	}

	/**
	 * Maps each normalized code to its category in insertion order: all navCodes first, then
	 * intraday codes. A code in both sets keeps LaggedNav because the second loop uses
	 * putIfAbsent. Codes that normalize to length zero are dropped.
	 */
	public static LinkedHashMap buildNavCategories(app.portfolio2.PortfolioSummary summary) {
		ZoneOffset zone = zoneOffset;
		Clock clock = Clock.system(zone);
		LinkedHashMap result = new LinkedHashMap();
		// Today is taken in zoneOffset, not the device zone, so near midnight it can differ from
		// the local calendar date.
		LocalDate today = LocalDate.now(clock.withZone(zone));
		Set sinaCodes = summary.navCodes;
		for (Iterator it = sinaCodes.iterator(); it.hasNext(); ) {
			String code = normalizeCode((String) it.next());
			if (code.length() > 0) {
				result.put(code, NavCategory.LaggedNav);
			}
		}
		Set yahooCodes = summary.intradayCodes;
		String dateStr = latestEndDate(summary);
		// Intraday estimates only count when the latest data is from today
		boolean isToday = s5.h_2.c(dateStr, model.DateFormats.format(today));

		Iterable iterableToIterate = null;
		if (isToday) {
			Iterable yahooCodesCopy = yahooCodes;
			// The LinkedHashSet drops duplicate codes and keeps their first order.
			Collection primaryCodes = new LinkedHashSet();
			for (Iterator it = yahooCodesCopy.iterator(); it.hasNext(); ) {
				String primaryCode = normalizeCode((String) it.next());
				String primaryCodeOrNull = primaryCode.length() > 0 ? primaryCode : null;
				if (primaryCodeOrNull != null) {
					primaryCodes.add(primaryCodeOrNull);
				}
			}
			if (!primaryCodes.isEmpty()) {
				iterableToIterate = (Iterable) primaryCodes;
			}
		}
		// When the data is not from today or no intraday code survives normalizing, f5.u_2.d is
		// iterated instead.
		if (iterableToIterate == null) {
			iterableToIterate = (Iterable) f5.u_2.d;
		}
		for (Iterator it = iterableToIterate.iterator(); it.hasNext(); ) {
			result.putIfAbsent((String) it.next(), NavCategory.EstimatedIntraday);
		}
		return result;
	}

	public static final void PortfolioSkeleton(
			Portfolio portfolio,
			boolean enabled,
			r5.c_2 showNavSummary,
			r5.a_2 portfolioTitle,
			boolean percent,
			r5.a_2 number,
			j0.o_2 composer,
			int i,
			int shimmerOffset) {
		int modifier;
		Object defaultValue;
		int paddingValues;
		int flags;
		int regionHeight;
		composer.X(-203230868);
		// shimmerOffset is a defaults mask: bit k set means parameter k was omitted. That slot is
		// then forced to a fixed value, and the default is filled in below.
		if ((shimmerOffset & 1) != 0) {
			modifier = i | 6;
			paddingValues = shimmerOffset;
		} else if ((i & 6) == 0) {
			modifier = i | (composer.i(portfolio) ? 4 : 2);
			paddingValues = shimmerOffset;
		} else {
			modifier = i;
			paddingValues = shimmerOffset;
		}
		if ((paddingValues & 2) != 0) {
			modifier |= 0x30;
		} else if ((i & 0x30) == 0) {
			modifier |= composer.h(enabled) ? 32 : 16;
		}
		if ((paddingValues & 4) != 0) {
			modifier |= 0x180;
		} else if ((i & 0x180) == 0) {
			modifier |= composer.i(showNavSummary) ? 256 : 128;
		}
		regionHeight = paddingValues & 8;
		if (regionHeight != 0) {
			modifier |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			modifier |= composer.i(portfolioTitle) ? 2048 : 1024;
		}
		flags = paddingValues & 16;
		if (flags != 0) {
			modifier |= 0x6000;
		} else if ((i & 0x6000) == 0) {
			modifier |= composer.h(percent) ? 16384 : 8192;
		}
		if ((paddingValues & 32) != 0) {
			modifier |= 0x30000;
		} else if ((i & 0x30000) == 0) {
			modifier |= composer.i(number) ? 131072 : 65536;
		}
		// 0x12492 is the 2 bit of all six slots.
		if ((modifier & 0x12493) == 74898 && composer.E()) {
			composer.Q();
		} else {
			// Defaults: portfolio is null, enabled and percent are false, and the three callbacks
			// are stored lambdas built once.
			if ((paddingValues & 1) != 0) {
				portfolio = null;
			}
			if ((paddingValues & 2) != 0) {
				enabled = false;
			}
			if ((paddingValues & 4) != 0) {
				composer.W(1849434622);
				Object value = composer.M();
				if (value == j0.k_2.a) {
					value = new CallbackLambda(1);
					composer.h0(value);
				}
				showNavSummary = (r5.c_2) value;
				composer.s(false);
			}
			if (regionHeight != 0) {
				composer.W(1849434622);
				Object value = composer.M();
				if (value == j0.k_2.a) {
					value = new ProviderLambda(12);
					composer.h0(value);
				}
				portfolioTitle = (r5.a_2) value;
				composer.s(false);
			}
			if (flags != 0) {
				percent = false;
			}
			if ((paddingValues & 32) != 0) {
				composer.W(1849434622);
				defaultValue = composer.M();
				if (defaultValue == j0.k_2.a) {
					defaultValue = new ProviderLambda(12);
					composer.h0(defaultValue);
				}
				number = (r5.a_2) defaultValue;
				composer.s(false);
			}
			composer.W(-901163146);
			float shimmerOffsetValue = ((Number) l.e_2.f(l.e_2.r("portfolioSkeletonShimmer", composer, 0), -420f, 920f,
					l.e_2.q(l.e_2.t(1150, 0, l.z_2.d, 2), 0, 6), "portfolioSkeletonShimmerOffset", composer, 28680, 0).g
					.getValue()).floatValue();
			composer.s(false);
			j0.q_2.a(calendarState.a(shimmerOffsetValue), r0.f_2.b(composer, 183821484, new app.ui.DialogLambda2(portfolio, enabled, portfolioTitle, showNavSummary, percent, number)), composer, 48);
		}
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			// Both i and the defaults mask are passed on, so omitted parameters get their defaults
			// again on restart.
			scope.d = new app.ui.ComposableCallWrapper(portfolio, enabled, showNavSummary, portfolioTitle, percent, number, i, shimmerOffset);
		}
	}

	public static final long getThemeTextColor(j0.o_2 composer) {
		composer.W(477781403);
		long j = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
		composer.s(false);
		return j;
	}
}
