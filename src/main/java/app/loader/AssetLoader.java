/*
 * Holds one of two unrelated setups in the same untyped fields, picked by the constructor. The
 * first stores an executor, an install callback, a name, a file and API-level bytes. The second
 * stores an event, a text style, a layout calculator, a tracker and a list. report and openAsset
 * cast the fields as the first setup leaves them, and refresh casts them as the second leaves
 * them, so each method only works on an instance built by its matching constructor. refresh keeps
 * the current Renderer in state and replaces it only when a rebuild is needed.
 */
package app.loader;

import android.content.res.AssetManager;
import android.os.Build;

import app.dispatch.DispatchRunnable;
import app.layout.LayoutCalculator;
import app.layout.LayoutScope;
import app.render.Renderer;
import app.sizing.SizeModifiers;
import app.style.Event;
import app.style.TextStyle;
import app.tracking.Tracker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetLoader {
    /**
     * Scope the cached renderer was built for; refresh compares it by reference, not with equals.
     */
    public Serializable lastScope;
    public boolean enabled;
    public final Object source;
    public final Object helper;
    /**
     * Holds the name under the first constructor; refresh overwrites it with the current Renderer.
     */
    public Object state;
    public final Object items;
    public final Object data;
    public Object tracker;

    /**
     * assetManager is not stored; openAsset takes its own AssetManager on each call.
     */
    public AssetLoader(AssetManager assetManager, Executor executor, InstallCallback callback, String name, File file) {
        this.enabled = false;
        this.source = executor;
        this.helper = callback;
        this.state = name;
        this.items = file;
        int i = Build.VERSION.SDK_INT;
        // Bytes for the running API level; null when the level is not covered.
        this.data = i <= 34 ? (
                i == 26 ? SearchCoroutine.bytes26 :
                        i == 27 ? SearchCoroutine.bytes27 :
                                i == 28 || i == 29 || i == 30 ? SearchCoroutine.bytes28 :
                                        i == 31 || i == 32 || i == 33 || i == 34 ? SearchCoroutine.bytes31 :
                                                null) :
                null;
    }

    /**
     * state and lastScope start null here, so the first refresh always builds a renderer.
     */
    public AssetLoader(Event event, TextStyle style, boolean enabled, LayoutCalculator calculator, Tracker tracker, List list) {
        this.source = event;
        this.helper = style;
        this.enabled = enabled;
        this.data = calculator;
        this.tracker = tracker;
        this.items = list;
    }

    /**
     * Wraps the code, the constant 1, this loader and the payload in a DispatchRunnable and runs
     * it wherever the executor schedules it.
     */
    public void report(int i, Serializable serializable) {
        ((Executor) this.source).execute(new DispatchRunnable(i, 1, this, serializable));
    }

    public void refresh(LayoutScope layoutScope) {
        Renderer renderer = (Renderer) this.state;
        // Rebuild when there is no renderer yet, the scope changed or the renderer reports itself stale.
        if (renderer == null || layoutScope != this.lastScope || renderer.isStale()) {
            this.lastScope = layoutScope;
            Event event = (Event) this.source;
            // The style is resolved against the new scope on every rebuild, not once at
            // construction.
            TextStyle style = SizeModifiers.resolve((TextStyle) this.helper, layoutScope);
            LayoutCalculator calculator = (LayoutCalculator) this.data;
            Tracker tracker = (Tracker) this.tracker;
            List list = (List) this.items;
            renderer = new Renderer(event, style, list, calculator, tracker);
        }
        // Written even when no rebuild happened, so state holds a Renderer after every call.
        this.state = renderer;
    }

    /**
     * Opens the asset through its file descriptor. A FileNotFoundException turns into a null
     * return, and one whose message mentions compression also notifies the callback, since openFd
     * cannot open assets stored compressed. Other IOExceptions reach the caller.
     */
    public FileInputStream openAsset(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((InstallCallback) this.helper).onCompressedAsset();
            }
            return null;
        }
    }
}
