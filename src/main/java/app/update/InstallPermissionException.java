package app.update;

/** The user has not allowed this app to install packages (canRequestPackageInstalls is false). */
public final class InstallPermissionException extends UpdateException {
    public InstallPermissionException(String message) {
        super(message);
    }
}
