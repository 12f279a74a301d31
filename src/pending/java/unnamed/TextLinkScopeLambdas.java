// A library copy (foundation: two lambdas of androidx.compose.foundation.text.TextLinkScope, the one that merges a
// link's focused/hovered/pressed styles into its span (27) and the graphics-layer shape of a link's range (28)),
// which R8 had merged into the app's DispatchLambda4. Only the library builds them; the build uses foundation's.
package unnamed;

import androidx.compose.foundation.text.TextAnnotatorScope;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.network.tls.TLSClientHandshake;
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.work.impl.model.SystemIdInfo;
import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.AndroidFile;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.runtime.MutableIntState;
import kotlin.ExceptionsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.text.SpanStyle;
import androidx.savedstate.serialization.SavedStateDecoderKt;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.MapsKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlinx.serialization.internal.EnumSerializer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.geometry.Rect;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineName;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.RoomRawQuery;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * One Function1 class serves two bodies. caseId picks which one invoke runs, and firstArg and
 * secondArg hold that body's captured values, whose types depend on the case.
 */
public final class TextLinkScopeLambdas implements Function1 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes the case at 27, with the link Range in firstArg and its interaction-state observer in
     * secondArg. The scope argument is not stored.
     */
    public TextLinkScopeLambdas(TextLinkScope linkScope, Range range, LinkStateInteractionSourceObserver stateObserver) {
        this.caseId = 27;
        this.firstArg = range;
        this.secondArg = stateObserver;
    }

    /**
     * For case 28, invoke casts firstArg to TextLinkScope and secondArg to Range, so any other
     * pair fails with ClassCastException when invoke runs.
     */
    public TextLinkScopeLambdas(int caseId, Object a, Object b) {
        this.caseId = caseId;
        this.firstArg = a;
        this.secondArg = b;
    }

    @Override
    public final Object invoke(Object input) {
            switch (caseId) {
            case 27: {
                Range range = (Range) firstArg;

                LinkStateInteractionSourceObserver stateFlags = (LinkStateInteractionSourceObserver) secondArg;
                // Case 27 writes its result into the scope's styledText and returns Unit.
                TextAnnotatorScope scope = (TextAnnotatorScope) input;

                LinkAnnotation source = (LinkAnnotation) range.getItem();

                // merges the base style with the style of each active state flag
                TextLinkStyles styles = source.getStyles();
                SpanStyle baseStyle = null;
                if (styles != null) {
                    baseStyle = styles.getStyle();
                }
                SpanStyle firstStateStyle = null;
                TextLinkStyles firstStyles;
                // The focused style counts only while the observer reports focus. It stays null
                // when the link has no styles.
                if (stateFlags.isFocused() && (firstStyles = source.getStyles()) != null) {
                    firstStateStyle = firstStyles.getFocusedStyle();
                }
                // SpanStyle.merge lets the argument's set attributes override the receiver's, and
                // merging with null keeps the receiver. With no base style, the focused style (or
                // null) is carried forward as it is.
                if (baseStyle != null) {
                    firstStateStyle = baseStyle.merge(firstStateStyle);
                }
                SpanStyle secondStateStyle = null;
                TextLinkStyles secondStyles;
                if (stateFlags.isHovered() && (secondStyles = source.getStyles()) != null) {
                    secondStateStyle = secondStyles.getHoveredStyle();
                }
                if (firstStateStyle != null) {
                    secondStateStyle = firstStateStyle.merge(secondStateStyle);
                }
                SpanStyle thirdStateStyle = null;
                if (stateFlags.isPressed()) {
                    TextLinkStyles thirdStyles = source.getStyles();
                    if (thirdStyles != null) {
                        thirdStateStyle = thirdStyles.getPressedStyle();
                    }
                }
                // The order is base, focused, hovered, pressed, so later states win. Example: base
                // is blue, focused adds an underline and pressed is red. While focused and
                // pressed, the result is red and underlined; with no state active, it is the base
                // style alone.
                SpanStyle mergedStyle = secondStateStyle != null ? secondStateStyle.merge(thirdStateStyle) : thirdStateStyle;
                // A fresh flag is made on each invocation and shared with the annotation mapper
                // below.
                BooleanRef holder = new BooleanRef();
                // Mapping always starts from initialText, so styles from an earlier state do not
                // pile up in styledText.
                scope.styledText = scope.initialText.mapAnnotations(new dz4(holder, range, mergedStyle, 28));
                return Unit.INSTANCE;
            }
            case 28: {
                TextLinkScope linkScope = (TextLinkScope) firstArg;
                Range range = (Range) secondArg;

                GraphicsLayerScope layerScope = (GraphicsLayerScope) input;
                AnnotatedString text = linkScope.b;
                MutableState layoutState = linkScope.a;
                TextLayoutResult layout = (TextLayoutResult) layoutState.getValue();
                Path path = null;
                // A shape is computed only when the stored layout was made for this scope's text
                // b. A null layout, or one for other text, leaves path null and the layer
                // untouched.
                if (Intrinsics.areEqual(text, layout != null ? layout.getLayoutInput().getText() : null)) {
                    TextLayoutResult currentLayout = (TextLayoutResult) layoutState.getValue();
                    if (currentLayout != null) {
                        MultiParagraph paragraphs = currentLayout.getMultiParagraph();
                        // Clamping against the last line drops a link that starts past the
                        // laid-out text and shortens one that runs beyond it.
                        Range clamped = TextLinkScope.c(range, currentLayout);
                        if (clamped != null) {
                            int endOffset = clamped.getEnd();
                            int startOffset = clamped.getStart();
                            path = currentLayout.getPathForRange(startOffset, endOffset);
                            Rect startBox = currentLayout.getBoundingBox(startOffset);
                            // end is exclusive, so endOffset - 1 is the range's last character.
                            int lastOffset = endOffset - 1;
                            Rect endBox = currentLayout.getBoundingBox(lastOffset);
                            // On one line, left is the smaller of the two boxes' left edges, and
                            // the min also covers right-to-left text. Across lines, left is 0, so
                            // x stays as laid out.
                            float left = paragraphs.getLineForOffset(startOffset) == paragraphs.getLineForOffset(lastOffset) ? Math.min(endBox.getLeft(), startBox.getLeft()) : 0.0f;
                            // Example: a one-line link whose boxes start at x 40 and 95 with top
                            // 18 gives (40, 18), so the shifted path starts near (0, 0).
                            float top = startBox.getTop();
                            // moves the path by the negated (left, top) offset packed as two floats
                            LeftoversCalls.translate(path, ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xFFFFFFFFL) ^ 0x8000000080000000L);
                        }
                    }
                }
                if (path != null) {
                    // A shape is set only for a non-null path. Clipping then confines the layer's
                    // drawing to that outline.
                    Outline.Generic outline = new Outline.Generic(path);
                    layerScope.setShape(outline);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other caseId has no body and throws instead of returning.
                throw new IllegalStateException("case " + caseId);
            }
    }
}
