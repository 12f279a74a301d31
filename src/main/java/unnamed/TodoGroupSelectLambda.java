package unnamed;

import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.input.TextFieldValue;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.runtime.collection.MutableVector;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase.XmlEncoder;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import nl.adaptivity.xmlutil.XmlSerialDescriptor;
import androidx.compose.material3.SheetState;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;
import nl.adaptivity.xmlutil.XmlWriter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import nl.adaptivity.xmlutil.serialization.XML;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.Unit;
import kotlin.time.Instant;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

/**
 * One transform whose behaviour depends on kind. The four slots are untyped and their meaning
 * changes with kind, so each branch casts them to its own types. Kind 22 delegates to
 * a private method. The XML encoding that R8 merged in as the default case stands in XmlEncodeToWriterLambda.java.
 */
public final class TodoGroupSelectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;




    /**
     * Kind 22 (the todo editor's group sheet): groups are compared by id, not identity; picking the
     * selected group again clears the selection.
     */
    private final Object updateSelection(Object arg) {
        TodoEditViewModel store = (TodoEditViewModel) first;
        CoroutineScope scope = (CoroutineScope) second;
        SheetState source = (SheetState) third;
        Function0 onDone = (Function0) fourth;
        CustomColor color = (CustomColor) arg;
        // Throws NullPointerException on a null argument before any state changes.
        color.getClass();
        MutableState selected = store.colorState;
        CustomColor current = (CustomColor) selected.getValue();
        // Selecting the already selected color clears the selection.
        selected.setValue(Intrinsics.areEqual(current != null ? current.id : null, color.id) ? null : color);
        // The NavigationTask job is started only after the selection has been written. Its
        // completion handler, ActionListener 7, then runs onDone, so onDone comes after that job
        // ends, whether it finishes or is cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationTask(source, null, 8))
                .invokeOnCompletion(new ActionListener(7, onDone));
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object arg) {
        UiStateLoading loading = UiStateLoading.INSTANCE;
        Instant recordStartTime = null;
        Object queryResult = null;
        Unit result = Unit.INSTANCE;
        // Every branch must either return or throw; a kind that reaches the default case throws
        // with its number in the message.
        switch (kind) {
            // Kinds 0, 2-9, 13, 14, 16-21 and 23: TodoGroupSelectLambdaUnbuiltKinds (no file builds them).
            case 22:
                return updateSelection(arg);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * The parameters arrive in the order first, second, fourth, third, but each is stored in the
     * field of the same name. This lets a MutableState passed in the third position land in the
     * fourth slot.
     */
    public TodoGroupSelectLambda(Object first, Object second, MutableState fourth, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores the slots in their natural order, so kind 22 callers pass the view model, scope,
     * sheet state and callback here.
     */
    public TodoGroupSelectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the MutableState first and stores it in the fourth slot, which gives this overload a
     * different JVM signature from the others.
     */
    public TodoGroupSelectLambda(MutableState fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
