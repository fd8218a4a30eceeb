/*
 * Static helpers, most making a single platform call. They read and set the "android:text" value
 * of view translation responses and requests, and build a translation request. They also require
 * user action for a package installer session and clear the render effect on a RenderNode or a
 * View.
 */
package app.update;

import android.content.pm.PackageInstaller;
import android.graphics.RenderNode;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationCompat {

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void noOp() {
    }

    public static void setUserActionRequired(PackageInstaller.SessionParams sessionParams) {
        // 1 is PackageInstaller.SessionParams.USER_ACTION_REQUIRED, so the session asks the user
        // to confirm the install.
        sessionParams.setRequireUserAction(1);
    }

    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect set earlier.
        renderNode.setRenderEffect(null);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
