/*
 * Acts as the Compose graphics context for one AndroidComposeView, creating and releasing graphics
 * layers under a per-instance lock. The layer backend depends on the SDK level. Q and later use
 * the V29 implementation; older devices try the V23 implementation while a static flag allows it,
 * and otherwise draw through a container view added on first need. The constructor hooks component
 * callbacks on the application context when the view is already attached, and it adds an attach
 * listener.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsViewLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerV23;
import androidx.compose.ui.graphics.layer.GraphicsLayerV29;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.graphics.layer.view.DrawChildContainer;
import androidx.compose.ui.graphics.layer.view.ViewLayerContainer;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import androidx.compose.ui.platform.AndroidComposeView;
import android.content.Context;
import android.os.Build;

import top.dravevan.timemark.R;

public final class WindowRecomposerPolicy implements GraphicsContext {

    public static boolean canUseLegacyRecomposer;

    public static final androidx.compose.ui.graphics.AndroidGraphicsContext.Companion Companion;

    public ViewLayerContainer fallbackView;

    public StateFields lazyContext;

    public final AndroidComposeView view;

    public final Object lock;

    public final ConfigListener configCallbacks;

    public boolean callbacksRegistered;

    /**
     * Creates the container on first use and reuses it after that. It does not clip children or
     * padding, carries a tag that hides it from the inspector, and is appended as the view's last
     * child through index -1.
     */
    public final DrawChildContainer ensureFallbackView(AndroidComposeView it) {
        ViewLayerContainer fallbackView = this.fallbackView;
        if (fallbackView == null) {
            Context context = it.getContext();
            ViewLayerContainer created = new ViewLayerContainer(context);
            created.setClipChildren(false);
            created.setClipToPadding(false);
            created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            it.addView(created, -1);
            this.fallbackView = created;
            return created;
        }
        return fallbackView;
    }

    @Override
    public final void releaseGraphicsLayer(GraphicsLayer rc) {
        synchronized (this.lock) {
            // Release runs under the same lock as creation, so it never overlaps a layer being
            // built.
            rc.release$androidx_compose_ui_ui_graphics();
        }
    }

    @Override
    public final StateFields getEmptyContext() {
        StateFields it = this.lazyContext;
        if (it == null) {
            // Built on first request, then kept for the life of this object.
            it = new StateFields(2, false);
            this.lazyContext = it;
        }
        return it;
    }

    @Override
    public final GraphicsLayer createGraphicsLayer() {
        GraphicsLayer recomposer;
        synchronized (this.lock) {
            AndroidComposeView view = this.view;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.Q) {
                RecomposerCompat.prepareView(view);
            }

            GraphicsLayerImpl factory;
            if (sdk >= Build.VERSION_CODES.Q) {
                factory = new GraphicsLayerV29();
            } else if (canUseLegacyRecomposer) {
                try {
                    factory = new GraphicsLayerV23(this.view, new ContextProvider(), new CanvasDrawScope());
                } catch (Throwable th) {
                    // The reflective path failed once; use the fallback view from now on.
                    canUseLegacyRecomposer = false;
                    factory = new GraphicsViewLayer(ensureFallbackView(this.view));
                }
            } else {
                factory = new GraphicsViewLayer(ensureFallbackView(this.view));
            }

            recomposer = new GraphicsLayer(factory);
        }
        return recomposer;
    }

    public WindowRecomposerPolicy(final AndroidComposeView view) {
        this.view = view;
        this.lock = new Object();
        this.configCallbacks = new ConfigListener(0, this);

        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            // callbacksRegistered keeps the callbacks from being registered twice.
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.configCallbacks);
                this.callbacksRegistered = true;
            }
        }

        // The attach-state listener is added in every case, including when the view is already
        // attached.
        view.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    static {
        canUseLegacyRecomposer = true;
        Companion = new androidx.compose.ui.graphics.AndroidGraphicsContext.Companion();
    }
}
