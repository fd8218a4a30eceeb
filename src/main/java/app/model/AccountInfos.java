package app.model;

/** Lookup of AI scheduled-task templates by kind. */
public final class AccountInfos {
    private AccountInfos() {
    }

    /** The template whose kind is exactly kind, or null when no template has it. */
    public static AccountInfo findByName(String kind) {
        return AccountInfo.fromKind(kind);
    }
}
