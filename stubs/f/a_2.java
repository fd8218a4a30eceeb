/**
 * Adapter: f.a_2 stands for the ActivityResultContracts R8 merged into one class: (boolean) PickMultipleVisualMedia (input
 * the request seen as e.g_2, output the list of picked Uris: the watchlist's screenshot import takes a List), (int 2) StartActivityForResult (input an Intent, output the result
 * seen as e.b_2). Each call is handed on to the real contract.
 */
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;
    private final boolean activityResult;

    /** PickMultipleVisualMedia. */
    public a_2(boolean flag) {
        this.real = new ActivityResultContracts.PickMultipleVisualMedia();
        this.activityResult = false;
    }

    /** 2: StartActivityForResult. */
    public a_2(int kind) {
        if (kind != 2) throw new IllegalArgumentException("contract kind " + kind);
        this.real = new ActivityResultContracts.StartActivityForResult();
        this.activityResult = true;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input instanceof e.g_2 ? ((e.g_2) input).real() : input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        return activityResult ? new e.b_2((androidx.activity.result.ActivityResult) result) : result;
    }
}
