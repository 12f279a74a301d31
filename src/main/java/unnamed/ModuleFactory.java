/*
 * Packs many unrelated two-argument lambdas into one Function2, and the final kind field picks
 * which body invoke runs. The bodies build Compose content transitions, read bottom sheet insets
 * inside a replace group, act as Koin definitions (Scope plus ParametersHolder) that produce a
 * WeChat API handle, a Room builder, an ActivityBridge or a ConfigStore, and serve as small key,
 * char and no-op callbacks. Each case casts both arguments to the types its caller passes, and a
 * wrong type fails with ClassCastException. The (byte, int) constructor stores the kind it is
 * given.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.BottomSheetDefaults;

import androidx.activity.ComponentActivity;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.room.RoomDatabase.Builder;
import androidx.room.migration.Migration;
import kotlin.jvm.functions.Function1;
import androidx.glance.GlanceModifier;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerKt;
import org.koin.ext.KClassExtKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Arrays;
import java.util.List;

import top.dravevan.data.repository.local.AppDataBase;
import top.dravevan.timemark.MainActivity;

public final class ModuleFactory implements Function2 {
   public final int kind;

   public ModuleFactory(int kind) {
      this.kind = 2;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      try {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         switch (kind) {
            case 0: {
               AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) first;
               ((Integer) second).getClass();
               // These getClass calls only force a NullPointerException when an argument is null;
               // their results are unused.
               scope.getClass();
               EnterTransition.Companion.getClass();
               EnterTransition value = EnterTransition.Companion.getNone();
               // The incoming side appears with no transition and only the outgoing side slides;
               // togetherWith pairs the two into one content transform.
               ExitTransition handle = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
               return AnimatedContentKt.togetherWith(value, handle);
            }
            // Kind 1 reads the bottom sheet's content insets inside its group (13, 20, 23 and 26, which no
            // file builds, stand in ModuleFactoryUnbuiltKinds).
            case 1: {
               Composer composer = (Composer) first;
               ((Integer) second).getClass();
               Composer composerImpl = (Composer) composer;
               composerImpl.startReplaceGroup(841588451);
               Object key = ComposerKt.getInvocation();
               // The bottom sheet's content insets (ColorSettingUi's ModalBottomSheet contentWindowInsets), read inside the group.
               WindowInsets insets = BottomSheetDefaults.INSTANCE.getModalWindowInsets(composerImpl, 6);
               // endReplaceGroup must pair with the startReplaceGroup above before returning, or
               // the composer's group nesting is left unbalanced.
               composerImpl.endReplaceGroup();
               return insets;
            }
            case 14: {
               AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) first;
               ((Integer) second).getClass();
               scope.getClass();
               EnterTransition.Companion.getClass();
               EnterTransition value = EnterTransition.Companion.getNone();
               ExitTransition handle = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
               return AnimatedContentKt.togetherWith(value, handle);
            }
            case 15: {
               Scope scope = (Scope) first;
               ParametersHolder params = (ParametersHolder) second;
               scope.getClass();
               params.getClass();
               // The Context is resolved from the Koin scope with no qualifier and no parameters,
               // and the app id literal is handed to WXAPIFactory as given.
               return WXAPIFactory.createWXAPI((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "wx_app_id_placeholder");
            }
            case 16: {
               Scope scope = (Scope) first;
               ParametersHolder params = (ParametersHolder) second;
               scope.getClass();
               params.getClass();
               // The database file is named "marktimes"; the Context comes from the Koin Android
               // context of the scope.
               Builder builder = ComposeWidgetUtils.createDatabaseBuilder(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope), AppDataBase.class, "marktimes");
               // Room picks a migration path by each migration's start and end versions, not by
               // the order they are added, so listing THIRD before FIRST does not change which
               // steps run.
               builder.addMigrations(Arrays.copyOf(new Migration[]{Migrations.THIRD, Migrations.SECOND, Migrations.FIRST}, 3));
               // The steps from version 14 on that AppDatabaseModule declares (to 20, the schema's version).
               builder.addMigrations(AppDatabaseModule.migrations);
               // The app's own first rows (icons, presets, the one sync_metadata row) and its image triggers.
               builder.addCallback(new AppDatabaseCallback());
               // The builder is returned unbuilt, so whoever takes it from Koin must still call
               // build() to get the database.
               return builder;
            }
            case 18: {
               Scope scope = (Scope) first;
               ParametersHolder params = (ParametersHolder) second;
               scope.getClass();
               params.getClass();
               // getOrNull yields null when the caller passed no MainActivity parameter, so
               // ActivityBridge may receive null here.
               MainActivity activity = (MainActivity) params.getOrNull(Reflection.getOrCreateKotlinClass(MainActivity.class));
               // Unlike the parameter above, scope.get throws if no ComponentActivity definition
               // is found.
               ComponentActivity helper = (ComponentActivity) scope.get(Reflection.getOrCreateKotlinClass(ComponentActivity.class), null, null);
               return new ActivityBridge(activity, helper);
            }
            case 21: {
               ((Integer) first).intValue();
               ProjectItem item = (ProjectItem) second;
               item.getClass();
               return item.id;
            }
            case 22: {
               CharSequence sequence = (CharSequence) first;
               int index = (Integer) second;
               sequence.getClass();
               // Throws IndexOutOfBoundsException when the index lies outside the sequence.
               return sequence.charAt(index);
            }
            case 24: {
               List list = (List) first;
               ((Integer) second).intValue();
               list.getClass();
               // Cases 24 and 25 do nothing beyond their casts and null checks, and return Unit.
               return unit;
            }
            case 25: {
               List list = (List) first;
               ((Integer) second).intValue();
               list.getClass();
               return unit;
            }
            // Runs for kind 2 and for any kind not listed above, building a ConfigStore from the
            // device's SDK level.
            default: {
               Scope scope = (Scope) first;
               ParametersHolder params = (ParametersHolder) second;
               scope.getClass();
               params.getClass();
               Build.BRAND.getClass();
               int sdkInt = Build.VERSION.SDK_INT;
               return new ConfigStore(sdkInt);
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions from the cases leave invoke unwrapped, even though Function2.invoke
         // declares none; the throw keyword only tells the compiler this path ends.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The byte argument exists only to tell this constructor apart from the one-int constructor and
    * is not stored.
    */
   public ModuleFactory(byte marker, int kind) {
      this.kind = kind;
   }

   // rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
