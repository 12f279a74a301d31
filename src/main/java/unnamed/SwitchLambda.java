/*
 * Adapts several different two-argument callbacks behind one Function2 type, with the kind chosen
 * at construction deciding what invoke does with the stored payload. Depending on kind, invoke
 * orders two RectF values through a payload Comparator, draws a ComposeView's content, emits a
 * label as Compose text, or turns a list of images into an image-viewer route for a dispatcher.
 * Both fields are final, so each instance keeps one behaviour for its lifetime. A kind with no
 * branch makes invoke throw.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.emoji2.emojipicker.DefaultRecentEmojiProvider;

import androidx.emoji2.emojipicker.RecentEmojiProvider;

import androidx.core.util.Consumer;

import androidx.emoji2.emojipicker.EmojiViewItem;

import androidx.emoji2.emojipicker.EmojiPickerView;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.paging.ViewportHint;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.paging.LoadType;

// Several two-argument lambdas merged into one class; kind selects the body that runs on payload.
public final class SwitchLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; it is fixed once the object is built.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and uses: a Comparator, ComposeView, LabelHolder or
     * ActionDispatcher6, depending on kind.
     */
    public final Object payload;

    /**
     * The flags argument is accepted but not stored, so both constructors build the same state.
     */
    public SwitchLambda(Object obj, int flags, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    public SwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Function0 nodeFactoryHolder = ComposeUiNode.Companion.getConstructor();
        // Used in kind 23 as the value of dirty when the changed bits show no change.
        boolean fallbackFlag = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            // Kinds 0, 1, 3, 4, 5, 8, 9, 10, 11, 14, 15, 16, 18, 19, 21, 24, 26, 27, 28: SwitchLambdaUnbuiltKinds (no reached file builds them).
            // Kind 13: SwitchLambdaUnbuiltKinds2 (its one builder, ContentLambda6 17, now builds TrendStatisticTitle).
            case 2: {
                java.util.Comparator comparator = (java.util.Comparator) obj3;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both rectangles are converted to Compose Rect values, and the payload comparator
                // decides their order, so its sign is returned unchanged.
                return comparator.compare(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(firstRect), androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(secondRect));
            }
            case 7: {
                ComposeView contentView = (ComposeView) obj3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The content is always drawn with the constant 1 passed through
                // updateChangedFlags, whatever flags the caller passed.
                contentView.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                LabelHolder labelHolder = (LabelHolder) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The low two bits of changed decide whether work is needed: changed 2 gives 2, so
                // dirty is false; changed 3 or 0 gives a value other than 2, so dirty is true.
                boolean dirty = (changed & 3) != 2 ? true : fallbackFlag;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                // When the composer reports no need to run, the branch skips to the end of its
                // group, so the previously emitted text is kept.
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // Only the label is supplied, along with the current composer; all other text
                    // settings are passed as empty or zero values.
                    InlineClassCalls.Text(labelHolder.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ActionDispatcher6 dispatcher = (ActionDispatcher6) obj3;
                List list2 = (List) first;
                int intValue14 = (Integer) second;
                list2.getClass();
                // collectionSizeOrDefault sizes the new list to the input's size when it is a
                // Collection, and to 10 otherwise.
                ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    // Every element must be a Record.Image, or the cast throws. For example, two
                    // images and index 1 produce URLs [u0, u1].
                    arrayList.add(((ProjectDetailRecordUiModel.Record.Image) it.next()).getUrl());
                }
                // Those URLs are dispatched with the index unchanged, here 1, as the starting
                // position of the ImageList route.
                dispatcher.invoke(new Route.ImageViewerRoute.ImageList(arrayList, intValue14));
                return unit;
            }
            default:
                // The other kinds are in SwitchLambdaUnbuiltKinds2 (no reached file builds them).
                throw new IllegalStateException("SwitchLambda: no kind " + this.kind);
        }
    }
}
