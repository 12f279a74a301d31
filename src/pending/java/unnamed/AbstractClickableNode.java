/*
 * Compose modifier node base for clickable elements. It turns key, pointer and hover input into
 * press interactions on a MutableInteractionSource, and writes click, role and disabled semantics.
 * It hosts an indication node and a focusable node as delegates. Key presses are tracked per key
 * in activeRipples, other presses in pressedStartPosition and hoverStartPosition. A press inside a
 * scrollable container is deferred through a job kept in pendingRippleJob.
 * ensureIndicationInstance creates the indication lazily and also creates a source when none was
 * given. updateProperties applies new arguments, onDetach cancels open presses, and subclasses
 * handle key press and release.
 */
package unnamed;

import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.input.indirect.IndirectPointerInputModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.layout.RemeasurementModifier;
import androidx.compose.ui.draw.DrawCacheModifier;
import androidx.compose.ui.input.pointer.PointerInputModifier;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.ui.geometry.Offset;
import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractClickableNode extends DelegatingNode implements PointerInputModifier, JavaKeyInputModifierNode, SemanticsModifier, DrawCacheModifier, ObserverModifierNode, IndirectPointerInputModifierNode, RemeasurementModifier {
    /**
     * Source that receives the interactions; it may be null until ensureIndicationInstance creates
     * one.
     */
    public MutableInteractionSource interactionSource;
    public IndicationNodeFactory defaultInteractionSource;
    public boolean isEnabledForFocus;
    public boolean enabled;
    public String contentDescription;
    public Role onClickLabel;
    public Function0 clickableStyle;
    public final FocusableNode focusableNode;
    /**
     * Factory used by ensureIndicationInstance only while isEnabledForFocus is true; otherwise
     * defaultInteractionSource is used.
     */
    public IndicationNodeFactory indicationNode;
    public ConstantValueSupplier indicationRipple;
    /**
     * Attached indication delegate; null means none exists yet, which lets
     * ensureIndicationInstance create one.
     */
    public DelegatableNode pressInteraction;
    public DragInteraction dragInteraction;
    public String stateDescription;
    /**
     * Maps a key id to the TimestampValue of its press. A key held down therefore starts one press
     * only, and its key-up can find and end that press.
     */
    public final MutableLongObjectMap activeRipples;
    /**
     * Job for a press deferred because of a scrollable ancestor; while it is active, the stop and
     * end handlers cancel it rather than emitting a Cancel directly.
     */
    public Job pendingRippleJob;
    public TimestampValue pressedStartPosition;
    public TimestampValue hoverStartPosition;
    /**
     * Packed Offset of the node's center, refreshed on each pointer event and used as the position
     * of key presses.
     */
    public long lastPointerPosition;
    /**
     * Records whether the last caller-supplied source was null, so updateProperties can detect a
     * switch between null and non-null.
     */
    public boolean interactionSourceIsNull;
    /**
     * Source exactly as the caller passed it, kept apart from interactionSource, which may hold a
     * source created here.
     */
    public MutableInteractionSource previousInteractionSource;

    public AbstractClickableNode(MutableInteractionSource mutableState, IndicationNodeFactory indicationFactory, boolean z, boolean z2, String str, Role projectCompanion, Function0 valueSupplier2) {
        this.interactionSource = mutableState;
        this.defaultInteractionSource = indicationFactory;
        this.isEnabledForFocus = z;
        this.contentDescription = str;
        this.onClickLabel = projectCompanion;
        this.enabled = z2;
        this.clickableStyle = valueSupplier2;
        ConstantsHolder5.Companion.getClass();
        // Focus changes reach onFocusChange through this reference, and the focusable node shares
        // the caller's interaction source.
        AbstractClickableNodeFocusableReference actionHandler4 = new AbstractClickableNodeFocusableReference(1, this, AbstractClickableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0);
        this.focusableNode = new FocusableNode(mutableState, 0, actionHandler4);
        androidx.compose.foundation.GestureState.Companion.getClass();
        this.stateDescription = "idle";
        this.activeRipples = new MutableLongObjectMap(6);
        Offset.Companion.getClass();
        // Zero packs to Offset(0, 0) until the first pointer event stores the center.
        this.lastPointerPosition = 0L;
        this.previousInteractionSource = this.interactionSource;
        this.interactionSourceIsNull = this.previousInteractionSource == null;
    }

    public void applyAdditionalSemantics(SemanticsPropertyReceiver writeTarget) {
    }

    /**
     * Returns true if the ancestor traversal leaves a value in the holder, or if any ViewGroup
     * parent of the host view delays its children's pressed state. The result decides whether a
     * press is deferred.
     */
    public final boolean isPointerInScrollableContainer() {
        Ref.ObjectRef lockTokenHolder = new Ref.ObjectRef();
        FocusChangeCallback focusChangeCallback = new FocusChangeCallback(lockTokenHolder, 1);
        PredicateLambda predicate = new PredicateLambda(2, focusChangeCallback);
        PointerHelper.traverseAncestors(this, ConstantValueSupplier.DEFAULT, predicate);
        if (lockTokenHolder.element != null) {
            return true;
        }
        // Otherwise look for a view ancestor that delays the pressed state of its children
        ViewParent parent = androidx.compose.ui.node.DelegatableNode_androidKt.requireView(this).getParent();
        // The walk stops at the first parent that is not a ViewGroup, such as the view root.
        while (parent != null && (parent instanceof ViewGroup)) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    /**
     * Ends every open press with a Cancel and clears all tracked state. tryEmit does not suspend,
     * so this can run from onDetach and updateProperties. With no source, nothing is emitted, but
     * the fields and map are still reset.
     */
    public final void disposeRipples() {
        MutableInteractionSource mutableState = this.interactionSource;
        MutableLongObjectMap longObjectMap = this.activeRipples;
        if (mutableState != null) {
            TimestampValue timestampValue = this.pressedStartPosition;
            if (timestampValue != null) {
                mutableState.tryEmit(new PressInteraction.Cancel(timestampValue));
            }
            TimestampValue timestampValue2 = this.hoverStartPosition;
            if (timestampValue2 != null) {
                mutableState.tryEmit(new PressInteraction.Cancel(timestampValue2));
            }
            DragInteraction dragInteraction = this.dragInteraction;
            if (dragInteraction != null) {
                mutableState.tryEmit(new HoverInteraction.Exit(dragInteraction));
            }
            // Walks the occupied slots of the map and ends every press still held by a key
            Object[] objArr = longObjectMap.values;
            long[] jArr = longObjectMap.metadata;
            // Groups of metadata are scanned from index 0 through length inclusive.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // Skips any group whose eight metadata bytes are all empty or deleted; every
                    // other group has at least one full slot.
                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                        // The last group scanned holds 7 slots and the others hold 8: for i ==
                        // length the shifted sign bit is 1, otherwise it is 0.
                        int i9 = 8 - (~(i - length) >>> 31);
                        for (int i11 = 0; i11 < i9; i11++) {
                            // A metadata byte below 128 marks a full slot; shifting by 8 brings
                            // the next slot's byte into place.
                            if ((255L & j) < 128L) {
                                TimestampValue timestampValue3 = (TimestampValue) objArr[(i << 3) + i11];
                                mutableState.tryEmit(new PressInteraction.Cancel(timestampValue3));
                            }
                            j >>= 8;
                        }
                        // Only the last group is short, so reaching it ends the scan.
                        if (i9 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        this.pressedStartPosition = null;
        this.hoverStartPosition = null;
        this.dragInteraction = null;
        // Cleared after emitting, so a key released later finds no entry and onKeyEvent returns
        // false for it.
        longObjectMap.clear();
    }

    /**
     * Returns half of the amount by which the pixel size exceeds the given packed integer size,
     * per axis and clamped at zero. The pixel size comes from LocalDensity.SIZE, converted with
     * the layout node's density. Example: a 48 by 48 size and j = (40, 20) give (4.0, 14.0).
     */
    public final long calculateRippleSize(long j) {
        long size = ((Size) Preconditions.currentValueOf(this, LocalDensity.SIZE)).getPackedValue();
        long pixels = DelegatableNodeKt.requireLayoutNode(this).getDensity().toSize(size);
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (pixels >> 32)) - ((int) (j >> 32))) / 2.0f;
        float max2 = Math.max(0.0f, Float.intBitsToFloat((int) (pixels & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
        // Packs both halves into one long, x in the high bits
        long x = Float.floatToRawIntBits(max);
        return Float.floatToRawIntBits(max2) & 4294967295L | x << 32;
    }

    /**
     * Ends the press in the hover slot when z is true, or in the press slot otherwise, with a
     * Cancel. If a deferred press job is still active, it is cancelled instead, so that press is
     * never emitted. When a source exists, the slot is cleared in both cases.
     */
    public final void handleStopRipple(boolean z) {
        MutableInteractionSource mutableState = this.interactionSource;
        if (mutableState != null) {
            Job job = this.pendingRippleJob;
            if (job == null || !job.isActive()) {
                TimestampValue timestampValue = z ? this.hoverStartPosition : this.pressedStartPosition;
                if (timestampValue != null) {
                    PressInteraction.Cancel pressWrapper = new PressInteraction.Cancel(timestampValue);
                    // If the scope's job completes first, the completion callback emits the
                    // Cancel, so the press is not left open; the handle is passed to the launched
                    // task.
                    Job deferred3 = (Job) ((CoroutineScope) getCoroutineScope()).getCoroutineContext().get(Job.Key);
                    DisposableHandle handle = deferred3 != null ? deferred3.invokeOnCompletion(new CancelCallback(1, mutableState, pressWrapper)) : null;
                    BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundSyncTask(0, null, mutableState, pressWrapper, handle));
                }
            } else {
                Job job2 = this.pendingRippleJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
            }
            if (z) {
                this.hoverStartPosition = null;
            } else {
                this.pressedStartPosition = null;
            }
        }
    }

    /**
     * Works like handleStopRipple but finishes the press through CollectorFlowCoroutine. When the
     * deferred job is still active, it is cancelled, and SuspendAction receives that job, the
     * position j and the source to finish the press.
     */
    public final void handleEndRipple(long j, boolean z) {
        MutableInteractionSource mutableState = this.interactionSource;
        if (mutableState != null) {
            Job job = this.pendingRippleJob;
            if (job == null || !job.isActive()) {
                TimestampValue timestampValue = z ? this.hoverStartPosition : this.pressedStartPosition;
                if (timestampValue != null) {
                    BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectorFlowCoroutine(timestampValue, mutableState, null));
                }
            } else {
                job.cancel(null);
                BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction(job, j, mutableState, null, 0));
            }
            if (z) {
                this.hoverStartPosition = null;
            } else {
                this.pressedStartPosition = null;
            }
        }
    }

    /**
     * Starts a press at the position taken from the interaction, which must be a
     * PressInteraction.Press or the cast fails. Inside a scrollable container, the emission runs
     * in a job stored in pendingRippleJob so it can be cancelled. Otherwise the position goes to
     * hoverStartPosition and is emitted in a launched coroutine.
     */
    public final void handlePressInteraction(PressInteraction pressInteraction) {
        MutableInteractionSource mutableState = this.interactionSource;
        if (mutableState != null) {
            TimestampValue timestampValue = new TimestampValue(LeftoversCalls.getPressPosition((PressInteraction.Press) pressInteraction));
            if (isPointerInScrollableContainer()) {
                this.pendingRippleJob = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.foundation.AbstractClickableNode$handlePressInteractionStart$1$1(mutableState, timestampValue, this, null));
                return;
            }
            this.hoverStartPosition = timestampValue;
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectorFlowCoroutine(mutableState, timestampValue, null, 1));
        }
    }

    /**
     * Same flow as handlePressInteraction for a pointer change, using its position and storing it
     * in pressedStartPosition when not deferred.
     */
    public final void handleHoverInteraction(androidx.compose.ui.input.pointer.PointerInputChange pathData) {
        MutableInteractionSource mutableState = this.interactionSource;
        if (mutableState != null) {
            TimestampValue timestampValue = new TimestampValue(pathData.position);
            if (isPointerInScrollableContainer()) {
                this.pendingRippleJob = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.foundation.AbstractClickableNode$handlePressInteractionStart$2$1(mutableState, timestampValue, this, null));
                return;
            }
            this.pressedStartPosition = timestampValue;
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectorFlowCoroutine(mutableState, timestampValue, null, 2));
        }
    }

    /**
     * Plays the click sound when the composition provides a sound effect, then runs the click
     * callback held in clickableStyle.
     */
    public final void disposeSemanticsRipple() {
        androidx.compose.ui.platform.SoundEffect rippleOwner = (androidx.compose.ui.platform.SoundEffect) Preconditions.currentValueOf(this, androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoundEffect());
        if (rippleOwner != null) {
            rippleOwner.playClickSound();
        }
        this.clickableStyle.invoke();
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver writeTarget) {
        Role projectCompanion = this.onClickLabel;
        if (projectCompanion != null) {
            LeftoversCalls.setRole(writeTarget, projectCompanion);
        }
        String str = this.contentDescription;
        ClickActionHandler onClick = new ClickActionHandler(this, 1);
        writeTarget.set(SemanticsKeys.ON_CLICK, new AccessibilityAction(str, onClick));
        if (this.enabled) {
            this.focusableNode.applySemantics(writeTarget);
        } else {
            writeTarget.set(PreferenceKeysHolder.DISABLED, Unit.INSTANCE);
        }
        applyAdditionalSemantics(writeTarget);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return true;
    }

    @Override
    public final String getStateDescription() {
        return this.stateDescription;
    }

    /**
     * Creates and attaches the indication delegate once; later calls do nothing until
     * pressInteraction is reset to null. With no factory, nothing is created. A missing source is
     * created, stored and handed to the focusable node, so indication and focus observe the same
     * source.
     */
    public final void ensureIndicationInstance() {
        if (this.pressInteraction == null) {
            IndicationNodeFactory indication_node = this.isEnabledForFocus ? this.indicationNode : this.defaultInteractionSource;
            if (indication_node != null) {
                MutableInteractionSource mutableState = this.interactionSource;
                if (mutableState == null) {
                    mutableState = InteractionSourceKt.MutableInteractionSource();
                    this.interactionSource = mutableState;
                }
                this.focusableNode.update(mutableState);
                DelegatableNode layoutModifier2 = indication_node.create(this.interactionSource);
                attachNode(layoutModifier2);
                this.pressInteraction = layoutModifier2;
            }
        }
    }

    @Override
    public final void onAttach() {
        updateFocusState();
        if (!this.interactionSourceIsNull) {
            ensureIndicationInstance();
        }
        if (this.enabled) {
            attachNode(this.focusableNode);
        }
    }

    public abstract boolean handleKeyPress(KeyEvent keyEvent);

    public abstract void handleKeyRelease(KeyEvent keyEvent);

    public void onRemeasured() {
    }

    @Override
    public final void onDetach() {
        disposeRipples();
        if (this.previousInteractionSource == null) {
            this.interactionSource = null;
        }
        DelegatableNode layoutModifier2 = this.pressInteraction;
        if (layoutModifier2 != null) {
            detachNode(layoutModifier2);
        }
        this.pressInteraction = null;
        ConstantValueSupplier constantValueSupplier = this.indicationRipple;
        if (constantValueSupplier != null) {
            detachNode(constantValueSupplier);
        }
        this.indicationRipple = null;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        ensureIndicationInstance();
        long key = ComposeValueCalls.keyCodeToId(event);
        boolean z = this.enabled;
        MutableLongObjectMap longObjectMap = this.activeRipples;
        if (z) {
            int keyActionType = ComposeValueCalls.keyActionType(event);
            KeyEventType.Companion.getClass();
            // In Compose, KeyEventType KeyDown is 2 and KeyUp, checked below, is 1.
            if (keyActionType == 2 && BackgroundModifiers.isClickKey(event)) {
                boolean started;
                // A second key-down for a key already held finds its entry and starts no new
                // press.
                if (!longObjectMap.contains(key)) {
                    TimestampValue timestampValue = new TimestampValue(this.lastPointerPosition);
                    longObjectMap.set(key, timestampValue);
                    if (this.interactionSource != null) {
                        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.foundation.AbstractClickableNode$onKeyEvent$1(this, timestampValue, null));
                    }
                    started = true;
                } else {
                    started = false;
                }
                return handleKeyPress(event) || started;
            }
        }
        if (!this.enabled) {
            return false;
        }
        int keyActionType2 = ComposeValueCalls.keyActionType(event);
        KeyEventType.Companion.getClass();
        if (keyActionType2 != 1 || !BackgroundModifiers.isClickKey(event)) {
            return false;
        }
        TimestampValue timestampValue2 = (TimestampValue) longObjectMap.remove(key);
        if (timestampValue2 != null) {
            if (this.interactionSource != null) {
                BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.foundation.AbstractClickableNode$onKeyEvent$2(this, timestampValue2, null));
            }
            handleKeyRelease(event);
        }
        if (timestampValue2 == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void onObservedReadsChanged() {
        if (this.isEnabledForFocus) {
            ObserverModifierNodeKt.observeReads(this, new ClickActionHandler(this, 0));
        }
    }

    /**
     * Applies new arguments, comparing each with the stored value. A new source first cancels open
     * presses. Toggling enabled attaches or detaches the focusable node; disabling also clears
     * presses, drops the ripple delegate and resets stateDescription to idle. A changed
     * description or role invalidates semantics. The indication is rebuilt when the source,
     * factory or isEnabledForFocus changed, or when the source became non-null with no indication
     * attached.
     */
    public final void updateProperties(MutableInteractionSource mutableState, IndicationNodeFactory indicationFactory, boolean z, boolean z2, String str, Role projectCompanion, Function0 valueSupplier2) {
        boolean changed = false;
        if (!Intrinsics.areEqual(this.previousInteractionSource, mutableState)) {
            disposeRipples();
            this.previousInteractionSource = mutableState;
            this.interactionSource = mutableState;
            changed = true;
        }
        if (!Intrinsics.areEqual(this.defaultInteractionSource, indicationFactory)) {
            this.defaultInteractionSource = indicationFactory;
            changed = true;
        }
        if (this.isEnabledForFocus != z) {
            this.isEnabledForFocus = z;
            if (z) {
                updateFocusState();
            }
            changed = true;
        }
        if (this.enabled != z2) {
            if (z2) {
                this.attachNode(this.focusableNode);
            } else {
                this.detachNode(this.focusableNode);
                disposeRipples();
            }
            // Semantics change because enabled selects between the focusable node's semantics and
            // the disabled marker.
            DelegatableNodeKt.requireLayoutNode(this).invalidateSemantics$androidx_compose_ui_ui();
            if (!z2) {
                ConstantValueSupplier constantValueSupplier = this.indicationRipple;
                if (constantValueSupplier != null) {
                    this.detachNode(constantValueSupplier);
                }
                this.indicationRipple = null;
                androidx.compose.foundation.GestureState.Companion.getClass();
                this.stateDescription = "idle";
            }
            this.enabled = z2;
        }
        if (!Intrinsics.areEqual(this.contentDescription, str)) {
            this.contentDescription = str;
            DelegatableNodeKt.requireLayoutNode(this).invalidateSemantics$androidx_compose_ui_ui();
        }
        if (!Intrinsics.areEqual(this.onClickLabel, projectCompanion)) {
            this.onClickLabel = projectCompanion;
            DelegatableNodeKt.requireLayoutNode(this).invalidateSemantics$androidx_compose_ui_ui();
        }
        this.clickableStyle = valueSupplier2;
        boolean wasNull = this.interactionSourceIsNull;
        MutableInteractionSource previous = this.previousInteractionSource;
        boolean isNull = false;
        boolean recreate = true;
        if (wasNull != (previous == null)) {
            if (previous == null) {
                isNull = true;
            }
            this.interactionSourceIsNull = isNull;
            if (isNull || this.pressInteraction != null) {
                recreate = changed;
            }
        } else {
            recreate = changed;
            isNull = wasNull;
        }
        // Example: the source goes from null to a new object, so changed is true; any old
        // indication is detached and ensureIndicationInstance builds one around the new source.
        // When the source is null and none is attached, creation is left to the first event.
        if (recreate) {
            DelegatableNode layoutModifier2 = this.pressInteraction;
            if (layoutModifier2 != null || !isNull) {
                if (layoutModifier2 != null) {
                    this.detachNode(layoutModifier2);
                }
                this.pressInteraction = null;
                ensureIndicationInstance();
            }
        }
        // The focusable node always receives the current source, which may be one created
        // internally.
        this.focusableNode.update(this.interactionSource);
    }

    @Override
    public void onPointerEvent(PointerEvent stroke, PointerEventPass pointerEventType, long j) {
        // Halves both packed int parts of the size and stores the center as a float offset
        long center = j << 32 >> 33 & 4294967295L | j >> 33 << 32;
        long x = Float.floatToRawIntBits((int) (center >> 32));
        // Example: j holding width 200 and height 100 gives lastPointerPosition Offset(100.0,
        // 50.0); each int half is converted to a float.
        this.lastPointerPosition = Float.floatToRawIntBits((int) (center & 4294967295L)) & 4294967295L | x << 32;
        // The indication is created on the first pointer input if it does not exist yet.
        ensureIndicationInstance();
        if (this.enabled) {
            // The ripple delegate is attached once per enabled period; disabling drops it in
            // updateProperties.
            if (this.indicationRipple == null) {
                ConstantValueSupplier constantValueSupplier = new ConstantValueSupplier(this);
                attachNode(constantValueSupplier);
                this.indicationRipple = constantValueSupplier;
            }
            // Only the Main pass is handled; PointerEventType Enter (4) and Exit (5) launch the
            // two ToggleFlowCollector modes.
            if (pointerEventType == PointerEventPass.Main) {
                int i = LeftoversCalls.getType(stroke);
                PointerEventType.Companion.getClass();
                if (i == 4) {
                    BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFlowCollector(this, null, 0));
                } else if (i == 5) {
                    BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFlowCollector(this, null, 1));
                }
            }
        }
    }
}
