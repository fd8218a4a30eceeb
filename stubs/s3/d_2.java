/** Adapter: s3.d_2 stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (a = the diagnostic callback, b = the result callback). */
package s3;

public interface d_2 extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    /** onDiagnosticReceived, as R8 shrank it: the code and data are not passed on. */
    void a();

    /** onResultReceived(code, data). */
    void b(int resultCode, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        a();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        b(code, data);
    }
}
