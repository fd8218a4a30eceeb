package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import app.index.ui.ChartScreens;
import app.model.AiChatSource;
import app.model.FundIndex;
import app.tasks.TaskContext;
import java.util.List;

/**
 * The per-index item content of a LazyListScope.items call over items (the merged lambda of several
 * lists; kind picks the list):
 * - kind 2 (ActionHandler2 kind 2): the web sources of an answer, one source row each (title, site,
 *   snippet); tapping a row opens its url with the captured context;
 * - kind 1 (ActionHandler2 kind 5): the survey checklist, one row per question (AiPreferenceSurveyQuestion)
 *   with its saved answer, the current question highlighted; tapping hands the question id to onClick
 *   (go to that question), as SurveyContent.ChecklistPanel does;
 * - kind 3 (ActionHandler2 kind 26): the index search results (FundIndex), drawn as ChartScreens.IndexItem,
 *   checked when the comparison setup (SearchUiState.previousResults) already holds that index; tapping hands the index to onClick.
 */
public final class ListItemContent extends s5.i_2 implements r5.g_2 {
    /** The fixed first item of the source list (ActionHandler2 kind 2): the "参考来源" caption. */
    public static final r0.a_2 sourcesHeader = new r0.a_2(new SourcesHeader(), false, -1091073712);

    public final List items;
    public final Object state;
    public final Object onClick;
    public final int kind;

    public ListItemContent(List items, Object state, Object onClick, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The source rows of an answer: items are the sources, context opens them. */
    public ListItemContent(List items, TaskContext context, List sources) {
        this(items, context, sources, 2);
    }

    @Override
    public Object l(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        j0.o_2 composer = j0.o_2.of((androidx.compose.runtime.Composer) composerObj);
        int index = ((Number) indexObj).intValue();
        Object item = this.items.get(index);
        switch (this.kind) {
            case 1: {
                AiPreferenceSurveyQuestion question = (AiPreferenceSurveyQuestion) item;
                AiPreferenceSurveyUiState survey = (AiPreferenceSurveyUiState) this.state;
                AiPreferenceSurveyAnswer answer = survey.answers == null ? null
                        : (AiPreferenceSurveyAnswer) survey.answers.get(question.id);
                boolean current = question.id == survey.currentQuestionId;
                r5.c_2 onGoTo = (r5.c_2) this.onClick;
                SurveyContent.OptionRow(question, answer, current, () -> {
                    onGoTo.i(question.id);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                SourceUiModel source = item instanceof AiChatSource
                        ? new SourceUiModel(((AiChatSource) item).title, ((AiChatSource) item).url, ((AiChatSource) item).snippet)
                        : (SourceUiModel) item;
                TaskContext context = (TaskContext) this.state;
                AnswerPanelsUi.apSourceItem(source, true, () -> {
                    open(context, source.url);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                FundIndex fundIndex = (FundIndex) item;
                boolean selected = false;
                // The setup screen's state keeps the chosen indexes in previousResults.
                for (Object chosen : ((app.index.ui.SearchUiState) this.state).previousResults) {
                    if (((FundIndex) chosen).indexCode.equals(fundIndex.indexCode)) {
                        selected = true;
                        break;
                    }
                }
                r5.c_2 onSelect = (r5.c_2) this.onClick;
                ChartScreens.IndexItem(fundIndex, selected, () -> {
                    onSelect.i(fundIndex);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListItemContent: unknown kind " + this.kind);
        }
    }

    /** Opens url in a viewer app; without one the tap has no effect (as for a cited link). */
    static void open(TaskContext context, String url) {
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.context.startActivity(intent);
        } catch (ActivityNotFoundException noViewer) {
            // No app can show the link.
        }
    }

    /** Content of the header item (LazyItemScope, composer, changed): the caption of the source list. */
    static final class SourcesHeader implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            AnswerPanelsUi.apLabel("参考来源", j0.o_2.of((androidx.compose.runtime.Composer) composerObj), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
