// StateCoroutine kinds 3-6, 8-11, 13, 15, 17, 19, 24-28 and 29 (its default arm), moved out unchanged.
// The only constructions of StateCoroutine in the tree are ImageSaver (kind 2), ProjectComposables
// (kind 7) and DateViewModel (kinds 20-22); nothing builds these kinds, in Java or Kotlin form. The owners their bodies
// read are missing everywhere: ImageState (3, 4; kind 3's holder is GroupDetailViewModel), PickerState (5), VisibilityState (6), TitleStore (8),
// SearchStore (9), FileCache/SourceOpener (10), ResourceRef (11), PickerRequest (13: SelectedImagesHolder's result
// channel, also written as SuspendResultSaver 1), InterruptibleRequest (15), SettingsProto/SettingsSnapshot (17),
// PermissionStatus (19), SnapshotItemList (25), ColorPickData (27), ViewModelState/FilterReducer (28, 29). Kinds 24 and
// 26 read a label view model (labels LiveData) and an icon picker view model (iconRepository, pickState): the tree's
// LabelViewModel is a string-resource holder object and its IconPickerViewModel another version (colorState, iconState)
// that builds no such kind. Nothing reaches this file.
// Kind 23: its body is only `throw null` over an ImageLoader receiver (the tree's
// copy of an image cropper, which no file constructs), and only its own create() builds it.
package unnamed;
import com.google.protobuf.GeneratedMessageLite;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.Rect;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.format.DateTimeFormat;
import okio.Buffer;
import android.media.ExifInterface;
import okio.ByteString;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.Channel;
import kotlin.ResultKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import sun.misc.Unsafe;
import top.dravevan.timemark.model.IconPickResult;
import okio.BufferedSource;

/**
 * Each instance runs one of several coroutine bodies chosen by $r8$classId. invoke builds a fresh
 * instance through create and then runs invokeSuspend on it, so the same kind numbers must appear
 * in all three switches and stay in step. Only kind 15 passes this instance on as a continuation
 * to another suspending call. Every other body runs straight through to a return or a throw.
 */
public final class StateCoroutineUnbuiltKinds extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body to run. It is set once in the constructor, and create passes it on to the new
     * instance, except in create's default branch, which always builds kind 29.
     */
    public final int $r8$classId;
    /**
     * First captured value. For kinds 13, 15, 17, 23 and 27, create sets it to the argument passed
     * to invoke. For the other kinds it is fixed when the instance is built.
     */
    public Object L$0;
    /**
     * Second captured value, never reassigned after construction. Its type depends on the kind: a
     * String for 8, 9 and 24, a MutableState for 5, 6 and 19, a Context for 10, and so on.
     */
    public final Object $this;

    /**
     * Used for kinds whose two captured values are both known when the coroutine is built.
     */
    public StateCoroutineUnbuiltKinds(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.$this = obj2;
    }

    /**
     * Leaves L$0 null. create fills it from the invoke argument right after calling this
     * constructor, so invokeSuspend never sees it unset.
     */
    public StateCoroutineUnbuiltKinds(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$this = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 10, 11, 15, 17 and 27 return what invokeSuspend produced: a Boolean, a Boolean,
        // runInterruptible's result, a built SettingsProto and a Boolean. The other kinds drop
        // that result and return unit.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // For kinds 3 to 6 the cast of obj only checks its type. create then ignores it and
            // uses the values this instance already captured.
            case 3:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            // Kind 10 returns the Boolean from the header check, or false when the file cannot be
            // opened.
            case 10:
                return ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 11:
                return ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // The PickerRequest given to invoke becomes L$0 of the new instance and is the list
            // that gets sent.
            case 13:
                ((StateCoroutineUnbuiltKinds) create((PickerRequest) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // The SettingsProto given to invoke is the message to rewrite, and the rewritten copy
            // is returned.
            case 17:
                return ((StateCoroutineUnbuiltKinds) create((SettingsProto) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 19:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            // The OffsetPair given to invoke is the offset to test against the limit.
            case 27:
                return ((StateCoroutineUnbuiltKinds) create((OffsetPair) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 28:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            // invokeSuspend for kind 23 always throws a NullPointerException, so control does not
            // reach the throw on the next line.
            case 23:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                throw null;
            // Any id not listed above, including 29, ends up here.
            default:
                ((StateCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable from the bodies, checked ones included, is passed to sneakyThrow, so it
        // leaves unchanged and unwrapped without a throws clause on this method.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.$r8$classId) {
                case 3: {
                    // throwOnFailure rethrows the exception when the coroutine was resumed with a
                    // failed Result, so a body never runs on a failure.
                    ResultKt.throwOnFailure(obj);
                    GroupDetailViewModel imageStateHolder = (GroupDetailViewModel) this.L$0;
                    // The cast throws ClassCastException when the ImageState is any subtype other
                    // than LoadedImageState.
                    LoadedImageState loadedImageState = (LoadedImageState) ((ImageState) this.$this);
                    imageStateHolder.dialogState.setValue(loadedImageState);
                    return unit;
                }
                case 4:
                    ResultKt.throwOnFailure(obj);
                    ((ActionDispatcher6) this.L$0).transform(((ImageData) ((ImageState) this.$this)).value);
                    return unit;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.$this).setValue(((PickerState) this.L$0).zoomState);
                    return unit;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.$this).setValue(((VisibilityState) this.L$0).zoomState);
                    return unit;
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow stateFlow = ((TitleStore) this.L$0).state;
                    String str = (String) this.$this;
                    // Retries until no other writer changed the flow between the read and
                    // compareAndSet. Each try keeps the latest label and replaces only the text
                    // with str. The getClass calls throw NullPointerException on a null label or
                    // str.
                    while (true) {
                        Object value = stateFlow.getValue();
                        String label = ((LabeledText) value).label;
                        label.getClass();
                        str.getClass();
                        if (stateFlow.compareAndSet(value, new LabeledText(label, str))) {
                            return unit;
                        }
                    }
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow queryFlow = ((SearchStore) this.L$0).query;
                    String str = (String) this.$this;
                    // The new value does not depend on the one read, so this loop simply writes
                    // str. A retry happens only when another write lands between getValue and
                    // compareAndSet.
                    while (true) {
                        Object value = queryFlow.getValue();
                        if (queryFlow.compareAndSet(value, str)) {
                            return unit;
                        }
                    }
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    BufferedSource source;
                    try {
                        // lets the catch below compile; openSource declares no checked exception
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        // If openSource throws FileNotFoundException, the kind answers false
                        // without reading anything.
                        source = ((SourceOpener) (FileCache) this.L$0).openSource((Context) this.$this);
                    } catch (FileNotFoundException unused) {
                        return false;
                    }
                    // true unless the source starts with a known signature or its ftyp box lists a known brand
                    boolean result = true;
                    try {
                        // The three header checks are joined with && on their negations, so a
                        // match on any of them sets result to false, and the ones after it are not
                        // run.
                        if (!ImageHeaders.matchesSpecialFormat(source)
                                && !source.rangeEquals(0L, ImageHeaders.PRIMARY_SIGNATURE)
                                && !source.rangeEquals(0L, ImageHeaders.SECONDARY_SIGNATURE)) {
                            // request(8) checks that 8 bytes are available for the box size and
                            // type without throwing at the end of the stream. A shorter source
                            // leaves result true.
                            if (source.request(8L)) {
                                // Reading through a peek leaves the source's own position
                                // unchanged. Only the peek's buffer is consumed.
                                BufferedSource peek = source.peek();
                                Buffer buffer = peek.getBuffer();
                                peek.require(4L);
                                int boxSize = buffer.readInt();
                                // boxSize is the big-endian length of the first box, counting its
                                // 8-byte size and type header. A value below 16 cannot hold the
                                // header plus a brand and a version, so such a box is not
                                // searched.
                                if (boxSize >= 16 && peek.readUtf8(4L).equals("ftyp")) {
                                    // Example: boxSize 24 leaves 16 bytes after the header, and
                                    // those are read and searched for either brand. If fewer bytes
                                    // are available, request returns false and result stays true.
                                    boxSize -= 8;
                                    long length = boxSize;
                                    if (peek.request(length)) {
                                        peek.require(length);
                                        ByteString brands = buffer.readByteString(length);
                                        if (brands.indexOf(ImageHeaders.PRIMARY_BRAND) != -1
                                                || brands.indexOf(ImageHeaders.SECONDARY_BRAND) != -1) {
                                            result = false;
                                        }
                                    }
                                }
                            }
                        } else {
                            result = false;
                        }
                    } catch (Throwable t) {
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            CloseableKt.closeFinally(source, t);
                            throw t;
                        } catch (FileNotFoundException unused) {
                            return false;
                        }
                    }
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        // On the normal path the source is closed before the verdict is returned.
                        source.close();
                        return result;
                    } catch (FileNotFoundException unused) {
                        return false;
                    }
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    // With resolveRefs true, references are followed to the final value. For a
                    // file-backed resource, typedValue.string holds its path, so a case-sensitive
                    // ".xml" suffix separates XML resources from the rest.
                    TypedValue typedValue = new TypedValue();
                    ((Context) this.L$0).getResources().getValue(((ResourceRef) this.$this).resId, typedValue, true);
                    CharSequence string = typedValue.string;
                    // Throws NullPointerException when the resolved value carries no string, for
                    // example a color resource.
                    string.getClass();
                    return StringsKt.endsWith(string, ".xml", false);
                }
                case 13: {
                    PickerRequest request = (PickerRequest) this.L$0;
                    ResultKt.throwOnFailure(obj);
                    SelectedImagesHolder holder = (SelectedImagesHolder) this.$this;
                    // toList copies the request's elements, so later changes to the request do not
                    // reach the list that is sent.
                    List list = CollectionsKt.toList(request);
                    SnapshotStateMap savedStateMap = holder.results;
                    // The channel is created on first use and kept in results, so every later call
                    // sends to the same channel under the same key.
                    if (!savedStateMap.containsKey("SELECTED_IMAGE_URIS_KEY")) {
                        savedStateMap.put("SELECTED_IMAGE_URIS_KEY", ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
                    }
                    SendChannel channel = (Channel) savedStateMap.get("SELECTED_IMAGE_URIS_KEY");
                    // A missing channel, for example a null stored under the key, skips the send.
                    if (channel != null) {
                        InlineClassCalls.trySend(channel, list);
                    }
                    return unit;
                }
                case 15: {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(obj);
                    // The blocking read runs in the caller's context. This method returns either
                    // what BlockingSource.read yields or the suspension marker, with this instance
                    // as the continuation.
                    CoroutineContext context = scope.getCoroutineContext();
                    InterruptibleRequest request = (InterruptibleRequest) this.$this;
                    // The inlined runInterruptible body (interrupt on cancellation) is the public call it came from.
                    return kotlinx.coroutines.InterruptibleKt.runInterruptible(context, () -> BlockingSource.read((BlockingSource) request.source), this);
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    SettingsProto message = (SettingsProto) this.L$0;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) message.dynamicMethod(5);
                    // A message equal to the default instance is not merged, since merging it
                    // would change nothing in the new builder.
                    if (!builder.defaultInstance.equals(message)) {
                        builder.copyOnWrite();
                        GeneratedMessageLite.Builder.mergeFromInstance(builder.instance, message);
                    }
                    SettingsSnapshot snapshot = (SettingsSnapshot) this.$this;
                    GeneratedMessageLite.Builder settingsBuilder = (SettingsProtoBuilder) builder;
                    // The version is read back and written again, so message's version survives
                    // the rebuild. Each copyOnWrite gives the builder its own instance before a
                    // setter changes it.
                    int version = ((SettingsProto) settingsBuilder.instance).getVersion();
                    settingsBuilder.copyOnWrite();
                    ((SettingsProto) settingsBuilder.instance).setVersion(version);
                    // All entries that came from message are dropped and rebuilt from the snapshot
                    // alone.
                    settingsBuilder.copyOnWrite();
                    ((SettingsProto) settingsBuilder.instance).clearEntries();
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.values.entrySet()) {
                        SettingKey key = (SettingKey) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // Only entries whose value is in enabledValues are kept. Boxing to Integer
                        // makes contains compare by value. Example: values {A=1, B=2} with
                        // enabledValues {2} give the single entry B=2.
                        if (snapshot.enabledValues.contains(new Integer(intValue))) {
                            GeneratedMessageLite.Builder entryBuilder = SettingsEntryProto.newBuilder();
                            entryBuilder.copyOnWrite();
                            ((SettingsEntryProto) entryBuilder.instance).setKey(key);
                            entryBuilder.copyOnWrite();
                            ((SettingsEntryProto) entryBuilder.instance).setValue(intValue);
                            settingsBuilder.copyOnWrite();
                            ((SettingsProto) settingsBuilder.instance).addEntries((SettingsEntryProto) entryBuilder.build());
                        }
                    }
                    // Returns a new message. message itself is not changed.
                    return settingsBuilder.build();
                }
                case 19: {
                    MutableState mutableState = (MutableState) this.$this;
                    ResultKt.throwOnFailure(obj);
                    PermissionStatus permissionStatus = (PermissionStatus) this.L$0;
                    // A null status maps to -1 and, like mapping 3, leaves the state as it was.
                    // Mapping 1 writes false, mapping 2 writes true, and any other mapping calls
                    // noBranchMatched and returns null.
                    int i = permissionStatus == null ? -1 : WhenMappings.$EnumSwitchMapping$0[permissionStatus.ordinal()];
                    if (i != -1) {
                        if (i == 1) {
                            mutableState.setValue(Boolean.FALSE);
                        } else if (i == 2) {
                            mutableState.setValue(Boolean.TRUE);
                        } else if (i != 3) {
                            WhenBranches.noBranchMatched();
                            return null;
                        }
                    }
                    return unit;
                }
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    LabelViewModel labelViewModel = (LabelViewModel) this.L$0;
                    // Works on a copy of the current labels, so the list held by the LiveData is
                    // never changed in place.
                    ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList((Collection) labelViewModel.labels.getValue());
                    String str = (String) this.$this;
                    LabelFilter labelFilter = new LabelFilter(str, 15);
                    // removeIf drops every label the predicate built from str accepts. If none
                    // match, the same labels are posted again.
                    mutableList.removeIf(new LabelPredicate(0, labelFilter));
                    ImmutableList labels = Lists.toImmutableList(mutableList);
                    // postValue hands the list to the main thread later, so a read made right
                    // after this call may still see the old labels.
                    labelViewModel.labels.postValue(labels);
                    return unit;
                }
                case 25: {
                    ResultKt.throwOnFailure(obj);
                    ArrayList items = (ArrayList) this.L$0;
                    SnapshotItemList target = (SnapshotItemList) this.$this;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        KeyedItem item = (KeyedItem) items.get(i);
                        // The keys are rebuilt on every outer pass, so an item added earlier in
                        // this loop blocks later items with the same key. Example: target keys [a]
                        // with items keyed [b, a, b] leave the target keyed [a, b]. The cost grows
                        // with the number of items times the target size.
                        ArrayList keys = new ArrayList<>(target.size());
                        int targetSize = target.size();
                        for (int j = 0; j < targetSize; j++) {
                            keys.add(((KeyedItem) target.get(j)).getKey());
                        }
                        if (!keys.contains(item.getKey())) {
                            target.add(item);
                        }
                    }
                    return unit;
                }
                case 26: {
                    ResultKt.throwOnFailure(obj);
                    IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) this.L$0;
                    IconRepository iconRepository = iconPickerViewModel.iconRepository;
                    IconPickResult iconPickResult = (IconPickResult) this.$this;
                    // The icon lookup and the color read happen once, before the retry loop. Only
                    // the image and the color change, while brush and hasColor are carried over
                    // from the latest state.
                    DrawableResource iconAsset = iconRepository.findIcon(iconPickResult.getIconName());
                    MutableStateFlow pickState = iconPickerViewModel.pickState;
                    IconPickState current = (IconPickState) pickState.getValue();
                    long color = iconPickResult.getColor_0d7_KjU();
                    IconImage iconImage = IconImages.fromAsset(iconAsset);
                    IconBrush brush = current.brush;
                    boolean hasColor = current.hasColor;
                    // updated is rebuilt on each retry from the value compareAndSet checks against,
                    // so the brush and hasColor in it come from that latest read.
                    IconPickState updated = new IconPickState(iconImage, brush, color, hasColor);
                    while (true) {
                        Object value = pickState.getValue();
                        current = (IconPickState) value;
                        updated = new IconPickState(iconImage, current.brush, color, current.hasColor);
                        if (pickState.compareAndSet(value, updated)) {
                            return unit;
                        }
                    }
                }
                case 27: {
                    ResultKt.throwOnFailure(obj);
                    OffsetPair offsetPair = (OffsetPair) this.L$0;
                    // True when the negated offset goes past limit on either axis. Example: with
                    // limit 5, x -10 and y 2 give 10 > 5, so true. With limit 5, x 3 and y -4 give
                    // -3 and 4, both within 5, so false.
                    int negatedX = offsetPair.x * -1;
                    int limit = ((ColorPickData) this.$this).bounds.limit;
                    return negatedX > limit || offsetPair.y * -1 > limit;
                }
                case 28: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow monthState = ((ViewModelState) this.L$0).monthState;
                    FilterInput filterInput = (FilterInput) this.$this;
                    while (true) {
                        Object value = monthState.getValue();
                        // Same retry as kind 8. Each try computes the new state with
                        // FilterReducer.reduce from the latest value and filterInput, so an input
                        // is never applied to a stale state.
                        if (monthState.compareAndSet(value, FilterReducer.reduce((FilterReducer) value, filterInput, null, null, 6))) {
                            return unit;
                        }
                    }
                }
                case 23: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    // throw null raises a NullPointerException, so kind 23 never completes
                    // normally.
                    throw null;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow monthState = ((ViewModelState) this.L$0).monthState;
                    List list = (List) this.$this;
                    while (true) {
                        Object value = monthState.getValue();
                        // Kind 29 works like kind 28, but passes list where kind 28 passes null
                        // and passes null where kind 28 passes filterInput.
                        if (monthState.compareAndSet(value, FilterReducer.reduce((FilterReducer) value, null, list, null, 5))) {
                            return unit;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the branch end here. sneakyThrow itself
            // always throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // For kinds that capture both values up front, the argument obj is ignored. For 13, 15,
        // 17, 23 and 27 it becomes L$0 of the new instance.
        switch (this.$r8$classId) {
            case 3:
                return new StateCoroutineUnbuiltKinds((GroupDetailViewModel) this.L$0, (ImageState) this.$this, continuation, 3);
            case 4:
                return new StateCoroutineUnbuiltKinds((ActionDispatcher6) this.L$0, (ImageState) this.$this, continuation, 4);
            case 5:
                return new StateCoroutineUnbuiltKinds((PickerState) this.L$0, (MutableState) this.$this, continuation, 5);
            case 6:
                return new StateCoroutineUnbuiltKinds((VisibilityState) this.L$0, (MutableState) this.$this, continuation, 6);
            case 8:
                return new StateCoroutineUnbuiltKinds((TitleStore) this.L$0, (String) this.$this, continuation, 8);
            case 9:
                return new StateCoroutineUnbuiltKinds((SearchStore) this.L$0, (String) this.$this, continuation, 9);
            case 10:
                return new StateCoroutineUnbuiltKinds((FileCache) this.L$0, (Context) this.$this, continuation, 10);
            case 11:
                return new StateCoroutineUnbuiltKinds((Context) this.L$0, (ResourceRef) this.$this, continuation, 11);
            case 13: {
                StateCoroutineUnbuiltKinds stateCoroutine = new StateCoroutineUnbuiltKinds((SelectedImagesHolder) this.$this, continuation, 13);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 15: {
                StateCoroutineUnbuiltKinds stateCoroutine = new StateCoroutineUnbuiltKinds((InterruptibleRequest) this.$this, continuation, 15);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 17: {
                StateCoroutineUnbuiltKinds stateCoroutine = new StateCoroutineUnbuiltKinds((SettingsSnapshot) this.$this, continuation, 17);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 19:
                return new StateCoroutineUnbuiltKinds((PermissionStatus) this.L$0, (MutableState) this.$this, continuation, 19);
            case 24:
                return new StateCoroutineUnbuiltKinds((LabelViewModel) this.L$0, (String) this.$this, continuation, 24);
            case 25:
                return new StateCoroutineUnbuiltKinds((ArrayList) this.L$0, (SnapshotItemList) this.$this, continuation, 25);
            case 26:
                return new StateCoroutineUnbuiltKinds((IconPickerViewModel) this.L$0, (IconPickResult) this.$this, continuation, 26);
            case 27: {
                StateCoroutineUnbuiltKinds stateCoroutine = new StateCoroutineUnbuiltKinds((ColorPickData) this.$this, continuation, 27);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 28:
                return new StateCoroutineUnbuiltKinds((ViewModelState) this.L$0, (FilterInput) this.$this, continuation, 28);
            case 23: {
                StateCoroutineUnbuiltKinds stateCoroutine = new StateCoroutineUnbuiltKinds((ImageLoader) this.$this, continuation, 23);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            default:
                // Any id not matched above, not only 29, gives a kind-29 coroutine.
                return new StateCoroutineUnbuiltKinds((ViewModelState) this.L$0, (List) this.$this, continuation, 29);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and the original throwable
        // propagates unchanged. Callers let T be inferred as RuntimeException, so they need no
        // throws clause, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
