/*
 * Acts as a composable lambda that takes a share-picture route and shows the matching screen,
 * chosen by kind: 0 sends a MonthPhoto route to MonthPhotoScreen, 1 sends a Record route to
 * GoalSettingScreen, and any other value sends a DateTimeline route to ImagePreviewScreen. Every
 * branch takes the same path. It merges the route's change state into the Compose changed bits and
 * skips the body when Compose allows it. Otherwise it remembers an initializer built around the
 * route, resolves the screen's view model through Koin from the current ViewModelStoreOwner, and
 * passes it with the stored Function0 to the screen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import top.dravevan.data.model.Route;

public final class SharePictureContent implements Function3 {
   /**
    * Picks the branch of invoke, and so the route type the first argument must have; a mismatch
    * fails the cast with ClassCastException.
    */
   public final int kind;
   /**
    * Handed unchanged to whichever screen is shown as its first argument; invoke never calls it
    * itself.
    */
   public final Function0 navController;

   public SharePictureContent(Function0 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   /**
    * Compose calls this with the route, the current Composer and the changed bit mask; it returns
    * Unit after composing or skipping, and null only if the missing-owner branch returns.
    */
   @Override
   public final Object invoke(Object route, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      int otherBits = 2;
      int notForced = 0;
      Function0 navController = this.navController;
      switch (kind) {
         case 0: {
            Route.SharePicture.MonthPhoto photo = (Route.SharePicture.MonthPhoto) route;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Dereferences the route, so a null route fails with NullPointerException before
            // anything is composed.
            photo.getClass();
            // Bits 1 and 2 are clear when the caller gave no change state for the route, so it is
            // worked out here: bit 8 chooses changedInstance over changed, and the answer sets 4
            // for different or 2 for same.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(photo) : ((Composer) composer).changedInstance(photo)) ? 4 : otherBits;
            }

            // The body may be skipped only when the bits under 0x13 equal 18 and the force bit is
            // clear. Example: changed 16 with an unchanged route becomes 18, so Compose may skip;
            // changed 0 becomes 2, which is not 18, so the body runs.
            boolean shouldRun = (changed & 0x13) != 18;
            int forceBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, forceBit)) {
               Object themeKey = ComposerKt.getInvocation();
               // The initializer must be rebuilt when the route is marked different (bits 1 to 3
               // equal 4) or, with bit 8 set, when changedInstance reports a new instance.
               int invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && impl.changedInstance(photo) ? 1 : notForced;
               Object remembered = impl.rememberedValue();
               // The cached initializer is reused only when the route is unchanged and the slot
               // already holds a value, so the same route keeps the same lambda across
               // recompositions.
               remember: {
                  if (invalid == 0) {
                     Composer.Companion.getClass();
                     if (remembered != empty) {
                        break remember;
                     }
                  }

                  remembered = new CachedLambda(5, photo);
                  impl.updateRememberedValue(remembered);
               }

               Function0 initializer = (Function0) remembered;
               // The view model is kept in the nearest ViewModelStoreOwner's store, so later
               // compositions get the instance already held there.
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
               if (owner != null) {
                  CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                  Scope extras = KoinApplicationKt.currentKoinScope(impl, 0);
                  // resolveViewModel gets the class, the owner's store, no key, the owner's
                  // default creation extras, no qualifier, the current Koin scope and the
                  // remembered initializer as the parameters lambda, which carries the route to
                  // the view model's definition.
                  MonthPhotoComposables.MonthPhotoScreen(navController, (MonthPhotoViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MonthPhotoViewModel.class), owner.getViewModelStore(), null, factory, null, extras, initializer), Modifier.Companion, impl, 448);
               } else {
                  // Reached when the composition provides no ViewModelStoreOwner; if this helper
                  // returns, invoke returns null.
                  ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  result = null;
               }
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         // Same steps as kind 0, with a Record route resolving GoalSettingState for
         // GoalSettingScreen.
         case 1: {
            Route.SharePicture.Record record = (Route.SharePicture.Record) route;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            record.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(record) : ((Composer) composer).changedInstance(record)) ? 4 : otherBits;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            int forceBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, forceBit)) {
               Object themeKey = ComposerKt.getInvocation();
               int invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && impl.changedInstance(record) ? 1 : notForced;
               Object remembered = impl.rememberedValue();
               remember: {
                  if (invalid == 0) {
                     Composer.Companion.getClass();
                     if (remembered != empty) {
                        break remember;
                     }
                  }

                  remembered = new CachedLambda(7, record);
                  impl.updateRememberedValue(remembered);
               }

               Function0 initializer = (Function0) remembered;
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
               if (owner != null) {
                  CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                  Scope extras = KoinApplicationKt.currentKoinScope(impl, 0);
                  GoalSettingScreenKt.GoalSettingScreen(navController, (GoalSettingState) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(GoalSettingState.class), owner.getViewModelStore(), null, factory, null, extras, initializer), Modifier.Companion, impl, 448);
               } else {
                  ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  result = null;
               }
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         // Any kind other than 0 or 1 lands here, so an unexpected kind is treated as a
         // DateTimeline route.
         default: {
            Route.SharePicture.DateTimeline timeline = (Route.SharePicture.DateTimeline) route;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            timeline.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(timeline) : ((Composer) composer).changedInstance(timeline)) ? 4 : otherBits;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            int forceBit = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, forceBit)) {
               Object themeKey = ComposerKt.getInvocation();
               int invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && impl.changedInstance(timeline) ? 1 : notForced;
               Object remembered = impl.rememberedValue();
               remember: {
                  if (invalid == 0) {
                     Composer.Companion.getClass();
                     if (remembered != empty) {
                        break remember;
                     }
                  }

                  remembered = new CachedLambda(6, timeline);
                  impl.updateRememberedValue(remembered);
               }

               Function0 initializer = (Function0) remembered;
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
               if (owner != null) {
                  CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                  Scope extras = KoinApplicationKt.currentKoinScope(impl, 0);
                  ImagePreviewComposables.ImagePreviewScreen(navController, (ImageShareViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ImageShareViewModel.class), owner.getViewModelStore(), null, factory, null, extras, initializer), Modifier.Companion, impl, 448);
               } else {
                  ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  result = null;
               }
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
