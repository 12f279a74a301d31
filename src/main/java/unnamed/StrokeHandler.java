/*
 * Handles drawing and erasing over an image as one Function1 whose mode picks the job. Mode 0
 * renders strokes in a DrawScope, mode 1 starts a stroke or an erase at a pointer offset, and any
 * other mode extends it. All modes share the PointChannels, which maps pointer positions into
 * image coordinates and supplies the fit scale and zoom. They also share the EmptyBitmapState,
 * which holds finished strokes, the stroke in progress, the eraser position and a version counter.
 * The pointer modes bump that counter after each change, and the draw mode reads it.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ListIterator;

public final class StrokeHandler implements Function1 {
    /**
     * Selects the branch taken in invoke; it is fixed at construction.
     */
    public final int mode;
    public final PointChannels transform;
    public final EmptyBitmapState strokeState;

    public StrokeHandler(PointChannels amount, EmptyBitmapState androidMode, int transformState) {
        this.mode = transformState;
        this.transform = amount;
        this.strokeState = androidMode;
    }

    @Override
    public Object invoke(Object action) {
        int switchField2 = this.mode;
        Unit r0 = Unit.INSTANCE;
        EmptyBitmapState strokeState = this.strokeState;
        PointChannels transform = this.transform;
        switch (switchField2) {
            case 0: {
                DrawScope drawScopeOps = (DrawScope) action;
                drawScopeOps.getClass();
                // imageSize packs the width in the high 32 bits and the height in the low 32 bits
                // as float bit patterns; the canvas size is unpacked the same way.
                float i1 = Float.intBitsToFloat((int) (transform.imageSize() >> 32));
                float i2 = Float.intBitsToFloat((int) (transform.imageSize() & 4294967295L));
                float i3 = Float.intBitsToFloat((int) (InlineClassCalls.getSize(drawScopeOps) >> 32));
                float i4 = Float.intBitsToFloat((int) (4294967295L & InlineClassCalls.getSize(drawScopeOps)));
                // Nothing is drawn while either image dimension is zero or negative.
                if (i1 > 0.0f && i2 > 0.0f) {
                    float zoomState = transform.fitScale();
                    float realImageWidth = i1 * zoomState;
                    float realImageHeight = i2 * zoomState;
                    // The scaled image is centred. A 400 by 300 image at fit scale 2 on a 1000 by
                    // 800 canvas becomes 800 by 600 and spans x 100 to 900 and y 100 to 700.
                    float imageX = (i3 - realImageWidth) / 2.0f;
                    float imageY = (i4 - realImageHeight) / 2.0f;
                    float imageRight = imageX + realImageWidth;
                    float imageBottom = imageY + realImageHeight;
                    ClipOp.Companion.getClass();
                    DrawContext clientPlugin = drawScopeOps.getDrawContext();
                    long originalO = LeftoversCalls.getSize(clientPlugin);
                    // Each save is paired with a restore and a size reset in a finally block, so a
                    // failure while drawing a stroke still leaves the canvas state as it was.
                    clientPlugin.getCanvas().save();
                    try {
                        // Clip drawing to the image bounds
                        LeftoversCalls.clipRect(clientPlugin.getTransform(), imageX, imageY, imageRight, imageBottom, 1);
                        // The value is discarded. Reading version inside the draw block ties this
                        // draw to that state, so setVersion in the pointer modes leads to a
                        // redraw.
                        strokeState.version.getIntValue();
                        DrawContext uiLinePage1 = drawScopeOps.getDrawContext();
                        long originalO1 = LeftoversCalls.getSize(uiLinePage1);
                        uiLinePage1.getCanvas().save();
                        try {
                            androidx.compose.ui.graphics.drawscope.DrawTransform transformListSprite1 = uiLinePage1.getTransform();
                            // Translating to the image's top-left corner and scaling by the fit
                            // scale around the origin makes image-space stroke coordinates land on
                            // the displayed image.
                            transformListSprite1.translate(imageX, imageY);
                            Offset.Companion.getClass();
                            LeftoversCalls.scale(transformListSprite1, zoomState, zoomState, 0L);
                            DispatchLambda4 dispatchLambda4 = new DispatchLambda4(12, drawScopeOps, transform);
                            // Finished strokes are drawn first in list order, then the in-progress
                            // stroke on top, each through the same DispatchLambda4.
                            ListIterator entries1 = strokeState.strokes.listIterator();
                            while (true) {
                                StateListIterator vl = (StateListIterator) entries1;
                                if (!vl.hasNext()) {
                                    break;
                                }
                                dispatchLambda4.invoke(vl.next());
                            }
                            DrawingStroke opcode = (DrawingStroke) strokeState.currentStroke.getValue();
                            if (opcode != null) {
                                dispatchLambda4.invoke(opcode);
                            }
                            if (strokeState.isErasing()) {
                                Offset point = (Offset) strokeState.eraserPosition.getValue();
                                if (point != null) {
                                    long pointField1 = point.getPackedValue();
                                    // Eraser sizes are divided by zoom times fit scale. With a
                                    // finalSize of 4, the ring radius is 10 and the line width is
                                    // a quarter of one dp in pixels.
                                    float finalSize = ((Number) transform.scale.getValue()).floatValue() * zoomState;
                                    float adjustedLineWidth = InlineClassCalls.toPx(drawScopeOps, 1.0f) / finalSize;
                                    Color.Companion.getClass();
                                    float radius = 40.0f / finalSize;
                                    long shadowColor = InlineClassCalls.copy(ComposeColors.Black, 0.3f);
                                    float halfAdjustedWidth = adjustedLineWidth / 2.0f;
                                    // Eraser outline: a soft outer ring and a thin inner ring
                                    DrawScopeCalls.drawCircleDefaults(drawScopeOps, shadowColor, radius + halfAdjustedWidth, pointField1, 0.0f, InlineClassCalls.Stroke(halfAdjustedWidth), 104);
                                    DrawScopeCalls.drawCircleDefaults(drawScopeOps, ComposeColors.White, radius, pointField1, 0.0f, InlineClassCalls.Stroke(adjustedLineWidth), 104);
                                }
                            }
                        } finally {
                            uiLinePage1.getCanvas().restore();
                            LeftoversCalls.setSize(uiLinePage1, originalO1);
                        }
                    } finally {
                        clientPlugin.getCanvas().restore(); LeftoversCalls.setSize(clientPlugin, originalO);
                    }
                }
                return r0;
            }
            case 1: {
                // The pointer offset is converted to image coordinates first, so drawing and
                // erasing both work in the image's own space whatever the zoom.
                long imagePoint = transform.toImagePoint(((Offset) action).getPackedValue());
                float zoomState1 = ((Number) transform.scale.getValue()).floatValue();
                if (strokeState != null && strokeState.isErasing()) {
                    // eraseAt receives the total scale, fit times zoom, and the image point; the
                    // eraser marker moves to the same point for the draw mode.
                    strokeState.eraseAt(transform.fitScale() * zoomState1, imagePoint);
                    Offset p = InlineClassCalls.boxOffset(imagePoint);
                    strokeState.eraserPosition.setValue(p);
                } else {
                    if (strokeState != null) {
                        strokeState.drawing.setValue(Boolean.TRUE);
                    }
                    Color config;
                    long color;
                    // The colour falls back to white when there is no state or no stroke colour
                    // has been set.
                    if (strokeState != null && (config = (Color) strokeState.strokeColor.getValue()) != null) {
                        color = InlineClassCalls.unboxColor(config);
                    } else {
                        Color.Companion.getClass();
                        color = ComposeColors.White;
                    }
                    // The width is 15 divided by the user zoom, so zoom 3 gives a width of 5 in
                    // image units.
                    DrawingStroke anim = new DrawingStroke(15.0f / zoomState1, color);
                    // The start point is both the path's moveTo target and the stored last point,
                    // which the move mode uses as the next curve control point.
                    int x = (int) (imagePoint >> 32);
                    float startX = Float.intBitsToFloat(x);
                    int y = (int) (4294967295L & imagePoint);
                    float startY = Float.intBitsToFloat(y);
                    anim.path.moveTo(startX, startY);
                    anim.lastX = Float.intBitsToFloat(x);
                    anim.lastY = Float.intBitsToFloat(y);
                    // With a null state the new stroke is built but not stored.
                    if (strokeState != null) {
                        strokeState.currentStroke.setValue(anim);
                    }
                    if (strokeState != null) {
                        strokeState.setVersion(strokeState.version.getIntValue() + 1);
                    }
                }
                return r0;
            }
            default: {
                long imagePoint = transform.toImagePoint(((Offset) action).getPackedValue());
                if (strokeState != null && strokeState.isErasing()) {
                    float zoomState1 = ((Number) transform.scale.getValue()).floatValue();
                    strokeState.eraseAt(transform.fitScale() * zoomState1, imagePoint);
                    Offset newOffset1 = InlineClassCalls.boxOffset(imagePoint);
                    strokeState.eraserPosition.setValue(newOffset1);
                } else {
                    if (strokeState != null) {
                        DrawingStroke packageModel1 = (DrawingStroke) strokeState.currentStroke.getValue();
                        if (packageModel1 != null) {
                            float lastX = packageModel1.lastX;
                            int x = (int) (imagePoint >> 32);
                            // The curve ends at the midpoint of the last and new points, with the
                            // last point as control: from last (10, 10) and new (20, 30) it curves
                            // to (15, 20) via (10, 10).
                            float midX = (Float.intBitsToFloat(x) + lastX) / 2.0f;
                            float lastY = packageModel1.lastY;
                            int y = (int) (4294967295L & imagePoint);
                            float midY = (Float.intBitsToFloat(y) + lastY) / 2.0f;
                            Path uiLayoutPage12 = packageModel1.path;
                            float adjustedWidth = packageModel1.lastX;
                            float controlY = packageModel1.lastY;
                            // Smooth the stroke through the midpoint of consecutive points
                            uiLayoutPage12.quadraticTo(adjustedWidth, controlY, midX, midY);
                            // The new point becomes the control point of the next segment.
                            packageModel1.lastX = Float.intBitsToFloat(x);
                            packageModel1.lastY = Float.intBitsToFloat(y);
                        }
                    }
                    // version is bumped even when no stroke is in progress, which still ties into
                    // a redraw.
                    if (strokeState != null) {
                        strokeState.setVersion(strokeState.version.getIntValue() + 1);
                    }
                }
                return r0;
            }
        }
    }
}
