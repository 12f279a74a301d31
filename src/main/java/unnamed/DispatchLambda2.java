/*
 * Runs one of several zero-argument actions, chosen by switchIndex, on a receiver whose type
 * depends on that choice. Many kinds call goBack on a Navigator. Other kinds atomically swap a
 * StateFlow value (the theme, or password visibility), clear a to-do's date, time and reminders,
 * or settle a zoomable view's scale and offset by launching an animation job. Every failure,
 * including an unknown kind, leaves invoke unwrapped through rethrowUnchecked.
 */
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DispatchLambda2 extends FunctionReferenceImpl implements Function0 {
   /**
    * Picks the branch invoke runs and is fixed at construction; the receiver must have the type
    * that branch casts to, or invoke throws ClassCastException.
    */
   public final int switchIndex;

   public DispatchLambda2(int switchIndex, Object receiver) {
      // The reference metadata always names Navigator.goBack with arity 0, whichever branch
      // switchIndex later selects.
      super(0, receiver, Navigator.class, "goBack", "goBack()V", 0);
      this.switchIndex = switchIndex;
   }

   @Override
   public Object invoke() {
      try {
         Theme light = Theme.Light;
         Theme classic = Theme.Classic;
         Theme dark = Theme.Dark;
         TimeGranularity granularity = TimeGranularity.All;
         switch (this.switchIndex) {
            // Kinds 5, 6, 7, 10, 12, 17, 18, 19, 20, 21, 22, 23, 26, 27, 28, default: DispatchLambda2UnbuiltKinds (no file builds them).
            case 0:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 1:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 2:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 3:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 4:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 8: {
               MutableStateFlow themeState = ((GoalSettingState)this.receiver).themeState;

               Object current;
               Theme next;
               // Compare-and-set loop: if another writer changes the theme between the read and
               // the set, the read is repeated so the new value is based on the latest one.
               do {
                  current = themeState.getValue();
                  int ordinal = ((Theme)current).ordinal();
                  // Ordinal 0 yields Light, 1 yields Classic and 2 yields Dark; any other ordinal
                  // makes the helper throw, and the return null is reached only if that helper
                  // returns.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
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
            case 11: {
               PointChannels channels = (PointChannels)this.receiver;
               float maxScale = channels.maxScale();
               Animatable scale = channels.scale;
               // Clamps the current scale into [1, maxScale]; for example, scale 0.8 with maxScale
               // 3 gives 1.0, so the scale counts as unsettled below.
               float targetScale = RangesKt.coerceIn(((Number)scale.getValue()).floatValue(), 1.0F, maxScale);
               long offsetLimit = channels.offsetLimit(targetScale);
               float offsetX = ((Number)channels.offsetX.getValue()).floatValue();
               float offsetY = ((Number)channels.offsetY.getValue()).floatValue();
               // Puts the raw bits of x in the high 32 bits and y in the low 32; the mask stops a
               // negative y bit pattern from sign-extending over x.
               long offset = (long)Float.floatToRawIntBits(offsetX) << 32 | (long)Float.floatToRawIntBits(offsetY) & 4294967295L;
               long targetOffset = PointChannels.clampOffset(offset, offsetLimit);
               boolean scaleSettled;
               if (((Number)scale.getValue()).floatValue() == targetScale) {
                  scaleSettled = true;
               } else {
                  scaleSettled = false;
               }

               boolean animateScale = !scaleSettled;
               boolean offsetSettled = InlineClassCalls.equals(offset, targetOffset);
               boolean animateOffset = !offsetSettled;
               // A job is launched only when the scale or the offset must move; the two flags tell
               // it which of them to animate.
               if (!scaleSettled || !offsetSettled) {
                  BuildersKt.launch(channels.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PulseEffectJob(animateScale, animateOffset, channels, targetScale, targetOffset, null));
               }

               return Unit.INSTANCE;
            }
            case 13:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 14:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 15:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 16:
               ((Navigator)this.receiver).goBack();
               return Unit.INSTANCE;
            case 24: {
               // TodoEditViewModel::clearDateTime (EventFormKt's clear callback), inlined: the date and
               // the time first, then the reminder offsets.
               TodoEditViewModel selection = (TodoEditViewModel)this.receiver;
               selection.dateState.setValue(null);
               selection.timeState.setValue(null);
               selection.reminders.clear();
               return Unit.INSTANCE;
            }
            case 25: {
               MutableStateFlow uiState = ((ImportViewModel)this.receiver).state;

               Object current;
               WebdavEditScreenState state;
               do {
                  current = uiState.getValue();
                  state = (WebdavEditScreenState)current;
               } while (!uiState.compareAndSet(current, WebdavEditScreenState.copy(state, null, null, null, !state.showPassword, null, false, 55)));

               return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda2: no kind " + switchIndex);
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves as it is, without being wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Lets a caller supply its own reference metadata in place of the fixed goBack description.
    */
   public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.switchIndex = switchIndex;
   }

   // Rethrows checked exceptions without wrapping them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so nothing is checked and the original throwable is
      // thrown; the declared return type exists only so callers can write throw.
      throw (T)thrown;
   }
}
