/*
 * Single-argument callback that performs one of six effects chosen by kind, reading its five
 * captured objects differently in each case. The effects are setting up lifecycle observation and
 * sync around the chat view model, filling the profile menu, launching an import job, adding a
 * copy-code accessibility action, storing and validating a holding draft, or passing a fund choice
 * to the plan states. Only kind 0 returns something other than Unit: a CompositeRunnable holding
 * the lifecycle, observer and consent controller.
 */
package app.ui;

import android.view.View;

import app.fund.ui.FundDetailHeaderAction;
import app.ui.AuthState;
import base.Unit;
import collections.ArrayHelpers;
import app.consent.ConsentController;
import app.gesture.CoroutineLauncher;
import functions.Action;
import functions.SuspendFunction;

import lazylist.LazyListBuilder;


import app.portfolio2.HoldingEditorUi;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.JpegImageEncoder;


import runtime.MutableState;

import semantics.SemanticsHelpers;
import semantics.SemanticsNode;
import semantics.SemanticsScope;

import java.util.List;

public final class EffectConsumer implements SuspendFunction {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Profile-menu constructor: the five actions fill the slots in order and kind is fixed to 1.
     */
    public EffectConsumer(AuthState profileScreen, r5.a_2 action, r5.a_2 action2, r5.a_2 action3, r5.a_2 action4, r5.a_2 action5) {
        this.kind = 1;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.fourth = action4;
        this.fifth = action5;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                app.portfolio.SyncStore authState = (app.portfolio.SyncStore) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                ConsentController consentController = (ConsentController) this.fifth;
                ((j0.e0) obj).getClass();
                ResumeObserver resumeObserver = new ResumeObserver(lifecycle, chatViewModel, authState, mutableState);
                // Registers the observer first; the returned CompositeRunnable receives this same
                // observer instance.
                lifecycle.a(resumeObserver);
                String pendingSessionId = chatViewModel.pendingSessionId;
                // A pending session id, when present, is opened immediately; a null id skips this
                // step.
                if (pendingSessionId != null) {
                    chatViewModel.openSession(pendingSessionId);
                }
                authState.startSync(true);
                return new CompositeRunnable(lifecycle, resumeObserver, consentController, 0);
            }
            case 1: {
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                Action action3 = (Action) this.third;
                Action action4 = (Action) this.fourth;
                Action action5 = (Action) this.fifth;
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                // getClass here and in the later kinds throws NullPointerException on a null
                // argument before any work is done.
                listBuilder.getClass();
                // Two sections are built: four entries for preferences, AI configuration, usage
                // and portfolio, then a single settings entry; each section becomes one list item.
                for (ProfileMenuSectionModel profileMenuSectionModel : (List<ProfileMenuSectionModel>) ArrayHelpers.listOf(new ProfileMenuSectionModel[]{new ProfileMenuSectionModel(ArrayHelpers.listOf(new ProfileMenuItem[]{new ProfileMenuItem("投资偏好", SettingsTab.Preferences), new ProfileMenuItem("AI配置详情", SettingsTab.AiConfiguration), new ProfileMenuItem("使用统计", SettingsTab.Usage), new ProfileMenuItem("我的投资组合", SettingsTab.Portfolio)})), new ProfileMenuSectionModel(ArrayHelpers.listOfOne(new ProfileMenuItem("设置", SettingsTab.Settings)))})) {
                    // Each section is rendered by a ComposeLambda of kind 2 that receives the
                    // section and all five actions.
                    ComposeLambda sectionContent = new ComposeLambda(profileMenuSectionModel, action, action2, action3, action4, action5, 2);
                    LazyListBuilder.item(listBuilder, null, new r0.ComposableLambda(sectionContent, true, -1049240368), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope jobController = (kotlinx.coroutines.CoroutineScope) this.first;
                GroupController importPageState = (GroupController) this.second;
                String label = (String) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                JpegImageEncoder jpegImageEncoder = (JpegImageEncoder) this.fifth;
                List list = (List) obj;
                list.getClass();
                // An empty selection launches nothing; otherwise one ImportJob gets the whole
                // list, the label, the state and the encoder.
                if (!list.isEmpty()) {
                    CoroutineLauncher.launch(jobController, null, null, new ImportJob(list, importPageState, label, mutableState2, jpegImageEncoder, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String fundCode = (String) this.first;
                androidx.compose.ui.platform.ClipboardManager clipboardAccess = (androidx.compose.ui.platform.ClipboardManager) this.second;
                androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.third;
                View view = (View) this.fourth;
                SuspendFunction suspendFunction = (SuspendFunction) this.fifth;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                semanticsScope.getClass();
                // Exposes one custom accessibility action labelled as copying the fund code;
                // FundDetailHeaderAction of kind 1 receives the code, clipboard, haptics, view and
                // callback.
                SemanticsHelpers.setCustomActions(semanticsScope, ArrayHelpers.listOfOne(new SemanticsNode("复制基金代码", new FundDetailHeaderAction(fundCode, clipboardAccess, hapticFeedback, view, suspendFunction, 1))));
                break;
            }
            case 4: {
                MutableState resultState = (MutableState) this.fourth;
                MutableState draftState = (MutableState) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                MutableState extraState = (MutableState) this.fifth;
                Object holdingDraft = obj;
                holdingDraft.getClass();
                // The draft is stored before validation, and the validation result then replaces
                // whatever resultState held.
                draftState.setValue(holdingDraft);
                resultState.setValue(HoldingEditorUi.validate(str, str2, extraState, holdingDraft));
                break;
            }
            default: {
                MutableState mutableState3 = (MutableState) this.fourth;
                MutableState mutableState4 = (MutableState) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                MutableState mutableState7 = (MutableState) this.fifth;
                Object fundOption = obj;
                fundOption.getClass();
                // Passes all five states with the chosen option to onFundSelected, which decides
                // how each one is updated.
                InvestPlanUi.onFundSelected(mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, fundOption);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from slot order: the first state goes to fourth, the second to
     * first, the third to fifth, and the two objects to second and third. This matches how kind 4
     * reads them as result, draft, extra state and two strings.
     */
    public EffectConsumer(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object obj, Object obj2) {
        this.kind = i;
        this.fourth = mutableState;
        this.first = mutableState2;
        this.second = obj;
        this.third = obj2;
        this.fifth = mutableState3;
    }

    /**
     * General constructor: objects land in first to fifth in parameter order.
     */
    public EffectConsumer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
