package app.ui.compose;

import app.update.AppRelease;
import app.update.UpdateException;
import app.update.UpdateUtils;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Update-manifest client built by UpdateViewModelFactory with the app's package name: fetches the
 * release manifest JSON (AppRelease) from the update URL.
 */
public final class TypedHolder {
    public final String packageName;
    private final OkHttpClient client = new OkHttpClient();

    public TypedHolder(String packageName) {
        this.packageName = packageName;
    }

    /** GET url and decode the body as an AppRelease (not yet validated: see AppRelease.validateFor). */
    public final AppRelease fetchManifest(String url) throws IOException, UpdateException {
        Request request = new Request.Builder().url(url).header("Accept", "application/json").get().build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new UpdateException("\u68c0\u67e5\u66f4\u65b0\u5931\u8d25\uff08HTTP " + response.code() + "\uff09\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            }
            return (AppRelease) UpdateUtils.lazyValue.decodeFromString(AppRelease.Companion.serializer(), body.string());
        }
    }
}
