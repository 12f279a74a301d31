// DispatchLambda2: every kind except 0, 1, 2, 3, 4, 8, 11, 13, 14, 15, 16, 24, 25, moved out unchanged: the files that build
// DispatchLambda2 (GoalSettingScreenKt, GoalSettingState, ComposablesKt, NavHostContent and others) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.ReflectProperties;
import kotlin.reflect.jvm.internal.types.AbstractKType;
import kotlin.reflect.KParameter;
import androidx.room.RoomConnectionManager;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A bound function reference whose invoke picks its work by switchIndex, casting the inherited
 * receiver to whatever type that case needs. A receiver of the wrong type throws
 * ClassCastException, which the surrounding try passes on unchanged.
 */
public final class DispatchLambda2UnbuiltKinds extends FunctionReferenceImpl implements Function0 {
   /**
    * Fixed at construction; each invoke call dispatches on it alone, with no other state deciding
    * the case.
    */
   public final int switchIndex;

   public DispatchLambda2UnbuiltKinds(int switchIndex, Object receiver) {
      // This constructor always records goBack metadata, whatever switchIndex is.
      super(0, receiver, Navigator.class, "goBack", "goBack()V", 0);
      // Unlike the reference metadata, this index can be any value, and only cases 21 to 23 treat
      // the receiver as a Navigator.
      this.switchIndex = switchIndex;
   }

   public DispatchLambda2UnbuiltKinds(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
      // All reference metadata goes unchanged to FunctionReferenceImpl; this constructor lets a
      // caller describe a target other than goBack.
      super(arity, receiver, owner, name, signature, flags);
      this.switchIndex = switchIndex;
   }

   @Override
   public Object invoke() {
      // The try covers the whole switch, so every throwable from any case, checked or not, leaves
      // through rethrowUnchecked.
      try {
         // These three locals are read only by case 12.
         Theme light = Theme.Light;
         Theme classic = Theme.Classic;
         Theme dark = Theme.Dark;
         // granularity starts as All. Cases 19 and 20 reassign it, and case 18 passes it on
         // unchanged.
         TimeGranularity granularity = TimeGranularity.All;
         switch (this.switchIndex) {
            // Cases 5 and 6 do the same thing: post a NavigationEvent built from false and
            // SharedSingletons.SECONDARY to the receiver's events.
            case 5:
               ((ActionDispatcher6)this.receiver).events.post(new NavigationEvent(false, SharedSingletons.SECONDARY));
               return Unit.INSTANCE;
            case 6:
               ((ActionDispatcher6)this.receiver).events.post(new NavigationEvent(false, SharedSingletons.SECONDARY));
               return Unit.INSTANCE;
            case 7: {
               ListViewModel listViewModel = (ListViewModel)this.receiver;
               MutableStateFlow uiState = listViewModel.uiState;
               // items is passed twice together with true, and the result is wrapped in
               // UiStateSuccess before being published.
               UiStateSuccess loadResult = new UiStateSuccess(ListViewModel.buildItems(listViewModel.items, listViewModel.items, true));
               uiState.getClass();
               uiState.setValue(loadResult);
               return Unit.INSTANCE;
            }
            case 10: {
               // The scope is cancelled before tracking stops and the pool and helper close. An
               // unset connectionManager throws only after those first two steps have run.
               RoomDatabase database = (RoomDatabase)this.receiver;
               kotlinx.coroutines.CoroutineScope scope = database.getCoroutineScope();
               // A null scope is reported as an uninitialised coroutineScope property, and nothing
               // is cancelled or closed.
               if (scope == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                  throw null;
               } else {
                  CoroutineScopeKt.cancel(scope, null);
                  database.getInvalidationTracker().stop$room_runtime();
                  RoomConnectionManager connectionManager = database.connectionManager;
                  if (connectionManager != null) {
                     connectionManager.close();

                     return Unit.INSTANCE;
                  } else {
                     Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                     throw null;
                  }
               }
            }
            case 12: {
               MutableStateFlow themeState = ((MonthPhotoViewModel)this.receiver).themeState;

               Object current;
               Theme next;
               // Reads the current theme and maps it by ordinal (0 to Light, 1 to Classic, 2 to
               // Dark); if compareAndSet fails because another writer changed the value, the loop
               // reads again and retries.
               do {
                  current = themeState.getValue();
                  int ordinal = ((Theme)current).ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           // Any ordinal above 2 goes here, and themeState is left unchanged.
                           ColorSpaceTransfer.throwUnsupportedOperation();
                           return null;
                        }

                        next = dark;
                     } else {
                        next = classic;
                     }
                  } else {
                     next = light;
                  }
               } while (!themeState.compareAndSet(current, next));

               return Unit.INSTANCE;
            }
            case 17: {
               SpecReceiver specReceiver = (SpecReceiver)this.receiver;
               // getClass serves as a null check, so a null receiver throws before update is
               // called.
               specReceiver.getClass();
               specReceiver.update(PlatformSpecHolder.shared.currentSpec());
               return Unit.INSTANCE;
            }
            case 18: {
               // Each value gets its own one-element array, which is copied and passed as the
               // varargs of String.format.
               Object[] minuteArgs = new Object[1];
               Object[] hourArgs = new Object[1];
               TimePickerState picker = (TimePickerState)this.receiver;
               // The modulus keeps each value below the length of its unit array.
               int hour = picker.hourItems[picker.hourListState.scrollState.centerIndex()] % picker.hourUnits.length;
               // For example, a centre item of 61 with 60 minute units gives 1, shown as "01";
               // Java's % keeps the sign, so a negative item stays negative.
               int minute = picker.minuteItems[picker.minuteListState.scrollState.centerIndex()] % picker.minuteUnits.length;
               Locale locale = Locale.getDefault();
               hourArgs[0] = hour;
               // "%02d" zero-pads, so 7 becomes "07". The default locale decides the digits.
               String hourText = String.format(locale, "%02d", Arrays.copyOf(hourArgs, hourArgs.length));
               picker.hourText.setValue(hourText);
               locale = Locale.getDefault();
               minuteArgs[0] = minute;
               String minuteText = String.format(locale, "%02d", Arrays.copyOf(minuteArgs, minuteArgs.length));
               picker.minuteText.setValue(minuteText);
               // The switch map turns the mode's ordinal into a case label, so the label 4 below
               // is not the ordinal itself.
               TimeGranularity mode = picker.getInputMode();
               switch (TimeGranularitySwitchMap.$SwitchMap$unnamed$TimeGranularity[mode.ordinal()]) {
                  case 4:
                     // granularity has not been reassigned in this case, so the mode is reset to
                     // TimeGranularity.All.
                     picker.updateInputMode(granularity);
                     break;
                  default:
                     // If minute is selected, hour is also marked selected and the listener is
                     // notified. Otherwise the mode becomes None.
                     if ((Boolean)picker.inputActive.getValue()) {
                        picker.hourSelected.setValue(Boolean.TRUE);
                        TimeListener listener = picker.listener;
                        if (listener != null) {
                           ((TimeListenerImpl)listener).dispatch();
                        }
                        break;
                     }

                     picker.updateInputMode(TimeGranularity.None);
                     break;
               }

               return Unit.INSTANCE;
            }
            case 19: {
               TimePickerState picker = (TimePickerState)this.receiver;
               // Ordinals 0 and 2 switch to Hour. Any other ordinal leaves the mode unchanged.
               int ordinal = picker.getInputMode().ordinal();
               // Ordinal 1 keeps TimeGranularity.All.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        // null means no update; for example, ordinal 1 keeps All and calls
                        // updateInputMode(All), while ordinal 3 changes nothing.
                        granularity = null;
                     } else {
                        granularity = TimeGranularity.Hour;
                     }
                  }
               } else {
                  granularity = TimeGranularity.Hour;
               }

               if (granularity != null) {
                  picker.updateInputMode(granularity);
               }

               return Unit.INSTANCE;
            }
            case 20: {
               TimePickerState picker = (TimePickerState)this.receiver;
               int ordinal = picker.getInputMode().ordinal();
               // Ordinal 2 keeps TimeGranularity.All.
               if (ordinal != 0 && ordinal != 1) {
                  if (ordinal != 2) {
                     granularity = null;
                  }
               } else {
                  granularity = TimeGranularity.Minute;
               }

               if (granularity != null) {
                  picker.updateInputMode(granularity);
               }

               return Unit.INSTANCE;
            }
            case 21:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 22:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 23:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 26:
               // Cases 26 and 27 return the source's current value instead of Unit.
               return ((FlagSource)this.receiver).current();
            case 27:
               return ((CountSource)this.receiver).current();
            case 28: {
               MutableStateFlow count = ((CounterViewModel)this.receiver).count;

               Object value;
               // Decrement with retry, so concurrent changes are not lost.
               do {
                  value = count.getValue();
               } while (!count.compareAndSet(value, ((Number)value).intValue() - 1));

               return Unit.INSTANCE;
            }
            // Every switchIndex not listed, including negative ones, increments the counter.
            default: {
               MutableStateFlow count = ((CounterViewModel)this.receiver).count;

               Object value;
               do {
                  value = count.getValue();
               } while (!count.compareAndSet(value, ((Number)value).intValue() + 1));

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions pass through unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked ones included; the return type only lets callers write throw.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Because of erasure the cast to T does nothing at run time, so the original throwable is
      // thrown as is and the method never returns.
      throw (T) thrown;
   }
}
