/*
 * Advances or finishes a step-by-step survey each time it runs. Before the last answer slot it
 * only raises answerState's limit by one, which reveals the next question. At or past the last
 * slot it checks every question against the answers stored by id in surveyState. The first failing
 * question becomes the new limit, and only when all of them pass is a result built and handed to
 * onResult. A survey whose own question list is non-empty sends all answers at once; otherwise
 * only lastAnswer is sent.
 */
package app.ui;

import app.model.AiChatInteraction;
import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowQuestion;
import e5.Unit;
import r5.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class SurveySubmitter implements Function0 {
  public final int index;

  public final ArrayList answers;

  public final AiChatInteraction survey;

  public final Function1 onResult;

  public final AiChatWorkflowQuestion lastAnswer;

  public final RequestCoordinator answerState;

  public final RequestCoordinator surveyState;

  public SurveySubmitter(int index, ArrayList answers, AiChatInteraction survey,
      Function1 onResult, AiChatWorkflowQuestion lastAnswer, RequestCoordinator answerState,
      RequestCoordinator surveyState) {
    this.index = index;
    this.answers = answers;
    this.survey = survey;
    this.onResult = onResult;
    this.lastAnswer = lastAnswer;
    this.answerState = answerState;
    this.surveyState = surveyState;
  }

  @Override
  public final Object invoke() {
    ArrayList answers = this.answers;
    // With an empty answer list lastIndex is -1, so any index of 0 or more goes to the scan, which
    // finds nothing to fail and goes straight to submitting.
    int lastIndex = answers.size() - 1;
    int index = this.index;
    RequestCoordinator answerState = this.answerState;
    if (index >= lastIndex) {
      int size = answers.size();
      int submitPosition = 0;
      int firstUnanswered = 0;
      int position = 0;
      RequestCoordinator surveyState;
      // Find the first question without a valid answer; -1 when all are answered.
      while (true) {
        surveyState = this.surveyState;
        if (position >= size) {
          firstUnanswered = -1;
          break;
        }
        Object item = answers.get(position);
        position++;
        AiChatWorkflowQuestion question = (AiChatWorkflowQuestion) item;
        Map state = surveyState.getState();
        if (!Factories.matchesRule(question, (AiChatSurveyAnswer) f5.z_2.w(question.id, state))) {
          break;
        }
        // firstUnanswered counts the passing questions, so at a break it equals the failing
        // position. For example, valid answers at 0 and 1 and an invalid one at 2 leave it at 2.
        firstUnanswered++;
      }
      if (firstUnanswered >= 0) {
        // The limit moves back to the first failing question rather than submitting an incomplete
        // survey.
        answerState.setLimit(firstUnanswered);
      } else {
        AiChatInteraction survey = this.survey;
        Collection questions = survey.questions;
        Function1 onResult = this.onResult;
        // A null or empty question list on the survey selects the single-answer path below.
        if (questions != null && !questions.isEmpty()) {
          ArrayList list = new ArrayList<>(f5.l_2.J(answers, 10));
          int size1 = answers.size();
          while (submitPosition < size1) {
            Object item = answers.get(submitPosition);
            submitPosition++;
            AiChatWorkflowQuestion question = (AiChatWorkflowQuestion) item;
            Map state = surveyState.getState();
            // Each answer is fetched from the shared state map by question id and passed through
            // applyDateDefaults, keeping the order of answers.
            list.add(Factories.applyDateDefaults(question, (AiChatSurveyAnswer) f5.z_2.w(question.id, state)));
          }
          onResult.invoke(Factories.newScheduleEntry$default(survey, "submit_survey", null, null, null, list, 28));
        } else {
          Map state = surveyState.getState();
          AiChatWorkflowQuestion lastAnswer = this.lastAnswer;
          AiChatSurveyAnswer answer =
              Factories.applyDateDefaults(lastAnswer, (AiChatSurveyAnswer) f5.z_2.w(lastAnswer.id, state));
          // Only the question id, the selected option ids and the custom text of the defaulted
          // answer are sent with the "answer" tag.
          onResult.invoke(Factories.newScheduleEntry$default(survey, "answer", answer.questionId,
              answer.selectedOptionIds, answer.customText, null, 32));
        }
      }
    } else {
      // Not yet at the last slot: for example, index 1 with 4 answers sets the limit to 2.
      index++;
      answerState.setLimit(index);
    }
    return Unit.INSTANCE;
  }
}
