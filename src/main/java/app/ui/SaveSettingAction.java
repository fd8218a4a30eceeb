/*
 * Records the choice of one option for a survey question and moves on when no further input is
 * needed. invoke computes the new list of selected ids, builds an updated answer, and writes a new
 * answers map through answersState, which j0.g2_2.of builds over optionsState's state flow. It may
 * then store the question id for time input, reset an existing frequency_anchor answer to today's
 * date, and raise indexState's limit. Maps are replaced rather than edited in place.
 */
package app.ui;

import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowOption;
import app.model.AiChatWorkflowQuestion;
import a.ArrayHelpers;
import e5.Unit;
import androidx.compose.runtime.MutableState;
import r5.Function0;
import s5.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveSettingAction implements Function0 {
    public final AiChatWorkflowQuestion item;
    public final boolean isMultiple;
    public final AiChatSurveyAnswer settings;
    public final AiChatWorkflowOption option;
    public final int index;
    public final ArrayList options;
    public final RequestCoordinator optionsState;
    public final MutableState selectedState;
    public final RequestCoordinator indexState;

    public SaveSettingAction(AiChatWorkflowQuestion item, boolean isMultiple, AiChatSurveyAnswer settings, AiChatWorkflowOption option, int index, ArrayList options, RequestCoordinator optionsState, MutableState selectedState, RequestCoordinator indexState) {
        this.item = item;
        this.isMultiple = isMultiple;
        this.settings = settings;
        this.option = option;
        this.index = index;
        this.options = options;
        this.optionsState = optionsState;
        this.selectedState = selectedState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        List list;
        String optionId = this.option.optionId;
        RequestCoordinator requestCoordinator = this.optionsState;
        j0.d1_2 answersState = j0.g2_2.of((androidx.compose.runtime.State) requestCoordinator.getStateFlow());
        String selectionMode = this.item.selectionMode;
        String customInputKind = this.item.customInputKind;
        String questionId = this.item.id;
        // Only the exact mode multiple counts as multi-select. Any other or null mode is single
        // choice, and the selection becomes just this option.
        boolean isMultipleSelection = Intrinsics.areEqual(selectionMode, "multiple");
        AiChatSurveyAnswer aiChatSurveyAnswer = this.settings;
        if (isMultipleSelection) {
            List<String> selectedOptionIds = aiChatSurveyAnswer.selectedOptionIds;
            // In multi-select, isMultiple picks whether f5.k_2.r0 or f5.k_2.t0 is applied to the
            // current ids and this option id.
            if (this.isMultiple) {
                list = f5.k_2.r0(selectedOptionIds, optionId);
            } else {
                list = f5.k_2.t0(selectedOptionIds, optionId);
            }
        } else {
            list = ArrayHelpers.listOf(optionId);
        }
        Map map = requestCoordinator.getState();
        String customText = aiChatSurveyAnswer.customText;
        boolean containsCustom = list.contains("custom");
        // customText is kept only if the new selection contains custom or the input kind is date;
        // otherwise the answer's custom text becomes null.
        AiChatSurveyAnswer result = AiChatSurveyAnswer.copy(aiChatSurveyAnswer, list, (containsCustom || Intrinsics.areEqual(customInputKind, "date")) ? customText : null, 9);
        map.getClass();
        Map map2 = map;
        // An empty map becomes a singleton map. Otherwise the entries are copied into a
        // LinkedHashMap and this question's entry is put, replacing any earlier answer for the
        // same id while keeping insertion order.
        if (map.isEmpty()) {
            map2 = Collections.singletonMap(questionId, result);
            map2.getClass();
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(questionId, result);
            map2 = linkedHashMap;
        }
        MutableState mutableState = this.selectedState;
        answersState.setValue(map2);
        // For a time question whose selection includes custom, the question id is stored in
        // selectedState.
        if (Intrinsics.areEqual(customInputKind, "time") && list.contains("custom")) {
            mutableState.setValue(questionId);
        }
        // Choosing a frequency resets frequency_anchor only if an answer for it already exists.
        // Its selection becomes f5.s_2.d and its custom text becomes today's date in ISO
        // yyyy-MM-dd form.
        if (Intrinsics.areEqual(questionId, "frequency")) {
            AiChatSurveyAnswer anchorAnswer = (AiChatSurveyAnswer) requestCoordinator.getState().get("frequency_anchor");
            if (anchorAnswer != null) {
                Map map3 = requestCoordinator.getState();
                String today = LocalDate.now().toString();
                AiChatSurveyAnswer updatedAnchor = AiChatSurveyAnswer.copy(anchorAnswer, f5.s_2.d, today, 9);
                map3.getClass();
                if (map3.isEmpty()) {
                    map3 = Collections.singletonMap("frequency_anchor", updatedAnchor);
                    map3.getClass();
                } else {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(map3);
                    linkedHashMap2.put("frequency_anchor", updatedAnchor);
                    map3 = linkedHashMap2;
                }
                answersState.setValue(map3);
            }
        }
        // Single choices that need no further input move on to the next question.
        if (!Intrinsics.areEqual(selectionMode, "multiple") && !Intrinsics.areEqual(optionId, "custom") && !Intrinsics.areEqual(customInputKind, "date")) {
            RequestCoordinator requestCoordinator2 = this.indexState;
            // The limit moves only if this is not the last option. With 4 options, index 2 sets
            // the limit to 3, while index 3 changes nothing.
            if (this.index < this.options.size() - 1) {
                requestCoordinator2.setLimit(this.index + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
