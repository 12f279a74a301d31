// The body of GoalSettingContent's Scaffold (kind 14): the record poster drawn from the screen's
// RecordUiState into the capture layer. Written from its caller.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawLambda implements Function3 {
    public final int kind;
    public final Object state;
    public final Object layer;

    public DrawLambda(int kind, Object state, Object layer) {
        this.kind = kind;
        this.state = state;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // 14
        GoalSettingPoster.RecordPoster((PaddingValues) padding, (RecordUiState) this.state, (GraphicsLayer) this.layer, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
