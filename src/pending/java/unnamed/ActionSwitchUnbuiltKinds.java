// ActionSwitch: every kind except 6, 12, 16, 17, 21 (and the default), and 3 too, moved out unchanged: the files that build ActionSwitch
// (ImageCropState, SerializerAdapter, TodayDateSource, UiComposables, ProjectGoalScreen) pass kinds 3, 6, 12, 16, 17, 21 (and the default) only, and the owners of the other kinds are missing everywhere. Nothing reaches this file.
// Kind 3 joined them: its only builder is ImageCropState, which no file constructs.
// Kind 17 joined them: UiComposables' group-delete confirm now builds GroupDeleteConfirm, so no file builds ActionSwitch(17).
// Kinds 13, 14 and 15 moved back into ActionSwitch: GroupDetailScreen (reached again) builds them.
package unnamed;

import kotlin.jvm.internal.Ref;

import androidx.compose.ui.layout.LayoutCoordinates;

import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import androidx.compose.ui.node.NodeChain;
import kotlinx.serialization.internal.EnumDescriptor;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.ui.node.DelegatingNode;
import androidx.lifecycle.ViewModelKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlinx.serialization.json.JsonNames;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.InternalComposer;
import kotlin.jvm.functions.Function2;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.IconPickResult;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

/**
 * Pairs an opcode with a receiver and an argument, all fixed at construction, and performs one
 * action for that opcode when invoked. invoke casts the receiver and the argument to the types its
 * case expects, so a pair of the wrong types throws ClassCastException before any work is done.
 * Most cases call into the receiver or write a state and return Unit. Cases 0, 2, 3 and 4 return a
 * computed value instead: a list, a string, the result of MatrixUtils.multiply and the result of
 * boxIntOffset. An opcode with no case, such as 1, 5 or 6, throws IllegalStateException.
 */
public final class ActionSwitchUnbuiltKinds implements Function0 {
    public final int opcode;
    public final Object receiver;
    public final Object argument;

    public ActionSwitchUnbuiltKinds(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int opcode = this.opcode;
        final Object receiver = this.receiver;
        final Object argument = this.argument;
        // Any opcode outside 0 to 28 takes the default branch (LayoutNode's semantics walk, which R8 merged in there,
        // stands in SemanticsConfigurationLambda.java).
        switch (opcode) {
            case 3: {
                final ImageCropState transformState2 = (ImageCropState) receiver;
                final TransformConfig sizeSource = (TransformConfig) argument;
                final float[] matrix = SerialKindType.toFloatMatrix(transformState2.getTransform(), sizeSource.size);
                // The matrix and the rect are both built from sizeSource.b, so they share one
                // size.
                final IntRect rect = PlatformFileUtils.intBoundsOf(0L, sizeSource.size);
                // The IntRect's int edges widen to float, so bounds of 0, 0, 100 and 50 become
                // Rect(0f, 0f, 100f, 50f) before they are multiplied by the matrix.
                final float left = rect.getLeft();
                final float top = rect.getTop();
                final float right = rect.getRight();
                final float bottom = rect.getBottom();
                return MatrixUtils.multiply(matrix, new Rect(left, top, right, bottom));
            }
            case 0: {
                final Pair3Source pair3Source = (Pair3Source) receiver;
                final ListSource listSource = (ListSource) argument;
                // The result is a one-element list holding a single Pair, with the receiver as its
                // first value and the argument as its second.
                return CollectionsKt.listOf(new Pair(pair3Source, listSource));
            }
            case 2: {
                final WebDavConfigMessage syncMetadata = (WebDavConfigMessage) receiver;
                final SyncMetadataEntity syncMetadataEntity = (SyncMetadataEntity) argument;
                // The first three lines come from the receiver's getters and the last three from
                // the entity's fields. With url u, username n and base directory d on both, the
                // result reads "webdav: \nurl: u\nusername: n\nbaseDirectory: d\nsyncMetadata: \n"
                // followed by the same three lines again.
                final String string = "url: " + syncMetadata.getUrl();
                final String string2 = "username: " + syncMetadata.getUsername();
                final String string3 = "baseDirectory: " + syncMetadata.getBaseDirectory();
                final String string4 = "url: " + syncMetadataEntity.url;
                final String string5 = "username: " + syncMetadataEntity.username;
                final String string6 = "baseDirectory: " + syncMetadataEntity.baseDirectory;
                // Each field sits on its own line ending in "\n". A null field prints as "null"
                // through string concatenation.
                return "webdav: \n" + string + "\n" + string2 + "\n" + string3 + "\nsyncMetadata: \n" + string4 + "\n" + string5 + "\n" + string6 + "\n";
            }
            case 4: {
                // The argument is invoked only when this action runs, so the coordinates are read
                // at that moment rather than at construction. Its result goes to getLength, is
                // rounded, and is then boxed.
                final long roundOffset = UiComposables2.roundOffset(((CoroutineScopeRef) receiver).getLength((LayoutCoordinates) ((Function0) argument).invoke()));
                return InlineClassCalls.boxIntOffset(roundOffset);
            }
            case 7: {
                ((Ref.ObjectRef) receiver).element = j8e.D((dz3) argument, ye8.a);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Ref.ObjectRef) receiver).element = ((fz3) argument).i1();
                return Unit.INSTANCE;
            }
            case 9: {
                ((Ref.ObjectRef) receiver).element = j8e.D((lz3) argument, ye8.a);
                return Unit.INSTANCE;
            }
            case 10: {
                final ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) receiver;
                final MutableState state = (MutableState) argument;
                // ACCESS_MEDIA_LOCATION exists only from API 29. On older versions only the state
                // is reset to false.
                if (Build.VERSION.SDK_INT >= 29) {
                    launcher.launch("android.permission.ACCESS_MEDIA_LOCATION");
                }
                // This reset runs on every API level. It also runs right after the request is
                // handed to the launcher, because the permission result arrives later through the
                // launcher's callback.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composerImpl2 = (Composer) receiver;
                final v67 entry = (v67) argument;
                composerImpl2.E(entry.a, entry.g, entry.b, true);
                return Unit.INSTANCE;
            }
            case 17: {
                final lg4 owner = (lg4) receiver;
                final MutableState mutableState2 = (MutableState) argument;
                owner.b.f();
                // The state is cleared only after the call on owner returns. If that call throws,
                // the state keeps its old value.
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                final SettingsState settingsState = (SettingsState) receiver;
                final String s2 = (String) argument;
                // The task is launched on the view model's own scope, so invoke returns before the
                // task runs. The task is cancelled together with that scope when the view model is
                // cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ug2(settingsState, s2, null, 22));
                return Unit.INSTANCE;
            }
            case 19: {
                ((Function1) receiver).invoke((CustomColor) argument);
                return Unit.INSTANCE;
            }
            case 22: {
                ((ProjectGoalViewModel) receiver).g((b29) argument);
                return Unit.INSTANCE;
            }
            case 23: {
                final SuspendResultSaver saver = (SuspendResultSaver) receiver;
                final MutableState pickerOpen = (MutableState) argument;
                // getValue() must hold a uv4; a null value throws NullPointerException when its
                // fields are read.
                final long time = ((uv4) pickerOpen.getValue()).c;
                // The state is read twice, once for each field. IconPickResult receives the time,
                // the name and null as its third value.
                final String name = ((uv4) pickerOpen.getValue()).d;
                saver.transform(new IconPickResult(time, name, null));
                return Unit.INSTANCE;
            }
            case 24: {
                final CoroutineScope scope = (CoroutineScope) receiver;
                final in source = (in) argument;
                // invoke returns as soon as the task is scheduled on the given scope. Any failure
                // inside the task surfaces in that scope, not here.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BindTask(source, null, 26));
                return Unit.INSTANCE;
            }
            case 25: {
                final PhotoSelectionViewModel viewModel = (PhotoSelectionViewModel) receiver;
                final GalleryImage galleryImage = (GalleryImage) argument;
                // Uri.parse does not validate its input, so a malformed string still yields a Uri.
                final Uri uri = Uri.parse(galleryImage.b);
                // The parsed Uri is passed on as it is, so a string that does not parse cleanly
                // still reaches toggleSelection.
                viewModel.toggleSelection(uri);
                return Unit.INSTANCE;
            }
            case 26: {
                ((ManagedActivityResultLauncher) receiver).launch((String) argument);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Function1) receiver).invoke((ImageViewerUiModel) argument);
                return Unit.INSTANCE;
            }
            default:
                // The message carries the opcode, so opcode 5 produces "ActionSwitchUnbuiltKinds:
                // no kind 5".
                throw new IllegalStateException("ActionSwitchUnbuiltKinds: no kind " + opcode);
        }
    }
}
