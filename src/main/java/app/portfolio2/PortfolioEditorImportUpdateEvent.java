/*
 * Event sent when an import updates the editor draft. It carries a numeric id, the new
 * PortfolioEditorDraftState and an optional warning message, and its value equality covers all
 * three.
 */
package app.portfolio2;

import java.util.Objects;

/**
 * 导入更新组合编辑草稿时发出的事件。
 */
public final class PortfolioEditorImportUpdateEvent {
    public final long id;
    public final PortfolioEditorDraftState draft;
    public final String warningMessage;

    public PortfolioEditorImportUpdateEvent(long id, PortfolioEditorDraftState draft, String warningMessage) {
        this.id = id;
        this.draft = draft;
        this.warningMessage = warningMessage;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioEditorImportUpdateEvent candidate)) return false;
        return this.id == candidate.id
            && Objects.equals(this.draft, candidate.draft)
            && Objects.equals(this.warningMessage, candidate.warningMessage);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // draft is dereferenced here, so it must be non-null when the event is hashed, and that
        // draft's own hashCode needs its non-null fields. warningMessage hashes as 0 when null.
        result = 31 * result + this.draft.hashCode();
        return 31 * result + (this.warningMessage == null ? 0 : this.warningMessage.hashCode());
    }

    @Override
    public String toString() {
        return "PortfolioEditorImportUpdateEvent(id=" + this.id + ", draft=" + this.draft + ", warningMessage=" + this.warningMessage + ")";
    }
}
