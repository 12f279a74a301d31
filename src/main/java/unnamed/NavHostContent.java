/*
 * Supplies the Compose body for a navigation host and picks one of two bodies by the kind field,
 * which is fixed by the constructor used. Compose calls invoke with a Composer and a changed bit
 * mask, and both bodies use the same check to decide between running and skipping to the end of
 * their group. Kind 0 builds an entry provider once per composition slot and remembers it. That
 * provider links each route class to a content lambda and a metadata map of transition specs and
 * pane roles, and it goes to NavDisplay with the back stack and a remembered list of scene
 * strategies. Kind 1 draws a full-size box that holds the bar scaffold, progress, bottom content
 * and, while AccountState.locked is true, a lock overlay. Every action built in either body is
 * bound to the Navigator and state objects held in the fields when that action is first
 * remembered.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.navigation3.scene.DialogSceneStrategy.Companion.DialogKey;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.scene.SceneStrategy;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.ui.NavDisplay;
import androidx.navigation3.ui.NavDisplayKt;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import top.dravevan.data.model.Route;

// Kind 0 renders the navigation display with all route entries; kind 1 renders the root box with the lock overlay.
public final class NavHostContent implements Function2 {

   /**
    * Set to 0 or 1 by the constructor used. invoke sends 0 to renderNavDisplay and every other
    * value to the lock-box body, and each body casts the Object fields to the types its own
    * constructor stored.
    */
   public final int kind;

   /**
    * The Object-typed fields hold different types per kind: ListDetailSceneStrategy or AccountState here, p03 or p44
    * in scopeSource, np0 or p44 in stateSource, SelectedImagesHolder or lv6 in saveableState,
    * SpecProvider2 or oa7 in viewModelHost. The casts in F and renderNavDisplay assume the
    * constructor that matches kind, and a mismatch fails with ClassCastException.
    */
   public final Object startKeys;
   /**
    * Kind 0 reads only its backStack for NavDisplay, and it reads it again on every recomposition.
    * Kind 1 passes the whole object to ScreenWithBars.
    */
   public final NavigationState navStateHolder;
   /**
    * Kind 0 passes this straight to NavDisplay. Kind 1 stores the constructor's deleteHandler
    * argument here and passes it to ScreenWithBars as its entries argument.
    */
   public final Function0 routeEntries;
   /**
    * Neither body calls this itself. Kind 0 hands it to NavDisplay and kind 1 hands it to
    * ScreenWithBars.
    */
   public final Function1 topBarContent;
   /**
    * Forwarded in the same way as topBarContent, with no call made in this class.
    */
   public final Function1 bottomBarContent;
   /**
    * Kind 1 also captures this in UnlockPromptAction, and a change to it makes that action be
    * rebuilt.
    */
   public final Function2 contentLambda;
   /**
    * Kind 0 puts this SceneStrategy second in the remembered strategy list. Kind 1 casts it to
    * Function1 and passes it to ScreenWithBars.
    */
   public final Object scopeSource;
   /**
    * Kind 0 puts this SceneStrategy third in the strategy list. Kind 1 casts it to Function1 and
    * passes it to ScreenWithBars after scopeSource.
    */
   public final Object stateSource;
   /**
    * Every goBack and navigate wrapper in the kind-0 provider is bound to this instance when the
    * provider is first built. A different Navigator in a later composition does not reach those
    * remembered wrappers.
    */
   public final Navigator navigator;
   /**
    * Kind 0 gives this to the main screen content, the timer action and NewProjectAction. Kind 1
    * passes it to ScreenWithBars.
    */
   public final HomeViewModel navRouter;
   /**
    * In kind 0 the holder is shared by every SuspendResultSaver, by the group-edit save action,
    * the color picker and the group picker. In kind 1 it is the ScreenLayout that RenderContent
    * draws.
    */
   public final Object saveableState;
   /**
    * Kind 0 captures this only in the Template route's content. Kind 1 passes it to
    * ScreenWithBars.
    */
   public final Function1 snackbarContent;
   /**
    * Kind 0 uses this only for the PdfExport route. Kind 1 passes it to ScreenWithBars as
    * exporter.
    */
   public final ActivityHandle appStore;
   /**
    * In kind 1 this holds the constructor's routeActions argument and goes to ScreenWithBars as
    * back.
    */
   public final Function0 backHandler;
   /**
    * Kind 0 passes this to the app-unlock route registration. Kind 1 holds goToGroupTab here and
    * passes it to ScreenWithBars.
    */
   public final Function2 onBackEvent;
   /**
    * Kind 0 gives this to the login route registration. Kind 1 holds the constructor's backHandler
    * argument here and passes it both to ScreenWithBars and to LockOverlay as settings.
    */
   public final Function0 onSettingsAction;
   /**
    * In kind 1 this holds the constructor's onSettingsAction argument and goes to ScreenWithBars
    * right after settings.
    */
   public final Function0 onNavigateUp;
   /**
    * Typed as plain Function because the kinds differ in arity. Kind 0 casts it to Function2 for
    * the purchase route, and kind 1 casts it to Function0, the constructor's onNavigateUp
    * argument.
    */
   public final Function routeActions;
   /**
    * Kind 0 captures this only in the main screen's events. Kind 1 binds its deleteRecord method
    * for RenderContent and passes it to ScreenWithBars.
    */
   public final DeepLinkViewModel dataCache;
   /**
    * Kind 0 casts this to CoroutineScope for the timer action and the group picker. Kind 1 casts
    * it to MutableState, which the third and fourth progress callbacks read and write.
    */
   public final Object viewModelHost;
   /**
    * Kind 0 lets the Timer route's action and its back action capture this state. Kind 1 binds the
    * first two progress callbacks to it.
    */
   public final MutableState layoutState;

   /**
    * Fills every field with kind 0. The Object fields get the ListDetailSceneStrategy, the two
    * SceneStrategies, the SelectedImagesHolder and the CoroutineScope that renderNavDisplay casts
    * back.
    */
   public NavHostContent(ListDetailSceneStrategy startKeys, NavigationState navStateHolder, Function0 routeEntries, Function1 topBarContent, Function1 bottomBarContent, Function2 contentLambda, SceneStrategy scopeSource, SceneStrategy stateSource, Navigator navigator, HomeViewModel navRouter, SelectedImagesHolder saveableState, Function1 snackbarContent, ActivityHandle appStore, Function0 backHandler, Function2 onBackEvent, Function0 onSettingsAction, Function0 onNavigateUp, Function2 routeActions, DeepLinkViewModel dataCache, CoroutineScope viewModelHost, MutableState layoutState) {
      this.kind = 0;
      this.startKeys = startKeys;
      this.navStateHolder = navStateHolder;
      this.routeEntries = routeEntries;
      this.topBarContent = topBarContent;
      this.bottomBarContent = bottomBarContent;
      this.contentLambda = contentLambda;
      this.scopeSource = scopeSource;
      this.stateSource = stateSource;
      this.navigator = navigator;
      this.navRouter = navRouter;
      this.saveableState = saveableState;
      this.snackbarContent = snackbarContent;
      this.appStore = appStore;
      this.backHandler = backHandler;
      this.onBackEvent = onBackEvent;
      this.onSettingsAction = onSettingsAction;
      this.onNavigateUp = onNavigateUp;
      this.routeActions = routeActions;
      this.dataCache = dataCache;
      this.viewModelHost = viewModelHost;
      this.layoutState = layoutState;
   }

   /**
    * Sets kind 1. Several fields are filled by position, not by matching name: deleteHandler goes
    * to routeEntries, routeActions to backHandler, backHandler to onSettingsAction,
    * onSettingsAction to onNavigateUp and onNavigateUp to routeActions. invoke reads the fields,
    * so any change here must keep that mapping in line with the arguments handed to
    * ScreenWithBars.
    */
   public NavHostContent(AccountState startKeys, Navigator navigator, NavigationState navStateHolder, DeepLinkViewModel dataCache, HomeViewModel navRouter, ActivityHandle appStore, Function2 lambda1, Function2 goToGroupTab, Function0 deleteHandler, Function0 routeActions, Function0 backHandler, Function0 onSettingsAction, Function0 onNavigateUp, Function1 topBarContent, Function1 bottomBarContent, Function1 snackbarContent, Function1 scopeSource, Function1 stateSource, ScreenLayout saveableState, MutableState layoutState, MutableState viewModelHost) {
      this.kind = 1;
      this.startKeys = startKeys;
      this.navigator = navigator;
      this.navStateHolder = navStateHolder;
      this.dataCache = dataCache;
      this.navRouter = navRouter;
      this.appStore = appStore;
      this.contentLambda = lambda1;
      this.onBackEvent = goToGroupTab;
      this.routeEntries = deleteHandler;
      this.backHandler = routeActions;
      this.onSettingsAction = backHandler;
      this.onNavigateUp = onSettingsAction;
      this.routeActions = onNavigateUp;
      this.topBarContent = topBarContent;
      this.bottomBarContent = bottomBarContent;
      this.snackbarContent = snackbarContent;
      this.scopeSource = scopeSource;
      this.stateSource = stateSource;
      this.saveableState = saveableState;
      this.layoutState = layoutState;
      this.viewModelHost = viewModelHost;
   }

   /**
    * Builds its result in three remembered steps: the strategy list, the decorator list from
    * NavEntryDecorators, then the route provider. It ends with one NavDisplay call and always
    * returns Unit. The casts at the top need the kind-0 constructor and throw ClassCastException
    * with kind-1 fields.
    */
   private final Object renderNavDisplay(Object composerArg, Object changedArg) {
      ListDetailSceneStrategy firstDecorator = (ListDetailSceneStrategy) this.startKeys;
      SceneStrategy secondDecorator = (SceneStrategy) this.scopeSource;
      SceneStrategy thirdDecorator = (SceneStrategy) this.stateSource;
      SelectedImagesHolder imagesHolder = (SelectedImagesHolder) this.saveableState;
      Function2 routeActionsFn = (Function2) this.routeActions;
      CoroutineScope specProvider = (CoroutineScope) this.viewModelHost;
      Composer composerIface = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The body runs unless the low two bits of changed equal 2. The low bit is passed on so that
      // shouldExecute can still force a run.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      Composer composer = (Composer) composerIface;
      // When shouldExecute says no, the else branch skips the whole group and keeps what was
      // composed before.
      if (composer.shouldExecute(shouldCompose, forceFlag)) {
         Object marker = ComposerKt.getInvocation();
         // The list is rebuilt whenever f reports a change for firstDecorator. Otherwise it is
         // rebuilt only when the slot equals iv1.b. secondDecorator and thirdDecorator are not
         // checked, so a new p03 or np0 paired with the same ListDetailSceneStrategy keeps the earlier list.
         boolean decoratorChanged = composer.changed(firstDecorator);
         // rememberedValue reads the next slot in call order. The Empty sentinel marks a slot that
         // has never been written, which is what happens on the first composition.
         Object decoratorsSlot = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // changed takes its own slot before the list's slot is read. The order of changed,
         // rememberedValue and updateRememberedValue here must stay the same on every composition.
         if (!decoratorChanged) {
            if (decoratorsSlot == empty) {
               // The list keeps the order ListDetailSceneStrategy, p03, np0. Both branches build it the same way, so
               // change them together.
               decoratorsSlot = CollectionsKt.listOf(new SceneStrategy[]{firstDecorator, secondDecorator, thirdDecorator});
               composer.updateRememberedValue(decoratorsSlot);
            }
         } else {
            decoratorsSlot = CollectionsKt.listOf(new SceneStrategy[]{firstDecorator, secondDecorator, thirdDecorator});
            composer.updateRememberedValue(decoratorsSlot);
         }
         // At this point the slot holds a three-element list whether it was built just now or on
         // an earlier pass.
         List decorators = (List) decoratorsSlot;
         NavBackStack backStack = this.navStateHolder.backStack;
         // This call remembers its own slots, so it must stay between the strategy list and the
         // provider slot to keep the provider's slot position fixed.
         List sceneStrategies = NavEntryDecorators.remember(composer);
         // The provider slot has no key check, so the block below runs only when the slot is still
         // Empty. Changes to fields on later compositions do not rebuild the provider.
         Object providerSlot = composer.rememberedValue();
         // The entry provider with every route is built once and remembered.
         if (providerSlot == empty) {
            RouteEntryDefaults startTransition = RouteEntryDefaults.unknownRoute;
            // The builder collects one registration per addEntryProvider call. build() near the
            // end turns them into the Function1 that NavDisplay uses to resolve each back-stack
            // key.
            EntryProviderScope builder = new EntryProviderScope(startTransition);
            Navigator navigator = this.navigator;
            // Each route gets its own function-reference wrapper around navigator.navigate or
            // navigator.goBack. All of them call the Navigator captured when this block runs.
            ActionDispatcher6 mainNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate",
                  "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 4);
            // The main screen is the only route here that receives dataCache, wrapped in MainScreenEvents
            // together with homeViewModel.
            MainScreenEvents mainRecordAction = new MainScreenEvents(8, this.dataCache);
            HomeViewModel homeViewModel = this.navRouter;
            ListDetailPaneRoles decoratorCompanion = ListDetailSceneStrategy.Companion;
            // The main screen's metadata is only this pane-role map. No transition specs are added
            // for this route.
            Map mainMetadata = ListDetailPaneRoles.contentRole(decoratorCompanion, 1);
            // One content holder captures the events wrapper, the navigate reference and the view
            // model. Variant 14 is the one this class uses for the main screen.
            ComposeLambdaHolder mainContent = new ComposeLambdaHolder((Object) mainRecordAction, (Object) mainNavigate, (Object) homeViewModel, 14);
            // Each composableLambdaInstance call here uses a different integer key, so a new route
            // should get a key not used elsewhere in this block.
            ComposableLambda mainLambda = ComposableLambdaKt.composableLambdaInstance(175026199, true, mainContent);
            RouteEntryDefaults mainKey = RouteEntryDefaults.contentKey;
            // Registration is keyed on the route's Kotlin class, so every instance of
            // MainScreenDestination resolves to this lambda whatever its property values.
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.MainScreenDestination.class), mainKey, new RouteMetadata(mainMetadata, 17), mainLambda);

            NavigatorBackReference trendBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 5);
            // MapsKt.plus returns a new map with the right-hand entries winning. Here the pane
            // role is merged last, so a key it shares with a transition entry would replace that
            // entry.
            Map trendMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new TodoQueryPerformer(26)), NavDisplay.INSTANCE.popTransitionSpec(new TodoQueryPerformer(27))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(13))),
                  ListDetailPaneRoles.primaryRole(decoratorCompanion));
            // The trend screen's content gets only the goBack reference.
            SwitchedComposableLambda trendContent = new SwitchedComposableLambda(18, trendBack);
            ComposableLambda trendLambda = ComposableLambdaKt.composableLambdaInstance(-874085987, true, trendContent);
            RouteEntryDefaults trendKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.TrendStatisticRoute.class), trendKey, new RouteMetadata(trendMetadata, 13), trendLambda);

            NavigatorBackReference todoBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 10);
            ActionDispatcher6 todoNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  16);
            Map todoMainMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new TodoQueryPerformer(18)), NavDisplay.INSTANCE.popTransitionSpec(new TodoQueryPerformer(19))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(10))),
                  ListDetailPaneRoles.contentRole(decoratorCompanion, 3));
            TodoComposableLambda todoMainContent = new TodoComposableLambda(todoNavigate, todoBack, 1);
            ComposableLambda todoMainLambda = ComposableLambdaKt.composableLambdaInstance(-1551331349, true, todoMainContent);
            RouteEntryDefaults todoMainKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.TodoMain.class), todoMainKey, new RouteMetadata(todoMainMetadata, 12), todoMainLambda);

            ActionDispatcher4 groupEditSave = new ActionDispatcher4(11, imagesHolder, todoBack);
            Map groupEditMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new TodoQueryPerformer(10)), NavDisplay.INSTANCE.popTransitionSpec(new TodoQueryPerformer(11))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(9))),
                  ListDetailPaneRoles.primaryRole(decoratorCompanion));
            RouteScreenContent groupEditContent = new RouteScreenContent(29, todoBack, groupEditSave);
            ComposableLambda groupEditLambda = ComposableLambdaKt.composableLambdaInstance(-1886626306, true, groupEditContent);
            RouteEntryDefaults groupEditKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.TodoGroupEdit.class), groupEditKey, new RouteMetadata(groupEditMetadata, 11), groupEditLambda);

            // This metadata is built by hand rather than through DialogSceneStrategy.dialog(). Its key
            // is the toString() form of DialogKey, which the dialog strategy looks up.
            DialogProperties todoEditDialog = new DialogProperties(false, false, true);
            LinkedHashMap todoEditMetadata = new LinkedHashMap<>();
            // The map keeps only the dialog entry, with no transition specs or pane role, so
            // nothing else in the display's metadata applies to this route.
            todoEditMetadata.put(DialogKey.INSTANCE.toString(), todoEditDialog);
            TodoComposableLambda todoEditContent = new TodoComposableLambda(todoNavigate, todoBack, 0);
            ComposableLambda todoEditLambda = ComposableLambdaKt.composableLambdaInstance(-1744597964, true, todoEditContent);
            RouteEntryDefaults todoEditKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.TodoEdit.class), todoEditKey, new RouteMetadata(todoEditMetadata, 10), todoEditLambda);

            NavigatorBackReference annualBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 22);
            Map annualMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(29)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(0))),
                  NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(14))), ListDetailPaneRoles.primaryRole(decoratorCompanion));
            ScreenLambda annualContent = new ScreenLambda(1, annualBack);
            ComposableLambda annualLambda = ComposableLambdaKt.composableLambdaInstance(989066197, true, annualContent);
            RouteEntryDefaults annualKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.AnnualReport.class), annualKey, new RouteMetadata(annualMetadata, 1), annualLambda);

            NavigatorBackReference feedbackBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 28);
            // Routes with only a pane-role map, like this one, use NavDisplay's default
            // transitions.
            Map feedbackMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ScreenLambda feedbackContent = new ScreenLambda(16, feedbackBack);
            ComposableLambda feedbackLambda = ComposableLambdaKt.composableLambdaInstance(2000387593, true, feedbackContent);
            RouteEntryDefaults feedbackKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.Feedback.class), feedbackKey, new RouteMetadata(feedbackMetadata, 12), feedbackLambda);

            // Backup and alias pop through DispatchLambda2, and the batch-delete group further
            // down uses RouteBackReference. All of them wrap the same goBack method.
            DispatchLambda2 backupBack = new DispatchLambda2(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 3);
            Map backupMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ScreenLambda backupContent = new ScreenLambda(3, backupBack);
            ComposableLambda backupLambda = ComposableLambdaKt.composableLambdaInstance(2133859356, true, backupContent);
            RouteEntryDefaults backupKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.BackupScreen.class), backupKey, new RouteMetadata(backupMetadata, 5), backupLambda);

            DispatchLambda2 aliasBack = new DispatchLambda2(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 4);
            // Alias gets the secondary role, while most of the settings routes around it get the
            // primary role.
            Map aliasMetadata = ListDetailPaneRoles.secondaryRole(decoratorCompanion);
            ScreenLambda aliasContent = new ScreenLambda(26, aliasBack);
            ComposableLambda aliasLambda = ComposableLambdaKt.composableLambdaInstance(-114241085, true, aliasContent);
            RouteEntryDefaults aliasKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ProjectAlias.class), aliasKey, new RouteMetadata(aliasMetadata, 20), aliasLambda);

            RouteBackReference deleteEventBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 19);
            Map deleteEventMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ScreenLambda deleteEventContent = new ScreenLambda(27, deleteEventBack);
            ComposableLambda deleteEventLambda = ComposableLambdaKt.composableLambdaInstance(-1398413705, true, deleteEventContent);
            RouteEntryDefaults deleteEventKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.BatchDeleteEvent.class), deleteEventKey, new RouteMetadata(deleteEventMetadata, 23), deleteEventLambda);

            RouteBackReference deleteRecordBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 20);
            ActionDispatcher6 deleteRecordNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  2);
            Map deleteRecordMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            // The first content argument here is the navigate reference and the second is back.
            // The goal and picker routes pass back first, so argument order depends on the
            // variant.
            RouteScreenContent deleteRecordContent = new RouteScreenContent(6, deleteRecordNavigate, deleteRecordBack);
            ComposableLambda deleteRecordLambda = ComposableLambdaKt.composableLambdaInstance(-1937932218, true, deleteRecordContent);
            RouteEntryDefaults deleteRecordKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.BatchDeleteRecord.class), deleteRecordKey, new RouteMetadata(deleteRecordMetadata, 25), deleteRecordLambda);

            RouteBackReference deleteListBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 21);
            Map deleteListMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ScreenLambda deleteListContent = new ScreenLambda(28, deleteListBack);
            ComposableLambda deleteListLambda = ComposableLambdaKt.composableLambdaInstance(-1996646861, true, deleteListContent);
            RouteEntryDefaults deleteListKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.BatchDeleteRecordList.class), deleteListKey, new RouteMetadata(deleteListMetadata, 24), deleteListLambda);

            RouteBackReference customBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 22);
            ActionDispatcher6 customNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  3);
            Map customMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            // ComposeScreenLambda's argument order changes by variant. The navigate reference
            // comes first here and for archive and search, back comes first for the new-group,
            // manager and detail routes, and the result saver comes first for emoji.
            ComposeScreenLambda customContent = new ComposeScreenLambda(9, (Object) customNavigate, (Object) customBack);
            ComposableLambda customLambda = ComposableLambdaKt.composableLambdaInstance(739009993, true, customContent);
            RouteEntryDefaults customKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.CustomSetting.class), customKey, new RouteMetadata(customMetadata, 10), customLambda);

            RouteBackReference homeSettingBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 23);
            Map homeSettingMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ScreenLambda homeSettingContent = new ScreenLambda(19, homeSettingBack);
            ComposableLambda homeSettingLambda = ComposableLambdaKt.composableLambdaInstance(57004918, true, homeSettingContent);
            RouteEntryDefaults homeSettingKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.HomeSetting.class), homeSettingKey, new RouteMetadata(homeSettingMetadata, 15), homeSettingLambda);

            RouteBackReference tabBarBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 24);
            Map tabBarMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            SwitchedComposableLambda tabBarContent = new SwitchedComposableLambda(12, tabBarBack);
            ComposableLambda tabBarLambda = ComposableLambdaKt.composableLambdaInstance(1931037804, true, tabBarContent);
            RouteEntryDefaults tabBarKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.TabBarSetting.class), tabBarKey, new RouteMetadata(tabBarMetadata, 1), tabBarLambda);

            RouteBackReference calendarViewBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 25);
            Map calendarViewMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ScreenLambda calendarViewContent = new ScreenLambda(7, calendarViewBack);
            ComposableLambda calendarViewLambda = ComposableLambdaKt.composableLambdaInstance(1065078274, true, calendarViewContent);
            RouteEntryDefaults calendarViewKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.CalendarViewSetting.class), calendarViewKey, new RouteMetadata(calendarViewMetadata, 9), calendarViewLambda);

            RouteBackReference showTypeBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 26);
            // The show-type editor is one of the secondary-pane routes that also carries its own
            // push, pop and predictive-pop specs.
            Map showTypeMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(11)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(12))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(6))),
                  ListDetailPaneRoles.secondaryRole(decoratorCompanion));
            ScreenLambda showTypeContent = new ScreenLambda(6, showTypeBack);
            ComposableLambda showTypeLambda = ComposableLambdaKt.composableLambdaInstance(-364602474, true, showTypeContent);
            RouteEntryDefaults showTypeKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.CalendarShowTypeEdit.class), showTypeKey, new RouteMetadata(showTypeMetadata, 2), showTypeLambda);

            // projectNavigate and projectBack are shared by the project detail, photo and timeline
            // routes, told apart by variants 0, 1 and 2. The statistic preference route shares
            // projectBack as well.
            ActionDispatcher6 projectNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  5);
            RouteBackReference projectBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 27);
            Map projectDetailMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ProjectRouteContent projectDetailContent = new ProjectRouteContent(projectNavigate, projectBack, 0);
            ComposableLambda projectDetailLambda = ComposableLambdaKt.composableLambdaInstance(-770706531, true, projectDetailContent);
            RouteEntryDefaults projectDetailKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ProjectDetailRoute.class), projectDetailKey, new RouteMetadata(projectDetailMetadata, 21), projectDetailLambda);

            Map projectPhotoMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ProjectRouteContent projectPhotoContent = new ProjectRouteContent(projectNavigate, projectBack, 1);
            ComposableLambda projectPhotoLambda = ComposableLambdaKt.composableLambdaInstance(1475102147, true, projectPhotoContent);
            RouteEntryDefaults projectPhotoKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ProjectPhoto.class), projectPhotoKey, new RouteMetadata(projectPhotoMetadata, 22), projectPhotoLambda);

            // The timeline gets the secondary role while detail and photo get the primary role,
            // even though the three share one content class.
            Map timelineMetadata = ListDetailPaneRoles.secondaryRole(decoratorCompanion);
            ProjectRouteContent timelineContent = new ProjectRouteContent(projectNavigate, projectBack, 2);
            ComposableLambda timelineLambda = ComposableLambdaKt.composableLambdaInstance(1853510665, true, timelineContent);
            RouteEntryDefaults timelineKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ProjectTimeline.class), timelineKey, new RouteMetadata(timelineMetadata, 27), timelineLambda);

            Map statisticMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(9)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(10))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(1))),
                  ListDetailPaneRoles.secondaryRole(decoratorCompanion));
            StatisticRouteContent statisticContent = new StatisticRouteContent(projectBack, 0);
            ComposableLambda statisticLambda = ComposableLambdaKt.composableLambdaInstance(943116890, true, statisticContent);
            RouteEntryDefaults statisticKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ProjectStatisticPreference.class), statisticKey, new RouteMetadata(statisticMetadata, 19), statisticLambda);

            ActionDispatcher6 templateNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  6);
            RouteBackReference templateBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 28);
            // Template is the only route in this block whose content captures the snackbar
            // function.
            Function1 snackbar = this.snackbarContent;
            Map templateMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(13)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(14))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(20))),
                  ListDetailPaneRoles.primaryRole(decoratorCompanion));
            ComposeLambdaHolder templateContent = new ComposeLambdaHolder(templateNavigate, templateBack, snackbar, 28);
            ComposableLambda templateLambda = ComposableLambdaKt.composableLambdaInstance(-1030241821, true, templateContent);
            RouteEntryDefaults templateKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.Template.class), templateKey, new RouteMetadata(templateMetadata, 5), templateLambda);

            ActionDispatcher6 recordEditNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  7);
            // Here a SuspendResultSaver stands in the back position of the record editor's
            // content. Unlike the others in this block, it is built with the two-argument
            // constructor.
            SuspendResultSaver recordEditBack = new SuspendResultSaver(navigator, imagesHolder);
            Map recordEditMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(2)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(3))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(11))),
                  ListDetailPaneRoles.secondaryRole(decoratorCompanion));
            RouteScreenContent recordEditContent = new RouteScreenContent(11, recordEditNavigate, recordEditBack);
            ComposableLambda recordEditLambda = ComposableLambdaKt.composableLambdaInstance(1319935726, true, recordEditContent);
            RouteEntryDefaults recordEditKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.RecordEditScreenRoute.class), recordEditKey, new RouteMetadata(recordEditMetadata, 23), recordEditLambda);

            RouteBackReference projectEditBack = new RouteBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 29);
            // The project editor gets three callbacks: a completion action on the navigator, back
            // and navigate.
            ProjectEditDone projectEditDone = new ProjectEditDone(navigator, 1);
            ActionDispatcher6 projectEditNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  8);
            // Push, pop and predictive pop all use variant 30 here, unlike most routes, which use
            // different variants for each.
            Map projectEditMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(30)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(30))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(30))), ListDetailPaneRoles.primaryRole(decoratorCompanion));
            ProjectEditRouteContent projectEditContent = new ProjectEditRouteContent(projectEditDone, projectEditBack, projectEditNavigate, 0);
            ComposableLambda projectEditLambda = ComposableLambdaKt.composableLambdaInstance(-322308917, true, projectEditContent);
            RouteEntryDefaults projectEditKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ProjectEditScreenRoute.class), projectEditKey, new RouteMetadata(projectEditMetadata, 17), projectEditLambda);

            NavigatorBackReference newGroupBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 0);
            ActionDispatcher6 newGroupNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  9);
            Map newGroupMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(1)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(2))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(27))),
                  ListDetailPaneRoles.primaryRole(decoratorCompanion));
            // The new-group, manager and detail routes each build fresh back and navigate wrappers
            // rather than sharing them.
            ComposeScreenLambda newGroupContent = new ComposeScreenLambda(26, newGroupBack, newGroupNavigate);
            ComposableLambda newGroupLambda = ComposableLambdaKt.composableLambdaInstance(-809108146, true, newGroupContent);
            RouteEntryDefaults newGroupKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.NewGroupScreenRoute.class), newGroupKey, new RouteMetadata(newGroupMetadata, 14), newGroupLambda);

            NavigatorBackReference groupManagerBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 1);
            ActionDispatcher6 groupManagerNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  10);
            Map groupManagerMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ComposeScreenLambda groupManagerContent = new ComposeScreenLambda(18, groupManagerBack, groupManagerNavigate);
            ComposableLambda groupManagerLambda = ComposableLambdaKt.composableLambdaInstance(515460082, true, groupManagerContent);
            RouteEntryDefaults groupManagerKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.GroupManager.class), groupManagerKey, new RouteMetadata(groupManagerMetadata, 14), groupManagerLambda);

            NavigatorBackReference groupDetailBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 2);
            ActionDispatcher6 groupDetailNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  11);
            Map groupDetailMetadata = ListDetailPaneRoles.secondaryRole(decoratorCompanion);
            ComposeScreenLambda groupDetailContent = new ComposeScreenLambda(17, groupDetailBack, groupDetailNavigate);
            ComposableLambda groupDetailLambda = ComposableLambdaKt.composableLambdaInstance(1836446846, true, groupDetailContent);
            RouteEntryDefaults groupDetailKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.GroupDetailScreen.class), groupDetailKey, new RouteMetadata(groupDetailMetadata, 13), groupDetailLambda);

            NavigatorBackReference archiveBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 3);
            ActionDispatcher6 archiveNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  12);
            Map archiveMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ComposeScreenLambda archiveContent = new ComposeScreenLambda(2, (Object) archiveNavigate, (Object) archiveBack);
            ComposableLambda archiveLambda = ComposableLambdaKt.composableLambdaInstance(663841956, true, archiveContent);
            RouteEntryDefaults archiveKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.Archive.class), archiveKey, new RouteMetadata(archiveMetadata, 3), archiveLambda);

            NavigatorBackReference goalBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 4);
            // Each SuspendResultSaver variant here captures both the navigator and the shared
            // images holder, so a picker can store a result there before it returns.
            SuspendResultSaver goalDone = new SuspendResultSaver(5, navigator, imagesHolder);
            Map goalMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(28)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(29))),
                  NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(28))), ListDetailPaneRoles.secondaryRole(decoratorCompanion));
            RouteScreenContent goalContent = new RouteScreenContent(1, goalBack, goalDone);
            ComposableLambda goalLambda = ComposableLambdaKt.composableLambdaInstance(543648840, true, goalContent);
            RouteEntryDefaults goalKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ProjectGoalSetting.class), goalKey, new RouteMetadata(goalMetadata, 18), goalLambda);

            // The icon picker's content gets three callbacks: back, a result saver and an
            // EmojiPickerAction on the navigator.
            EmojiPickerAction iconPickerAction = new EmojiPickerAction(navigator, 1);
            NavigatorBackReference iconPickerBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 6);
            SuspendResultSaver iconPickerDone = new SuspendResultSaver(6, navigator, imagesHolder);
            Map iconPickerMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(13)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(14))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(23))),
                  ListDetailPaneRoles.secondaryRole(decoratorCompanion));
            ComposeLambdaHolder iconPickerContent = new ComposeLambdaHolder((Object) iconPickerBack, (Object) iconPickerDone, (Object) iconPickerAction, 11);
            ComposableLambda iconPickerLambda = ComposableLambdaKt.composableLambdaInstance(2090564038, true, iconPickerContent);
            RouteEntryDefaults iconPickerKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.IconPickerDestination.class), iconPickerKey, new RouteMetadata(iconPickerMetadata, 7), iconPickerLambda);

            ActionDispatcher6 variableAddNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  13);
            ValueSink variableAddAction = new ValueSink(navigator, 2);
            NavigatorBackReference variableAddBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 7);
            SuspendResultSaver variableAddDone = new SuspendResultSaver(7, navigator, imagesHolder);
            Map variableAddMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(19)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(20))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(16))),
                  ListDetailPaneRoles.secondaryRole(decoratorCompanion));
            // The variable-add content is the only one in this block that takes four callbacks:
            // navigate, a value sink, back and a result saver.
            ComposeLambdaWrapper2 variableAddContent = new ComposeLambdaWrapper2(variableAddNavigate, variableAddAction, variableAddBack, variableAddDone, 28);
            ComposableLambda variableAddLambda = ComposableLambdaKt.composableLambdaInstance(325012806, true, variableAddContent);
            RouteEntryDefaults variableAddKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.VariableAddScreenRoute.class), variableAddKey, new RouteMetadata(variableAddMetadata, 14), variableAddLambda);

            NavigatorBackReference emojiBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 8);
            SuspendResultSaver emojiDone = new SuspendResultSaver(8, navigator, imagesHolder);
            Map emojiMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(22)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(23))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(8))),
                  ListDetailPaneRoles.secondaryRole(decoratorCompanion));
            ComposeScreenLambda emojiContent = new ComposeScreenLambda(16, (Object) emojiDone, (Object) emojiBack);
            ComposableLambda emojiLambda = ComposableLambdaKt.composableLambdaInstance(-400840483, true, emojiContent);
            RouteEntryDefaults emojiKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.EmojiPickerRoute.class), emojiKey, new RouteMetadata(emojiMetadata, 4), emojiLambda);

            Map dataManageMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            // The data-manage content gets the whole navigator and no wrapper references.
            RouteEntryContent dataManageContent = new RouteEntryContent(navigator, 0);
            ComposableLambda dataManageLambda = ComposableLambdaKt.composableLambdaInstance(2056033547, true, dataManageContent);
            RouteEntryDefaults dataManageKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.DataManage.class), dataManageKey, new RouteMetadata(dataManageMetadata, 11), dataManageLambda);

            // The sync routes use ActionLambda for navigate, where the other routes use
            // ActionDispatcher6.
            ActionLambda syncHomeNavigate = new ActionLambda(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  13);
            DispatchLambda2 syncHomeBack = new DispatchLambda2(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 13);
            Map syncHomeMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            RouteScreenContent syncHomeContent = new RouteScreenContent(23, syncHomeNavigate, syncHomeBack);
            ComposableLambda syncHomeLambda = ComposableLambdaKt.composableLambdaInstance(-691336238, true, syncHomeContent);
            RouteEntryDefaults syncHomeKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.SyncHomeScreen.class), syncHomeKey, new RouteMetadata(syncHomeMetadata, 29), syncHomeLambda);

            ActionLambda webDavNavigate = new ActionLambda(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  14);
            DispatchLambda2 webDavBack = new DispatchLambda2(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 14);
            Map webDavMetadata = ListDetailPaneRoles.secondaryRole(decoratorCompanion);
            // RouteContent variant 2 is used only by the WebDAV editor in this block.
            RouteContent webDavContent = new RouteContent(webDavNavigate, webDavBack, 2);
            ComposableLambda webDavLambda = ComposableLambdaKt.composableLambdaInstance(1035663632, true, webDavContent);
            RouteEntryDefaults webDavKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.WebDavEdit.class), webDavKey, new RouteMetadata(webDavMetadata, 2), webDavLambda);

            DispatchLambda2 autoSyncBack = new DispatchLambda2(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 15);
            Map autoSyncMetadata = ListDetailPaneRoles.secondaryRole(decoratorCompanion);
            ScreenLambda autoSyncContent = new ScreenLambda(2, autoSyncBack);
            ComposableLambda autoSyncLambda = ComposableLambdaKt.composableLambdaInstance(-1418009703, true, autoSyncContent);
            RouteEntryDefaults autoSyncKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.AutoSyncStrategy.class), autoSyncKey, new RouteMetadata(autoSyncMetadata, 4), autoSyncLambda);

            DispatchLambda2 syncLogBack = new DispatchLambda2(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 16);
            Map syncLogMetadata = ListDetailPaneRoles.secondaryRole(decoratorCompanion);
            SwitchedComposableLambda syncLogContent = new SwitchedComposableLambda(11, syncLogBack);
            ComposableLambda syncLogLambda = ComposableLambdaKt.composableLambdaInstance(-829061329, true, syncLogContent);
            RouteEntryDefaults syncLogKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.SyncLogScreen.class), syncLogKey, new RouteMetadata(syncLogMetadata, 0), syncLogLambda);

            // Both ImageViewerRoute entries share these three wrappers. Their metadata comes from
            // two az6.Z calls with no ListDetailPaneRoles part, as does the Timer route's.
            NavigatorBackReference imageViewerBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 9);
            ValueSink imageViewerAction = new ValueSink(navigator, 3);
            ActionDispatcher6 imageViewerNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  14);
            // This map merges only the three transition specs. Without a pane role, the
            // list-detail strategy has no role to read for this entry.
            Map imageListMetadata = MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(5)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(6))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(5)));
            // The list and project viewers use the same three wrappers. Only the final variant, 1
            // for the list and 0 for the project, differs.
            ImageViewerRouteContent imageListContent = new ImageViewerRouteContent(imageViewerBack, imageViewerAction, imageViewerNavigate, 1);
            ComposableLambda imageListLambda = ComposableLambdaKt.composableLambdaInstance(722894735, true, imageListContent);
            RouteEntryDefaults imageListKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ImageViewerRoute.ImageList.class), imageListKey, new RouteMetadata(imageListMetadata, 11), imageListLambda);

            Map imageProjectMetadata = MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(7)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(8))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(4)));
            ImageViewerRouteContent imageProjectContent = new ImageViewerRouteContent(imageViewerBack, imageViewerAction, imageViewerNavigate, 0);
            ComposableLambda imageProjectLambda = ComposableLambdaKt.composableLambdaInstance(1833898822, true, imageProjectContent);
            RouteEntryDefaults imageProjectKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ImageViewerRoute.Project.class), imageProjectKey, new RouteMetadata(imageProjectMetadata, 12), imageProjectLambda);

            MutableState timerState = this.layoutState;
            // The timer action captures the navigator, the CoroutineScope cast from viewModelHost,
            // layoutState and the home view model. Like every other capture here, these are fixed
            // at the first build.
            ComposeLambdaWrapper2 timerAction = new ComposeLambdaWrapper2(navigator, specProvider, timerState, homeViewModel, 7);
            // The back action also gets layoutState, so leaving the timer can update the same
            // state that the timer action sees.
            TimerBackAction timerBack = new TimerBackAction(9, navigator, timerState);
            Map timerMetadata = MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(28)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(29))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(7)));
            RouteScreenContent timerContent = new RouteScreenContent(28, timerAction, timerBack);
            ComposableLambda timerLambda = ComposableLambdaKt.composableLambdaInstance(-1549335246, true, timerContent);
            RouteEntryDefaults timerKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.Timer.class), timerKey, new RouteMetadata(timerMetadata, 9), timerLambda);

            NavigatorBackReference aboutBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 11);
            Map aboutMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ScreenLambda aboutContent = new ScreenLambda(0, aboutBack);
            ComposableLambda aboutLambda = ComposableLambdaKt.composableLambdaInstance(1325250116, true, aboutContent);
            RouteEntryDefaults aboutKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.About.class), aboutKey, new RouteMetadata(aboutMetadata, 0), aboutLambda);

            NavigatorBackReference pdfBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 12);
            // appStore is captured here, so the PDF export content uses whatever ActivityHandle
            // was in the field when the provider was built.
            ActivityHandle exporter = this.appStore;
            Map pdfMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ComposeScreenLambda pdfContent = new ComposeScreenLambda(28, exporter, pdfBack);
            ComposableLambda pdfLambda = ComposableLambdaKt.composableLambdaInstance(-156231294, true, pdfContent);
            RouteEntryDefaults pdfKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.PdfExport.class), pdfKey, new RouteMetadata(pdfMetadata, 18), pdfLambda);

            NavigatorBackReference pickerBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 13);
            SuspendResultSaver pickerDone = new SuspendResultSaver(1, navigator, imagesHolder);
            Map pickerMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            RouteScreenContent pickerContent = new RouteScreenContent(7, pickerBack, pickerDone);
            ComposableLambda pickerLambda = ComposableLambdaKt.composableLambdaInstance(-267585690, true, pickerContent);
            RouteEntryDefaults pickerKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ProjectPicker.class), pickerKey, new RouteMetadata(pickerMetadata, 26), pickerLambda);

            ActionDispatcher6 searchNavigate = new ActionDispatcher6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  15);
            NavigatorBackReference searchBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 14);
            Map searchMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(14)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(15))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(18))),
                  ListDetailPaneRoles.primaryRole(decoratorCompanion));
            ComposeScreenLambda searchContent = new ComposeScreenLambda(19, (Object) searchNavigate, (Object) searchBack);
            ComposableLambda searchLambda = ComposableLambdaKt.composableLambdaInstance(-422596917, true, searchContent);
            RouteEntryDefaults searchKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.HomeSearch.class), searchKey, new RouteMetadata(searchMetadata, 6), searchLambda);

            NavigatorBackReference photoTabBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 15);
            Map photoTabMetadata = ListDetailPaneRoles.primaryRole(decoratorCompanion);
            ScreenLambda photoTabContent = new ScreenLambda(25, photoTabBack);
            ComposableLambda photoTabLambda = ComposableLambdaKt.composableLambdaInstance(604174307, true, photoTabContent);
            RouteEntryDefaults photoTabKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.PhotoTabDetail.class), photoTabKey, new RouteMetadata(photoTabMetadata, 19), photoTabLambda);

            // The registrar helpers add more entries to the same builder. They must run before
            // build(), since entries registered after it would not reach the remembered provider.
            RouteRegistrars.registerCalendarRoutes(builder, new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 16));
            RouteRegistrars.registerSharePictureRoutes(builder, new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 17));
            RouteRegistrars.registerColorPicker(builder, imagesHolder);
            // From here on, many wrappers use short constructors that take a variant number and
            // the navigator. Each call makes a new wrapper, so none of these routes share a back
            // reference.
            RouteRegistrars.registerReceiptRoutes(builder, new ActionDispatcher6(17, navigator), new NavigatorBackReference(18, navigator));
            RouteRegistrars.registerGoalReachedRoute(builder, new NavigatorBackReference(19, navigator));
            ImagePickerNavigation.registerRoutes(builder, navigator);
            // The unlock route is the only registration that receives onBackEvent in this body.
            AppUnlockRoutes.registerAppUnlockRoute(builder, new NavigatorBackReference(20, navigator), this.onBackEvent);
            RouteRegistrars.registerTimeRoutes(builder, new NavigatorBackReference(21, navigator));
            ActionDispatcher6 settingsNavigate = new ActionDispatcher6(19, navigator);
            NavigatorBackReference settingsBack = new NavigatorBackReference(23, navigator);
            QrCodeRouteAction settingsAction = new QrCodeRouteAction(navigator, 1);
            // The login route gets a navigate wrapper, a back wrapper, the onSettingsAction field
            // and a QR-code action on the navigator.
            LoginRouteRegistry.registerLoginRoute(builder, settingsNavigate, settingsBack, this.onSettingsAction, settingsAction);
            QrCodeRouteRegistrar.registerQrCodeRoute(builder, new NavigatorBackReference(24, navigator), new SuspendResultSaver(2, navigator, imagesHolder));
            // routeActionsFn is the routeActions field cast to Function2 at the top of this
            // method. It reaches only the purchase route.
            RouteRegistrars.registerPurchaseRoute(builder, routeActionsFn, new ActionDispatcher6(20, navigator), new NavigatorBackReference(26, navigator));
            TextInputRouteRegistrar.registerRoute(builder, new NavigatorBackReference(27, navigator), new SuspendResultSaver(3, navigator, imagesHolder));
            NewProjectAction newProjectAction = new NewProjectAction(19, navigator, homeViewModel);
            // This route takes its metadata from mp0.a on np0.Companion instead of ListDetailPaneRoles. z7a.a here
            // is the same object held in reflection.
            LinkedHashMap newProjectMetadata = BottomSheetMetadata.bottomSheet(BottomSheetSceneStrategy.Companion);
            // The new-project option's content gets only NewProjectAction, which captures the
            // navigator and the home view model. It has no separate back wrapper.
            ScreenLambda newProjectContent = new ScreenLambda(24, newProjectAction);
            ComposableLambda newProjectLambda = ComposableLambdaKt.composableLambdaInstance(-897653701, true, newProjectContent);
            RouteEntryDefaults newProjectKey = RouteEntryDefaults.contentKey;
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.NewProjectOption.class), newProjectKey, new RouteMetadata(newProjectMetadata, 15), newProjectLambda);
            WebViewRouteRegistrar.registerWebView(builder, new NavigatorBackReference(29, navigator));
            RouteRegistrars.registerImportExportRoutes(builder, new DispatchLambda2(0, navigator), new ActionDispatcher6(21, navigator));
            // The group picker's content lambda captures the CoroutineScope, the navigator and the
            // images holder.
            GroupPickerNavigation.registerGroupPicker(builder, new ComposableContentLambda(specProvider, navigator, imagesHolder, 11), new DispatchLambda2(1, navigator));
            RecordTimelineNavigation.registerSheet(builder, new DispatchLambda2(2, navigator));
            // The provider is stored in its slot once. Every later recomposition takes the cast
            // below with the same instance.
            providerSlot = builder.build();
            composer.updateRememberedValue(providerSlot);
         }
         // This is the provider function handed to NavDisplay for resolving every back-stack key
         // it shows.
         Function1 entryProvider = (Function1) providerSlot;
         // decorators is the remembered three-strategy list and sceneStrategies is the list from
         // NavEntryDecorators.remember. The three bar and content lambdas are passed through
         // unchanged on every run.
         NavDisplayKt.NavDisplay(backStack, null, null, this.routeEntries, sceneStrategies, decorators, null, null, null, this.topBarContent, this.bottomBarContent,
               this.contentLambda, entryProvider, composer, 805306368, 438, 454);
      } else {
         // Skipping keeps the last NavDisplay output and does not touch the remembered list or
         // provider.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            return renderNavDisplay(composerArg, changedArg);
         default: {
            // These casts need the kind-1 constructor. Fields from the kind-0 constructor fail
            // here with ClassCastException.
            AccountState accountState = (AccountState) this.startKeys;
            MutableState lockedState = accountState.locked;
            Function0 routeActionsFn = (Function0) this.routeActions;
            Function1 scopeFn = (Function1) this.scopeSource;
            Function1 stateFn = (Function1) this.stateSource;
            ScreenLayout deleteState = (ScreenLayout) this.saveableState;
            MutableState hostState = (MutableState) this.viewModelHost;
            Composer composerIface = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // This is the same skip check as in renderNavDisplay, applied to this body's group.
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composer = (Composer) composerIface;
            if (composer.shouldExecute(shouldCompose, forceFlag)) {
               Object marker = ComposerKt.getInvocation();
               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Reading the snapshot state here makes this body recompose when locked changes.
               // Its value picks the content modifier.
               boolean locked = (Boolean) lockedState.getValue();
               Object empty = Composer.Companion.getEmpty();
               Modifier baseModifier;
               // While locked, the content below the lock screen gets a blocking modifier.
               if (locked) {
                  // The two branches use different group keys, so the remembered blocker lives
                  // only in the locked group. It is dropped on unlock and rebuilt on the next
                  // lock.
                  composer.startReplaceGroup(-1281927871);
                  Object blockerSlot = composer.rememberedValue();
                  if (blockerSlot == empty) {
                     blockerSlot = new DispatchLambda3(14);
                     composer.updateRememberedValue(blockerSlot);
                  }
                  Function1 blocker = (Function1) blockerSlot;
                  // clearAndSetSemantics removes the semantics of everything under this box and
                  // puts in its place only what the blocker function sets. Accessibility services
                  // then cannot reach the content beneath the overlay.
                  baseModifier = new ClearAndSetSemanticsElement(blocker);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1067028825);
                  composer.endReplaceGroup();
                  baseModifier = modifierCompanion;
               }
               // The box fills its parent and paints the theme's background color with a rectangle
               // shape over either the blocking or the plain modifier.
               Modifier boxModifier = InlineClassCalls.background(SizeKt.fillMaxSize(baseModifier, 1.0F), ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, RectangleShapeKt.getRectangleShape());
               // Children are placed from the top start, and the false flag leaves the parent's
               // minimum constraints off the children.
               MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
               composer.startReusableNode();
               // A node is created only while the composer is inserting. On recomposition the
               // existing node is reused, and the setters below update it.
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }
               UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Integer hashKey = compositeKeyHash;
               UpdaterCalls.set(composer, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
               // The reconcile step runs before the modifier is set, keeping the setter order that
               // the Box layout uses.
               UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               Navigator navigator = this.navigator;
               NavigationState navState = this.navStateHolder;
               DeepLinkViewModel recordViewModel = this.dataCache;
               HomeViewModel homeViewModel = this.navRouter;
               ActivityHandle exporter = this.appStore;
               Function2 content = this.contentLambda;
               Function2 backEvent = this.onBackEvent;
               Function0 entries = this.routeEntries;
               Function0 back = this.backHandler;
               Function0 settings = this.onSettingsAction;
               // The bar scaffold is the box's first child, so the progress, bottom content and
               // lock overlay that follow are drawn above it.
               MainScreenKt.ScreenWithBars(navigator, navState, recordViewModel, homeViewModel, exporter, content, backEvent, entries, back, settings,
                     this.onNavigateUp, routeActionsFn, this.topBarContent, this.bottomBarContent, this.snackbarContent, scopeFn, stateFn,
                     composer, 4614);
               // The four progress callbacks are remembered with no key check. They keep the
               // layoutState and hostState instances present when they were first created.
               Object firstSlot = composer.rememberedValue();
               MutableState layout = this.layoutState;
               if (firstSlot == empty) {
                  // Variants 1 and 2 both write layoutState, while the third and fourth callbacks
                  // read and write hostState.
                  firstSlot = new StateSetterAction(layout, 1);
                  composer.updateRememberedValue(firstSlot);
               }
               Function0 firstAction = (Function0) firstSlot;
               Object secondSlot = composer.rememberedValue();
               if (secondSlot == empty) {
                  secondSlot = new StateSetterAction(layout, 2);
                  composer.updateRememberedValue(secondSlot);
               }
               Function0 secondAction = (Function0) secondSlot;
               Object thirdSlot = composer.rememberedValue();
               if (thirdSlot == empty) {
                  thirdSlot = new StateValueSupplier(hostState, 27);
                  composer.updateRememberedValue(thirdSlot);
               }
               Function0 thirdAction = (Function0) thirdSlot;
               Object fourthSlot = composer.rememberedValue();
               if (fourthSlot == empty) {
                  fourthSlot = new StateSetterAction(hostState, 28);
                  composer.updateRememberedValue(fourthSlot);
               }
               // RenderProgress gets the two layout setters, then the hostState supplier and
               // setter, in that order.
               MainScreenKt.RenderProgress(firstAction, secondAction, thirdAction, (Function0) fourthSlot, composer, 28086);
               Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
               // This modifier places the record content at the bottom center of the box.
               Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomAlignment);
               // If the view model instance changes, the deleteRecord reference is rebuilt so that
               // it calls the new instance.
               boolean recordChanged = composer.changedInstance(recordViewModel);
               Object deleteSlot = composer.rememberedValue();
               if (recordChanged || deleteSlot == empty) {
                  deleteSlot = new RecordActionReference(2, recordViewModel, DeepLinkViewModel.class, "deleteRecord",
                        "deleteRecord(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                  composer.updateRememberedValue(deleteSlot);
               }
               MainScreenKt.RenderContent(deleteState, (Function2) deleteSlot, alignedModifier, composer, 0);
               // locked is read a second time here. As the last child, the overlay is drawn on top
               // of everything else in the box.
               if ((Boolean) lockedState.getValue()) {
                  composer.startReplaceGroup(403173757);
                  // Both flows are collected with no initial value argument, and the overlay reads
                  // their current values on each recomposition.
                  State promptState = SnapshotStateKt.collectAsState(accountState.availability, null, null, composer, 0, 3);
                  State enrolledState = SnapshotStateKt.collectAsState(accountState.enrolled, null, null, composer, 0, 3);
                  String message = (String) accountState.errorMessage.getValue();
                  AuthAvailability prompt = (AuthAvailability) promptState.getValue();
                  boolean enrolled = (Boolean) enrolledState.getValue();
                  // The retry delay is read once per recomposition of this group and passed to the
                  // overlay as an int.
                  int lockValue = accountState.authRetry.getDelay();
                  boolean accountChanged = composer.changedInstance(accountState);
                  Object enrollSlot = composer.rememberedValue();
                  // The enroll reference is rebuilt when the AccountState instance changes, so it
                  // launches on the current instance.
                  if (accountChanged || enrollSlot == empty) {
                     enrollSlot = new LambdaTask(0, accountState, AccountState.class, "launchEnrollSecuritySettings",
                           "launchEnrollSecuritySettings()Lkotlinx/coroutines/Job;", 8, 18);
                     composer.updateRememberedValue(enrollSlot);
                  }
                  Function0 enrollAction = (Function0) enrollSlot;
                  // The bitwise OR makes both changed calls run every time, so both comparison
                  // slots are used on every pass. With a short-circuit OR the slot order could
                  // shift.
                  boolean unlockChanged = composer.changed(content) | composer.changedInstance(accountState);
                  Object unlockSlot = composer.rememberedValue();
                  if (unlockChanged || unlockSlot == empty) {
                     // The unlock action captures both the content lambda and the AccountState,
                     // which is why a change to either one rebuilds it.
                     unlockSlot = new UnlockPromptAction(8, content, accountState);
                     composer.updateRememberedValue(unlockSlot);
                  }
                  // The overlay gets the error message, the availability, the onSettingsAction
                  // field, the enrolled flag, the delay and then the unlock and enroll actions.
                  AppLockScreen.LockOverlay(message, prompt, settings, enrolled, lockValue, (Function0) unlockSlot, enrollAction, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  // The unlocked branch opens an empty group with its own key, so the overlay's
                  // remembered slots are dropped when locked turns false.
                  composer.startReplaceGroup(404152055);
                  composer.endReplaceGroup();
               }
               // This closes the Box node opened by startReusableNode and ends its children.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
