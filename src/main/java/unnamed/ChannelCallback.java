package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.IntSize;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the zoomable image bound to its PointChannels: kind 0 takes the view size, kind 1
 * applies zoom and offset to the graphics layer, kind 2 takes the picture size from the loaded
 * image's state.
 */
public final class ChannelCallback implements Function1<Object, Object> {
    public final PointChannels channels;
    public final int kind;

    public ChannelCallback(PointChannels channels, int kind) {
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                long size = ((IntSize) value).getPackedValue();
                channels.onSizeChanged((int) (size >> 32), (int) size);
                break;
            case 1:
                channels.applyTo((GraphicsLayerScope) value);
                break;
            default:
                channels.onImageState((AsyncImagePainter.State) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
