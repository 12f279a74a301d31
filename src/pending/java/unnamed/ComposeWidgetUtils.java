package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.io.FileInputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class ComposeWidgetUtils {
   public static final rt1 composableLambda1;
   public static final rt1 composableLambda2;
   public static final rt1 composableLambda3;
   public static final rt1 composableLambda4;
   public static final rt1 composableLambda5;
   public static final rt1 composableLambda6;
   public static final StackTraceElement[] emptyStackTrace;
   public static final jic sharedStateHolder;
   public static boolean barrierMethodsResolved;
   public static Method inorderBarrierMethod;
   public static Method reorderBarrierMethod;

   static {
      j6 firstBody = new j6(14);
      composableLambda1 = new rt1(firstBody, -211914380, false);
      j6 secondBody = new j6(15);
      composableLambda2 = new rt1(secondBody, 1916036299, false);
      zt1 thirdBody = new zt1(3);
      composableLambda3 = new rt1(thirdBody, 2056612374, false);
      zt1 fourthBody = new zt1(4);
      composableLambda4 = new rt1(fourthBody, 522181302, false);
      zt1 fifthBody = new zt1(5);
      composableLambda5 = new rt1(fifthBody, 519774909, false);
      du1 sixthBody = new du1(12);
      composableLambda6 = new rt1(sixthBody, 2034511159, false);
      // A single shared zero-length array, so callers need not allocate their own.
      emptyStackTrace = new StackTraceElement[0];
      sharedStateHolder = new jic(23);
   }

   /**
    * True only when both share the same a value and inner's rectangle lies within outer's, edges
    * included. Equal rectangles count as contained.
    */
   public static final boolean containsBounds(nn2 outer, nn2 inner) {
      if (outer.a == inner.a) {
         ra5 outerRect = outer.b;
         ra5 innerRect = inner.b;
         if (innerRect.a >= outerRect.a && innerRect.b >= outerRect.b && innerRect.c <= outerRect.c && innerRect.d <= outerRect.d) {
            return true;
         }
      }
      return false;
   }

   /**
    * Keeps one btc per transition and rebuilds it when impl.f(transition) returns true or the
    * stored value is iv1.b. Bit 2 of defaultMask means the label is missing, and
    * "DeferredAnimation" is used instead. Each impl.N() call is positional: successive calls
    * return different stored values, so adding, dropping or reordering an N()/m0 pair shifts every
    * later one.
    */
   public static final btc rememberDeferredAnimation(jtc transition, pv2 converter, String label, Composer composer, int changed, int defaultMask) {
      if ((defaultMask & 2) != 0) {
         label = "DeferredAnimation";
      }
      up7 runtimeKey = ov1.a;
      boolean transitionChanged = ((Composer) composer).f(transition);
      Composer impl = (Composer) composer;
      Object remembered = impl.N();
      s7e empty = iv1.b;
      createAnimation: {
         if (!transitionChanged) {
            Composer.Companion.getClass();
            if (remembered != empty) {
               break createAnimation;
            }
         }
         remembered = new btc(transition, converter, label);
         impl.m0(remembered);
      }
      btc animation = (btc) remembered;
      // The effect is rebuilt when either the transition or the animation instance changes, so it
      // never pairs a new one with an old one.
      boolean effectChanged = impl.f(transition) | impl.h(animation);
      Object effect = impl.N();
      createEffect: {
         if (!effectChanged) {
            Composer.Companion.getClass();
            if (effect != empty) {
               break createEffect;
            }
         }
         effect = new jcc(21, transition, animation);
         impl.m0(effect);
      }
      yqe.g(animation, (Function1) effect, impl);
      // While transition.h() holds, the current segment's two ends pass through value.c and its
      // spec through value.b, and the results go into value.a on every call. A null value skips
      // this step.
      if (transition.h()) {
         atc value = (atc) animation.b.getValue();
         if (value != null) {
            jtc target = animation.c;
            value.a.g(value.c.w(target.f().b()), value.c.w(target.f().d()), (et3) value.b.w(target.f()));
         }
      }
      return animation;
   }

   public static final gtc rememberAnimatedTransition(jtc transition, Object initialValue, Object targetValue, et3 spec, pv2 converter, Composer composer, int changed) {
      up7 runtimeKey = ov1.a;
      int transitionBits = changed & 0xe;
      int transitionDiff = transitionBits ^ 6;
      boolean changedFlag = true;
      // changed & 0xe is the caller's 3-bit state for transition. Only a state of 0 gives 0 ^ 6 =
      // 6 > 4, so impl.f is asked only then; states 2, 4 and 6 give 4, 2 and 0. A state of 4
      // counts as changed without asking.
      int transitionChanged = transitionDiff > 4 && ((Composer) composer).f(transition) || (changed & 6) == 4 ? 1 : 0;
      Composer impl = (Composer) composer;
      Object remembered = impl.N();
      s7e empty = iv1.b;
      createState: {
         if (transitionChanged == 0) {
            Composer.Companion.getClass();
            if (remembered != empty) {
               break createState;
            }
         }
         wcb.Companion.getClass();
         wcb previous = vcb.a();
         Function1 readObserver;
         if (previous != null) {
            readObserver = previous.e();
         } else {
            readObserver = null;
         }
         // Construction runs between vcb.b and vcb.e. The finally restores previous and
         // readObserver even if the converter or the constructor throws.
         wcb current = vcb.b(previous);
         gtc created;
         try {
            // The initial vector is built from targetValue, not initialValue.
            ms initialVector = (ms) converter.b().w(targetValue);
            initialVector.d();
            created = new gtc(transition, initialValue, initialVector, converter);
         } finally {
            vcb.e(previous, current, readObserver);
         }
         impl.m0(created);
         remembered = created;
      }
      gtc animationState = (gtc) remembered;
      int valueBits = changed >> 3 & 8;
      int shifted = changed << 3;
      // Repacks changed into updateTransitionAnimation's parameter order. transition keeps its low
      // bits.
      updateTransitionAnimation(transition, animationState, initialValue, targetValue, spec, impl, transitionBits | valueBits << 6 | shifted & 0x380 | valueBits << 9 | shifted & 0x1c00 | 0xe000 & shifted);
      // Repeats the earlier transition test so that the effect below is keyed on it.
      boolean transitionChangedAgain = (transitionDiff <= 4 || !impl.f(transition)) && (changed & 6) != 4 ? false : changedFlag;
      boolean effectChanged = impl.f(animationState) | transitionChangedAgain;
      Object effect = impl.N();
      if (!effectChanged) {
         Composer.Companion.getClass();
         if (effect != empty) {
            yqe.g(animationState, (Function1) effect, impl);
            return animationState;
         }
      }
      effect = new jcc(18, transition, animationState);
      impl.m0(effect);
      yqe.g(animationState, (Function1) effect, impl);
      return animationState;
   }

   public static final yha createDatabaseBuilder(Context context, Class databaseClass, String name) {
      // Two names are refused: any name for which onb.i0 is true, and the literal ":memory:". In
      // both cases xp0.d reports the error, and null is returned if it returns.
      if (!onb.i0(name)) {
         if (!name.equals(":memory:")) {
            return new yha(context, databaseClass, name);
         }
         xp0.d("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
         return null;
      }
      xp0.d("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
      return null;
   }

   public static final Object readFromStream(ep5 format, ly2 deserializer, FileInputStream stream) {
      // Throws NullPointerException on a null deserializer before the stream is wrapped.
      deserializer.getClass();
      eb4 reader = new eb4(stream);
      try {
         return z91.x(format, deserializer, reader);
      } finally {
         // reader.n() runs whether decoding returns or throws.
         reader.n();
      }
   }

   public static void setReorderBarrier(Canvas canvas, boolean enable) {
      int sdkInt = Build.VERSION.SDK_INT;
      // API 29 and later go through nf.l. The reflective path below serves only older releases.
      if (sdkInt >= 29) {
         nf.l(canvas, enable);
         return;
      }
      // The barrier methods are hidden; resolve them reflectively once.
      if (!barrierMethodsResolved) {
         try {
            // On API 28, Class.getDeclaredMethod is itself fetched and invoked reflectively, so
            // the two Canvas methods are looked up through that call. API 27 and below call
            // getDeclaredMethod directly. new Class[0].getClass() is Class[].class, the varargs
            // parameter type.
            if (sdkInt == 28) {
               Method getDeclaredMethod = Class.class
                     .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
               reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
               inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
            } else {
               reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
               inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
            }
            AccessibleObject reorder = reorderBarrierMethod;
            if (reorder != null) {
               reorder.setAccessible(true);
            }
            AccessibleObject inorder = inorderBarrierMethod;
            if (inorder != null) {
               inorder.setAccessible(true);
            }
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
         }
         // The flag is set even when the lookup threw. A failed lookup is never retried, the
         // methods stay null, and every later call on that path does nothing.
         barrierMethodsResolved = true;
      }
      try {
         // true invokes the reorder barrier and false the inorder barrier. Invocation failures are
         // caught and ignored.
         if (enable) {
            Method reorder = reorderBarrierMethod;
            if (reorder != null) {
               reorder.invoke(canvas, null);
            }
         }
         if (!enable) {
            Method inorder = inorderBarrierMethod;
            if (inorder != null) {
               inorder.invoke(canvas, null);
            }
         }
      } catch (IllegalAccessException | InvocationTargetException ignored) {
      }
   }

   public static final xf8 getFileKitCacheDir() {
      try {
         // A null from eq3.a raises fq3, whose message points to App Startup setup.
         Context context = (Context) eq3.a.get();
         if (context == null) {
            throw new fq3("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup",
                  8);
         }
         return ed5.j(context.getCacheDir());
      } catch (Throwable thrown) {
         // Every Throwable, fq3 included, is rethrown as it is, with no wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a sample size paired with the 128-pixel-aligned part of the image that meets the
    * viewport, or null. Both transformClipRect calls use the same wz6.b(matrix) result.
    */
   public static final nn2 computeScaledBounds(long imageSize, long viewportSize, float[] matrix) {
      matrix.getClass();
      // imageSize packs the width in the upper 32 bits and the height in the lower 32. Either side
      // at zero or below returns null.
      int imageWidth = (int) (imageSize >> 32);
      if (imageWidth > 0) {
         int imageHeight = (int) (imageSize & 0xffffffffL);
         if (imageHeight > 0) {
            ka5.Companion.getClass();
            ra5 viewport = ed5.f(0L, viewportSize);
            float[] inverse = wz6.b(matrix);
            ra5 tiled = transformClipRect(imageSize, inverse, viewport, true);
            // An empty or inverted intersection means the image misses the viewport, so null is
            // returned.
            if (tiled.a < tiled.c && tiled.b < tiled.d) {
               // The visible size comes from the unaligned rectangle, while the returned bounds
               // use the tile-aligned one. Both areas are multiplied in double, so large sides
               // cannot overflow int. Example: visible 1000 x 600 over an image of 500 x 200 gives
               // a ratio of 6; 6 / 2 = 3, rint keeps 3, and times 2 gives 6. Math.rint rounds
               // halves to even, so a ratio of 3 gives rint(1.5) = 2, and 4. A ratio of 1 gives
               // rint(0.5) = 0 and depends on the lower bound of 1.
               long visibleSize = transformClipRect(imageSize, inverse, viewport, false).e();
               // Sample size is the even-rounded ratio of image area to visible area, kept within 1..32.
               int sampleSize = (int) gye.t((float) Math.rint((float) ((double) (int) (visibleSize >> 32) * (int) (visibleSize & 0xffffffffL)
                     / ((double) imageWidth * imageHeight)) / 2.0F) * 2.0F, 1.0F, 32.0F);
               return new nn2(sampleSize, tiled);
            }
         }
      }
      return null;
   }

   /**
    * Handles the same three action kinds as createActionPendingIntent but returns the fill-in
    * Intent instead. The callback and lambda intents pass through gi2.p; the activity intent is
    * returned directly.
    */
   public static final Intent createActionIntent(v7 action, ntc translationContext, int viewId, ju extraOptions) {
      if (action instanceof yhb) {
         yhb activityAction = (yhb) action;
         Intent intent = applyParametersToIntent(activityAction, activityAction.b);
         // Data is added only when it is absent and encodes the view id and flags, matching
         // createActionPendingIntent.
         if (intent.getData() == null) {
            String flags = String.valueOf(intent.getFlags());
            intent.setData(gi2.v(translationContext, viewId, d8.CALLBACK, flags));
         }
         return intent;
      }
      if (action instanceof tja) {
         y7 receiverCompanion = ActionCallbackBroadcastReceiver.Companion;
         tja callbackAction = (tja) action;
         Class callbackClass = callbackAction.a;
         r87 parameters = callbackAction.b;
         receiverCompanion.getClass();
         return gi2.p(y7.a(translationContext, callbackClass, parameters), translationContext, viewId);
      }
      if (action instanceof g46) {
         ComponentName receiver = translationContext.n;
         if (receiver != null) {
            int appWidgetId = translationContext.b;
            return gi2.p(new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                  .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId), translationContext, viewId);
         }
         xp0.d("In order to use LambdaAction, actionBroadcastReceiver must be provided");
         return null;
      }
      j83.g(action, "Cannot create fill-in Intent for action type: ");
      return null;
   }

   /**
    * Takes the rectangle vz6.d gives for the packed size and matrix, optionally grows it to whole
    * 128-pixel tiles, rounds it outward to ints and intersects it with clip. With no overlap the
    * result is empty or inverted, and callers must check for that.
    */
   public static final ra5 transformClipRect(long size, float[] matrix, ra5 clip, boolean alignToTiles) {
      o4a rect = vz6.d(matrix, jab.i(oi5.q0(size)));
      if (alignToTiles) {
         rect.getClass();
         // Near edges are floored and far edges ceiled to multiples of 128, so the rectangle only
         // grows. For example, 130..300 becomes 128..384, while 256..512 stays as it is.
         rect = new o4a((float) Math.floor(rect.a / 128.0F) * 128.0F, (float) Math.floor(rect.b / 128.0F) * 128.0F,
               (float) Math.ceil(rect.c / 128.0F) * 128.0F, (float) Math.ceil(rect.d / 128.0F) * 128.0F);
      }
      rect.getClass();
      // Rounding is outward again, so a fractional edge never drops a partly covered pixel.
      int left = (int) (float) Math.floor(rect.a);
      int top = (int) (float) Math.floor(rect.b);
      int right = (int) (float) Math.ceil(rect.c);
      int bottom = (int) (float) Math.ceil(rect.d);
      // This is the intersection with clip: the larger near edges and the smaller far edges.
      return new ra5(Math.max(left, clip.a), Math.max(top, clip.b), Math.min(right, clip.c), Math.min(bottom, clip.d));
   }

   public static final ClipboardManager getNativeClipboard(ck1 clipboard) {
      // Only qf instances yield a ClipboardManager. Any other type is reported through xp0.c with
      // its class name, and null follows if that returns.
      if (clipboard instanceof qf) {
         return ((qf) clipboard).a.a();
      }
      Class clipboardClass = clipboard.getClass();
      xp0.c(jba.r("Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received ",
            z7a.a.b(clipboardClass).g()));
      return null;
   }

   /**
    * Builds the PendingIntent for a widget action: an activity for yhb, a broadcast for tja and
    * g46. Any other type goes to j83.g, and null follows if that returns.
    */
   public static final PendingIntent createActionPendingIntent(v7 action, ntc translationContext, int viewId, ju extraOptions) {
      Context context = translationContext.a;
      boolean isActivityAction = action instanceof yhb;
      d8 callbackType = d8.CALLBACK;
      if (isActivityAction) {
         yhb activityAction = (yhb) action;
         Intent intent = applyParametersToIntent(activityAction, activityAction.b);
         // An intent that already has data keeps it. Otherwise the data encodes the view and the
         // intent flags, so two activity actions that differ only in flags still get separate
         // PendingIntents.
         if (intent.getData() == null) {
            intent.setData(gi2.v(translationContext, viewId, callbackType, String.valueOf(intent.getFlags())));
         }
         // 201326592 is 0x0C000000, FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. The request code is 0
         // for every view and PendingIntent matching ignores extras, so the data URI built from
         // viewId keeps different views apart. Without it, update-current would overwrite another
         // view's extras.
         return PendingIntent.getActivity(context, 0, intent, 201326592, null);
      }
      if (action instanceof tja) {
         y7 receiverCompanion = ActionCallbackBroadcastReceiver.Companion;
         tja callbackAction = (tja) action;
         Class callbackClass = callbackAction.a;
         r87 parameters = callbackAction.b;
         receiverCompanion.getClass();
         Intent intent = y7.a(translationContext, callbackClass, parameters);
         // Callback intents always get fresh per-view data, replacing any data set by y7.a.
         intent.setData(gi2.v(translationContext, viewId, callbackType, ""));
         return PendingIntent.getBroadcast(context, 0, intent, 201326592);
      }
      if (action instanceof g46) {
         ComponentName receiver = translationContext.n;
         // Without translationContext.n there is no receiver for lambda actions. xp0.d reports
         // this, and if it returns, null is the result.
         if (receiver != null) {
            int appWidgetId = translationContext.b;
            Intent intent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                  .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
            // The action and component are the same for every lambda action, so only this per-view
            // data tells their PendingIntents apart.
            intent.setData(gi2.v(translationContext, viewId, callbackType, null));
            return PendingIntent.getBroadcast(context, 0, intent, 201326592);
         }
         xp0.d("In order to use LambdaAction, actionBroadcastReceiver must be provided");
         return null;
      }
      j83.g(action, "Cannot create PendingIntent for action type: ");
      return null;
   }

   public static final Intent applyParametersToIntent(yhb action, c8 parameters) {
      if (action instanceof yhb) {
         // Extras are written onto action.a itself, not a copy, so every call adds to the same
         // Intent object held by the action.
         Intent intent = action.a;
         Map map = Collections.unmodifiableMap(((r87) parameters).a);
         ArrayList list = new ArrayList<>(map.size());
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            a8 key = (a8) entry.getKey();
            Object value = entry.getValue();
            String keyName = key.a;
            list.add(new tx7(keyName, value));
         }
         tx7[] pairs = (tx7[]) list.toArray(new tx7[0]);
         intent.putExtras(jld.p(Arrays.copyOf(pairs, pairs.length)));
         return intent;
      }
      j83.g(action, "Action type not defined in app widget package: ");
      return null;
   }

   public static Modifier chainModifier(Modifier modifier, j97 element) {
      return modifier.C(new lq4(element));
   }

   public static final boolean isSuccessfulResponse(bu4 response) {
      response.getClass();
      int status = response.a;
      // Accepts 200 through 299 inclusive. 1xx and 3xx count as failures.
      return 200 <= status && status < 300;
   }

   // Packs two 31-bit values, each with its own flag bit, into one long.
   public static final long packConstraints(int high, int low, boolean highFlag, boolean lowFlag) {
      long highValue = high;
      long lowValue = low & 0x7fffffffL;
      // Bit layout: bits 32..62 hold bits 0..30 of high, bit 63 is highFlag, bit 31 is lowFlag,
      // and bits 0..30 hold bits 0..30 of low. Bit 63 is always forced set or cleared, so bit 31
      // of high never survives, and a negative low loses its sign bit. Example: high 5, low 7,
      // highFlag true, lowFlag false gives 0x8000000500000007. getHighBits, isSignBitSet and
      // isFlagBit31Set read these fields back.
      return (lowFlag ? lowValue | 0x80000000L : lowValue) | (highFlag ? highValue << 32 | 0x8000000000000000L : highValue << 32 & 0x7fffffffffffffffL);
   }

   /**
    * Keeps one jtc per transitionState. For a cwa state, a coroutine scope is kept once, an effect
    * is keyed on scope and state, and a launch is keyed on the target and current values. Any
    * other state drives transition.a with transitionState.O1() on every call.
    */
   public static final jtc rememberTransitionNode(x3 transitionState, String label, Composer composer, int changed) {
      up7 runtimeKey = ov1.a;
      int stateDiff = changed & 0xe ^ 6;
      int stateChanged = stateDiff > 4 && ((Composer) composer).f(transitionState) || (changed & 6) == 4 ? 1 : 0;
      Composer impl = (Composer) composer;
      Object remembered = impl.N();
      s7e empty = iv1.b;
      createTransition: {
         if (stateChanged == 0) {
            Composer.Companion.getClass();
            if (remembered != empty) {
               break createTransition;
            }
         }
         wcb.Companion.getClass();
         wcb previous = vcb.a();
         Function1 readObserver;
         if (previous != null) {
            readObserver = previous.e();
         } else {
            readObserver = null;
         }
         wcb current = vcb.b(previous);
         jtc created;
         try {
            created = new jtc(transitionState, null, label);
         } finally {
            vcb.e(previous, current, readObserver);
         }
         impl.m0(created);
         remembered = created;
      }
      jtc transition = (jtc) remembered;
      if (transitionState instanceof cwa) {
         // Each branch opens with impl.c0 under its own constant and closes with impl.q(false).
         // Keep that pair on every path, including empty ones.
         impl.c0(-1357398105);
         Object rememberedScope = impl.N();
         Composer.Companion.getClass();
         if (rememberedScope == empty) {
            rememberedScope = yqe.H(ef3.a, impl);
            impl.m0(rememberedScope);
         }
         z42 coroutineScope = (z42) rememberedScope;
         boolean scopeChanged = impl.h(coroutineScope) | (stateDiff > 4 && impl.f(transitionState) || (changed & 6) == 4);
         Object rememberedEffect = impl.N();
         if (scopeChanged || rememberedEffect == empty) {
            rememberedEffect = new jcc(19, transitionState, coroutineScope);
            impl.m0(rememberedEffect);
         }
         yqe.g(coroutineScope, (Function1) rememberedEffect, impl);
         cwa seekableState = (cwa) transitionState;
         Object targetValue = seekableState.c.getValue();
         Object currentValue = seekableState.b.getValue();
         int seekChanged = stateDiff > 4 && impl.f(transitionState) || (changed & 6) == 4 ? 1 : 0;
         Object rememberedLaunch = impl.N();
         if (seekChanged != 0 || rememberedLaunch == empty) {
            rememberedLaunch = new jia(transitionState, null, 27);
            impl.m0(rememberedLaunch);
         }
         yqe.o(targetValue, currentValue, (Function2) rememberedLaunch, impl);
         impl.q(false);
      } else {
         impl.c0(-1356407283);
         transition.a(transitionState.O1(), impl, 0);
         impl.q(false);
      }
      boolean transitionChanged = impl.f(transition);
      Object rememberedDispose = impl.N();
      if (!transitionChanged) {
         Composer.Companion.getClass();
         if (rememberedDispose != empty) {
            yqe.g(transition, (Function1) rememberedDispose, impl);
            return transition;
         }
      }
      // The disposal hook is keyed on transition, so a replaced jtc gets a new hook.
      rememberedDispose = new ktc(transition, 1);
      impl.m0(rememberedDispose);
      yqe.g(transition, (Function1) rememberedDispose, impl);
      return transition;
   }

   public static Object runSuspend(Function2 block) {
      return gea.K(ef3.a, block);
   }

   public static final Collection sortTopologically(Collection collection, Function1 selector) {
      collection.getClass();
      // Empty and single-element input is returned as the same instance, not a copy.
      if (collection.size() <= 1) {
         return collection;
      }
      LinkedList queue = new LinkedList<>(collection);
      jcb.Companion.getClass();
      jcb result = new jcb();
      while (!queue.isEmpty()) {
         Object first = em1.N0(queue);
         jcb.Companion.getClass();
         jcb conflicts = new jcb();
         // zs7.g collects the group for first from the rest of the queue. Elements passed to the
         // k0 callback land in conflicts.
         ArrayList group = zs7.g(first, queue, selector, new k0(28, conflicts));
         // A lone element with no conflicts goes straight to the output.
         if (group.size() == 1 && conflicts.isEmpty()) {
            Object single = em1.l1(group);
            single.getClass();
            result.add(single);
            continue;
         }
         Object chosen = zs7.s(group, selector);
         l71 chosenValue = (l71) selector.w(chosen);
         for (Object element : group) {
            element.getClass();
            // Group members whose selector value zs7.k rejects against the chosen one are emitted
            // before it, so the chosen element comes after its conflicts.
            if (!zs7.k(chosenValue, (l71) selector.w(element))) {
               conflicts.add(element);
            }
         }
         if (!conflicts.isEmpty()) {
            result.addAll(conflicts);
         }
         result.add(chosen);
      }
      return result;
   }

   public static final boolean isSignBitSet(long value) {
      // Tests bit 63, the highFlag slot written by packConstraints.
      return (value & 0x8000000000000000L) != 0L;
   }

   public static final boolean isFlagBit31Set(long value) {
      // Tests bit 31, the lowFlag slot written by packConstraints. It sits just above the 31 low
      // value bits and is separate from them.
      return (value & 0x80000000L) != 0L;
   }

   public static final int getHighBits(long value) {
      // Reads only bits 32..62. Bit 63 is the high flag from packConstraints and is masked out, so
      // the result is never negative. For example, 0x8000000500000007 gives 5.
      return (int) ((value & 0x7fffffff00000000L) >>> 32);
   }

   /**
    * Adjusts range for the removal of removed. Both are packed values read through x8c and
    * repacked with pab.b.
    */
   public static final long computeMergedRange(long range, long removed) {
      int start = x8c.g(range);
      int end = x8c.f(range);
      int removedLength;
      // Overlap test: removed starts before range ends and range starts before removed ends. Both
      // sides are always evaluated.
      if (((x8c.g(removed) < x8c.f(range) ? 1 : 0) & (x8c.g(range) < x8c.f(removed) ? 1 : 0)) != 0) {
         // When x8c.a(removed, range) holds, range collapses to an empty range at removed's start.
         if (x8c.a(removed, range)) {
            start = x8c.g(removed);
            end = start;
         } else if (x8c.a(range, removed)) {
            // When x8c.a(range, removed) holds, only the end moves back by x8c.e(removed).
            removedLength = x8c.e(removed);
            end -= removedLength;
         } else {
            int removedStart = x8c.g(removed);
            // Partial overlap. If range starts first, its end is cut to removed's start. Otherwise
            // its start moves to removed's start and its end moves back by x8c.e(removed).
            if (start >= x8c.f(removed) || removedStart > start) {
               end = x8c.g(removed);
            } else {
               start = x8c.g(removed);
               removedLength = x8c.e(removed);
               end -= removedLength;
            }
         }
      } else if (end > x8c.g(removed)) {
         start -= x8c.e(removed);
         removedLength = x8c.e(removed);
         end -= removedLength;
      }
      return pab.b(start, end);
   }

   /**
    * The jtc is created once and never rebuilt. Later targetState values reach it only through
    * transition.a on each call. Bit 2 of defaultMask means no label was given, and the label
    * becomes null.
    */
   public static final jtc rememberConstantNode(Object targetState, String label, Composer composer, int changed, int defaultMask) {
      if ((defaultMask & 2) != 0) {
         label = null;
      }
      up7 runtimeKey = ov1.a;
      Composer impl = (Composer) composer;
      Object remembered = impl.N();
      Composer.Companion.getClass();
      s7e empty = iv1.b;
      if (remembered == empty) {
         remembered = new jtc(new sa7(targetState), null, label);
         impl.m0(remembered);
      }
      jtc transition = (jtc) remembered;
      transition.a(targetState, impl, changed & 8 | 0x30 | changed & 0xe);
      Object rememberedDispose = impl.N();
      if (rememberedDispose == empty) {
         rememberedDispose = new ktc(transition, 0);
         impl.m0(rememberedDispose);
      }
      yqe.g(transition, (Function1) rememberedDispose, impl);
      return transition;
   }

   /**
    * Each impl.f or impl.h check ORs either the upper bit (true) or the lower bit (false) into one
    * 3-bit group: transition at 0x6, modifier at 0x30, and so on. (dirty & 0x12493) != 0x12492 is
    * false only when bit 0 is clear and every group has its low bit set. The same scheme, with
    * wider masks, is used by every composable below.
    */
   public static final void animatedContentLayout(jtc transition, Modifier modifier, Function1 transitionSpec, jc contentAlignment, Function1 contentKey, rt1 content, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.e0(511725103);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.h(transitionSpec) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.f(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.h(contentKey) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= impl.h(content) ? 131072 : 65536;
      }
      if (impl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
         up7 runtimeKey = ov1.a;
         Object remembered = impl.N();
         Composer.Companion.getClass();
         // zn.e is stored once and passed on as the size transform factory.
         if (remembered == iv1.b) {
            remembered = zn.e;
            impl.m0(remembered);
         }
         animatedContentItems(transition, modifier, transitionSpec, contentAlignment, contentKey, (Function1) remembered, content, impl,
               0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new bo(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
      }
   }

   /**
    * Bits 2 and 4 of defaultMask mark a missing modifier and transitionSpec. Defaults are applied
    * only when the body runs. The restart holder receives the substituted modifier and spec
    * together with the original defaultMask.
    */
   public static final void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, jc contentAlignment, String label, Function1 contentKey, rt1 content, Composer composer, int changed, int defaultMask) {
      Composer impl = (Composer) composer;
      impl.e0(1501828832);
      int dirty = (impl.f(targetState) ? 4 : 2) | changed;
      int modifierDefault = defaultMask & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= impl.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int specDefault = defaultMask & 4;
      Function1 actualSpec;
      if (specDefault != 0) {
         dirty |= 0x180;
         actualSpec = transitionSpec;
      } else if ((changed & 0x180) == 0) {
         actualSpec = transitionSpec;
         dirty |= impl.h(transitionSpec) ? 256 : 128;
      } else {
         actualSpec = transitionSpec;
      }
      // 0x36c00 fills the groups at 0xc00, 0x6000 and 0x30000, so those three arguments are not
      // compared.
      int allDirty = dirty | 0x36c00;
      String actualLabel;
      jc actualAlignment;
      Function1 actualKey;
      if (impl.S(allDirty & 1, (0x92493 & allDirty) != 599186)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         s7e empty = iv1.b;
         if (specDefault != 0) {
            Object rememberedSpec = impl.N();
            Composer.Companion.getClass();
            if (rememberedSpec == empty) {
               rememberedSpec = zn.c;
               impl.m0(rememberedSpec);
            }
            actualSpec = (Function1) rememberedSpec;
         }
         jc.Companion.getClass();
         Object rememberedKey = impl.N();
         Composer.Companion.getClass();
         if (rememberedKey == empty) {
            rememberedKey = zn.d;
            impl.m0(rememberedKey);
         }
         actualKey = (Function1) rememberedKey;
         up7 runtimeKey = ov1.a;
         jtc transition = rememberConstantNode(targetState, "AnimatedContent", impl, allDirty & 0xe | 0x30, 0);
         jm0 defaultAlignment = cc.b;
         animatedContentLayout(transition, actualModifier, actualSpec, defaultAlignment, actualKey, content, impl, allDirty & 0x1ff0 | 0x36000);
         actualLabel = "AnimatedContent";
         actualAlignment = defaultAlignment;
      } else {
         impl.V();
         actualAlignment = contentAlignment;
         actualKey = contentKey;
         actualLabel = label;
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new ao(targetState, actualModifier, actualSpec, actualAlignment, actualLabel, actualKey, content, changed, defaultMask);
      }
   }

   public static final void animatedContentItems(jtc transition, Modifier modifier, Function1 transitionSpec, jc contentAlignment, Function1 contentKey, Function1 sizeTransformFactory, rt1 content, Composer composer, int changed) {
      x3 transitionState = transition.a;
      Composer impl = (Composer) composer;
      impl.e0(1935038908);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.h(transitionSpec) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.f(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.h(contentKey) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.h(sizeTransformFactory) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= impl.h(content) ? 1048576 : 524288;
      }
      if (impl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
         up7 runtimeKey = ov1.a;
         q56 layoutDirection = (q56) impl.j(nw1.n);
         int transitionBits = dirty & 0xe;
         int scopeChanged = transitionBits == 4 ? 1 : 0;
         Object rememberedScope = impl.N();
         s7e empty = iv1.b;
         createScope: {
            if (scopeChanged == 0) {
               Composer.Companion.getClass();
               if (rememberedScope != empty) {
                  break createScope;
               }
            }
            rememberedScope = new uo(transition, contentAlignment);
            impl.m0(rememberedScope);
         }
         uo contentScope = (uo) rememberedScope;
         int statesChanged = transitionBits == 4 ? 1 : 0;
         Object rememberedStates = impl.N();
         createStates: {
            if (statesChanged == 0) {
               Composer.Companion.getClass();
               if (rememberedStates != empty) {
                  break createStates;
               }
            }
            // The visible list starts with the transition's current state only.
            Object[] initialStates = {transitionState.H1()};
            wdb newStates = new wdb();
            newStates.addAll(n90.Q0(initialStates));
            impl.m0(newStates);
            rememberedStates = newStates;
         }
         wdb visibleStates = (wdb) rememberedStates;
         l08 pendingState = transition.e;
         l08 targetState = transition.d;
         Object pendingValue = pendingState.getValue();
         boolean transitionIsKey = transitionBits == 4;
         boolean mapChanged = impl.f(pendingValue) | transitionIsKey;
         Object rememberedMap = impl.N();
         createMap: {
            if (!mapChanged) {
               Composer.Companion.getClass();
               if (rememberedMap != empty) {
                  break createMap;
               }
            }
            long[] emptyBits = wra.a;
            rememberedMap = new ga7();
            impl.m0(rememberedMap);
         }
         ga7 contentMap = (ga7) rememberedMap;
         // If the current state is missing from the list, the list is reset to that state alone.
         if (!visibleStates.contains(transitionState.H1())) {
            visibleStates.clear();
            visibleStates.add(transitionState.H1());
         }
         // Once the transition has settled with nothing pending, the list shrinks to the current
         // state. The content map is cleared when contentMap.e is not 1 or contentMap.c holds for
         // that state.
         if (ed5.q(transitionState.H1(), targetState.getValue()) && pendingState.getValue() == null) {
            if (visibleStates.size() != 1 || !ed5.q(visibleStates.get(0), transitionState.H1())) {
               visibleStates.clear();
               visibleStates.add(transitionState.H1());
            }
            if (contentMap.e != 1 || contentMap.c(transitionState.H1())) {
               contentMap.a();
            }
            contentScope.b = contentAlignment;
         }
         Object pendingTarget = pendingState.getValue();
         // A pending target replaces the entry with the same contentKey, or is appended if none
         // matches, so the keys in the list stay unique.
         if (pendingTarget != null && !pendingTarget.equals(transitionState.H1())) {
            ListIterator iterator = visibleStates.listIterator();
            int index = 0;
            while (true) {
               vl4 cursor = (vl4) iterator;
               if (!cursor.hasNext()) {
                  index = -1;
                  break;
               }
               if (ed5.q(contentKey.w(cursor.next()), contentKey.w(pendingTarget))) {
                  break;
               }
               index++;
            }
            if (index == -1) {
               visibleStates.add(pendingTarget);
            } else if (!ed5.q(visibleStates.get(index), pendingTarget)) {
               visibleStates.set(index, pendingTarget);
            }
         }
         // While the transition is moving, the entry sharing the target's key is moved to the end
         // so the target composes last in the loop below. An equal entry that is already last is
         // left where it is.
         if (!ed5.q(transitionState.H1(), targetState.getValue())) {
            ListIterator iterator = visibleStates.listIterator();
            int index = 0;
            while (true) {
               vl4 cursor = (vl4) iterator;
               if (!cursor.hasNext()) {
                  index = -1;
                  break;
               }
               if (ed5.q(contentKey.w(cursor.next()), contentKey.w(targetState.getValue()))) {
                  break;
               }
               index++;
            }
            if (index == -1) {
               visibleStates.add(targetState.getValue());
            } else if (!ed5.q(visibleStates.get(index), targetState.getValue()) || index != visibleStates.size() - 1) {
               ed5.q(targetState.getValue(), visibleStates.get(index));
               visibleStates.remove(index);
               visibleStates.add(targetState.getValue());
            }
         }
         Object pendingForData = pendingState.getValue();
         boolean dataChanged = impl.f(pendingForData);
         Object rememberedData = impl.N();
         createData: {
            if (!dataChanged) {
               Composer.Companion.getClass();
               if (rememberedData != empty) {
                  break createData;
               }
            }
            if (pendingForData != null) {
               rememberedData = new k68(contentScope, targetState.getValue(), pendingForData);
            } else {
               rememberedData = null;
            }
            impl.m0(rememberedData);
         }
         k68 pendingTransition = (k68) rememberedData;
         boolean sizeChanged = impl.f(pendingTransition) | (dirty & 0x70000) == 131072;
         Object rememberedSize = impl.N();
         createSize: {
            if (!sizeChanged) {
               Composer.Companion.getClass();
               if (rememberedSize != empty) {
                  break createSize;
               }
            }
            if (pendingTransition != null && sizeTransformFactory.w(pendingTransition) != null) {
               ax5.r();
               return;
            }
            impl.m0(null);
            rememberedSize = null;
         }
         if (rememberedSize != null) {
            ax5.r();
            return;
         }
         // Content lambdas are rebuilt for every visible state whenever the map lacks the target,
         // the current state or a non-null pending state. Otherwise the existing ones are reused.
         if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.H1()) && (pendingForData == null || contentMap.b(pendingForData))) {
            impl.c0(-297322234);
            impl.q(false);
         } else {
            impl.c0(-302069574);
            contentMap.a();
            int stateCount = visibleStates.size();
            for (int index = 0; index < stateCount; index++) {
               Object stateValue = visibleStates.get(index);
               contentMap.n(stateValue, p5e.h0(427839334, true, new jo(stateValue, transition, pendingTransition, transitionSpec, contentScope, visibleStates, content), impl));
            }
            impl.q(false);
         }
         etc segment = transition.f();
         Object pendingForTransform = pendingState.getValue();
         boolean scopeInstanceChanged = impl.f(contentScope);
         boolean transformChanged = impl.f(segment) | scopeInstanceChanged | impl.f(pendingForTransform);
         Object rememberedTransform = impl.N();
         if (!transformChanged) {
            Composer.Companion.getClass();
            if (rememberedTransform == empty) {
               rememberedTransform = (r12) transitionSpec.w(contentScope);
               impl.m0(rememberedTransform);
            }
         } else {
            rememberedTransform = (r12) transitionSpec.w(contentScope);
            impl.m0(rememberedTransform);
         }
         r12 contentTransform = (r12) rememberedTransform;
         jtc scopeTransition = contentScope.a;
         up7 runtimeKeyAgain = ov1.a;
         boolean scopeChangedAgain = impl.f(contentScope);
         Object rememberedAnimateSize = impl.N();
         if (!scopeChangedAgain) {
            Composer.Companion.getClass();
            if (rememberedAnimateSize == empty) {
               rememberedAnimateSize = tdb.f(Boolean.FALSE);
               impl.m0(rememberedAnimateSize);
            }
         } else {
            rememberedAnimateSize = tdb.f(Boolean.FALSE);
            impl.m0(rememberedAnimateSize);
         }
         oa7 animateSize = (oa7) rememberedAnimateSize;
         oa7 sizeTransformState = tdb.g(contentTransform.d, impl);
         // animateSize is cleared once the scope transition has settled and set when a size
         // transform is present. Between those cases it keeps its last value.
         if (ed5.q(scopeTransition.a.H1(), scopeTransition.d.getValue())) {
            animateSize.setValue(Boolean.FALSE);
         } else if (sizeTransformState.getValue() != null) {
            animateSize.setValue(Boolean.TRUE);
         }
         btc sizeAnimation;
         Modifier sizeModifier;
         if ((Boolean) animateSize.getValue()) {
            impl.c0(1353077497);
            sizeAnimation = rememberDeferredAnimation(contentScope.a, gea.v, null, impl, 0, 2);
            boolean animationChanged = impl.f(sizeAnimation);
            Object rememberedClip = impl.N();
            if (!animationChanged) {
               Composer.Companion.getClass();
               if (rememberedClip == empty) {
                  vab sizeTransform = (vab) sizeTransformState.getValue();
                  rememberedClip = lie.x(Modifier.Companion);
                  impl.m0(rememberedClip);
               }
            } else {
               vab sizeTransform = (vab) sizeTransformState.getValue();
               rememberedClip = lie.x(Modifier.Companion);
               impl.m0(rememberedClip);
            }
            sizeModifier = (Modifier) rememberedClip;
            impl.q(false);
         } else {
            impl.c0(1353343539);
            impl.q(false);
            sizeModifier = Modifier.Companion;
            sizeAnimation = null;
         }
         // sizeModifier sits inside modifier, and the qo node follows both.
         Modifier layoutModifier = modifier.C(sizeModifier.C(new qo<>(sizeAnimation, sizeTransformState, contentScope)));
         Object rememberedPolicy = impl.N();
         Composer.Companion.getClass();
         if (rememberedPolicy == empty) {
            rememberedPolicy = new mo(contentScope);
            impl.m0(rememberedPolicy);
         }
         mo measurePolicy = (mo) rememberedPolicy;
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, layoutModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         if (impl.S) {
            impl.k(l66.T);
         } else {
            impl.p0();
         }
         i9b.k(impl, av1.e, measurePolicy);
         i9b.k(impl, av1.d, localMap);
         Integer keyHash = compoundKey;
         fu1 setCompoundKey = av1.f;
         if (impl.S) {
            impl.b(setCompoundKey, keyHash);
         }
         av1 settersAgain = av1.a;
         i9b.j(impl);
         i9b.k(impl, av1.c, materialized);
         impl.c0(758586195);
         int visibleCount = visibleStates.size();
         for (int index = 0; index < visibleCount; index++) {
            Object stateValue = visibleStates.get(index);
            // Each entry is passed to impl.Z with contentKey.w(stateValue). The key-based
            // replacement above keeps these keys unique. A state with no lambda in contentMap
            // emits nothing.
            impl.Z(1420119555, contentKey.w(stateValue));
            Function2 stateContent = (Function2) contentMap.g(stateValue);
            if (stateContent == null) {
               impl.c0(1074069702);
            } else {
               impl.c0(1420120731);
               stateContent.F(impl, 0);
            }
            impl.q(false);
            impl.q(false);
         }
         impl.q(false);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new co(transition, modifier, transitionSpec, contentAlignment, contentKey, sizeTransformFactory, content, changed);
      }
   }

   public static final void surfaceWithContent(long color, Function1 onSelect, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
      onSelect.getClass();
      onDismiss.getClass();
      Composer impl = (Composer) composer;
      impl.e0(1672946381);
      int dirty = changed | (impl.e(color) ? 4 : 2) | (impl.h(onSelect) ? 32 : 16) | 0xc00;
      Modifier actualModifier;
      if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
         m47 defaultModifier = Modifier.Companion;
         up7 runtimeKey = ov1.a;
         g5b sheetState = e47.f(true, null, impl, 6, 2);
         lm1.Companion.getClass();
         long containerColor = lm1.i;
         ft0 dragHandle = new ft0(10);
         rt1 sheetContent = p5e.h0(-1526564433, true, new tn1(color, onSelect, 0), impl);
         actualModifier = defaultModifier;
         e47.a(onDismiss, actualModifier, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, dragHandle, null, sheetContent, impl, 1572918, 3078, 5048);
      } else {
         impl.V();
         actualModifier = modifier;
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new un1(color, onSelect, onDismiss, actualModifier, changed);
      }
   }

   /**
    * The coroutine scope and io1 are built once from the first color and onChange. The callback
    * and effect are rebuilt only when io1 or the animatable instance changes.
    */
   public static final void toggleButtonLayout(long color, Function1 onChange, Modifier modifier, Composer composer, int changed, int defaultMask) {
      onChange.getClass();
      Composer impl = (Composer) composer;
      impl.e0(-1976787322);
      int dirty = (impl.e(color) ? 4 : 2) | changed | (impl.h(onChange) ? 32 : 16);
      int modifierDefault = defaultMask & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= impl.f(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         up7 runtimeKey = ov1.a;
         int colorBits = dirty & 0xe;
         Object rememberedScope = impl.N();
         Composer.Companion.getClass();
         s7e empty = iv1.b;
         if (rememberedScope == empty) {
            rememberedScope = yqe.H(ef3.a, impl);
            impl.m0(rememberedScope);
         }
         z42 coroutineScope = (z42) rememberedScope;
         Object rememberedState = impl.N();
         if (rememberedState == empty) {
            rememberedState = new io1(coroutineScope, color, onChange);
            impl.m0(rememberedState);
         }
         io1 toggleState = (io1) rememberedState;
         boolean stateChanged = impl.h(toggleState);
         Object rememberedCallback = impl.N();
         if (stateChanged || rememberedCallback == empty) {
            rememberedCallback = new k0(12, toggleState);
            impl.m0(rememberedCallback);
         }
         // colorBits passes color's own 3-bit state on to oy8.S.
         o06 animatable = oy8.S(color, (Function1) rememberedCallback, impl, colorBits);
         boolean effectChanged = impl.h(toggleState) | impl.h(animatable);
         Object rememberedEffect = impl.N();
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new q31(toggleState, animatable, null, 18);
            impl.m0(rememberedEffect);
         }
         Function2 effect = (Function2) rememberedEffect;
         i3d unit = i3d.a;
         yqe.n(impl, effect, unit);
         oa7 toggleValue = v4e.s(toggleState.i, impl);
         Object rememberedHandler = impl.N();
         // yn1.b is stored once, and the input key is unit, so this method never restarts pointer
         // input handling.
         if (rememberedHandler == empty) {
            rememberedHandler = yn1.b;
            impl.m0(rememberedHandler);
         }
         Modifier inputModifier = csb.b(actualModifier, unit, (PointerInputEventHandler) rememberedHandler);
         jc.Companion.getClass();
         g07 boxPolicy = cq0.c(cc.b, false);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, inputModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         if (impl.S) {
            impl.k(l66.T);
         } else {
            impl.p0();
         }
         i9b.k(impl, av1.e, boxPolicy);
         i9b.k(impl, av1.d, localMap);
         Integer keyHash = compoundKey;
         i9b.k(impl, av1.f, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         i9b.k(impl, av1.c, materialized);
         m5e.f(p5e.h0(-810329908, true, new y6(toggleState, animatable, toggleValue, 26), impl), impl, 6);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new kh(color, onChange, actualModifier, changed, defaultMask);
      }
   }

   public static final void alertContent(l6c nameState, Function1 onNameChange, long color, Function1 onColorChange, Function0 onDismiss, Function1 onConfirm, h35 focusController, o06 pickerState, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.e0(1543641926);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(nameState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.h(onNameChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.e(color) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.h(onColorChange) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.h(onDismiss) ? 16384 : 8192;
      }
      // onConfirm is compared only when changed leaves its group empty. focusController and
      // pickerState are always compared.
      int allDirty = ((0x30000 & changed) == 0 ? dirty | (impl.h(onConfirm) ? 131072 : 65536) : dirty) | (impl.f(focusController) ? 1048576 : 524288)
            | (impl.f(pickerState) ? 8388608 : 4194304);
      if (impl.S(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
         up7 runtimeKey = ov1.a;
         ly3 density = (ly3) impl.j(nw1.i);
         jeb keyboard = (jeb) impl.j(nw1.q);
         boolean hideChanged = impl.h(density) | impl.f(keyboard);
         Object rememberedHide = impl.N();
         s7e empty = iv1.b;
         createHide: {
            if (!hideChanged) {
               Composer.Companion.getClass();
               if (rememberedHide != empty) {
                  break createHide;
               }
            }
            // The keyboard hider is rebuilt when the density or keyboard instance changes.
            rememberedHide = new vn1(density, keyboard, 0);
            impl.m0(rememberedHide);
         }
         Function0 hideKeyboard = (Function0) rememberedHide;
         m47 base = Modifier.Companion;
         Modifier columnModifier = u0d.P(ly1.H(xtd.j(lab.e(base, 1.0F), sub.s(impl).h, dja.b(24.0F, 24.0F, 12)), 20.0F, 24.0F, 20.0F,
               16.0F));
         q80 columnArrangement = new q80(16.0F, true, new mf(20));
         jc.Companion.getClass();
         cq1 columnPolicy = bq1.a(columnArrangement, cc.n, impl, 6);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, columnModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         boolean inserting = impl.S;
         sb5 nodeFactory = l66.T;
         if (inserting) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         fu1 setMeasurePolicy = av1.e;
         i9b.k(impl, setMeasurePolicy, columnPolicy);
         fu1 setLocalMap = av1.d;
         i9b.k(impl, setLocalMap, localMap);
         Integer keyHash = compoundKey;
         fu1 setCompoundKey = av1.f;
         i9b.k(impl, setCompoundKey, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         fu1 setModifier = av1.c;
         i9b.k(impl, setModifier, materialized);
         // allDirty >> 21 & 0xe moves pickerState's group (bits 22..24) into group 0 of oy8.d.
         // 0x30 fills the group of the literal modifier.
         oy8.d(pickerState, lab.f(lab.e(base, 1.0F), 300.0F), null, null, impl, allDirty >> 21 & 0xe | 0x30);
         dp4 rowModifier = new dp4(cc.p);
         n80 startArrangement = s80.a;
         im0 centerVertically = cc.l;
         nja rowPolicy = mja.a(startArrangement, centerVertically, impl, 48);
         int rowKey = Long.hashCode(impl.T);
         a98 rowLocalMap = impl.l();
         Modifier rowMaterialized = a8e.K(impl, rowModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, rowPolicy);
         i9b.k(impl, setLocalMap, rowLocalMap);
         nu1.v(rowKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, rowMaterialized);
         String nameLabel = t7e.p((ymb) hmb.L.getValue(), impl);
         long labelColor = sub.s(impl).e;
         t9c labelStyle = sub.w(impl).k;
         l14.Companion.getClass();
         l14 labelWeight = l14.h;
         x7c.b(nameLabel, ly1.I(base, 0.0F, 0.0F, 12.0F, 0.0F, 11), labelColor, null, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               labelStyle, impl, 1572912, 0, 131000);
         Modifier fieldModifier = lab.n(base, 80.0F, 33.0F, 0.0F, 12);
         t9c fieldBaseStyle = sub.w(impl).j;
         long fieldColor = sub.s(impl).k;
         l14 fieldWeight = l14.i;
         s0c.Companion.getClass();
         t9c fieldStyle = t9c.a(fieldBaseStyle, fieldColor, 0L, fieldWeight, null, null, 0L, null, 3, 0L, null, null, 16744442);
         meb cursorBrush = new meb(sub.s(impl).e);
         cy5.Companion.getClass();
         yx5.Companion.getClass();
         tj0.b(nameState, onNameChange, fieldModifier, false, false, fieldStyle, new ay5(1, 0, 120), null, false, 0, 0, null, null, cursorBrush, o7a.a, impl,
               allDirty & 0xe | 0x180 | allDirty & 0x70, 196608, 16280);
         impl.q(true);
         Modifier buttonsModifier = lab.e(base, 1.0F);
         nja buttonsPolicy = mja.a(new q80(16.0F, true, new mf(20)), centerVertically, impl, 54);
         int buttonsKey = Long.hashCode(impl.T);
         a98 buttonsLocalMap = impl.l();
         Modifier buttonsMaterialized = a8e.K(impl, buttonsModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, buttonsPolicy);
         i9b.k(impl, setLocalMap, buttonsLocalMap);
         nu1.v(buttonsKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, buttonsMaterialized);
         cq0.a(xtd.j(lab.k(base, 80.0F), color, sub.u(impl).b), impl, 0);
         me4 buttonContent = new me4(2);
         Modifier buttonModifier = lab.f(base, 80.0F).C(new g86(1.0F, true));
         q80 firstSpacing = new q80(8.0F, true, new mf(20));
         q80 secondSpacing = new q80(8.0F, true, new mf(20));
         // The confirm handler is rebuilt when hideKeyboard changes, or when the changed bit is
         // set for onDismiss (16384 in 0xe000), focusController, color, onColorChange or
         // onConfirm. It captures all six.
         boolean confirmChanged = impl.f(hideKeyboard) | (allDirty & 0xe000) == 16384 | (allDirty & 0x380000) == 1048576 | (allDirty & 0x380) == 256
               | (allDirty & 0x1c00) == 2048 | (allDirty & 0x70000) == 131072;
         Object rememberedConfirm = impl.N();
         createConfirm: {
            if (!confirmChanged) {
               Composer.Companion.getClass();
               if (rememberedConfirm != empty) {
                  break createConfirm;
               }
            }
            wn1 confirm = new wn1(focusController, hideKeyboard, onDismiss, color, onColorChange, onConfirm);
            impl.m0(confirm);
            rememberedConfirm = confirm;
         }
         r7e.c(buttonContent, buttonModifier, null, null, secondSpacing, firstSpacing, null, false, (Function1) rememberedConfirm, impl, 1769472);
         impl.q(true);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new xn1(nameState, onNameChange, color, onColorChange, onDismiss, onConfirm, focusController, pickerState, changed);
      }
   }

   public static final void fieldValueText(ListState item, Function2 valueLoader, Modifier modifier, Composer composer, int changed, int defaultMask) {
      Composer impl = (Composer) composer;
      impl.e0(-1119605179);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? impl.f(valueLoader) : impl.h(valueLoader)) ? 32 : 16;
      }
      int modifierDefault = defaultMask & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= impl.f(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         up7 runtimeKey = ov1.a;
         jc.Companion.getClass();
         g07 boxPolicy = cq0.c(cc.b, false);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, actualModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         if (impl.S) {
            impl.k(l66.T);
         } else {
            impl.p0();
         }
         i9b.k(impl, av1.e, boxPolicy);
         i9b.k(impl, av1.d, localMap);
         Integer keyHash = compoundKey;
         i9b.k(impl, av1.f, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         i9b.k(impl, av1.c, materialized);
         // With a valueSource, the text starts as "" and a loader effect fills it; that effect
         // restarts when item or valueLoader changes. Without a valueSource, the text follows
         // item.statusFlow.
         if (item.valueSource != null) {
            impl.c0(-487766233);
            Object rememberedText = impl.N();
            Composer.Companion.getClass();
            s7e empty = iv1.b;
            if (rememberedText == empty) {
               rememberedText = tdb.f("");
               impl.m0(rememberedText);
            }
            mib textState = (oa7) rememberedText;
            // valueLoader counts as changed when its group reads 32, or when bit 0x40 is set and
            // impl.h returns true.
            int loaderChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.h(valueLoader)) ? 0 : 1);
            Object rememberedLoader = impl.N();
            Object loader;
            mib loadedText;
            if (loaderChanged == 0 && rememberedLoader != empty) {
               loader = rememberedLoader;
               loadedText = textState;
            } else {
               loadedText = textState;
               loader = new zw3(valueLoader, item, loadedText, null, 29, false);
               impl.m0(loader);
            }
            yqe.n(impl, (Function2) loader, i3d.a);
            x7c.b((String) loadedText.getValue(), null, ((xu6) impl.j(jac.b)).e, null, 0L, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, ((cw6) impl.j(jac.a)).q, impl, 0, 0, 131066);
            impl.q(false);
         } else {
            impl.c0(-487223020);
            ItemStatus status = (ItemStatus) v4e.s(item.statusFlow, impl).getValue();
            if (status instanceof GoalState) {
               impl.c0(-487074995);
               GoalState goal = (GoalState) status;
               String text = goal.text;
               int ordinal = goal.kind.ordinal();
               long textColor;
               // Kind ordinal 0 always uses color m. Ordinal 1 uses u once reached and m before.
               // Any other ordinal throws through jba.l.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw jba.l(1785406465, impl, false);
                  }
                  impl.c0(-486816672);
                  if (goal.reached) {
                     impl.c0(-486763135);
                     textColor = sub.s(impl).u;
                     impl.q(false);
                  } else {
                     impl.c0(-486659998);
                     textColor = sub.s(impl).m;
                     impl.q(false);
                  }
                  impl.q(false);
               } else {
                  impl.c0(1785409193);
                  textColor = sub.s(impl).m;
                  impl.q(false);
               }
               x7c.b(text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sub.w(impl).q, impl, 0, 0,
                     131066);
               impl.q(false);
            } else if (status instanceof NormalStatus) {
               impl.c0(-486345999);
               NormalStatus normal = (NormalStatus) status;
               String text = normal.text;
               long textColor;
               if (ed5.q(normal.positive, Boolean.TRUE)) {
                  impl.c0(1785431562);
                  textColor = sub.s(impl).u;
               } else {
                  impl.c0(1785432585);
                  textColor = sub.s(impl).m;
               }
               impl.q(false);
               x7c.b(text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sub.w(impl).q, impl, 0, 0,
                     131066);
               impl.q(false);
            } else if (ed5.q(status, EmptyStatus.INSTANCE)) {
               impl.c0(-485994304);
               x7c.b("...", null, ((xu6) impl.j(jac.b)).m, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((cw6) impl.j(jac.a)).q, impl, 6, 0, 131066);
               impl.q(false);
            } else {
               if (!ed5.q(status, ErrorStatus.INSTANCE)) {
                  throw jba.l(1785401319, impl, false);
               }
               impl.c0(-485727487);
               impl.q(false);
            }
            impl.q(false);
         }
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new cn(item, valueLoader, actualModifier, changed, defaultMask, 8);
      }
   }

   public static final void titleSubtitleRow(MutableTitle entry, Modifier modifier, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.e0(-1878589178);
      int dirty = changed | (impl.f(entry) ? 4 : 2) | 0x30;
      Modifier actualModifier;
      if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
         m47 base = Modifier.Companion;
         up7 runtimeKey = ov1.a;
         Modifier rowModifier = lab.e(base, 1.0F);
         jc.Companion.getClass();
         im0 centerVertically = cc.l;
         nja rowPolicy = mja.a(s80.a, centerVertically, impl, 48);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, rowModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         if (impl.S) {
            impl.k(l66.T);
         } else {
            impl.p0();
         }
         i9b.k(impl, av1.e, rowPolicy);
         i9b.k(impl, av1.d, localMap);
         Integer keyHash = compoundKey;
         i9b.k(impl, av1.f, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         i9b.k(impl, av1.c, materialized);
         nfb.b(impl, xtd.j(lab.k(base, 9.0F), entry.color, dja.a));
         String title = entry.title;
         g93 typographyKey = jac.a;
         t9c titleStyle = ((cw6) impl.j(typographyKey)).m;
         l14.Companion.getClass();
         l14 weight = l14.h;
         g93 colorsKey = jac.b;
         long textColor = ((xu6) impl.j(colorsKey)).k;
         x7c.b(title, ly1.I(base, 5.0F, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
               titleStyle, impl, 1572912, 0, 131000);
         nfb.b(impl, new g86(1.0F, true));
         String value = entry.value;
         t9c valueStyle = ((cw6) impl.j(typographyKey)).m;
         x7c.b(value, null, ((xu6) impl.j(colorsKey)).k, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, impl, 1572864, 0,
               131002);
         impl.q(true);
         actualModifier = base;
      } else {
         impl.V();
         actualModifier = modifier;
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new oc8(entry, actualModifier, changed, 25);
      }
   }

   public static final void stateSlotHost(rt1 content, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.e0(441837433);
      if (impl.S(changed & 1, (changed & 3) != 2)) {
         up7 runtimeKey = ov1.a;
         Object rememberedSlot = impl.N();
         Composer.Companion.getClass();
         s7e empty = iv1.b;
         // The slot is created once with a set to null, and content receives that same instance on
         // every run.
         if (rememberedSlot == empty) {
            ws6 created = new ws6();
            rememberedSlot = created;
            created.a = null;
            impl.m0(rememberedSlot);
         }
         ws6 slot = (ws6) rememberedSlot;
         Object rememberedFactory = impl.N();
         if (rememberedFactory == empty) {
            rememberedFactory = new yk6(19);
            impl.m0(rememberedFactory);
         }
         Function0 nodeFactory = (Function0) rememberedFactory;
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         ks6 initializer = new ks6(2);
         // The initializer runs only while impl.S is true.
         if (impl.S) {
            impl.b(new zdb(15, initializer), i3d.a);
         }
         i9b.k(impl, new cz4(22), slot);
         content.u(slot, impl, 48);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new un3(content, changed, 3);
      }
   }

   public static final void modeSwitcher(ItemLayoutMode mode, ListState item, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onValueEntered, Function0 onClick, Function0 onLongClick, Function2 valueLoader, Modifier modifier, Composer composer, int changed) {
      mode.getClass();
      onPrimaryAction.getClass();
      onSecondaryAction.getClass();
      onValueEntered.getClass();
      onClick.getClass();
      onLongClick.getClass();
      valueLoader.getClass();
      Composer impl = (Composer) composer;
      impl.e0(-88259956);
      int dirty;
      if ((changed & 6) == 0) {
         // mode is compared by ordinal through impl.d, not by instance.
         dirty = (impl.d(mode.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.f(item) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.h(onPrimaryAction) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.h(onSecondaryAction) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.h(onValueEntered) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.h(onClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= impl.h(onLongClick) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= ((0x1000000 & changed) == 0 ? impl.f(valueLoader) : impl.h(valueLoader)) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= impl.f(modifier) ? 67108864 : 33554432;
      }
      if (impl.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         up7 runtimeKey = ov1.a;
         // Ordinal 0 is the column, 1 the card, 2 the expandable section without label and 3 with
         // label. Any other ordinal throws through jba.l.
         int ordinal = mode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw jba.l(1081540860, impl, false);
                  }
                  impl.c0(1081578426);
                  // Group shuffle for expandableSection, which takes onValueEntered before
                  // onSecondaryAction. 0xe000 >> 3 lands in 0x1c00, and 0x1c00 << 3 lands in
                  // 0xe000. The constant 6 fills showLabel's group because showLabel is a literal
                  // here. Every other group keeps its place.
                  expandableSection(true, item, onPrimaryAction, onValueEntered, onSecondaryAction, onClick, onLongClick, valueLoader, modifier, impl,
                        dirty & 0xe000000 | (dirty & 0x70 | 6 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000
                        | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000));
                  impl.q(false);
               } else {
                  impl.c0(1081565531);
                  expandableSection(false, item, onPrimaryAction, onValueEntered, onSecondaryAction, onClick, onLongClick, valueLoader, modifier, impl,
                        dirty & 0x70 | 6 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000 | dirty & 0x70000
                        | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000);
                  impl.q(false);
               }
            } else {
               impl.c0(1081553535);
               // cardSection takes the same order without mode, so a single shift by 3 moves every
               // group down by one. The mask 0x1fffffe also drops bit 0.
               cardSection(dirty >> 3 & 0x1fffffe, impl, onPrimaryAction, onSecondaryAction, onClick, onLongClick, onValueEntered, valueLoader, modifier, item);
               impl.q(false);
            }
         } else {
            impl.c0(1081541534);
            int shifted = dirty >> 3;
            // columnSection wants onClick before onValueEntered. onClick's group 0x70000 >> 6
            // lands in 0x1c00, onValueEntered stays at 0xe000, item through onSecondaryAction
            // shift by 3 (0x3fe), and the remaining groups shift by 3.
            columnSection(dirty & 0xe000 | (shifted & 0x3fe | dirty >> 6 & 0x1c00) | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000, impl, onPrimaryAction,
                  onSecondaryAction, onClick, onLongClick, onValueEntered, valueLoader, modifier, item);
            impl.q(false);
         }
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new bf4(mode, item, onPrimaryAction, onSecondaryAction, onValueEntered, onClick, onLongClick, valueLoader, modifier, changed);
      }
   }

   public static final void actionItemLayout(ListState item, Function0 onPrimaryAction, Function1 onValueEntered, Function0 onClick, Function2 valueLoader, Function1 onMenuAction, Modifier modifier, Composer composer, int changed) {
      item.getClass();
      boolean enabled = item.enabled;
      onPrimaryAction.getClass();
      onValueEntered.getClass();
      onClick.getClass();
      valueLoader.getClass();
      onMenuAction.getClass();
      Composer impl = (Composer) composer;
      impl.e0(1967148467);
      int dirty = changed | (impl.f(item) ? 4 : 2) | (impl.h(onPrimaryAction) ? 32 : 16) | (impl.h(onValueEntered) ? 256 : 128) | (impl.h(onClick) ? 2048 : 1024)
            | (impl.f(valueLoader) ? 16384 : 8192) | (impl.h(onMenuAction) ? 131072 : 65536);
      if (impl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
         up7 runtimeKey = ov1.a;
         Object rememberedMenu = impl.N();
         Composer.Companion.getClass();
         s7e empty = iv1.b;
         // Menu visibility starts false and persists across runs. The back, long-click and dismiss
         // callbacks are each built once around it.
         if (rememberedMenu == empty) {
            rememberedMenu = tdb.f(Boolean.FALSE);
            impl.m0(rememberedMenu);
         }
         oa7 menuExpanded = (oa7) rememberedMenu;
         Object rememberedBack = impl.N();
         if (rememberedBack == empty) {
            rememberedBack = new iw8(menuExpanded, 24);
            impl.m0(rememberedBack);
         }
         ode.O(modifier, (Function0) rememberedBack);
         Object rememberedLongClick = impl.N();
         if (rememberedLongClick == empty) {
            rememberedLongClick = new iw8(menuExpanded, 25);
            impl.m0(rememberedLongClick);
         }
         Modifier boxModifier = ly1.F(lab.e(x7e.n(modifier, null, null, (Function0) rememberedLongClick, onClick, 444), 1.0F), 16.0F, 16.0F);
         jc.Companion.getClass();
         g07 boxPolicy = cq0.c(cc.b, false);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, boxModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         boolean inserting = impl.S;
         sb5 nodeFactory = l66.T;
         if (inserting) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         fu1 setMeasurePolicy = av1.e;
         i9b.k(impl, setMeasurePolicy, boxPolicy);
         fu1 setLocalMap = av1.d;
         i9b.k(impl, setLocalMap, localMap);
         Integer keyHash = compoundKey;
         fu1 setCompoundKey = av1.f;
         i9b.k(impl, setCompoundKey, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         fu1 setModifier = av1.c;
         i9b.k(impl, setModifier, materialized);
         q80 rowArrangement = new q80(16.0F, true, new mf(20));
         m47 base = Modifier.Companion;
         im0 centerVertically = cc.l;
         nja rowPolicy = mja.a(rowArrangement, centerVertically, impl, 54);
         int rowKey = Long.hashCode(impl.T);
         a98 rowLocalMap = impl.l();
         Modifier rowMaterialized = a8e.K(impl, base);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, rowPolicy);
         i9b.k(impl, setLocalMap, rowLocalMap);
         nu1.v(rowKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, rowMaterialized);
         Modifier iconSize = lab.k(base, 32.0F);
         long iconBackground = lm1.c(0.2F, item.accentColor);
         cja circle = dja.a;
         Modifier iconModifier = xtd.j(iconSize, iconBackground, circle);
         g07 iconPolicy = cq0.c(cc.f, false);
         int iconKey = Long.hashCode(impl.T);
         a98 iconLocalMap = impl.l();
         Modifier iconMaterialized = a8e.K(impl, iconModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, iconPolicy);
         i9b.k(impl, setLocalMap, iconLocalMap);
         nu1.v(iconKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, iconMaterialized);
         ItemLabel label = item.label;
         if (label instanceof TextLabel) {
            impl.c0(1973182377);
            x7c.b(((TextLabel) label).text, null, 0L, null, sdb.g(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  impl, 24576, 0, 262126);
            impl.q(false);
         } else {
            if (!(label instanceof IconLabel)) {
               throw jba.l(1973180300, impl, false);
            }
            impl.c0(1039202282);
            ox7 painter = w05.b(((IconLabel) label).icon, impl, 0);
            String description = item.title;
            Modifier glyphModifier = lab.k(base, 14.0F);
            kv4.a(392, 0, item.accentColor, impl, glyphModifier, painter, description);
            impl.q(false);
         }
         impl.q(true);
         q80 textArrangement = new q80(4.0F, true, new mf(20));
         g86 weight = new g86(1.0F, true);
         cq1 textPolicy = bq1.a(textArrangement, cc.n, impl, 6);
         int textKey = Long.hashCode(impl.T);
         a98 textLocalMap = impl.l();
         Modifier textMaterialized = a8e.K(impl, weight);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, textPolicy);
         i9b.k(impl, setLocalMap, textLocalMap);
         nu1.v(textKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, textMaterialized);
         String title = item.title;
         long titleColor = ((xu6) impl.j(jac.b)).k;
         g93 typographyKey = jac.a;
         t9c titleStyle = ((cw6) impl.j(typographyKey)).l;
         l14.Companion.getClass();
         l14 titleWeight = l14.h;
         x7c.b(title, null, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131002);
         // valueLoader's group 0xe000 >> 9 lands in fieldValueText's second group. 0x180 fills the
         // group of the literal modifier.
         fieldValueText(item, valueLoader, base, impl, dirty & 0xe | 0x180 | dirty >> 9 & 0x70, 0);
         impl.q(true);
         oa7 statusState = v4e.s(item.statusFlow, impl);
         long statusColor = ((ItemStatus) statusState.getValue()).color(item.statusKey(), impl);
         long contentColor = mn1.a(statusColor, impl);
         a83 statusIcon = ((ItemStatus) statusState.getValue()).icon(item.statusKey(), enabled, item.iconVariant);
         ItemStatus status = (ItemStatus) statusState.getValue();
         status.getClass();
         ymb statusText;
         // A reached goal picks its text by kind ordinal, 0 or 1 only. An unreached goal or a
         // NormalStatus picks by enabled. Error and Empty show no text.
         if (status instanceof GoalState) {
            GoalState goal = (GoalState) status;
            if (goal.reached) {
               int ordinal = goal.kind.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     wo1.c();
                     return;
                  }
                  statusText = (ymb) ulb.O0.getValue();
               } else {
                  statusText = (ymb) ylb.n0.getValue();
               }
            } else if (enabled) {
               statusText = (ymb) tkb.q.getValue();
            } else {
               statusText = (ymb) tkb.z.getValue();
            }
         } else if (status instanceof NormalStatus) {
            if (enabled) {
               statusText = (ymb) tkb.q.getValue();
            } else {
               statusText = (ymb) tkb.z.getValue();
            }
         } else {
            if (!status.equals(ErrorStatus.INSTANCE) && !status.equals(EmptyStatus.INSTANCE)) {
               wo1.c();
               return;
            }
            statusText = null;
         }
         // The button handler is rebuilt when onPrimaryAction (32) or onValueEntered (256) has its
         // changed bit, or when statusState changes.
         boolean buttonChanged = (dirty & 0x70) == 32 | impl.f(statusState) | (dirty & 0x380) == 256;
         Object rememberedButton = impl.N();
         if (buttonChanged || rememberedButton == empty) {
            rememberedButton = new jk2(onPrimaryAction, onValueEntered, statusState);
            impl.m0(rememberedButton);
         }
         Modifier buttonModifier = ly1.G(xtd.j(lab.f(nbe.O(base, (Function0) rememberedButton), 30.0F), statusColor, circle), 10.0F, 0.0F, 2);
         nja buttonPolicy = mja.a(new q80(4.0F, true, new mf(20)), centerVertically, impl, 54);
         int buttonKey = Long.hashCode(impl.T);
         a98 buttonLocalMap = impl.l();
         Modifier buttonMaterialized = a8e.K(impl, buttonModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, buttonPolicy);
         i9b.k(impl, setLocalMap, buttonLocalMap);
         nu1.v(buttonKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, buttonMaterialized);
         if (statusIcon == null) {
            impl.c0(-1765255751);
            impl.q(false);
         } else {
            impl.c0(-1765255750);
            kv4.a(440, 0, contentColor, impl, base, w05.b(statusIcon, impl, 0), "icon add");
            impl.q(false);
         }
         if (statusText == null) {
            impl.c0(-1764962553);
            impl.q(false);
         } else {
            impl.c0(-1764962552);
            x7c.b(t7e.p(statusText, impl), null, contentColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                  ((cw6) impl.j(typographyKey)).l, impl, 1572864, 0, 131002);
            impl.q(false);
         }
         impl.q(true);
         impl.q(true);
         s3 menu = item.menuModel();
         Object rememberedDismiss = impl.N();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new iw8(menuExpanded, 26);
            impl.m0(rememberedDismiss);
         }
         Function0 dismissMenu = (Function0) rememberedDismiss;
         // The select handler is rebuilt when onMenuAction's group reads 131072.
         int menuChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
         Object rememberedSelect = impl.N();
         if (menuChanged != 0 || rememberedSelect == empty) {
            rememberedSelect = new xw0(5, onMenuAction);
            impl.m0(rememberedSelect);
         }
         ym2.k(menu, dismissMenu, (Function1) rememberedSelect, (Boolean) menuExpanded.getValue(), 0L, 0.0F, impl, 48, 48);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new qk0(item, onPrimaryAction, onValueEntered, onClick, valueLoader, onMenuAction, modifier, changed);
      }
   }

   public static final void columnSection(int changed, Composer composer, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onClick, Function0 onLongClick, Function1 onValueEntered, Function2 valueLoader, Modifier modifier, ListState item) {
      Composer impl = (Composer) composer;
      impl.e0(782087457);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.h(onPrimaryAction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.h(onSecondaryAction) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.h(onClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.h(onValueEntered) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.h(onLongClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= ((0x200000 & changed) == 0 ? impl.f(valueLoader) : impl.h(valueLoader)) ? 1048576 : 524288;
      }
      int allDirty = (0xc00000 & changed) == 0 ? dirty | (impl.f(modifier) ? 8388608 : 4194304) : dirty;
      if (impl.S(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
         up7 runtimeKey = ov1.a;
         Modifier sized = lab.f(lab.e(x7e.n(modifier, null, null, onLongClick, onClick, 444), 1.0F), 65.0F);
         g93 colorsKey = jac.b;
         Modifier cardModifier = xtd.j(sized, ((xu6) impl.j(colorsKey)).a, ((jv6) impl.j(jac.c)).c);
         jc.Companion.getClass();
         jm0 center = cc.f;
         g07 cardPolicy = cq0.c(center, false);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, cardModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         boolean inserting = impl.S;
         sb5 nodeFactory = l66.T;
         if (inserting) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         fu1 setMeasurePolicy = av1.e;
         i9b.k(impl, setMeasurePolicy, cardPolicy);
         fu1 setLocalMap = av1.d;
         i9b.k(impl, setLocalMap, localMap);
         Integer keyHash = compoundKey;
         fu1 setCompoundKey = av1.f;
         i9b.k(impl, setCompoundKey, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         fu1 setModifier = av1.c;
         i9b.k(impl, setModifier, materialized);
         q80 rowArrangement = new q80(10.0F, true, new mf(20));
         m47 base = Modifier.Companion;
         Modifier rowModifier = ly1.I(base, 10.0F, 0.0F, 0.0F, 0.0F, 14);
         nja rowPolicy = mja.a(rowArrangement, cc.l, impl, 54);
         int rowKey = Long.hashCode(impl.T);
         a98 rowLocalMap = impl.l();
         Modifier rowMaterialized = a8e.K(impl, rowModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, rowPolicy);
         i9b.k(impl, setLocalMap, rowLocalMap);
         nu1.v(rowKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, rowMaterialized);
         Modifier iconModifier = xtd.j(lab.k(base, 32.0F), lm1.c(0.2F, item.accentColor), dja.a);
         g07 iconPolicy = cq0.c(center, false);
         int iconKey = Long.hashCode(impl.T);
         a98 iconLocalMap = impl.l();
         Modifier iconMaterialized = a8e.K(impl, iconModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, iconPolicy);
         i9b.k(impl, setLocalMap, iconLocalMap);
         nu1.v(iconKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, iconMaterialized);
         ItemLabel label = item.label;
         if (label instanceof TextLabel) {
            impl.c0(1969413303);
            x7c.b(((TextLabel) label).text, null, 0L, null, sdb.g(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                  24576, 0, 262126);
            impl.q(false);
         } else {
            if (!(label instanceof IconLabel)) {
               throw jba.l(1969411226, impl, false);
            }
            impl.c0(922360988);
            ox7 painter = w05.b(((IconLabel) label).icon, impl, 0);
            String description = item.title;
            Modifier glyphModifier = lab.k(base, 14.0F);
            kv4.a(392, 0, item.accentColor, impl, glyphModifier, painter, description);
            impl.q(false);
         }
         impl.q(true);
         q80 textArrangement = new q80(4.0F, true, new mf(20));
         g86 weight = new g86(1.0F, true);
         cq1 textPolicy = bq1.a(textArrangement, cc.n, impl, 6);
         int textKey = Long.hashCode(impl.T);
         a98 textLocalMap = impl.l();
         Modifier textMaterialized = a8e.K(impl, weight);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, textPolicy);
         i9b.k(impl, setLocalMap, textLocalMap);
         nu1.v(textKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, textMaterialized);
         String title = item.title;
         long titleColor = ((xu6) impl.j(colorsKey)).k;
         t9c titleStyle = ((cw6) impl.j(jac.a)).l;
         l14.Companion.getClass();
         x7c.b(title, null, titleColor, null, 0L, l14.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131002);
         // valueLoader's group 0x380000 >> 15 lands in fieldValueText's second group. 0x180 fills
         // the group of the literal modifier.
         fieldValueText(item, valueLoader, base, impl, allDirty & 0xe | 0x180 | allDirty >> 15 & 0x70, 0);
         impl.q(true);
         int shifted = allDirty >> 3;
         // Remaps into statusActionButton's order (onPrimary, onSecondary, onValueEntered, item,
         // modifier). onPrimary 0x70 >> 3 gives 0xe, onSecondary 0x380 >> 3 gives 0x70,
         // onValueEntered 0xe000 >> 6 gives 0x380, and item 0xe << 9 gives 0x1c00. 0x6000 fills
         // the group of the literal modifier.
         statusActionButton(onPrimaryAction, onSecondaryAction, onValueEntered, item, base, impl, shifted & 0x70 | (shifted & 0xe | 0x6000) | allDirty >> 6 & 0x380 | allDirty << 9 & 0x1c00);
         impl.q(true);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new e29(item, onPrimaryAction, onSecondaryAction, onClick, onValueEntered, onLongClick, valueLoader, modifier, changed);
      }
   }

   public static final void cardSection(int changed, Composer composer, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onClick, Function0 onLongClick, Function1 onValueEntered, Function2 valueLoader, Modifier modifier, ListState item) {
      Composer impl = (Composer) composer;
      impl.e0(-210256079);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.h(onPrimaryAction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.h(onSecondaryAction) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.h(onValueEntered) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.h(onClick) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.h(onLongClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= ((0x200000 & changed) == 0 ? impl.f(valueLoader) : impl.h(valueLoader)) ? 1048576 : 524288;
      }
      int allDirty = (0xc00000 & changed) == 0 ? dirty | (impl.f(modifier) ? 8388608 : 4194304) : dirty;
      if (impl.S(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
         up7 runtimeKey = ov1.a;
         Modifier sized = lab.f(lab.e(x7e.n(modifier, null, null, onLongClick, onClick, 444), 1.0F), 105.0F);
         g93 colorsKey = jac.b;
         Modifier cardModifier = xtd.j(sized, ((xu6) impl.j(colorsKey)).a, ((jv6) impl.j(jac.c)).c);
         jc.Companion.getClass();
         g07 cardPolicy = cq0.c(cc.b, false);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, cardModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         boolean inserting = impl.S;
         sb5 nodeFactory = l66.T;
         if (inserting) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         fu1 setMeasurePolicy = av1.e;
         i9b.k(impl, setMeasurePolicy, cardPolicy);
         fu1 setLocalMap = av1.d;
         i9b.k(impl, setLocalMap, localMap);
         Integer keyHash = compoundKey;
         fu1 setCompoundKey = av1.f;
         i9b.k(impl, setCompoundKey, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         fu1 setModifier = av1.c;
         i9b.k(impl, setModifier, materialized);
         m47 base = Modifier.Companion;
         Modifier columnModifier = lab.d(ly1.E(base, 12.0F), 1.0F);
         oia spaceBetween = s80.e;
         hm0 start = cc.n;
         cq1 columnPolicy = bq1.a(spaceBetween, start, impl, 6);
         int columnKey = Long.hashCode(impl.T);
         a98 columnLocalMap = impl.l();
         Modifier columnMaterialized = a8e.K(impl, columnModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, columnPolicy);
         i9b.k(impl, setLocalMap, columnLocalMap);
         nu1.v(columnKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, columnMaterialized);
         Modifier rowModifier = lab.e(base, 1.0F);
         nja rowPolicy = mja.a(spaceBetween, cc.k, impl, 54);
         int rowKey = Long.hashCode(impl.T);
         a98 rowLocalMap = impl.l();
         Modifier rowMaterialized = a8e.K(impl, rowModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, rowPolicy);
         i9b.k(impl, setLocalMap, rowLocalMap);
         nu1.v(rowKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, rowMaterialized);
         Modifier iconModifier = xtd.j(lab.k(base, 24.0F), lm1.c(0.2F, item.accentColor), dja.a(8.0F));
         g07 iconPolicy = cq0.c(cc.f, false);
         int iconKey = Long.hashCode(impl.T);
         a98 iconLocalMap = impl.l();
         Modifier iconMaterialized = a8e.K(impl, iconModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, iconPolicy);
         i9b.k(impl, setLocalMap, iconLocalMap);
         nu1.v(iconKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, iconMaterialized);
         ItemLabel label = item.label;
         if (label instanceof TextLabel) {
            impl.c0(-2006729340);
            x7c.b(((TextLabel) label).text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  ((cw6) impl.j(jac.a)).m, impl, 0, 0, 131070);
            impl.q(false);
         } else {
            if (!(label instanceof IconLabel)) {
               throw jba.l(-2006731504, impl, false);
            }
            impl.c0(-2078871846);
            ox7 painter = w05.b(((IconLabel) label).icon, impl, 0);
            String description = item.title;
            Modifier glyphModifier = lab.k(base, 10.0F);
            kv4.a(392, 0, item.accentColor, impl, glyphModifier, painter, description);
            impl.q(false);
         }
         impl.q(true);
         impl.q(true);
         cq1 textPolicy = bq1.a(new q80(2.0F, true, new mf(20)), start, impl, 6);
         int textKey = Long.hashCode(impl.T);
         a98 textLocalMap = impl.l();
         Modifier textMaterialized = a8e.K(impl, base);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, textPolicy);
         i9b.k(impl, setLocalMap, textLocalMap);
         nu1.v(textKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, textMaterialized);
         String title = item.title;
         long titleColor = ((xu6) impl.j(colorsKey)).k;
         t9c titleStyle = ((cw6) impl.j(jac.a)).l;
         l14.Companion.getClass();
         x7c.b(title, null, titleColor, null, 0L, l14.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131002);
         // valueLoader's group 0x380000 >> 15 moves to 0x70. defaultMask 4 lets the null modifier
         // take its default.
         fieldValueText(item, valueLoader, null, impl, allDirty >> 15 & 0x70 | allDirty & 0xe, 4);
         impl.q(true);
         impl.q(true);
         jm0 bottomEnd = cc.d;
         // Same target order as in columnSection. Here onPrimary, onSecondary and onValueEntered
         // sit in consecutive groups, so one shift by 3 under 0x3fe covers all three, and item
         // moves up by 9.
         statusActionButton(onPrimaryAction, onSecondaryAction, onValueEntered, item, hq0.a.a(base, bottomEnd), impl, allDirty >> 3 & 0x3fe | allDirty << 9 & 0x1c00);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new e29(item, onPrimaryAction, onSecondaryAction, onValueEntered, onClick, onLongClick, valueLoader, modifier, changed);
      }
   }

   public static final void expandableSection(boolean showLabel, ListState item, Function0 onPrimaryAction, Function1 onValueEntered, Function0 onSecondaryAction, Function0 onClick, Function0 onLongClick, Function2 valueLoader, Modifier modifier, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.e0(205788709);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.g(showLabel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.f(item) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.h(onPrimaryAction) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.h(onValueEntered) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.h(onSecondaryAction) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.h(onClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= impl.h(onLongClick) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= ((0x1000000 & changed) == 0 ? impl.f(valueLoader) : impl.h(valueLoader)) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= impl.f(modifier) ? 67108864 : 33554432;
      }
      if (impl.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         up7 runtimeKey = ov1.a;
         Modifier sized = lab.f(lab.e(x7e.n(modifier, null, null, onLongClick, onClick, 444), 1.0F), 65.0F);
         g93 colorsKey = jac.b;
         Modifier cardModifier = xtd.j(sized, ((xu6) impl.j(colorsKey)).a, ((jv6) impl.j(jac.c)).c);
         jc.Companion.getClass();
         g07 cardPolicy = cq0.c(cc.b, false);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, cardModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         boolean inserting = impl.S;
         sb5 nodeFactory = l66.T;
         if (inserting) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         fu1 setMeasurePolicy = av1.e;
         i9b.k(impl, setMeasurePolicy, cardPolicy);
         fu1 setLocalMap = av1.d;
         i9b.k(impl, setLocalMap, localMap);
         Integer keyHash = compoundKey;
         fu1 setCompoundKey = av1.f;
         i9b.k(impl, setCompoundKey, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         fu1 setModifier = av1.c;
         i9b.k(impl, setModifier, materialized);
         m47 base = Modifier.Companion;
         jm0 centerStart = cc.e;
         hq0 boxScope = hq0.a;
         Modifier columnModifier = ly1.I(lab.e(boxScope.a(base, centerStart), 1.0F), 12.0F, 0.0F, 52.0F, 0.0F, 10);
         cq1 columnPolicy = bq1.a(new q80(12.0F, true, new mf(20)), cc.n, impl, 6);
         int columnKey = Long.hashCode(impl.T);
         a98 columnLocalMap = impl.l();
         Modifier columnMaterialized = a8e.K(impl, columnModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, columnPolicy);
         i9b.k(impl, setLocalMap, columnLocalMap);
         nu1.v(columnKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, columnMaterialized);
         nja rowPolicy = mja.a(new q80(8.0F, true, new mf(20)), cc.l, impl, 54);
         int rowKey = Long.hashCode(impl.T);
         a98 rowLocalMap = impl.l();
         Modifier rowMaterialized = a8e.K(impl, base);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, rowPolicy);
         i9b.k(impl, setLocalMap, rowLocalMap);
         nu1.v(rowKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, rowMaterialized);
         // The label shows only when showLabel is true. Each branch keeps its own c0 constant so
         // the two paths never share a group.
         if (showLabel) {
            impl.c0(1525715523);
            ItemLabel label = item.label;
            if (label instanceof TextLabel) {
               impl.c0(1434692115);
               x7c.b(((TextLabel) label).text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((cw6) impl.j(jac.a)).m, impl, 0, 0, 131070);
               impl.q(false);
            } else {
               if (!(label instanceof IconLabel)) {
                  throw jba.l(1434689951, impl, false);
               }
               impl.c0(1525979116);
               ox7 painter = w05.b(((IconLabel) label).icon, impl, 0);
               String description = item.title;
               Modifier glyphModifier = lab.k(base, 12.0F);
               kv4.a(392, 0, item.accentColor, impl, glyphModifier, painter, description);
               impl.q(false);
            }
            impl.q(false);
         } else {
            impl.c0(1526342653);
            impl.q(false);
         }
         String title = item.title;
         long titleColor = ((xu6) impl.j(colorsKey)).k;
         t9c titleStyle = ((cw6) impl.j(jac.a)).k;
         l14.Companion.getClass();
         l14 titleWeight = l14.h;
         r8c.Companion.getClass();
         x7c.b(title, null, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, impl, 1572864, 24960, 110522);
         impl.q(true);
         int shifted = dirty >> 3;
         // valueLoader's group 0x1c00000 >> 18 lands in 0x70, and item's 0x70 >> 3 lands in 0xe.
         // defaultMask 4 lets the null modifier take its default.
         fieldValueText(item, valueLoader, null, impl, dirty >> 18 & 0x70 | shifted & 0xe, 4);
         impl.q(true);
         Modifier buttonAlignment = boxScope.a(base, cc.g);
         // The click handler is rebuilt on the changed bit of item, onSecondaryAction or
         // onPrimaryAction.
         int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object rememberedClick = impl.N();
         createClick: {
            if (clickChanged == 0) {
               Composer.Companion.getClass();
               if (rememberedClick != iv1.b) {
                  break createClick;
               }
            }
            rememberedClick = new yw6(item, onSecondaryAction, onPrimaryAction, 15);
            impl.m0(rememberedClick);
         }
         // onValueEntered 0x1c00 >> 3 gives 0x380, onPrimary 0x380 >> 6 gives 0xe, onSecondary
         // 0xe000 >> 9 gives 0x70, and item 0x70 << 6 gives 0x1c00.
         statusActionButton(onPrimaryAction, onSecondaryAction, onValueEntered, item, nbe.O(buttonAlignment, (Function0) rememberedClick), impl, shifted & 0x380 | (dirty >> 6 & 0xe | dirty >> 9 & 0x70) | dirty << 6 & 0x1c00);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new l86(showLabel, item, onPrimaryAction, onValueEntered, onSecondaryAction, onClick, onLongClick, valueLoader, modifier, changed);
      }
   }

   public static final void modalSheetContent(NoopMarker group, Function0 onDismiss, Composer composer, int changed) {
      onDismiss.getClass();
      Composer impl = (Composer) composer;
      impl.e0(1971332258);
      int dirty = (impl.f(group) ? 4 : 2) | changed;
      if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
         up7 runtimeKey = ov1.a;
         e47.a(onDismiss, null, e47.f(true, null, impl, 6, 2), 0.0F, false, null, 0L, 0L, 0L, null, new k59(10), null,
               p5e.h0(-210758528, true, new lo9(0, group), impl), impl, 6, 3078, 5114);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new oc8(group, onDismiss, changed, 23);
      }
   }

   public static final void itemListContent(NoopMarker group, Modifier modifier, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.e0(-1142438298);
      int dirty = changed | (impl.f(group) ? 4 : 2);
      if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
         up7 runtimeKey = ov1.a;
         m47 base = Modifier.Companion;
         g93 colorsKey = jac.b;
         Modifier sheetModifier = u0d.P(ly1.I(ly1.G(xtd.j(base, ((xu6) impl.j(colorsKey)).h, v4e.h), 18.0F, 0.0F, 2), 0.0F, 18.0F, 0.0F, 32.0F,
               5));
         jc.Companion.getClass();
         g07 boxPolicy = cq0.c(cc.b, false);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, sheetModifier);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         boolean inserting = impl.S;
         sb5 nodeFactory = l66.T;
         if (inserting) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         fu1 setMeasurePolicy = av1.e;
         i9b.k(impl, setMeasurePolicy, boxPolicy);
         fu1 setLocalMap = av1.d;
         i9b.k(impl, setLocalMap, localMap);
         Integer keyHash = compoundKey;
         fu1 setCompoundKey = av1.f;
         i9b.k(impl, setCompoundKey, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         fu1 setModifier = av1.c;
         i9b.k(impl, setModifier, materialized);
         Modifier cardModifier = ly1.I(xtd.j(lab.e(modifier, 1.0F), ((xu6) impl.j(colorsKey)).a, ((jv6) impl.j(jac.c)).c), 0.0F, 12.0F, 0.0F, 21.0F, 5);
         o80 top = s80.b;
         hm0 start = cc.n;
         cq1 cardPolicy = bq1.a(top, start, impl, 0);
         int cardKey = Long.hashCode(impl.T);
         a98 cardLocalMap = impl.l();
         Modifier cardMaterialized = a8e.K(impl, cardModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, cardPolicy);
         i9b.k(impl, setLocalMap, cardLocalMap);
         nu1.v(cardKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, cardMaterialized);
         String heading = t7e.p((ymb) hlb.R.getValue(), impl);
         t9c headingStyle = ((cw6) impl.j(jac.a)).j;
         l14.Companion.getClass();
         l14 headingWeight = l14.i;
         long headingColor = ((xu6) impl.j(colorsKey)).k;
         x7c.b(heading, ly1.G(base, 14.0F, 0.0F, 2), headingColor, null, 0L, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, impl,
               1572912, 0, 131000);
         Modifier listModifier = ly1.G(ly1.I(lab.e(base, 1.0F), 0.0F, 15.0F, 0.0F, 0.0F, 13), 18.0F, 0.0F, 2);
         cq1 listPolicy = bq1.a(new q80(10.0F, true, new mf(20)), start, impl, 6);
         int listKey = Long.hashCode(impl.T);
         a98 listLocalMap = impl.l();
         Modifier listMaterialized = a8e.K(impl, listModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, listPolicy);
         i9b.k(impl, setLocalMap, listLocalMap);
         nu1.v(listKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, listMaterialized);
         impl.c0(630991188);
         // Rows follow group.items in iteration order, with no per-item key.
         Iterator iterator = group.items.iterator();
         while (iterator.hasNext()) {
            titleSubtitleRow((MutableTitle) iterator.next(), null, impl, 0);
         }
         impl.q(false);
         impl.q(true);
         impl.q(true);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new oc8(group, modifier, changed, 24);
      }
   }

   public static final void statusActionButton(Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onValueEntered, ListState item, Modifier modifier, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.e0(-1506485103);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.h(onPrimaryAction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.h(onSecondaryAction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.h(onValueEntered) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.f(item) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.f(modifier) ? 16384 : 8192;
      }
      if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         up7 runtimeKey = ov1.a;
         mib statusState = v4e.s(item.statusFlow, impl);
         long statusColor = ((ItemStatus) statusState.getValue()).color(item.statusKey(), impl);
         long contentColor = mn1.a(statusColor, impl);
         a83 statusIcon = ((ItemStatus) statusState.getValue()).icon(item.statusKey(), item.enabled, item.iconVariant);
         Modifier sized = lab.k(modifier, 52.0F);
         // The click handler is rebuilt on the changed bit of onPrimaryAction, onSecondaryAction,
         // onValueEntered or item, or when statusState changes.
         boolean clickChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | impl.f(statusState) | (dirty & 0xe) == 4);
         Object rememberedClick = impl.N();
         createClick: {
            if (!clickChanged) {
               Composer.Companion.getClass();
               if (rememberedClick != iv1.b) {
                  break createClick;
               }
            }
            ik click = new ik(item, onSecondaryAction, onPrimaryAction, onValueEntered, statusState, 4);
            impl.m0(click);
            rememberedClick = click;
         }
         Modifier clickable = nbe.O(sized, (Function0) rememberedClick);
         jc.Companion.getClass();
         jm0 center = cc.f;
         g07 outerPolicy = cq0.c(center, false);
         int compoundKey = Long.hashCode(impl.T);
         a98 localMap = impl.l();
         Modifier materialized = a8e.K(impl, clickable);
         bv1.Companion.getClass();
         av1 setters = av1.a;
         impl.g0();
         boolean inserting = impl.S;
         sb5 nodeFactory = l66.T;
         if (inserting) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         fu1 setMeasurePolicy = av1.e;
         i9b.k(impl, setMeasurePolicy, outerPolicy);
         fu1 setLocalMap = av1.d;
         i9b.k(impl, setLocalMap, localMap);
         Integer keyHash = compoundKey;
         fu1 setCompoundKey = av1.f;
         i9b.k(impl, setCompoundKey, keyHash);
         av1 settersAgain = av1.a;
         i9b.j(impl);
         fu1 setModifier = av1.c;
         i9b.k(impl, setModifier, materialized);
         m47 base = Modifier.Companion;
         Modifier circleModifier = xtd.j(lab.k(base, 28.0F), statusColor, dja.a);
         g07 innerPolicy = cq0.c(center, false);
         int innerKey = Long.hashCode(impl.T);
         a98 innerLocalMap = impl.l();
         Modifier innerMaterialized = a8e.K(impl, circleModifier);
         impl.g0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.p0();
         }
         i9b.k(impl, setMeasurePolicy, innerPolicy);
         i9b.k(impl, setLocalMap, innerLocalMap);
         nu1.v(innerKey, impl, setCompoundKey, impl);
         i9b.k(impl, setModifier, innerMaterialized);
         if (statusIcon == null) {
            impl.c0(-983363289);
            impl.q(false);
         } else {
            impl.c0(-983363288);
            kv4.a(440, 0, contentColor, impl, base, w05.b(statusIcon, impl, 0), "icon add");
            impl.q(false);
         }
         impl.q(true);
         impl.q(true);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new m(onPrimaryAction, onSecondaryAction, onValueEntered, item, modifier, changed, 16);
      }
   }

   public static final void itemWithSaveableState(vb6 itemProvider, Object stateHolder, int index, Object key, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.e0(1439843069);
      int dirty = (impl.f(itemProvider) ? 4 : 2) | changed | (impl.f(stateHolder) ? 32 : 16) | (impl.d(index) ? 256 : 128) | (impl.f(key) ? 2048 : 1024);
      // The content lambda is handed to stateHolder.b together with key, so key, not index, is
      // what stateHolder.b receives.
      if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
         up7 runtimeKey = ov1.a;
         ((gpa) stateHolder).b(key, p5e.h0(980966366, true, new sk(itemProvider, index, key, 20), impl), impl, 48);
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new zk(itemProvider, stateHolder, index, key, changed);
      }
   }

   public static final void updateTransitionAnimation(jtc transition, gtc animationState, Object initialValue, Object targetValue, et3 spec, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.e0(867041821);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.f(animationState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? impl.f(initialValue) : impl.h(initialValue)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? impl.f(targetValue) : impl.h(targetValue)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? impl.f(spec) : impl.h(spec)) ? 16384 : 8192;
      }
      if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         up7 runtimeKey = ov1.a;
         // While transition.h() holds, both the initial and target values are passed. Otherwise
         // only the target and spec go to h.
         if (transition.h()) {
            animationState.g(initialValue, targetValue, spec);
         } else {
            animationState.h(targetValue, spec, null, null);
         }
      } else {
         impl.V();
      }
      xn9 scope = impl.u();
      if (scope != null) {
         scope.d = new m(transition, animationState, initialValue, targetValue, spec, changed, 22);
      }
   }

   /**
    * Returns value when it is non-null. Otherwise ov1.b and wo1.m() report "Inconsistent
    * composition", and null is returned if they return.
    */
   public static final v64 requireCompositionNotNull(v64 value) {
      if (value == null) {
         value = null;
      }
      if (value != null) {
         return value;
      }
      ov1.b("Inconsistent composition");
      wo1.m();
      return null;
   }

   public static x71 deferredToListenableFuture(yr2 deferred) {
      // completer is fully linked to future before the listener is registered, so whatever l42
      // does during y() sees a linked future.
      u71 completer = new u71();
      completer.c = new oda();
      x71 future = new x71(completer);
      completer.b = future;
      completer.a = k42.class;
      try {
         deferred.y(new l42(0, completer, deferred));
         // The class tag set above is replaced by this label only after registration succeeded.
         completer.a = "Deferred.asListenableFuture";
         return future;
      } catch (Exception e) {
         // If registration throws, the returned future is failed with that exception instead of
         // letting it escape.
         future.b.k(e);
         return future;
      }
   }

   /**
    * A null remoteState returns sourceState. When previous is bm6, it is kept unless remoteState
    * is am6, or unless sourceRefresh and remoteState are both dm6. In every other case remoteState
    * wins.
    */
   public static final dg1 resolveMergedValue(dg1 previous, dg1 sourceRefresh, dg1 sourceState, dg1 remoteState) {
      if (remoteState == null) {
         return sourceState;
      }
      if (previous instanceof bm6) {
         if (sourceRefresh instanceof dm6 && remoteState instanceof dm6) {
            return remoteState;
         }
         if (remoteState instanceof am6) {
            return remoteState;
         }
         return previous;
      }
      return remoteState;
   }

   public static final oq1 mergeConstraints(oq1 previous, fm6 source, fm6 remote) {
      source.getClass();
      dg1 sourceRefresh = source.a;
      // dm6.c is used for any of the three previous values that is missing.
      dg1 fallback = dm6.c;
      dg1 previousRefresh;
      if (previous == null || (previousRefresh = previous.a) == null) {
         dm6.Companion.getClass();
         previousRefresh = fallback;
      }
      dg1 none = null;
      // Each slot is resolved on its own. A null remote passes the source value for that slot
      // straight through.
      dg1 refresh = resolveMergedValue(previousRefresh, sourceRefresh, sourceRefresh, remote != null ? remote.a : null);
      dg1 previousPrepend;
      if (previous == null || (previousPrepend = previous.b) == null) {
         dm6.Companion.getClass();
         previousPrepend = fallback;
      }
      dg1 prepend = resolveMergedValue(previousPrepend, sourceRefresh, source.b, remote != null ? remote.b : null);
      dg1 previousAppend;
      if (previous != null && (previousAppend = previous.c) != null) {
         // fallback is reassigned only after refresh and prepend have read it, so only append sees
         // previous.c here.
         fallback = previousAppend;
      } else {
         dm6.Companion.getClass();
      }
      dg1 append = resolveMergedValue(fallback, sourceRefresh, source.c, remote != null ? remote.c : none);
      return new oq1(refresh, prepend, append, source, remote);
   }

   public static int getItemCountInRange(q5a state, vc3 orientation, View startChild, View endChild, g5a layoutManager, boolean smoothScrollbarEnabled) {
      // Returns 0 unless there are children, at least one item, and both boundary children.
      if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbarEnabled) {
            // Without the smooth scrollbar, this is the number of g5a.B positions spanned,
            // inclusive: positions 3 and 7 give 5.
            return Math.abs(g5a.B(startChild) - g5a.B(endChild)) + 1;
         }
         // With the smooth scrollbar, this is the pixel extent from orientation.g(start) to
         // orientation.d(end), capped at orientation.n().
         int extent = orientation.d(endChild) - orientation.g(startChild);
         return Math.min(orientation.n(), extent);
      }
      return 0;
   }

   public static int computeScrollOffsetInRange(q5a state, vc3 orientation, View startChild, View endChild, g5a layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
      if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
         int minPosition = Math.min(g5a.B(startChild), g5a.B(endChild));
         int maxPosition = Math.max(g5a.B(startChild), g5a.B(endChild));
         int itemsBefore;
         if (reverseLayout) {
            // A reversed layout counts from the end: 100 items with a larger position of 59 give
            // 100 - 59 - 1 = 40. max(0, ...) keeps the count from going negative.
            itemsBefore = Math.max(0, state.b() - maxPosition - 1);
         } else {
            itemsBefore = Math.max(0, minPosition);
         }
         if (!smoothScrollbarEnabled) {
            return itemsBefore;
         }
         // Scales the item count by the average extent per spanned position, then adds
         // orientation.m() minus orientation.g(start). Example: 10 items before, an extent of 500
         // over 5 positions and an added 30 give round(10 * 100 + 30) = 1030.
         return Math.round(itemsBefore
               * ((float) Math.abs(orientation.d(endChild) - orientation.g(startChild)) / (Math.abs(g5a.B(startChild) - g5a.B(endChild)) + 1))
               + (orientation.m() - orientation.g(startChild)));
      }
      return 0;
   }

   public static int computeScrollRangeSize(q5a state, vc3 orientation, View startChild, View endChild, g5a layoutManager, boolean smoothScrollbarEnabled) {
      if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbarEnabled) {
            // Without the smooth scrollbar, the range is the plain item count, matching the
            // position-based offset.
            return state.b();
         }
         // Average extent per position times the item count: 500 over 5 positions with 100 items
         // gives 10000. The float division keeps the fraction until the final int cast.
         return (int) ((float) (orientation.d(endChild) - orientation.g(startChild)) / (Math.abs(g5a.B(startChild) - g5a.B(endChild)) + 1) * state.b());
      }
      return 0;
   }

   /**
    * Relies on erasure: the cast to T is unchecked and disappears at run time, so any Throwable,
    * checked or not, leaves unwrapped and needs no throws clause at the call site. The
    * RuntimeException return type only lets callers write throw sneakyThrow(x). It never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
