// ValueProvider2: every kind except 5, 6, 7, 8, 9, moved out unchanged: the files that build
// ValueProvider2 (LocalsHolder) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import androidx.savedstate.serialization.serializers.SparseArraySerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.core.os.HandlerCompat;
import kotlin.Unit;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

public final class ValueProvider2UnbuiltKinds implements Function0 {
    /**
     * Picks invoke's branch. Kinds 5 to 9, 17 to 20 and anything above 28 have no case of their
     * own and fall to the default, which returns a new float[2].
     */
    public final int caseId;

    public ValueProvider2UnbuiltKinds(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                // Kind 0 builds a new list-of-Int serializer on each call.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            }
            case 1:
                return unit;
            case 2:
                return ResourceHolder.instance.getLimit(2147418112) + 65536;
            case 3:
                // Kinds 3, 10 and 12 each produce a fresh random UUID per call; kind 3 returns it
                // as a string, the other two as the UUID object.
                return UUID.randomUUID().toString();
            case 4: {
                ColorValue colorValue = ColorLocal.INSTANCE;
                return LocalHolder.INSTANCE;
            }
            case 10:
                return UUID.randomUUID();
            case 11:
                return "DEFAULT_TEST_TAG";
            case 12:
                return UUID.randomUUID();
            case 13: {
                Object companion = FrameScheduler.Companion;
                Choreographer choreographer;
                // Choreographer.getInstance is bound to the calling thread's looper, so it is
                // called directly only on the main thread. On any other thread a ChoreographerTask
                // is run under ChoreographerContext to get the instance.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    TaskDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                    choreographer = (Choreographer) CoroutineHelpers.runOnContext(ChoreographerContext.INSTANCE, new ChoreographerTask(2, 0, null));
                }
                // An asynchronous Handler on the main looper is not held back by synchronization
                // barriers; FrameScheduler gets it together with the Choreographer.
                Handler createHandler = HandlerCompat.createAsync(Looper.getMainLooper());
                FrameScheduler frameScheduler = new FrameScheduler(choreographer, createHandler);
                return CoroutineHelpers.bindScheduler(frameScheduler, frameScheduler.frameClock);
            }
            // Kinds 1 and 14 to 16 have no effect and return Unit.
            case 14:
            case 15:
            case 16:
                return unit;
            case 21:
                // Kinds 21 and 23 both call ArrayFactory.create, and kinds 22 and 24 both build a
                // new DefaultBuilder, so each pair yields the same kind of value.
                return ArrayFactory.create();
            case 22:
                return new DefaultBuilder();
            case 23:
                return ArrayFactory.create();
            case 24:
                return new DefaultBuilder();
            case 25:
                // Corners of a 100 by 100 square as {x, y} pairs, in order round its edge so that
                // consecutive points share a side.
                return PointListUtils.wrap(new float[][]{new float[]{0.0f, 0.0f}, new float[]{100.0f, 0.0f}, new float[]{100.0f, 100.0f}, new float[]{0.0f, 100.0f}});
            // Kinds 26 to 28 and the default each read StyleHolder.Companion first. Kind 27
            // returns a new zero-filled float[4], while 28 and the default return a new float[2].
            case 26: {
                StyleHolderCompanion companion = StyleHolder.Companion;
                return new ArrayListSerializer(ElementStyleSerializer.INSTANCE);
            }
            case 27: {
                StyleHolderCompanion companion = StyleHolder.Companion;
                return new float[4];
            }
            case 28: {
                StyleHolderCompanion companion = StyleHolder.Companion;
                return new float[2];
            }
            default: {
                StyleHolderCompanion companion = StyleHolder.Companion;
                return new float[2];
            }
        }
    }
}
