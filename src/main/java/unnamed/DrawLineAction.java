/*
 * Function1 over a DrawScope that makes two drawLineDefaults calls and one drawCircleDefaults
 * call, using values fixed at construction. kind chooses the branch. Kinds 0, 2 and 3, and any
 * other value, run the same sequence. Kind 1 guards each line call with a float comparison and
 * passes the fields in a different argument order. Every branch returns Unit.INSTANCE, as a
 * Unit-returning Kotlin lambda would.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLineAction implements Function1 {
    /**
     * Selects the branch in invoke. Only 1 behaves differently; every other value draws the same
     * way.
     */
    public final int kind;
    public final long startX;
    public final long startY;
    public final long color;
    public final float strokeWidth;
    public final long endX;
    public final long endY;
    public final long offsetX;
    public final long offsetY;
    /**
     * Given to every circle call in the position where the line calls pass null.
     */
    public final Stroke brush;

    /**
     * Parameter order differs from field order: j, j2, j3 and f fill startX, startY, color and
     * strokeWidth, and the Stroke and kind come last. There is no j4; the fifth argument is j5.
     */
    public DrawLineAction(long j, long j2, long j3, float f, long j5, long j6, long j7, long j8, Stroke lineStroke, int i) {
        this.kind = i;
        this.startX = j;
        this.startY = j2;
        this.color = j3;
        this.strokeWidth = f;
        this.endX = j5;
        this.endY = j6;
        this.offsetX = j7;
        this.offsetY = j8;
        this.brush = lineStroke;
    }

    @Override
    public final Object invoke(Object obj) {
        // The DrawScope arrives as an Object and each branch casts it, so an argument of any other
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                DrawScope drawScopeOps = (DrawScope) obj;
                long j = this.startX;
                long j2 = this.startY;
                long j3 = this.color;
                float f = this.strokeWidth;
                // The trailing null and 496 are passed unchanged by every line call in this class.
                DrawScopeCalls.drawLineDefaults(drawScopeOps, j, j2, j3, f, null, 496);
                // The second line call reuses startX but takes endX and endY for its next two
                // values, with the same strokeWidth.
                DrawScopeCalls.drawLineDefaults(drawScopeOps, j, this.endX, this.endY, f, null, 496);
                // The circle call puts a 0.0f after offsetX and another after offsetY, then brush
                // and 106. All branches share these arguments.
                DrawScopeCalls.drawCircleDefaults(drawScopeOps, this.offsetX, 0.0f, this.offsetY, 0.0f, this.brush, 106);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScopeOps2 = (DrawScope) obj;
                // Lines are only drawn when their low 32-bit float coordinates are in order
                if (Float.intBitsToFloat((int) (4294967295L & this.startX)) <= Float.intBitsToFloat((int) (4294967295L & this.startY))) {
                    DrawScopeCalls.drawLineDefaults(drawScopeOps2, this.color, this.startX, this.startY, this.strokeWidth, null, 496);
                }
                // The same low-32-bit float comparison guards the second line, reading endX
                // against endY. Example: if the low halves read as 5.0f and 3.0f, 5.0 <= 3.0 is
                // false and that line is skipped. Each line is skipped independently, and the
                // circle is drawn either way.
                if (Float.intBitsToFloat((int) (4294967295L & this.endX)) <= Float.intBitsToFloat((int) (4294967295L & this.endY))) {
                    DrawScopeCalls.drawLineDefaults(drawScopeOps2, this.color, this.endX, this.endY, this.strokeWidth, null, 496);
                }
                DrawScopeCalls.drawCircleDefaults(drawScopeOps2, this.offsetX, 0.0f, this.offsetY, 0.0f, this.brush, 106);
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScopeOps3 = (DrawScope) obj;
                long j5 = this.startX;
                long j6 = this.startY;
                long j7 = this.color;
                float f2 = this.strokeWidth;
                DrawScopeCalls.drawLineDefaults(drawScopeOps3, j5, j6, j7, f2, null, 496);
                DrawScopeCalls.drawLineDefaults(drawScopeOps3, j5, this.endX, this.endY, f2, null, 496);
                DrawScopeCalls.drawCircleDefaults(drawScopeOps3, this.offsetX, 0.0f, this.offsetY, 0.0f, this.brush, 106);
                return Unit.INSTANCE;
            case 3:
                DrawScope drawScopeOps4 = (DrawScope) obj;
                long j8 = this.startX;
                long j9 = this.startY;
                long j10 = this.color;
                float f3 = this.strokeWidth;
                DrawScopeCalls.drawLineDefaults(drawScopeOps4, j8, j9, j10, f3, null, 496);
                DrawScopeCalls.drawLineDefaults(drawScopeOps4, j8, this.endX, this.endY, f3, null, 496);
                DrawScopeCalls.drawCircleDefaults(drawScopeOps4, this.offsetX, 0.0f, this.offsetY, 0.0f, this.brush, 106);
                return Unit.INSTANCE;
            // Kinds 2 and 3 and this default repeat kind 0 call for call, so an unlisted kind
            // still draws.
            default:
                DrawScope drawScopeOps5 = (DrawScope) obj;
                long j11 = this.startX;
                long j12 = this.startY;
                long j13 = this.color;
                float f4 = this.strokeWidth;
                DrawScopeCalls.drawLineDefaults(drawScopeOps5, j11, j12, j13, f4, null, 496);
                DrawScopeCalls.drawLineDefaults(drawScopeOps5, j11, this.endX, this.endY, f4, null, 496);
                DrawScopeCalls.drawCircleDefaults(drawScopeOps5, this.offsetX, 0.0f, this.offsetY, 0.0f, this.brush, 106);
                return Unit.INSTANCE;
        }
    }
}
