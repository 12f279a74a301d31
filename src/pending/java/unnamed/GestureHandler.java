/*
 * Holds gesture state built by one of two constructors: one wires an Android GestureDetector to a
 * GestureListener on this handler and starts pointerCount at 0, the other stores the given objects
 * directly with pointerCount at Integer.MAX_VALUE.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public int pointerCount;

    public final Object gestureDetector;
    public final Object callbacks;

    public boolean enabled;

    public GestureHandler(Context context, GestureCallbacks callbacks1) {

        callbacks = callbacks1;
        PointerAxis.Companion.getClass();
        pointerCount = 0;

        gestureDetector = new GestureDetector(
                context,
                new GestureListener(this)
        );


    }

    public GestureHandler(ValueHolder4 context, boolean callbacks1, CallbackHolder inclusive) {

        gestureDetector = context;
        enabled = callbacks1;

        callbacks = inclusive;
        pointerCount = Integer.MAX_VALUE;

    }
}
