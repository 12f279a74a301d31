// UiComponents' static members that no file calls, moved out unchanged:
// getInstance(Context, String), a lazily built singleton. No Java or Kotlin file names UiComponents.getInstance
// (nor a method reference to it), and its body names types that stand nowhere in the tree (EmptyValue, Coroutine).
// Also ScheduleEditor (the reminder date/time editor): its only callers are its own
// restart (ComposeLambda5 kind 7, built only inside ScheduleEditor) and ComposeLambda5's default, which no file builds.
// And TitledText, called only by ScheduleEditor and by its own restart TitledTextRestart (built only inside it).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.glance.appwidget.protobuf.ByteString;
import io.ktor.http.UrlDecodedParametersBuilder;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.jvm.functions.Function1;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import androidx.compose.foundation.layout.RowKt;
import kotlin.time.DurationKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;
import kotlin.time.DurationUnit;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.text.StringsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;
import static unnamed.UiComponents.*;

import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;

/**
 * Holds a lazily built shared-instance getter and two composables: a schedule editor with date,
 * time and reminder rows, and a colored text block that the editor uses for its secondary action.
 */
public final class UiComponentsUncalled {
    /**
     * Returns null for a null context. Otherwise it returns EmptyValue.instance and builds it when
     * absent. The tag matters only if that same call also creates the Coroutine. Once an instance
     * is cached, both arguments are ignored.
     */
    public static EmptyValue getInstance(Context context, String tag) {
        if (context == null) {
            return null;
        }
        EmptyValue value = EmptyValue.instance;
        if (value == null) {
            Coroutine cm;
            // Double-checked creation: the Coroutine is read, and made and published if absent,
            // while the Coroutine class lock is held, so two first callers cannot each construct
            // one.
            synchronized (Coroutine.class) {
                cm = Coroutine.instance;
                if (cm == null) {
                    cm = new Coroutine(context, tag);
                    Coroutine.instance = cm;
                }
            }
            // The shared Coroutine is stored on EmptyValue before the new EmptyValue is made and
            // published as the instance.
            EmptyValue.cachedCoroutine = cm;
            value = new EmptyValue(24);
            EmptyValue.instance = value;
        }
        return value;
    }

    /**
     * Composable editor for a date, an optional time and a reminder list. It remembers its state
     * across recompositions and runs an effect keyed on the list and the formatter. It emits a
     * column with a confirm bar and date, time, reminder and action rows. It shows a time sheet or
     * a reminder dialog while the matching flag is true. onSave is reached only through the
     * remembered save callback.
     */
    public static final void ScheduleEditor(Function3 onSave, Function0 onSecondaryAction, Function0 onClose, Modifier modifier, String text, LocalDate initialDate, kotlinx.datetime.LocalTime initialTime, List reminders, Composer composer, int changed) {
        LocalDate startDate = initialDate;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(961985809);
        // Packs one 3-bit slot per tracked argument above bit 0. In a slot, 4 means the argument
        // changed and 2 means it did not, while 24576 marks one slot static. For example, a new
        // onSave instance puts 4 into the lowest slot (bits 1 to 3).
        int dirty = changed | (impl.changedInstance(onSave) ? 4 : 2) | (impl.changedInstance(onSecondaryAction) ? 32 : 16) | (impl.changedInstance(onClose) ? 256 : 128) | (impl.changed("") ? 2048 : 1024) | 24576 | (impl.changed(text) ? 131072 : 65536) | (impl.changedInstance(initialDate) ? 1048576 : 524288) | (impl.changedInstance(initialTime) ? 8388608 : 4194304) | (impl.changed(reminders) ? 67108864 : 33554432);
        Modifier modifier2;
        // The mask holds bit 0 plus the low bit of each of the nine slots. The test is false only
        // when every slot has that bit set (unchanged or static) and bit 0 is clear.
        if (impl.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            impl.skipToGroupEnd();
            if (!((changed & 1) == 0 || impl.getSkipping())) {
                impl.skipCurrentGroup();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            impl.endDefaults();
            Object key = ComposerKt.getInvocation();
            // The scheduler and the Koin scope come from the composition. The reminder-row and
            // time-sheet callbacks capture the scheduler and are rebuilt when its instance
            // changes.
            NotificationScheduler pb1 = NotificationSchedulers.rememberNotificationScheduler(impl);
            Scope nsa1 = KoinApplicationKt.currentKoinScope(impl, 0);
            // The formatter is fetched from the Koin scope by class, with no qualifier or
            // parameters. It is fetched again when the scope instance reports a change, and
            // otherwise only while nothing is remembered yet.
            boolean koinChanged = impl.changed(null) | impl.changed(nsa1);
            Object rememberedValue = impl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (!koinChanged) {
                if (rememberedValue == emptyValue) {
                    rememberedValue = nsa1.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null);
                    impl.updateRememberedValue(rememberedValue);
                }
            } else {
                rememberedValue = nsa1.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null);
                impl.updateRememberedValue(rememberedValue);
            }
            RelativeDateFormatter formatter = (RelativeDateFormatter) rememberedValue;
            // The date state starts from initialDate, or from today when that is null. It is
            // seeded once, so a later initialDate does not reset it.
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                if (initialDate == null) {
                    startDate = RelativeDateFormatter.today();
                }
                rememberedValue2 = SnapshotStateKt.mutableStateOf(startDate, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue2);
            }
            MutableState oa1 = (MutableState) rememberedValue2;
            Object rememberedValue3 = impl.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                kotlinx.datetime.LocalTime startTime;
                // The given time is cut to hour and minute, so 09:30:45 becomes 09:30:00. With no
                // time given, the state holds null.
                if (initialTime != null) {
                    LocalTime localTime = initialTime.getValue$kotlinx_datetime();
                    startTime = new kotlinx.datetime.LocalTime(localTime.getHour(), localTime.getMinute(), 0, 0);
                } else {
                    startTime = null;
                }
                rememberedValue3 = SnapshotStateKt.mutableStateOf(startTime, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue3);
            }
            MutableState oa2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = impl.rememberedValue();
            if (rememberedValue4 == emptyValue) {
                // Derived state over the time state. It is read as the time row's text, so that
                // row follows the chosen time.
                rememberedValue4 = SnapshotStateKt.derivedStateOf(new StateResetAction(oa2, 24));
                impl.updateRememberedValue(rememberedValue4);
            }
            State mib1 = (State) rememberedValue4;
            Object rememberedValue5 = impl.rememberedValue();
            // Seeds the reminder list once. With a date, a time and reminders, each number becomes
            // an EpochItem of that value. With a date and reminders but no time, each number is
            // read as milliseconds and stored as whole days, so 172800000 becomes DurationItem(2).
            // Without a date, or with null reminders, the list starts empty.
            if (rememberedValue5 == emptyValue) {
                initial: {
                    if (initialDate != null) {
                        ArrayList list2;
                        mapped: {
                            if (initialTime != null) {
                                if (reminders != null) {
                                    list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminders, 10));
                                    Iterator it = reminders.iterator();
                                    while (it.hasNext()) {
                                        long longValue = ((Number) it.next()).longValue();
                                        list2.add(new EpochItem(longValue));
                                    }
                                } else {
                                    list2 = null;
                                }
                                // Only a non-null mapped list leaves the block here; otherwise
                                // control falls through to the day-based mapping.
                                if (list2 != null) {
                                    break mapped;
                                }
                            }
                            if (reminders != null) {
                                list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminders, 10));
                                Iterator it2 = reminders.iterator();
                                while (it2.hasNext()) {
                                    long longValue = ((Number) it2.next()).longValue();
                                    long days = InlineClassCalls.toLong(DurationKt.toDuration(longValue, DurationUnit.MILLISECONDS), DurationUnit.DAYS);
                                    list2.add(new DurationItem(days));
                                }
                            } else {
                                list2 = null;
                            }
                        }
                        if (list2 != null) {
                            // The mapped items are copied into a snapshot list, so additions and
                            // removals made by the callbacks trigger recomposition.
                            SnapshotStateList filled = new SnapshotStateList();
                            filled.addAll(list2);
                            rememberedValue5 = filled;
                            break initial;
                        }
                    }
                    rememberedValue5 = new SnapshotStateList();
                }
                impl.updateRememberedValue(rememberedValue5);
            }
            SnapshotStateList model = (SnapshotStateList) rememberedValue5;
            Object rememberedValue6 = impl.rememberedValue();
            if (rememberedValue6 == emptyValue) {
                // Reminder text state, initially null. The effect task is given this state
                // together with the list and the formatter, and the reminder row shows its value.
                rememberedValue6 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue6);
            }
            State oa4 = (MutableState) rememberedValue6;
            boolean h = impl.changedInstance(formatter);
            Object rememberedValue7 = impl.rememberedValue();
            if (h || rememberedValue7 == emptyValue) {
                rememberedValue7 = new CoroutineTask2(6, null, model, formatter, oa4);
                impl.updateRememberedValue(rememberedValue7);
            }
            Function2 a2 = (Function2) rememberedValue7;
            // LaunchedEffect restarts its task when the list instance or the formatter instance
            // changes. The list stays the same remembered object across recompositions.
            EffectsKt.LaunchedEffect(model, formatter, a2, impl, 0);
            Object rememberedValue8 = impl.rememberedValue();
            if (rememberedValue8 == emptyValue) {
                // Flag that shows the time sheet while true. The time row's click callback and the
                // sheet's dismiss callback are both built over it.
                rememberedValue8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue8);
            }
            MutableState oa5 = (MutableState) rememberedValue8;
            Object rememberedValue9 = impl.rememberedValue();
            if (rememberedValue9 == emptyValue) {
                // Flag that shows the reminder dialog while true. The reminder row's click
                // callback and the dialog's dismiss callback capture it.
                rememberedValue9 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue9);
            }
            MutableState oa6 = (MutableState) rememberedValue9;
            Modifier modifier3 = SizeKt.fillMaxWidth(modifier2, 1.0f);
            Object key2 = ComposerKt.getInvocation();
            ProvidableCompositionLocal dm1 = ChipStyles.colorsLocal;
            // The column fills the width, draws the theme's surface color in the sheet shape and
            // is then made scrollable.
            Modifier f4 = ScrollModifiers.scrollable(InlineClassCalls.background(modifier3, ((MTColors) impl.consume(dm1)).surface, ShapeDefaults.sheetShape));
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy a3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentScope = impl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(impl, f4);
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            // Opens the column's layout node, creating it on first insertion and reusing it
            // afterwards. It then sets the measure policy, composition locals, key hash and
            // modifier. The endNode after the last child closes it.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, a3, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(impl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(impl, materialize, ComposeUiNode.Companion.getSetModifier());
            String resolveStringResource = StringResourcesKt.stringResource((StringResource) ColumnTypes.titleHint.getValue(), impl, 0);
            // Bits 1 to 3 hold onSave's slot. A value of 4 there means a new onSave instance, so
            // the save callback is rebuilt to capture it.
            boolean z = (dirty & 14) == 4;
            Object rememberedValue11 = impl.rememberedValue();
            if (z || rememberedValue11 == emptyValue) {
                // The save callback captures onSave, the reminder list and the date and time
                // states.
                rememberedValue11 = new SuspendDialogLambda(onSave, model, oa1, oa2);
                impl.updateRememberedValue(rememberedValue11);
            }
            Function0 save = (Function0) rememberedValue11;
            ComposableLambda trailingIcon = TitleBarSlots.noDividerLambda;
            int shifted = dirty >> 3;
            State timeSource = oa2;
            // The flags move each argument's slot to its position in ConfirmTopBar. Shifting by 9
            // brings the empty title's slot to bits 1 to 3. Shifting by 3 moves onClose into bits
            // 4 to 6 and text into bits 13 to 15. 12582912 marks the trailing icon's slot static.
            // The final 72 sets bits 3 and 6, which request defaults for the null and false
            // arguments.
            ComposeHelpers.ConfirmTopBar("", onClose, save, null, text, resolveStringResource, false, trailingIcon, impl, ((dirty >> 9) & 14) | 12582912 | (shifted & 112) | (shifted & 57344), 72);
            LocalDate shownDate;
            // The date row receives initialDate, or today when it is null. Picks made in the row
            // flow back only through the callback built over the date state.
            if (initialDate == null) {
                shownDate = RelativeDateFormatter.today();
            } else {
                shownDate = initialDate;
            }
            Modifier.Companion companion4 = Modifier.Companion;
            Modifier m3 = InlineClassCalls.padding(companion4, 8.0f, 0.0F);
            Object rememberedValue14 = impl.rememberedValue();
            if (rememberedValue14 == emptyValue) {
                rememberedValue14 = new StateLambda(oa1, 27);
                impl.updateRememberedValue(rememberedValue14);
            }
            ScaffoldRenderer.render((Function1) rememberedValue14, m3, shownDate, null, impl, 54);
            Modifier paddingSymmetricOptional = InlineClassCalls.padding(InlineClassCalls.padding(companion4, 0.0F, 16.0f, 0.0F, 0.0F), 20.0f, 0.0F);
            Object rememberedValue15 = impl.rememberedValue();
            if (rememberedValue15 == emptyValue) {
                rememberedValue15 = new StateResetAction(oa5, 26);
                impl.updateRememberedValue(rememberedValue15);
            }
            // Clicks on the time row pass a 500 ms debounce before the callback built over the
            // time-sheet flag runs.
            Modifier clickableWithDebounce = ClickableModifiers.debouncedClickable(paddingSymmetricOptional, 500L, (Function0) rememberedValue15);
            String timeText = (String) mib1.getValue();
            Object rememberedValue16 = impl.rememberedValue();
            if (rememberedValue16 == emptyValue) {
                // The time row's action captures the reminder list and the time state.
                rememberedValue16 = new SwitchedTask(8, model, timeSource);
                impl.updateRememberedValue(rememberedValue16);
            }
            InfoRow(6, impl, (Function0) rememberedValue16, clickableWithDebounce, timeText);
            Modifier paddingSymmetricOptional2 = InlineClassCalls.padding(InlineClassCalls.padding(companion4, 0.0F, 16.0f, 0.0F, 0.0F), 20.0f, 0.0F);
            boolean changed2 = impl.changedInstance(pb1);
            Object rememberedValue17 = impl.rememberedValue();
            if (changed2 || rememberedValue17 == emptyValue) {
                // The reminder row's click action captures the scheduler and the dialog flag, and
                // it is rebuilt when the scheduler instance changes.
                rememberedValue17 = new SwitchedTask(9, pb1, oa6);
                impl.updateRememberedValue(rememberedValue17);
            }
            Modifier clickableWithDebounce2 = ClickableModifiers.debouncedClickable(paddingSymmetricOptional2, 500L, (Function0) rememberedValue17);
            String reminderText = (String) oa4.getValue();
            Object rememberedValue18 = impl.rememberedValue();
            if (rememberedValue18 == emptyValue) {
                rememberedValue18 = new ListLambda(26, model);
                impl.updateRememberedValue(rememberedValue18);
            }
            LabelledField(6, impl, (Function0) rememberedValue18, clickableWithDebounce2, reminderText);
            // The secondary action row uses the same 500 ms debounce and calls onSecondaryAction
            // directly.
            Modifier paddingSymmetric = ClickableModifiers.debouncedClickable(InlineClassCalls.padding(companion4, 20.0f, 16.0f), 500L, onSecondaryAction);
            // Because the flags are 0, TitledText takes its defaults path and replaces this 0L
            // background with the theme's primary color. The text color is the theme's onPrimary.
            TitledText(StringResourcesKt.stringResource((StringResource) ColumnTypes.actionLabel.getValue(), impl, 0), paddingSymmetric, 0L, ((MTColors) impl.consume(dm1)).onPrimary, impl, 0);
            if ((Boolean) oa5.getValue()) {
                // Each branch opens a replaceable group with its own key, even the empty one, so
                // the sheet's remembered state never shares slots with the empty case.
                impl.startReplaceableGroup(-670869629);
                kotlinx.datetime.LocalTime dateTime = (kotlinx.datetime.LocalTime) timeSource.getValue();
                if (dateTime == null) {
                    // When no time has been chosen yet, the sheet opens at the current time.
                    dateTime = RelativeDateFormatter.now().getTime();
                }
                Object rememberedValue19 = impl.rememberedValue();
                if (rememberedValue19 == emptyValue) {
                    rememberedValue19 = new StateResetAction(oa5, 27);
                    impl.updateRememberedValue(rememberedValue19);
                }
                Function0 dismiss = (Function0) rememberedValue19;
                boolean changed3 = impl.changedInstance(pb1);
                Object rememberedValue20 = impl.rememberedValue();
                if (changed3 || rememberedValue20 == emptyValue) {
                    // The sheet's result callback captures the list, the scheduler and the time
                    // state, and it is rebuilt when the scheduler instance changes.
                    rememberedValue20 = new HighlightLambda(model, pb1, timeSource, 7);
                    impl.updateRememberedValue(rememberedValue20);
                }
                MiscHelpers.TimePickerSheet(dateTime, dismiss, (Function1) rememberedValue20, null, null, StringResourcesKt.stringResource((StringResource) TimeLabelStrings.timeLabel.getValue(), impl, 0), impl, 48, 24);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-670343001);
                impl.endReplaceGroup();
            }
            if ((Boolean) oa6.getValue()) {
                impl.startReplaceableGroup(-670291014);
                // The dialog is told whether a time has been chosen.
                boolean z2 = timeSource.getValue() != null;
                Object rememberedValue21 = impl.rememberedValue();
                if (rememberedValue21 == emptyValue) {
                    rememberedValue21 = new PatternMatcher(6, model);
                    impl.updateRememberedValue(rememberedValue21);
                }
                Function1 add = (Function1) rememberedValue21;
                Object rememberedValue22 = impl.rememberedValue();
                if (rememberedValue22 == emptyValue) {
                    rememberedValue22 = new StateResetAction(oa6, 25);
                    impl.updateRememberedValue(rememberedValue22);
                }
                // 3504 sets both bits of slots 1 to 3, marking the add callback, the list and the
                // dismiss callback static.
                EffectHelpers.reminderDialog(z2, add, model, (Function0) rememberedValue22, null, impl, 3504);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-669909497);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Passes every argument, with the modifier chosen above, to ComposeLambda5UnbuiltKinds
            // as this scope's update callback. endRestartGroup returns null when the scope read no
            // state, and then no callback is set.
            endRestartGroup2.updateScope(new ComposeLambda5UnbuiltKinds(onSave, onSecondaryAction, onClose, modifier2, text, initialDate, initialTime, reminders, changed));
        }
    }

    /**
     * Composable that draws str in color j2 inside ColoredContent with background j. On the
     * defaults path, j is replaced by the theme's primary color.
     */
    public static final void TitledText(String str, Modifier modifier2, long j, long j2, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1656753739);
        // str takes bits 1 to 3 and modifier bits 4 to 6, each with 4 for changed and 2 for same.
        // j's slot (bits 7 to 9) is fixed at 128, meaning same, and j2 takes bits 10 to 12.
        int dirty = changed | (impl.changed(str) ? 4 : 2) | (impl.changed(modifier2) ? 32 : 16) | 128 | (impl.changed(j2) ? 2048 : 1024);
        // 1171 selects bit 0 plus the low bit of each of the four slots. The test is false only
        // when all four slots read same and bit 0 is clear.
        if (impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            impl.skipToGroupEnd();
            int dirty2;
            if (!((changed & 1) == 0 || impl.getSkipping())) {
                impl.skipCurrentGroup();
                // Clears j's slot (bits 7 to 9, mask 896), because j may have been replaced by a
                // default.
                dirty2 = dirty & ~896;
            } else {
                Object key = ComposerKt.getInvocation();
                // Defaults the background to the theme's primary color.
                j = ((MTColors) impl.consume(ChipStyles.colorsLocal)).primary;
                dirty2 = dirty & ~896;
            }
            impl.endDefaults();
            Object key = ComposerKt.getInvocation();
            // Shifting by 3 moves modifier's slot into bits 1 to 3 for ColoredContent's first
            // argument, and 384 marks the remembered content lambda in the third slot static.
            ColoredContent(modifier2, j, ComposableLambdaKt.rememberComposableLambda(-740700854, true, new ColorBody(str, j2), impl, 54), impl, ((dirty2 >> 3) & 14) | 384);
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback receives j after defaults were applied, so on the defaults path
            // it carries the theme color and not the caller's value.
            endRestartGroup.updateScope(new TitledTextRestart(str, modifier2, j, j2, changed, 2));
        }
    }
}
