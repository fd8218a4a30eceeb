package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The AI-portfolio configuration screen under the name its callers use. Every member is written in
 * ChatUiKt (the restart lambdas there replay these calls under these names); each one hands on.
 */
public final class AiConfigScreenKt {
    /** Header background of a section card in the dark and the light theme. */
    public static final long darkHeaderBackground = ChatUiKt.SectionColorDark;
    public static final long lightHeaderBackground = ChatUiKt.SectionColorLight;

    private AiConfigScreenKt() {
    }

    /** The screen (BarContentLambda passes its four callbacks and no view model). */
    public static void AiConfigScreen(String userId, Function0 onNavigateBack, Function0 onLogin, Function1 onSave, ConfigViewModel configViewModel, Composer composer, int changed) {
        ChatUiKt.AiConfigContent(userId, onNavigateBack, onLogin, onSave, configViewModel, j0.o_2.of(composer), changed);
    }

    public static void AiConfigContent(String userId, Function0 onNavigateBack, Function0 onLogin, Function1 onSave, ConfigViewModel configViewModel, Composer composer, int changed) {
        ChatUiKt.AiConfigContent(userId, onNavigateBack, onLogin, onSave, configViewModel, j0.o_2.of(composer), changed);
    }

    public static void ConfigItemList(List list, Function1 onItemClick, Composer composer, int changed) {
        ChatUiKt.ConfigItemList(list, onItemClick, j0.o_2.of(composer), changed);
    }

    public static void SectionTitle(String title, Composer composer, int changed) {
        ChatUiKt.SectionTitle(title, j0.o_2.of(composer), changed);
    }

    public static void SaveStatus(boolean saving, boolean saved, String error, Function0 onSave, Composer composer, int changed) {
        ChatUiKt.SaveStatus(saving, saved, error, onSave, j0.o_2.of(composer), changed);
    }

    public static void TagBox(String tag, r0.a_2 content, Composer composer, int changed) {
        ChatUiKt.TagBox(tag, content, j0.o_2.of(composer), changed);
    }

    /** TagBox's restart lambda (ItemContent kind 1) replays it under this name. */
    public static void SectionCard(String tag, r0.a_2 content, Composer composer, int changed) {
        ChatUiKt.TagBox(tag, content, j0.o_2.of(composer), changed);
    }

    public static void DiffIndicator(ProgressStage stage, ProgressStage currentStage, Composer composer, int changed) {
        ChatUiKt.DiffIndicator(stage, currentStage, j0.o_2.of(composer), changed);
    }

    /** One row per progress stage inside GenerateProgressBox. */
    public static void StageRow(ProgressStage stage, ProgressStage currentStage, Composer composer, int changed) {
        ChatUiKt.DiffIndicator(stage, currentStage, j0.o_2.of(composer), changed);
    }

    /** GenerateButton's restart lambda (PortfolioSectionLambda kind 0) replays it under this name. */
    public static void ProgressSection(GeneratingState generatingState, Composer composer, int changed) {
        ChatUiKt.GenerateButton(generatingState, j0.o_2.of(composer), changed);
    }

    /** GenerateProgressBox's restart lambda (PortfolioSectionLambda kind 2) replays it under this name. */
    public static void ProgressCard(GeneratingState generatingState, Composer composer, int changed) {
        ChatUiKt.GenerateProgressBox(generatingState, j0.o_2.of(composer), changed);
    }

    /** First list item of GenerateButton: the progress bar of the generating state. */
    public static void InFlightRequestIndicator(float progress, Composer composer, int changed) {
        ChatUiKt.GenerationProgress(progress, j0.o_2.of(composer), changed);
    }

    /** Second list item of GenerateButton: the stage box. */
    public static void TimedElevatedButton(GeneratingState generatingState, Composer composer, int changed) {
        ChatUiKt.GenerateProgressBox(generatingState, j0.o_2.of(composer), changed);
    }
}
