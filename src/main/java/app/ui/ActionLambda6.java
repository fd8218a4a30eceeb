/*
 * Bundles six actions from different screens into one Function0. Each constructor fixes a kind and
 * fills the shared slots with that action's values, and invoke casts the slots back according to
 * kind. Kinds 2, 3 and 4 first set state holders and then launch a job through c6.b0.t on the
 * given scope, while kinds 0, 1 and 5 only update holders or call callbacks synchronously. Kinds 2
 * and 3 use stateA as a busy flag: they act only while it holds false and set it to true before
 * launching, so a repeated call does nothing until that holder goes back to false.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.data.portfolio.ItemCache;
import app.data.portfolio.PortfolioDraftStores;
import app.portfolio.ChatService;
import app.portfolio.PhoneAuthRepository;
import app.portfolio.PortfolioFetchJob;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.RecurringInvestmentFundSelection;
import app.portfolio2.RecurringInvestmentHoldingPickerRow;
import app.portfolio2.RefreshTask;
import e5.Unit;
import r5.Function0;
import r5.Function1;
import s5.Intrinsics;

public final class ActionLambda6 implements Function0 {
	/**
	 * Set only by the constructors, and each overload sets a different value from 0 to 5, so the
	 * argument types pick the action. Any value other than 0 to 4 runs the fund-selection branch.
	 */
	public final int kind;
	public final Object target;
	public final j0.w0_2 stateA;
	public final j0.w0_2 stateB;
	public final j0.w0_2 stateC;
	/**
	 * stateD to stateG are untyped slots whose meaning depends on kind. Each branch of invoke
	 * casts them to the types its constructor stored, so a mismatch surfaces as a
	 * ClassCastException only when invoke runs.
	 */
	public final Object stateD;
	public final Object stateE;
	public final Object stateF;
	public final Object stateG;

	/**
	 * Stores the values for kind 2, which launches a PortfolioFetchJob for messageId.
	 */
	public ActionLambda6(ChatViewModel viewModel, String messageId,
			c6.y_2 scope, j0.w0_2 state1, j0.w0_2 state2,
			ChatService service, Context context,
			j0.w0_2 state3) {
		this.kind = 2;
		this.target = viewModel;
		this.stateD = messageId;
		this.stateE = scope;
		this.stateA = state1;
		this.stateB = state2;
		this.stateF = service;
		this.stateG = context;
		this.stateC = state3;
	}

	@Override
	public final Object invoke() {
		final int kind = this.kind;
		final j0.w0_2 stateA = this.stateA;
		final j0.w0_2 stateB = this.stateB;

		Object pendingState = null;
		final Unit unit = Unit.INSTANCE;
		final Object stateF = this.stateF;
		final Object stateE = this.stateE;
		final Object stateD = this.stateD;
		final Object stateG = this.stateG;
		final Object target = this.target;
		switch (kind) {
			// Passes six holders to WatchlistComposables.bindGroupState, then sets the stateG
			// holder to TRUE, which happens only after that call returns normally.
			case 0 : {
				final WatchlistUiState uiState = (WatchlistUiState) target;
				final j0.w0_2 state4 = (j0.w0_2) stateD;
				final j0.w0_2 state5 = (j0.w0_2) stateE;
				final j0.w0_2 state6 = (j0.w0_2) stateF;
				final j0.w0_2 state7 = (j0.w0_2) stateG;
				WatchlistComposables.bindGroupState(uiState, stateA, stateB, this.stateC, state4, state5, state6);
				state7.setValue(Boolean.TRUE);
				return unit;
			}
			// Reports the key and then the list to the two callbacks, resets stateA to f5.s_2.d
			// and stateB and stateC to FALSE, and finally stores the same list in the stateD
			// holder.
			case 1 : {
				final r5.c_2 keyCallback = (r5.c_2) target;
				final String holdingKey = (String) stateE;
				final r5.c_2 holdingsCallback = (r5.c_2) stateF;
				final List holdings = (List) stateG;
				final j0.w0_2 atomicRefA = (j0.w0_2) stateD;
				keyCallback.invoke(holdingKey);
				holdingsCallback.invoke(holdings);
				stateA.setValue(f5.s_2.d);
				final Boolean value = Boolean.FALSE;
				stateB.setValue(value);
				this.stateC.setValue(value);
				atomicRefA.setValue(holdings);
				return unit;
			}
			case 2 : {
				final ChatViewModel vm = (ChatViewModel) target;
				final String msgId = (String) stateD;
				final c6.y_2 scope = (c6.y_2) stateE;
				final ChatService service = (ChatService) stateF;
				final Context context = (Context) stateG;
				final j0.w0_2 atomicRefA = stateA;
				// The busy check and its set to TRUE happen in a single call of invoke, before the
				// job exists, so a second call made while the job runs falls through and returns
				// Unit.
				if (!((Boolean) atomicRefA.getValue()).booleanValue()) {
					atomicRefA.setValue(Boolean.TRUE);
					final j0.w0_2 atomicRefB = stateB;
					atomicRefB.setValue(null);
					// The deletion target goes to the job only when the view model's active user
					// id equals msgId; otherwise the job receives null for it but is still
					// launched.
					final HistoryDeletionTarget deletionTarget = new HistoryDeletionTarget(vm.activeGeneration, msgId);
					final HistoryDeletionTarget historyScope = Intrinsics.areEqual(vm.getActiveUserId(),
							msgId)
							? deletionTarget
							: null;
					final PortfolioFetchJob job = new PortfolioFetchJob(service, msgId, context,
							historyScope, vm, (androidx.compose.runtime.MutableState) this.stateC, (androidx.compose.runtime.MutableState) atomicRefB, (androidx.compose.runtime.MutableState) atomicRefA, null, 4);
					c6.b0.t(scope, null, null, job, 3);
				}
				return unit;
			}
			case 3 : {
				final c6.y_2 scope = (c6.y_2) target;
				final j0.a1_2 intState = (j0.a1_2) stateE;
				final PhoneAuthRepository repo = (PhoneAuthRepository) stateF;
				final String taskId = (String) stateG;
				final j0.w0_2 collectedState = (j0.w0_2) stateD;
				final j0.w0_2 atomicRefA = stateA;
				// Acts only when not busy and intState.g() is 0 or below. For example, if g()
				// returns 45 the call does nothing and leaves both holders untouched.
				if (!((Boolean) atomicRefA.getValue()).booleanValue()
						&& intState.g() <= 0) {
					atomicRefA.setValue(Boolean.TRUE);
					final j0.w0_2 atomicRefB = stateB;
					atomicRefB.setValue(null);
					final VerificationCodeTask suspendTask = new VerificationCodeTask(repo, taskId, this.stateC, collectedState,
							intState, atomicRefB, atomicRefA, null,
							10);
					c6.b0.t(scope, null, null, suspendTask, 3);
				}
				return unit;
			}
			// Unlike kinds 2 and 3 there is no busy check: every call sets stateB to FALSE and
			// stateA to null and launches another RefreshTask, so repeated calls start repeated
			// tasks.
			case 4 : {
				final c6.y_2 scope = (c6.y_2) target;
				final Function0 action = (Function0) stateD;
				final ItemCache cache = (ItemCache) stateE;
				final String move = (String) stateF;
				final String val = (String) stateG;
				y5.c_2[] properties = PortfolioDraftStores.draftStoreProperties;
				stateB.setValue(Boolean.FALSE);
				stateA.setValue(null);
				final RefreshTask refreshTask = new RefreshTask(true, action, cache, move,
						val, this.stateC, null, 1);
				c6.b0.t(scope, null, null, refreshTask, 3);
				return unit;
			}
			default : {
				final Iterable items = (List) target;
				final RecurringInvestmentHoldingPickerRow row = (RecurringInvestmentHoldingPickerRow) stateG;
				final j0.w0_2 draft = (j0.w0_2) stateD;
				final j0.w0_2 fundCode = (j0.w0_2) stateE;
				final j0.w0_2 fundName = (j0.w0_2) stateF;
				// Finds the first selection whose fundCode, after passing through a6.m_2.j0 and
				// m4.p_2.A with Locale.US, equals row.fundCode. An empty list or no match leaves
				// pendingState null.
				final Iterator iterator = items.iterator();
				while (iterator.hasNext()) {
					final Object item = iterator.next();
					if (m4.p_2.A(Locale.US,
							a6.m_2.j0(((RecurringInvestmentFundSelection) item).fundCode).toString(),
							Locale.US).equals(row.fundCode)) {
						pendingState = item;
						break;
					}
				}
				final RecurringInvestmentFundSelection selection = (RecurringInvestmentFundSelection) pendingState;
				// The selection is applied only when one was found, but the stateF holder is set
				// to FALSE in both cases.
				if (selection != null) {
					InvestPlanUi.applyFundSelection(this.stateA, this.stateB, this.stateC, draft, fundCode, selection);
				}
				final j0.w0_2 isRefreshing = fundName;
				isRefreshing.setValue(Boolean.FALSE);
				return unit;
			}
		}
	}

	/**
	 * Stores the values for kind 4; stateD holds the action passed on to RefreshTask.
	 */
	public ActionLambda6(j0.w0_2 state1, c6.y_2 scope, j0.w0_2 state2,
			Function0 action, ItemCache cache, String move,
			String value, j0.w0_2 state3) {
		this.kind = 4;
		this.stateA = state1;
		this.target = scope;
		this.stateB = state2;
		this.stateD = action;
		this.stateE = cache;
		this.stateF = move;
		this.stateG = value;
		this.stateC = state3;
	}

	/**
	 * Stores the values for kind 3; stateE holds the int state whose g() gates the action.
	 */
	public ActionLambda6(c6.y_2 scope, j0.w0_2 state1,
			j0.a1_2 intState, j0.w0_2 state2, PhoneAuthRepository repo,
			String taskId, j0.w0_2 state3, j0.w0_2 state4) {
		this.kind = 3;
		this.target = scope;
		this.stateA = state1;
		this.stateE = intState;
		this.stateB = state2;
		this.stateF = repo;
		this.stateG = taskId;
		this.stateC = state3;
		this.stateD = state4;
	}

	public ActionLambda6(WatchlistUiState uiState, j0.w0_2 state1, j0.w0_2 state2,
			j0.w0_2 state3, j0.w0_2 state4, j0.w0_2 state5, j0.w0_2 state6,
			j0.w0_2 state7, r5.a_2 onDone) {
		this.kind = 0;
		this.target = uiState;
		this.stateA = state1;
		this.stateB = state2;
		this.stateC = state3;
		this.stateD = state4;
		this.stateE = state5;
		this.stateF = state6;
		this.stateG = state7;
	}

	/**
	 * Stores the values for kind 5; stateG holds the row whose fundCode is matched.
	 */
	public ActionLambda6(List fundSelections, RecurringInvestmentHoldingPickerRow row,
			j0.w0_2 state1, j0.w0_2 state2, j0.w0_2 state3, j0.w0_2 state4,
			j0.w0_2 state5, j0.w0_2 state6) {
		this.kind = 5;
		this.target = fundSelections;
		this.stateG = row;
		this.stateA = state1;
		this.stateB = state2;
		this.stateC = state3;
		this.stateD = state4;
		this.stateE = state5;
		this.stateF = state6;
	}

	/**
	 * Stores the values for kind 1; the fourth holder, kept in stateD, is later given the holdings
	 * list.
	 */
	public ActionLambda6(r5.c_2 keyCallback, String holdingKey,
			r5.c_2 holdingsCallback, List holdings, j0.w0_2 state1, j0.w0_2 state2, j0.w0_2 state3,
			j0.w0_2 state4) {
		this.kind = 1;
		this.target = keyCallback;
		this.stateE = holdingKey;
		this.stateF = holdingsCallback;
		this.stateG = holdings;
		this.stateA = state1;
		this.stateB = state2;
		this.stateC = state3;
		this.stateD = state4;
	}
}
