package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The AI scheduled-task templates the app offers, in display order (the ordinal ranks schedules:
 * PortfolioComparator kind 1 and the schedule sorts put unknown kinds after every template).
 * kind is the template kind the backend lists in availableTemplateKinds and stores on each
 * schedule; name is the preset title of the chat session a template starts (ChatService uses the
 * same titles for the "_setup" workflow kinds).
 */
public enum AccountInfo {
    DAILY_DIGEST("daily_digest", "金融市场简报", "新闻摘要", "每天定时整理金融市场新闻摘要"),
    PORTFOLIO_PERFORMANCE_REPORT("portfolio_performance_report", "组合业绩报告", "组合业绩报告", "定期生成投资组合业绩报告");

    public static final Companion Companion = new Companion();
    public static final List<AccountInfo> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    public final String kind;
    public final String name;
    public final String title;
    public final String displayName;
    public final String description;

    AccountInfo(String kind, String title, String displayName, String description) {
        this.id = kind;
        this.kind = kind;
        this.name = title;
        this.title = title;
        this.displayName = displayName;
        this.description = description;
    }

    /** The template whose kind is exactly kind, or null for an unknown or null kind. */
    public static AccountInfo fromKind(String kind) {
        for (AccountInfo info : values()) {
            if (info.kind.equals(kind)) {
                return info;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
