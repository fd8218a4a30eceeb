/*
 * The single method i dispatches on kind. Cases 2, 7, 18, 19, 21, 22, 23 and 24 return a key taken
 * from p0, either a bare id field or a prefix plus scheduleId or sessionId passed to u4.g_2.f.
 * Cases 3, 4, 8, 15, 26 and 28 pass a fixed string to w1.t_2.d, cases 20, 25 and 27 call
 * b(w1.r_2.h, unit), case 12 changes fields of its argument and case 13 draws a gradient. The
 * remaining cases only check the argument and return unit.
 */
package app.ui;

import java.util.List;

// One-argument callbacks: semantics setup, list item keys and no-op handlers.
public final class UnitCallbacks implements r5.c_2 {
	/**
	 * Values 0 to 28 have their own case; any other value takes the default, which expects a
	 * String.
	 */
	public final int kind;

	public UnitCallbacks(int featureFlag) {
		this.kind = featureFlag;
	}

	@Override
	public final Object i(Object p0) {
		int i = this.kind;
		e5.y_2 unit = e5.y_2.a;
		switch (i) {
			case 0:
				((Boolean) p0).getClass();
				int contentType = InvestPreferenceComposables.zeroValue;
				return unit;
			case 1:
				((String) p0).getClass();
				return unit;
			case 2:
				app.model.AiChatSearchResult itemHashFor = (app.model.AiChatSearchResult) p0;
				itemHashFor.getClass();
				// Cases 2, 22 and 23 each use a different prefix with u4.g_2.f.
				return u4.g_2.f("result-", itemHashFor.sessionId);
			case 3:
				w1.k_2 description = (w1.k_2) p0;
				description.getClass();
				w1.t_2.d(description, "\u641c\u7d22\u5bf9\u8bdd");
				return unit;
			case 4:
				w1.k_2 description2 = (w1.k_2) p0;
				description2.getClass();
				w1.t_2.d(description2, "\u6e05\u9664\u641c\u7d22");
				return unit;
			case 5:
				((Long) p0).getClass();
				return unit;
			case 6:
				((app.tasks.TaskEvent) p0).getClass();
				return unit;
			case 7:
				app.model.PortfolioPosition item = (app.model.PortfolioPosition) p0;
				item.getClass();
				return item.id;
			case 8:
				w1.k_2 description3 = (w1.k_2) p0;
				description3.getClass();
				w1.t_2.d(description3, "\u6709\u672a\u8bfb\u62a5\u544a");
				return unit;
			case 9:
				((String) p0).getClass();
				return unit;
			case 10:
				((String) p0).getClass();
				return unit;
			case 11:
				((Boolean) p0).getClass();
				List list = ListDefaults.items;
				return unit;
			case 12:
				b1.g0_2 result = (b1.g0_2) p0;
				result.getClass();
				// Runs only while p is not 1: it sets bit 0x8000 in d and then sets p to 1, so d =
				// 0x0001 with p = 0 becomes d = 0x8001 with p = 1, and a second call changes
				// nothing.
				if (result.p != 1) {
					result.d |= 0x8000;
					result.p = 1;
				}
				return unit;
			case 13:
				// Vertical gradient over the bottom 56 units of the drawing area
				q1.f0_2 uiState = (q1.f0_2) p0;
				uiState.getClass();
				uiState.a();
				b1.t_2[] backgroundColor = new b1.t_2[2];
				long firstColor = b1.t_2.b;
				backgroundColor[0] = new b1.t_2(firstColor);
				long secondColor = b1.t_2.g;
				backgroundColor[1] = new b1.t_2(secondColor);
				List spinnerColorTransition = a.a_2.A(backgroundColor);
				d1.d_2 color = uiState.d;
				// The start is the value of a1.f_2.b(color.f()) minus uiState.A(56), clamped at 0:
				// 300 − 168 gives 132, while 100 − 168 gives 0.
				float sweepStart = a1.f_2.b(color.f()) - uiState.A(56);
				float sweepAngle2 = sweepStart < 0.0F ? 0.0F : sweepStart;
				float progressOffset = a1.f_2.b(color.f());
				// Both gradient points have an x of 0, so the two colors change only along y, from
				// the clamped start to the end value.
				long gradientStart = b7.l_2.a(0.0F, sweepAngle2);
				long gradientEnd = b7.l_2.a(0.0F, progressOffset);
				d1.d_2.M(uiState, new b1.z_2(spinnerColorTransition, null, gradientStart, gradientEnd), 0L, 0L, 0.0F, null, 62);
				return unit;
			case 14:
				((String) p0).getClass();
				return unit;
			case 15:
				w1.k_2 description4 = (w1.k_2) p0;
				description4.getClass();
				w1.t_2.d(description4, "\u5b9a\u65f6\u4efb\u52a1\u8bbe\u7f6e");
				return unit;
			case 16:
				// This case casts p0 without calling getClass, so a null argument passes and the
				// case returns unit.
				AiChatHistoryActionFeedback feedbackItem = (AiChatHistoryActionFeedback) p0;
				List list2 = AiPortfolioContent.entries;
				return unit;
			case 17:
				((String) p0).getClass();
				return unit;
			case 18:
				AiSurveyMessage ragMessage = (AiSurveyMessage) p0;
				ragMessage.getClass();
				return ragMessage.id;
			case 19:
				AiPreferenceSurveyQuestion item3 = (AiPreferenceSurveyQuestion) p0;
				item3.getClass();
				return item3.id;
			case 20:
				w1.k_2 description5 = (w1.k_2) p0;
				description5.getClass();
				y5.c_2[] semanticsProperties = w1.t_2.a_3;
				// Cases 20, 25 and 27 do the same work.
				description5.b(w1.r_2.h, unit);
				return unit;
			case 21:
				app.model.AiSchedule stockTask = (app.model.AiSchedule) p0;
				stockTask.getClass();
				return stockTask.scheduleId;
			case 22:
				app.model.AiScheduleDeletion stockTask2 = (app.model.AiScheduleDeletion) p0;
				stockTask2.getClass();
				return u4.g_2.f("deleting-", stockTask2.scheduleId);
			case 23:
				app.model.AiScheduleIssue stockTask3 = (app.model.AiScheduleIssue) p0;
				stockTask3.getClass();
				return u4.g_2.f("error-", stockTask3.scheduleId);
			case 24:
				app.model.AccountInfo item4 = (app.model.AccountInfo) p0;
				item4.getClass();
				return item4.id;
			case 25:
				w1.k_2 description6 = (w1.k_2) p0;
				description6.getClass();
				y5.c_2[] properties = w1.t_2.a_3;
				description6.b(w1.r_2.h, unit);
				return unit;
			case 26:
				w1.k_2 description7 = (w1.k_2) p0;
				description7.getClass();
				w1.t_2.d(description7, "\u6b63\u5728\u5904\u7406\u4efb\u52a1");
				return unit;
			case 27:
				w1.k_2 description8 = (w1.k_2) p0;
				description8.getClass();
				y5.c_2[] properties2 = w1.t_2.a_3;
				description8.b(w1.r_2.h, unit);
				return unit;
			case 28:
				w1.k_2 description9 = (w1.k_2) p0;
				description9.getClass();
				w1.t_2.d(description9, "\u6b63\u5728\u8bfb\u53d6\u5b9a\u65f6\u4efb\u52a1");
				return unit;
			default:
				((String) p0).getClass();
				return unit;
		}
	}
}
