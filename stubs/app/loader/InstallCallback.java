/**
 * Adapter: app.loader.InstallCallback is another name of androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;
 * onCompressedAsset reports DIAGNOSTIC_PROFILE_IS_COMPRESSED (the diagnostic ProfileInstaller sends when the profile
 * asset is stored compressed).
 */
package app.loader;

import androidx.profileinstaller.ProfileInstaller;

public interface InstallCallback extends ProfileInstaller.DiagnosticsCallback {
    default void onCompressedAsset() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
