/*
 * Executor whose kind decides where each command goes: a handler on a given looper, the main
 * looper, a held handler, or a measurement scheduler.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor2 implements Executor {
    public final int kind;
    /**
     * Its type must match kind, because execute casts it; a mismatch throws ClassCastException.
     */
    public final Object target;

    public MainThreadExecutor2(Looper looper) {
        kind = 0;
        this.target = new LooperHandler(looper, 4);
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0: {
                ((LooperHandler) this.target).post(command);
                return;
            }
            case 1: {
                ((HandlerHolder) this.target).handler.post(command);
                return;
            }
            case 2: {
                ScreenPresenter scheduler = ((AppMeasurementCore) ((MeasurementHolder) this.target).core).scheduler;
                // The scheduler is checked for initialization before every submit.
                AppMeasurementCore.ensureInitialized(scheduler);
                scheduler.submit(command);
                return;
            }
            default: {
                ((LooperHandler) this.target).post(command);
                return;
            }
        }

    }

    /**
     * The caller must pair the type with a target of the class that execute expects for it; types
     * other than 1 and 2 are posted through a LooperHandler.
     */
    public MainThreadExecutor2(int type, Object data) {
        this.kind = type;
        this.target = data;
    }

    public MainThreadExecutor2() {
        kind = 3;
        LooperHandler target = new LooperHandler(Looper.getMainLooper(), 2, false);
        Looper.getMainLooper();

        this.target = target;
    }
}
