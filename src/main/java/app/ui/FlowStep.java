/*
 * Holds one of four callbacks, chosen by `kind`, which is fixed by the constructor used; `i`
 * switches on it and casts the shared slot fields back to the types that constructor stored. Kinds
 * 0 and 1 fill a list scope: kind 0 builds the AI chat feed, and kind 1 builds a header, chart and
 * page section followed by one row per entry. Kind 2 handles choosing a holding key in the manual
 * editor. Kind 3 validates a recurring-investment draft, builds and limit-checks the schedule,
 * then submits it, returning an error string or null.
 */
package app.ui;

import app.auth2.Strings;
import app.model.BiWeekly;
import app.model.DailyFrequency;
import app.model.Monthly;
import app.model.PlanBuildResult;
import app.model.PortfolioPositionSnapshot;
import app.model.PositionStatus;
import app.model.RecurringInvestmentSchedule;
import app.model.RecurringInvestmentScheduleDraft;
import app.model.RecurringInvestmentScheduleLimitResult;
import app.model.RecurringInvestmentFrequency;
import app.model.UserPortfolio;
import app.model.Weekly;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.ManualEditorOperationAffordance;
import app.portfolio2.PortfolioViewModel;
import app.support.SupportUtils;
import encoding.AbstractValueEncoder;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FlowStep implements r5.c_2 {
	/**
	 * Set only by the constructors: 0 for chat, 1 for entries, 2 for holding selection, 3 for the
	 * schedule draft; `i` sends every value other than 0, 1 and 2 to its default branch.
	 */
	public final int kind;
	/**
	 * These slots carry different types for each kind, so a cast is valid only in the case
	 * matching the constructor that filled it.
	 */
	public final Object primary;
	public final Object input;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final boolean flag;
	public final Object sixth;
	public final Object callback;
	public final Object handler;

	/**
	 * Builds kind 1, where `flag` and the entry label are passed to every entry row.
	 */
	public FlowStep(List list, String str, String str2, j0.w0_2 mutableState, j0.w0_2 mutableState2, j0.w0_2 mutableState3, boolean z, String str3, r5.c_2 suspendFunction, r5.e_2 function2) {
		this.kind = 1;
		this.primary = list;
		this.input = str;
		this.second = str2;
		this.third = mutableState;
		this.fourth = mutableState2;
		this.fifth = mutableState3;
		this.flag = z;
		this.sixth = str3;
		this.callback = suspendFunction;
		this.handler = function2;
	}

	@Override
	public final Object i(Object obj) {
		switch (this.kind) {
			case 0:
				ChatSessionUiModel chatSessionUiModel = (ChatSessionUiModel) this.primary;
				AiChatUiModel aiChatUiModel = (AiChatUiModel) this.input;
				String sessionError = aiChatUiModel.selectedSessionError;
				boolean sessionLoading = aiChatUiModel.selectedSessionLoading;
				r5.c_2 contactCallback = (r5.c_2) this.callback;
				ArrayList messages = (ArrayList) this.fourth;
				ArrayList rows = (ArrayList) this.fifth;
				r5.e_2 rowHandler = (r5.e_2) this.handler;
				r5.c_2 primaryRowAction = (r5.c_2) this.second;
				r5.c_2 secondaryRowAction = (r5.c_2) this.third;
				r5.a_2 errorAction = (r5.a_2) this.sixth;
				r.e_2 scope = (r.e_2) obj;
				// Throws NullPointerException on a null scope before any item is added.
				scope.getClass();
				// When `flag` is set, only the contact-us items come from this block, but the
				// error item and bottom anchor below are still added.
				if (this.flag) {
					r.e_2.d1(scope, null, Factories.descriptor32, 3);
					r.e_2.d1(scope, null, new r0.a_2(new ContactUsContent(contactCallback, 0), true, 2061349675), 3);
				} else if (chatSessionUiModel != null) {
					if (!messages.isEmpty()) {
						// The item count comes from `rows`, while `messages` only decides whether
						// rows are shown.
						scope.e1(rows.size(), new SwitchLambda(new DialogContentLambda(6), 1, rows), new ItemDispatcher(1, rows), new r0.a_2(new SetupStatusRow(rows, aiChatUiModel, rowHandler, primaryRowAction, secondaryRowAction), true, -1091073711));
					} else if (sessionLoading && messages.isEmpty()) {
						r.e_2.d1(scope, null, Factories.BodyLambda, 3);
					} else if (sessionError == null && aiChatUiModel.interaction == null) {
						r.e_2.d1(scope, null, Factories.descriptor34, 3);
					}
				}
				// The error item is added whatever `flag` or the session is, but never while
				// loading; for example, loading with an error set adds nothing here.
				if (!sessionLoading && sessionError != null) {
					r.e_2.d1(scope, "session-load-error", new r0.a_2(new TitledContentLambda(sessionError, errorAction, 1), true, -2057120757), 2);
				}
				// The keyed anchor is added last on every path, so it always stays below all other
				// items.
				r.e_2.d1(scope, "ai-chat-bottom-anchor", Factories.cardLambda, 2);
				return e5.y_2.a;
			case 1:
				List entries = (List) this.primary;
				String headerText = (String) this.input;
				String headerSubtext = (String) this.second;
				j0.w0_2 chartState = (j0.w0_2) this.third;
				j0.w0_2 emptyListState = (j0.w0_2) this.fourth;
				j0.w0_2 pageState = (j0.w0_2) this.fifth;
				String entryLabel = (String) this.sixth;
				r5.c_2 entryCallback = (r5.c_2) this.callback;
				r5.e_2 entryHandler = (r5.e_2) this.handler;
				r.e_2 entryScope = (r.e_2) obj;
				entryScope.getClass();
				// Items come in a fixed order: descriptor142, the chart section, the page, an
				// optional empty-state item, the entry rows and then descriptor143.
				r.e_2.d1(entryScope, null, Factories.descriptor142, 3);
				r.e_2.d1(entryScope, null, new r0.a_2(new ChartSectionContent(headerText, headerSubtext, chartState, emptyListState, 3, false), true, 1797755623), 3);
				r.e_2.d1(entryScope, null, new r0.a_2(new PageComposable(0, pageState), true, -2049096088), 3);
				// With no entries, the empty-state item stands in and `e1` then receives a count
				// of 0.
				if (entries.isEmpty()) {
					r.e_2.d1(entryScope, null, new r0.a_2(new PageComposable(1, emptyListState), true, 1390476043), 3);
				}
				entryScope.e1(entries.size(), null, new SurveyItemsFunction(7, entries), new r0.a_2(new EntryRowContent(entries, this.flag, entryLabel, entryCallback, entryHandler, entries), true, -1091073711));
				r.e_2.d1(entryScope, null, Factories.descriptor143, 3);
				return e5.y_2.a;
			case 2:
				ManualEditorOperationAffordance manualEditorOperationAffordance = (ManualEditorOperationAffordance) this.primary;
				t0.r_2 holdings = (t0.r_2) this.input;
				j0.w0_2 selectedKeyState = (j0.w0_2) this.callback;
				t0.r_2 draftHoldings = (t0.r_2) this.second;
				String selectedKey = (String) obj;
				selectedKey.getClass();
				// Ignores the choice when the form can't be edited, when `flag` is set, or when
				// there is at most one holding.
				if (!manualEditorOperationAffordance.canEditForm || this.flag || holdings.size() <= 1) {
					return e5.y_2.a;
				}
				// Switching to a different key requires the current draft to pass
				// `validateHoldingDate`, and if it fails the selection stays where it was.
				if (!selectedKey.equals(selectedKeyState.getValue()) && !HoldingEditorUi.validateHoldingDate(draftHoldings, selectedKeyState, (j0.w0_2) this.third, (j0.w0_2) this.fourth)) {
					return e5.y_2.a;
				}
				if (!selectedKey.equals(selectedKeyState.getValue())) {
					// Syncing runs only on a real switch, so choosing the current key again
					// doesn't rewrite the draft.
					HoldingEditorUi.syncHoldings(holdings, draftHoldings, selectedKeyState, (j0.w0_2) this.fifth);
				}
				f5.p_2.O(holdings, new UiEventHandler(10, selectedKey));
				// After the holdings have been reordered, the item from `f5.k_2.j0(holdings)` is
				// applied if the key matches either the selected-key state or the state in
				// `fifth`.
				if (selectedKey.equals(selectedKeyState.getValue()) || s5.h_2.c(((j0.w0_2) this.fifth).getValue(), selectedKey)) {
					PortfolioPositionSnapshot portfolioPositionSnapshot = (PortfolioPositionSnapshot) f5.k_2.j0(holdings);
					if (portfolioPositionSnapshot != null) {
						HoldingEditorUi.applySelectedPortfolio(selectedKeyState, (j0.w0_2) this.fifth, draftHoldings, (t0.u_2) this.handler, (j0.w0_2) this.sixth, portfolioPositionSnapshot);
					}
				}
				return e5.y_2.a;
			default:
				RecurringInvestmentScheduleDraft recurringInvestmentScheduleDraft = (RecurringInvestmentScheduleDraft) obj;
				recurringInvestmentScheduleDraft.getClass();
				// Captured once so that a new schedule gets the same created and updated
				// timestamps.
				String now = Instant.now().toString();
				now.getClass();
				LocalDate today = (LocalDate) this.input;
				today.getClass();
				// The fund code is upper-cased with Locale.ROOT, and the existing and fee-metadata
				// codes are normalized the same way before being compared with it.
				String fundCode = a6.m_2.j0(recurringInvestmentScheduleDraft.fundCode).toString().toUpperCase(Locale.ROOT);
				fundCode.getClass();
				PlanBuildResult planBuildResult = null;
				if (fundCode.length() == 0) {
					planBuildResult = new PlanBuildResult(null, "请选择基金。", 1);
				} else {
					Double amount = AbstractValueEncoder.parseAmount(recurringInvestmentScheduleDraft.amountText);
					// The amount must parse, must be finite, since infinity fails the bound and
					// NaN fails every comparison, and must be above 0, so both "0" and "-5" are
					// rejected.
					if (amount == null || !(Math.abs(amount.doubleValue()) <= Double.MAX_VALUE) || amount.doubleValue() <= 0.0d) {
						planBuildResult = new PlanBuildResult(null, "定投金额需大于 0。", 1);
					} else {
						Double feeRate = AbstractValueEncoder.parseAmount(recurringInvestmentScheduleDraft.feeRateText);
						// A fee rate of 0 is allowed, but a negative or non-finite rate is not.
						if (feeRate == null || !(Math.abs(feeRate.doubleValue()) <= Double.MAX_VALUE) || feeRate.doubleValue() < 0.0d) {
							planBuildResult = new PlanBuildResult(null, "费率需大于或等于 0。", 1);
						} else {
							RecurringInvestmentFrequency frequency = recurringInvestmentScheduleDraft.frequency;
							// Daily needs no field check, while the other frequencies set an error
							// and leave the build step below skipped.
							if (!s5.h_2.c(frequency, DailyFrequency.INSTANCE)) {
								if (frequency instanceof Weekly) {
									int weekday = ((Weekly) frequency).weekday;
									// Weekdays are accepted from 1 to 7, so 0 and 8 both fail.
									if (1 > weekday || weekday >= 8) {
										planBuildResult = new PlanBuildResult(null, "定投星期需在周一到周日之间。", 1);
									}
								} else if (frequency instanceof BiWeekly) {
									int weekday = ((BiWeekly) frequency).weekday;
									if (1 > weekday || weekday >= 8) {
										planBuildResult = new PlanBuildResult(null, "定投星期需在周一到周日之间。", 1);
									}
								} else if (frequency instanceof Monthly) {
									int day = ((Monthly) frequency).day;
									// Days 1 to 28 pass, so 29 fails.
									if (1 > day || day >= 29) {
										planBuildResult = new PlanBuildResult(null, "每月定投日需在 1 到 28 之间。", 1);
									}
								} else {
									a6.i_2.c();
									return null;
								}
							}
							// Goes on only when the frequency check recorded no error.
							if (planBuildResult == null) {
								LocalDate startDate = AbstractValueEncoder.parseDate(recurringInvestmentScheduleDraft.startDate);
								if (startDate == null) {
									planBuildResult = new PlanBuildResult(null, "请输入有效的起始日期（YYYY-MM-DD）。", 1);
								} else if (startDate.isAfter(today)) {
									planBuildResult = new PlanBuildResult(null, "起始日期不能晚于今天。", 1);
								} else {
									RecurringInvestmentSchedule recurringInvestmentSchedule = (RecurringInvestmentSchedule) this.primary;
									String existingFundCode = recurringInvestmentSchedule != null ? recurringInvestmentSchedule.fundCode : null;
									boolean sameAsExisting = existingFundCode != null ? a6.m_2.j0(existingFundCode).toString().toUpperCase(Locale.ROOT).equals(fundCode) : false;
									String feeMetadataFundCode = recurringInvestmentScheduleDraft.feeMetadataFundCode;
									boolean sameAsFeeMetadata = feeMetadataFundCode != null ? a6.m_2.j0(feeMetadataFundCode).toString().toUpperCase(Locale.ROOT).equals(fundCode) : false;
									boolean hasDraftId = true;
									// Fee details carry over only for a new schedule or when the fund code still matches.
									boolean keepFeeDetails = recurringInvestmentSchedule == null || sameAsExisting || sameAsFeeMetadata;
									String feeSource = recurringInvestmentScheduleDraft.feeSource;
									String trimmedFeeSource = feeSource != null ? a6.m_2.j0(feeSource).toString() : null;
									// The fee source is kept only when it is non-empty after
									// `a6.m_2.j0` and the fee details carry over.
									String feeSourceValue = (trimmedFeeSource == null || trimmedFeeSource.length() <= 0 || !keepFeeDetails) ? null : trimmedFeeSource;
									// The id is taken from the existing schedule, then from the
									// draft id if it is non-empty after `a6.m_2.j0`, and otherwise
									// a random UUID is used; a draft with id "" and no existing
									// schedule therefore gets a UUID.
									String id = recurringInvestmentSchedule != null ? recurringInvestmentSchedule.id : null;
									if (id == null) {
										String draftId = recurringInvestmentScheduleDraft.id;
										if (draftId != null) {
											id = a6.m_2.j0(draftId).toString();
										}
										if (id == null || id.length() <= 0) {
											hasDraftId = false;
										}
										id = !hasDraftId ? null : id;
										if (id == null) {
											id = Strings.randomUuid();
										}
									}
									String fundName = a6.m_2.j0(recurringInvestmentScheduleDraft.fundName).toString();
									// An empty fund name, and an empty fund type below, are stored
									// as null.
									if (fundName.length() <= 0) {
										fundName = null;
									}
									String fundType = a6.m_2.j0(recurringInvestmentScheduleDraft.fundType).toString();
									if (fundType.length() <= 0) {
										fundType = null;
									}
									double amountValue = amount.doubleValue();
									double feeRateValue = feeRate.doubleValue();
									Double originalFeeRate = recurringInvestmentScheduleDraft.originalFeeRate;
									// The original fee rate and discount are dropped along with
									// the fee source when the fund code no longer matches.
									Double originalFeeRateValue = (originalFeeRate == null || !keepFeeDetails) ? null : originalFeeRate;
									Double feeDiscount = recurringInvestmentScheduleDraft.feeDiscount;
									Double feeDiscountValue = (feeDiscount == null || !keepFeeDetails) ? null : feeDiscount;
									String startDateText = startDate.toString();
									startDateText.getClass();
									// The existing status is carried over only when the existing
									// schedule has one and `hasReadablePersistedId` is true;
									// otherwise the schedule becomes ACTIVE.
									PositionStatus status = (recurringInvestmentSchedule != null && recurringInvestmentSchedule.status != null && recurringInvestmentSchedule.hasReadablePersistedId) ? recurringInvestmentSchedule.status : null;
									if (status == null) {
										status = PositionStatus.ACTIVE;
									}
									// The raw status is kept only for an UNKNOWN status with a
									// readable persisted id.
									String rawStatus = (recurringInvestmentSchedule == null || recurringInvestmentSchedule.rawStatus == null || !recurringInvestmentSchedule.hasReadablePersistedId || recurringInvestmentSchedule.status != PositionStatus.UNKNOWN) ? null : recurringInvestmentSchedule.rawStatus;
									String createdAt = recurringInvestmentSchedule != null ? recurringInvestmentSchedule.createdAt : null;
									// An edited schedule keeps its original creation time, while a
									// new one uses `now`.
									if (createdAt == null) {
										createdAt = now;
									}
									RecurringInvestmentSchedule schedule = new RecurringInvestmentSchedule(id, fundCode, fundName, fundType, amountValue, feeRateValue, originalFeeRateValue, feeDiscountValue, feeSourceValue, frequency, startDateText, status, rawStatus, createdAt, now, 2);
									planBuildResult = new PlanBuildResult(schedule, null, 2);
								}
							}
						}
					}
				}
				RecurringInvestmentSchedule builtSchedule = planBuildResult.schedule;
				// A failed build returns its message, or a generic fallback if the message is
				// null.
				if (builtSchedule == null) {
					String errorMessage = planBuildResult.errorMessage;
					return errorMessage == null ? "请检查定投设置。" : errorMessage;
				}
				// The limit is checked against the list that already includes the built schedule,
				// so an edit and an addition are both counted as they would be saved.
				ArrayList updatedSchedules = AbstractValueEncoder.withSchedule((t0.r_2) this.callback, builtSchedule);
				RecurringInvestmentScheduleLimitResult limitResult = app.support.SupportUtilsKt.checkScheduleLimit((String) this.second, updatedSchedules);
				if (!limitResult.isAllowed) {
					String limitMessage = limitResult.errorMessage;
					return limitMessage == null ? "最多可同时保留10个进行中的定投。" : limitMessage;
				}
				// Submission happens only after the limit check passes, then the state in `sixth`
				// is set to FALSE, and null is returned to mean success.
				InvestPlanUi.submitInvestPlan((UserPortfolio) this.third, this.flag, (PortfolioViewModel) this.fourth, (t0.r_2) this.callback, (String) this.fifth, (String) this.second, (j0.w0_2) this.handler, updatedSchedules);
				((j0.w0_2) this.sixth).setValue(Boolean.FALSE);
				return null;
		}
	}

	/**
	 * Builds kind 3, where `mutableItemList` holds the current schedules and `localDate` is the
	 * latest start date allowed.
	 */
	public FlowStep(RecurringInvestmentSchedule recurringInvestmentSchedule, LocalDate localDate, t0.r_2 mutableItemList, String str, UserPortfolio userPortfolio, boolean z, PortfolioViewModel portfolioViewModel, String str2, j0.w0_2 mutableState, j0.w0_2 mutableState2) {
		this.kind = 3;
		this.primary = recurringInvestmentSchedule;
		this.input = localDate;
		this.callback = mutableItemList;
		this.second = str;
		this.third = userPortfolio;
		this.flag = z;
		this.fourth = portfolioViewModel;
		this.fifth = str2;
		this.handler = mutableState;
		this.sixth = mutableState2;
	}

	/**
	 * Builds kind 2, where the two item lists are the live holdings and the draft holdings.
	 */
	public FlowStep(ManualEditorOperationAffordance manualEditorOperationAffordance, boolean z, t0.r_2 mutableItemList, j0.w0_2 mutableState, t0.r_2 mutableItemList2, j0.w0_2 mutableState2, j0.w0_2 mutableState3, j0.w0_2 mutableState4, t0.u_2 listenerSet, j0.w0_2 mutableState5) {
		this.kind = 2;
		this.primary = manualEditorOperationAffordance;
		this.flag = z;
		this.input = mutableItemList;
		this.callback = mutableState;
		this.second = mutableItemList2;
		this.third = mutableState2;
		this.fourth = mutableState3;
		this.fifth = mutableState4;
		this.handler = listenerSet;
		this.sixth = mutableState5;
	}

	/**
	 * Builds kind 0, where `flag` switches the feed to contact-us content.
	 */
	public FlowStep(boolean z, ChatSessionUiModel chatSessionUiModel, AiChatUiModel aiChatUiModel, r5.c_2 suspendFunction, ArrayList arrayList, ArrayList arrayList2, r5.e_2 function2, r5.c_2 suspendFunction2, r5.c_2 suspendFunction3, r5.a_2 action) {
		this.kind = 0;
		this.flag = z;
		this.primary = chatSessionUiModel;
		this.input = aiChatUiModel;
		this.callback = suspendFunction;
		this.fourth = arrayList;
		this.fifth = arrayList2;
		this.handler = function2;
		this.second = suspendFunction2;
		this.third = suspendFunction3;
		this.sixth = action;
	}
}
