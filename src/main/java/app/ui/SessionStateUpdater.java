/*
 * Records a typed survey answer. Given the new text, it copies the stored answer with that text
 * and writes it under key into a new map built from the coordinator's current answers. It then
 * publishes that map through the coordinator's state holder and clears pending.
 */
package app.ui;

import app.model.AiChatSurveyAnswer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionStateUpdater implements r5.c_2 {
    public final int kind;
    public final String key;
    public final AiChatSurveyAnswer message;
    public final RequestCoordinator state;
    public final j0.w0_2 pending;

    public SessionStateUpdater(String key, AiChatSurveyAnswer answer, RequestCoordinator requests, j0.w0_2 state, int kind) {
        this.kind = kind;
        this.key = key;
        this.message = answer;
        this.state = requests;
        this.pending = state;
    }

    @Override
    public final Object i(Object obj) {
        String text = (String) obj;
        // Both branches of the switch run the same steps, so kind does not change the result.
        switch (this.kind) {
            case 0:
                RequestCoordinator owner = this.state;
                Map current = owner.getState();
                AiChatSurveyAnswer updated = AiChatSurveyAnswer.copy(this.message, null, text, 11);
                // An empty map is replaced by a singleton map. Otherwise the current entries are
                // copied into a LinkedHashMap, which keeps their order and replaces any old answer
                // under the same key; the map read from getState is left untouched.
                Map updatedAnswers = current.isEmpty() ? Collections.singletonMap(this.key, updated) : null;
                if (updatedAnswers == null) {
                    LinkedHashMap mutableMap = new LinkedHashMap(current);
                    mutableMap.put(this.key, updated);
                    updatedAnswers = mutableMap;
                }
                ((androidx.compose.runtime.MutableState) owner.getStateFlow()).setValue(updatedAnswers);
                // pending is cleared only after the new answers are published.
                this.pending.setValue(null);
                return e5.y_2.a;
            default:
                RequestCoordinator owner2 = this.state;
                Map current2 = owner2.getState();
                AiChatSurveyAnswer updated2 = AiChatSurveyAnswer.copy(this.message, null, text, 11);
                Map updatedAnswers2 = current2.isEmpty() ? Collections.singletonMap(this.key, updated2) : null;
                if (updatedAnswers2 == null) {
                    LinkedHashMap mutableMap2 = new LinkedHashMap(current2);
                    mutableMap2.put(this.key, updated2);
                    updatedAnswers2 = mutableMap2;
                }
                ((androidx.compose.runtime.MutableState) owner2.getStateFlow()).setValue(updatedAnswers2);
                this.pending.setValue(null);
                return e5.y_2.a;
        }
    }
}
