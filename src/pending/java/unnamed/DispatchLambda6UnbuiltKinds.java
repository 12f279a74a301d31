// DispatchLambda6 kinds 0, 8, 13 and 22, moved out unchanged: no file in the tree
// builds DispatchLambda6 with these kinds (its builders use 6, 27, 28 and 29), and their bodies are library lambdas
// that R8 merged there, over R8 names that no row maps and no file declares (pod, moa, r7e, tz6; a captured Rect
// returned for any LayoutCoordinates; bn5 on completion; an HTTP header lookup over l34/p7b/gye/na5). Nothing
// reaches this file.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda6UnbuiltKinds implements Function1 {
    public final int index;
    public final Object list;

    public DispatchLambda6UnbuiltKinds(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                pod source = (pod) this.list;
                moa receiver = (moa) obj;
                receiver.getClass();
                r7e.D(receiver, ((mod) source).b, null, tz6.c, 14);
                return Unit.INSTANCE;
            }
            case 8: {
                Rect rect = (Rect) this.list;
                ((LayoutCoordinates) obj).getClass();
                // Always returns the captured rect; the argument is only null-checked.
                return rect;
            }
            case 13: {
                bn5 job = (bn5) this.list;
                Throwable cause = (Throwable) obj;
                job.T0();
                return Unit.INSTANCE;
            }
            case 22: {
                l34 source = (l34) this.list;
                String name = (String) obj;
                name.getClass();
                p7b headers = source.b;
                // headers.a is read as flat name/value pairs, so length/2 is the pair count.
                Iterator iterator = gye.T(0, headers.a.length / 2).iterator();
                Object match = null;
                // Keeps the last index whose name equals the requested one
                while (true) {
                    na5 indices = (na5) iterator;
                    if (!indices.c) {
                        break;
                    }
                    Object index = indices.next();
                    if (name.equals(headers.b(((Number) index).intValue()))) {
                        match = index;
                    }
                }
                Number matchIndex = (Integer) match;
                return (matchIndex != null ? headers.a(matchIndex.intValue()) : null) == null;
            }
            default:
                throw new IllegalStateException("kind " + this.index);
        }
    }
}
