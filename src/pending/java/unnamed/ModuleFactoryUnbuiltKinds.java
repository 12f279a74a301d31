// ModuleFactory kinds 2, 3, 4, 5, 13, 23, 26, 27 and 28, moved out unchanged: the files
// that build ModuleFactory pass kinds 1, 15-20, 24, 25 and 29 (DispatchFunction, ColorSettingUi,
// RecordSelectionComposables; kind 2 is only the one-argument constructor's, which no file calls), and what these
// bodies read stands nowhere: ContentHelper (2), EmittableAndroidRemoteViews (3-5: Glance AndroidRemoteViews's node updaters, library lambdas), ComposeHolder/ActionSpec (27, 28),
// IllegalStateHelper.finishGroup (13, 23, 26: restart-group reads whose composables no file declares; kind 1, the
// built twin, now reads BottomSheetDefaults.modalWindowInsets).
// Kind 17 (EmptyProvider, declared nowhere) followed: its only builder is
// DispatchFunctionUnbuiltKinds.register, itself moved out, and that site now names this class.
// Kind 19 (LabelViewModel(id, RecordStore, ProjectRepository, AppPreferences): no such class stands; the tree's
// LabelViewModel is a string-resource object) followed: its only builder, DispatchFunction
// kind 8's LabelViewModel registration, which no file resolves, moved to DispatchFunctionUnbuiltKinds.registerLabelViewModel.
// Kind 20 (another version's TimelineViewModel(List, ViewConfig, ViewSettings, Integer, ...); CoroutineDispatcherHolder,
// ViewConfig and ViewSettings stand nowhere) followed: its only builder, DispatchFunction 241's
// second TimelineViewModel registration, moved to DispatchFunctionUnbuiltKinds.registerOldTimelineViewModel.
// Nothing reaches this file.
package unnamed;

import androidx.glance.appwidget.EmittableAndroidRemoteViews;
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

/**
 * A two-argument function whose kind, fixed at construction, selects one body. The body is a Koin
 * factory taking a Scope and ParametersHolder, a Compose body taking a Composer and changed flags,
 * or a setter taking a Glance node and a value. Arguments are cast to the types each kind expects,
 * so a mismatched pair fails with a cast error.
 */
public final class ModuleFactoryUnbuiltKinds implements Function2 {
   /**
    * Read once per invoke. Kinds without a case reach the default branch.
    */
   public final int kind;

   public ModuleFactoryUnbuiltKinds(int kind) {
      this.kind = 2;
   }

   // ModuleFactory's (byte, int) form, for kind 17's builder in DispatchFunctionUnbuiltKinds.
   public ModuleFactoryUnbuiltKinds(byte marker, int kind) {
      // Stores the given kind as it is. The byte only tells this constructor apart from the
      // one-argument one.
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Everything, including the exceptions the cases throw on purpose, is caught at the end and
      // rethrown wrapped in a RuntimeException.
      try {
         int kind = this.kind;
         // Unit is the result of the Compose body in kind 2 and of the setters, which have no
         // value of their own.
         Unit unit = Unit.INSTANCE;
         switch (kind) {
            case 19: {
               Scope scope = (Scope) first;
               ParametersHolder params = (ParametersHolder) second;
               scope.getClass();
               params.getClass();
               // Koin parameters are looked up by type, not by position. A missing Integer stops
               // the build here, before any dependency is resolved from the scope.
               Object idValue = params.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
               if (idValue == null) {
                  StringBuilder message = new StringBuilder("No value found for type '");
                  message.append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Integer.class)));
                  message.append('\'');
                  // The message names the missing type by Koin's full class name. The catch below
                  // wraps this exception, so callers see it only as the cause of a
                  // RuntimeException.
                  throw new ContentTypeFormatException(message.toString(), 6);
               }

               // Any Number is accepted and narrowed to an int.
               int id = ((Number) idValue).intValue();
               // Dependencies are resolved from the scope in this order, with no qualifier and no
               // parameters. A failure in any lookup aborts the build.
               RecordStore recordStore = (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
               ProjectRepository appStore = (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
               AppPreferences preferences = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
               return new LabelViewModel(id, recordStore, appStore, preferences);
            }
            case 17: {
               Scope scope = (Scope) first;
               ParametersHolder params = (ParametersHolder) second;
               scope.getClass();
               params.getClass();
               // Kind 17 dereferences scope and params, so a null argument throws
               // NullPointerException, which is wrapped below. It reads neither argument and
               // resolves nothing.
               return new EmptyProvider();
            }
            case 2: {
               Composer composer = (Composer) first;
               ((Integer) second).getClass();
               // The incoming changed value is only dereferenced. render always gets
               // updateChangedFlags(1), whose low bit is Compose's force flag, so the body runs
               // without skipping.
               ContentHelper.render(composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
            case 3:
               ((EmittableAndroidRemoteViews) first).remoteViews = (RemoteViews) second;
               return unit;
            case 4:
               ((EmittableAndroidRemoteViews) first).setContainerViewId((Integer) second);
               return unit;
            case 5:
               ((EmittableAndroidRemoteViews) first).setModifier((GlanceModifier) second);
               return unit;
            case 13: {
               Composer composer = (Composer) first;
               ((Integer) second).getClass();
               Composer composerImpl = (Composer) composer;
               // Opens a replace group under a fixed key, and finishGroup's result becomes
               // invoke's result.
               composerImpl.startReplaceGroup(288428445);
               Object key = ComposerKt.getInvocation();
               return IllegalStateHelper.finishGroup(0, composerImpl, false);
            }
            case 20: {
               Scope scope = (Scope) first;
               ParametersHolder params = (ParametersHolder) second;
               scope.getClass();
               params.getClass();
               // Two dependencies are resolved before any parameter is checked, so a missing
               // parameter still costs those lookups. IconRepository and LinkRepository are
               // resolved only after all four checks pass.
               ProjectRepository appStore = (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
               CoroutineDispatcherHolder dispatchers = (CoroutineDispatcherHolder) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcherHolder.class), null, null);
               // The four parameters are found by type in the order List, ViewConfig,
               // ViewSettings, Integer, and the first missing one throws. With a holder of items,
               // a config, settings and 3, position becomes 3.
               Object listValue = params.getOrNull(Reflection.getOrCreateKotlinClass(List.class));
               if (listValue == null) {
                  StringBuilder message = new StringBuilder("No value found for type '");
                  message.append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(List.class)));
                  message.append('\'');
                  throw new ContentTypeFormatException(message.toString(), 6);
               }

               List items = (List) listValue;
               Object configValue = params.getOrNull(Reflection.getOrCreateKotlinClass(ViewConfig.class));
               if (configValue == null) {
                  StringBuilder message = new StringBuilder("No value found for type '");
                  message.append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ViewConfig.class)));
                  message.append('\'');
                  throw new ContentTypeFormatException(message.toString(), 6);
               }

               ViewConfig config = (ViewConfig) configValue;
               Object settingsValue = params.getOrNull(Reflection.getOrCreateKotlinClass(ViewSettings.class));
               if (settingsValue == null) {
                  StringBuilder message = new StringBuilder("No value found for type '");
                  message.append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ViewSettings.class)));
                  message.append('\'');
                  throw new ContentTypeFormatException(message.toString(), 6);
               }

               ViewSettings settings = (ViewSettings) settingsValue;
               Object positionValue = params.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
               if (positionValue == null) {
                  StringBuilder message = new StringBuilder("No value found for type '");
                  message.append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Integer.class)));
                  message.append('\'');
                  throw new ContentTypeFormatException(message.toString(), 6);
               }

               int position = ((Number) positionValue).intValue();
               IconRepository iconRepository = (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null);
               LinkRepository authRepository = (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null);
               // The constructor takes its arguments in an order different from the lookups: the
               // four parameters first, then the repository, the dispatcher holder, and the icon
               // and link repositories.
               return new TimelineViewModel(items, config, settings, position, appStore, dispatchers, iconRepository, authRepository);
            }
            case 23: {
               Composer composer = (Composer) first;
               ((Integer) second).getClass();
               Composer composerImpl = (Composer) composer;
               // Kinds 23 and 26 have the same group shape as kind 13, each under its own fixed
               // key.
               composerImpl.startReplaceGroup(209129775);
               Object key = ComposerKt.getInvocation();
               return IllegalStateHelper.finishGroup(0, composerImpl, false);
            }
            case 26: {
               Composer composer = (Composer) first;
               ((Integer) second).getClass();
               Composer composerImpl = (Composer) composer;
               composerImpl.startReplaceGroup(-1671342608);
               Object key = ComposerKt.getInvocation();
               return IllegalStateHelper.finishGroup(0, composerImpl, false);
            }
            case 27:
               ((ComposeHolder) first).combinable = (GlanceModifier) second;
               return unit;
            case 28:
               ((ComposeHolder) first).action = (ActionSpec) second;
               return unit;
            default:
                // Any kind outside 2 to 5, 13, 17, 19, 20, 23 and 26 to 28 throws here, and the
                // catch turns this into a RuntimeException.
                throw new IllegalStateException("ModuleFactoryUnbuiltKinds: no kind");
         }
      } catch (Throwable thrown) {
         // Because of this wrapping, callers never see ContentTypeFormatException or the cast
         // errors directly, only as the cause. An exception that is already unchecked is wrapped
         // as well.
         throw new RuntimeException(thrown);
      }
   }
}
