package unnamed;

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
    * Always 0 or 1, set only by the constructors. F dispatches on it, and any value other than 0
    * takes the lock-box path.
    */
   public final int kind;

   /**
    * The Object-typed fields hold different types per kind: kk6 or AccountState here, p03 or p44
    * in scopeSource, np0 or p44 in stateSource, SelectedImagesHolder or lv6 in saveableState,
    * SpecProvider2 or oa7 in viewModelHost. The casts in F and renderNavDisplay assume the
    * constructor that matches kind, and a mismatch fails with ClassCastException.
    */
   public final Object startKeys;
   public final fd7 navStateHolder;
   public final Function0 routeEntries;
   public final Function1 topBarContent;
   public final Function1 bottomBarContent;
   public final Function2 contentLambda;
   public final Object scopeSource;
   public final Object stateSource;
   public final Navigator navigator;
   public final HomeViewModel navRouter;
   public final Object saveableState;
   public final Function1 snackbarContent;
   public final g58 appStore;
   public final Function0 backHandler;
   public final Function2 onBackEvent;
   public final Function0 onSettingsAction;
   public final Function0 onNavigateUp;
   /**
    * Holds an a54 for kind 0 and an m44 for kind 1, so both must be assignable to x44. Each render
    * path casts it back to its own type.
    */
   public final x44 routeActions;
   public final c4b dataCache;
   public final Object viewModelHost;
   public final oa7 layoutState;

   /**
    * Kind 0: every argument is stored in the field of the same name.
    */
   public NavHostContent(kk6 startKeys, fd7 navStateHolder, Function0 routeEntries, Function1 topBarContent, Function1 bottomBarContent, Function2 contentLambda, p03 scopeSource, np0 stateSource, Navigator navigator, HomeViewModel navRouter, SelectedImagesHolder saveableState, Function1 snackbarContent, g58 appStore, Function0 backHandler, Function2 onBackEvent, Function0 onSettingsAction, Function0 onNavigateUp, Function2 routeActions, c4b dataCache, SpecProvider2 viewModelHost, oa7 layoutState) {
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
    * Kind 1: fields are filled by position, not by name. deleteHandler goes to routeEntries,
    * routeActions to backHandler, backHandler to onSettingsAction, onSettingsAction to
    * onNavigateUp, onNavigateUp to routeActions, goToGroupTab to onBackEvent, and lambda1 to
    * contentLambda. Keep this mapping in mind when reading F.
    */
   public NavHostContent(AccountState startKeys, Navigator navigator, fd7 navStateHolder, c4b dataCache, HomeViewModel navRouter, g58 appStore, Function2 lambda1, Function2 goToGroupTab, Function0 deleteHandler, Function0 routeActions, Function0 backHandler, Function0 onSettingsAction, Function0 onNavigateUp, Function1 topBarContent, Function1 bottomBarContent, Function1 snackbarContent, Function1 scopeSource, Function1 stateSource, lv6 saveableState, oa7 layoutState, oa7 viewModelHost) {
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
    * Kind-0 body. It builds the decorator list and the route entry provider, then hands them with
    * the back stack and the bar and content callbacks to u0d.i. It returns i3d.a whether it
    * composes or skips.
    */
   private final Object renderNavDisplay(Object composerArg, Object changedArg) {
      kk6 firstDecorator = (kk6) this.startKeys;
      p03 secondDecorator = (p03) this.scopeSource;
      np0 thirdDecorator = (np0) this.stateSource;
      SelectedImagesHolder imagesHolder = (SelectedImagesHolder) this.saveableState;
      Function2 routeActionsFn = (Function2) this.routeActions;
      SpecProvider2 specProvider = (SpecProvider2) this.viewModelHost;
      Composer composerIface = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Only the low two bits decide. For example, changed = 6 gives 6 & 3 = 2, so shouldCompose
      // is false and forceFlag is 0. changed = 3 gives shouldCompose true and forceFlag 1.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      Composer composer = (Composer) composerIface;
      if (composer.S(forceFlag, shouldCompose)) {
         up7 marker = ov1.a;
         // The list is rebuilt whenever f reports a change for firstDecorator. Otherwise it is
         // rebuilt only when the slot equals iv1.b. secondDecorator and thirdDecorator are not
         // checked, so a new p03 or np0 paired with the same kk6 keeps the earlier list.
         boolean decoratorChanged = composer.f(firstDecorator);
         Object decoratorsSlot = composer.N();
         s7e empty = iv1.b;
         if (!decoratorChanged) {
            if (decoratorsSlot == empty) {
               // The list keeps the order kk6, p03, np0. Both branches build it the same way, so
               // change them together.
               decoratorsSlot = oi5.R(new esa[]{firstDecorator, secondDecorator, thirdDecorator});
               composer.m0(decoratorsSlot);
            }
         } else {
            decoratorsSlot = oi5.R(new esa[]{firstDecorator, secondDecorator, thirdDecorator});
            composer.m0(decoratorsSlot);
         }
         List decorators = (List) decoratorsSlot;
         // The back stack is read from navStateHolder on every pass. It is not remembered, unlike
         // the provider below.
         bc7 backStack = this.navStateHolder.a;
         List sceneStrategies = xtd.H(composer);
         Object providerSlot = composer.N();
         // The entry provider with every route is built once and remembered.
         if (providerSlot == empty) {
            // No key is checked, so every value captured here is taken from the first pass:
            // navigator, dataCache, navRouter, imagesHolder, snackbarContent, appStore,
            // layoutState, specProvider and the callback fields. Later instances that carry
            // different ones still reuse the stored provider.
            kd6 startTransition = kd6.e;
            q7e builder = new q7e(startTransition);
            Navigator navigator = this.navigator;
            vt6 mainNavigate = new vt6(1, navigator, Navigator.class, "navigate",
                  "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 4);
            // The main screen is the only route here that receives dataCache, wrapped in pw5
            // together with homeViewModel.
            pw5 mainRecordAction = new pw5(8, this.dataCache);
            HomeViewModel homeViewModel = this.navRouter;
            gk6 decoratorCompanion = kk6.Companion;
            Map mainMetadata = gk6.c(decoratorCompanion, 1);
            l mainContent = new l((Object) mainRecordAction, (Object) mainNavigate, (Object) homeViewModel, 14);
            rt1 mainLambda = new rt1(mainContent, 175026199, true);
            kd6 mainKey = kd6.f;
            a8a reflection = z7a.a;
            // Every route is registered under its Route class through reflection.b, with a key, a
            // wrapped metadata map and an rt1 content lambda, in that argument order.
            builder.f(reflection.b(Route.MainScreenDestination.class), mainKey, new i(mainMetadata, 17), mainLambda);

            ex6 trendBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 5);
            LinkedHashMap trendMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new jic(26)), ryc.f0(new jic(27))), ryc.g0(new ycc(13))),
                  gk6.a(decoratorCompanion));
            lo9 trendContent = new lo9(18, trendBack);
            rt1 trendLambda = new rt1(trendContent, -874085987, true);
            uic trendKey = uic.j;
            builder.f(reflection.b(Route.TrendStatisticRoute.class), trendKey, new l3b(trendMetadata, 13), trendLambda);

            ex6 todoBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 10);
            vt6 todoNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  16);
            LinkedHashMap todoMainMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new jic(18)), ryc.f0(new jic(19))), ryc.g0(new ycc(10))),
                  gk6.c(decoratorCompanion, 3));
            yjc todoMainContent = new yjc(todoNavigate, todoBack, 1);
            rt1 todoMainLambda = new rt1(todoMainContent, -1551331349, true);
            uic todoMainKey = uic.h;
            builder.f(reflection.b(Route.TodoMain.class), todoMainKey, new l3b(todoMainMetadata, 12), todoMainLambda);

            jcc groupEditSave = new jcc(11, imagesHolder, todoBack);
            LinkedHashMap groupEditMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new jic(10)), ryc.f0(new jic(11))), ryc.g0(new ycc(9))),
                  gk6.a(decoratorCompanion));
            qr8 groupEditContent = new qr8(29, todoBack, groupEditSave);
            rt1 groupEditLambda = new rt1(groupEditContent, -1886626306, true);
            uic groupEditKey = uic.g;
            builder.f(reflection.b(Route.TodoGroupEdit.class), groupEditKey, new l3b(groupEditMetadata, 11), groupEditLambda);

            // This metadata is built by hand rather than through az6.Z. Its keys are the
            // toString() forms of sz2.d and s7e.l, and lookups must use those same strings.
            f47 todoEditDialog = new f47(false, false);
            LinkedHashMap todoEditMetadata = new LinkedHashMap<>();
            todoEditMetadata.put(sz2.d.toString(), todoEditDialog);
            s7e todoEditFlagKey = s7e.l;
            Boolean noFlag = Boolean.FALSE;
            todoEditMetadata.put(todoEditFlagKey.toString(), noFlag);
            yjc todoEditContent = new yjc(todoNavigate, todoBack, 0);
            rt1 todoEditLambda = new rt1(todoEditContent, -1744597964, true);
            uic todoEditKey = uic.f;
            builder.f(reflection.b(Route.TodoEdit.class), todoEditKey, new l3b(todoEditMetadata, 10), todoEditLambda);

            ex6 annualBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 22);
            LinkedHashMap annualMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new u1(29)), ryc.f0(new ju(0))),
                  ryc.g0(new z2((byte) 0, 14))), gk6.a(decoratorCompanion));
            g annualContent = new g(1, annualBack);
            rt1 annualLambda = new rt1(annualContent, 989066197, true);
            h annualKey = h.k;
            builder.f(reflection.b(Route.AnnualReport.class), annualKey, new e3(annualMetadata, 1), annualLambda);

            ex6 feedbackBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 28);
            Map feedbackMetadata = gk6.a(decoratorCompanion);
            g feedbackContent = new g(16, feedbackBack);
            rt1 feedbackLambda = new rt1(feedbackContent, 2000387593, true);
            gg1 feedbackKey = gg1.A;
            builder.f(reflection.b(Route.Feedback.class), feedbackKey, new i(feedbackMetadata, 12), feedbackLambda);

            fx6 backupBack = new fx6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 3);
            Map backupMetadata = gk6.a(decoratorCompanion);
            g backupContent = new g(3, backupBack);
            rt1 backupLambda = new rt1(backupContent, 2133859356, true);
            h backupKey = h.o;
            builder.f(reflection.b(Route.BackupScreen.class), backupKey, new i(backupMetadata, 5), backupLambda);

            fx6 aliasBack = new fx6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 4);
            Map aliasMetadata = gk6.b(decoratorCompanion);
            g aliasContent = new g(26, aliasBack);
            rt1 aliasLambda = new rt1(aliasContent, -114241085, true);
            kd6 aliasKey = kd6.y;
            builder.f(reflection.b(Route.ProjectAlias.class), aliasKey, new i(aliasMetadata, 20), aliasLambda);

            d3 deleteEventBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 19);
            Map deleteEventMetadata = gk6.a(decoratorCompanion);
            g deleteEventContent = new g(27, deleteEventBack);
            rt1 deleteEventLambda = new rt1(deleteEventContent, -1398413705, true);
            xv8 deleteEventKey = xv8.h;
            builder.f(reflection.b(Route.BatchDeleteEvent.class), deleteEventKey, new i(deleteEventMetadata, 23), deleteEventLambda);

            d3 deleteRecordBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 20);
            vt6 deleteRecordNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  2);
            Map deleteRecordMetadata = gk6.a(decoratorCompanion);
            qr8 deleteRecordContent = new qr8(6, deleteRecordNavigate, deleteRecordBack);
            rt1 deleteRecordLambda = new rt1(deleteRecordContent, -1937932218, true);
            xv8 deleteRecordKey = xv8.j;
            builder.f(reflection.b(Route.BatchDeleteRecord.class), deleteRecordKey, new i(deleteRecordMetadata, 25), deleteRecordLambda);

            d3 deleteListBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 21);
            Map deleteListMetadata = gk6.a(decoratorCompanion);
            g deleteListContent = new g(28, deleteListBack);
            rt1 deleteListLambda = new rt1(deleteListContent, -1996646861, true);
            xv8 deleteListKey = xv8.i;
            builder.f(reflection.b(Route.BatchDeleteRecordList.class), deleteListKey, new i(deleteListMetadata, 24), deleteListLambda);

            d3 customBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 22);
            vt6 customNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  3);
            Map customMetadata = gk6.a(decoratorCompanion);
            d7 customContent = new d7(9, (Object) customNavigate, (Object) customBack);
            rt1 customLambda = new rt1(customContent, 739009993, true);
            gg1 customKey = gg1.p;
            builder.f(reflection.b(Route.CustomSetting.class), customKey, new i(customMetadata, 10), customLambda);

            d3 homeSettingBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 23);
            Map homeSettingMetadata = gk6.a(decoratorCompanion);
            g homeSettingContent = new g(19, homeSettingBack);
            rt1 homeSettingLambda = new rt1(homeSettingContent, 57004918, true);
            kg4 homeSettingKey = kg4.f;
            builder.f(reflection.b(Route.HomeSetting.class), homeSettingKey, new i(homeSettingMetadata, 15), homeSettingLambda);

            d3 tabBarBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 24);
            Map tabBarMetadata = gk6.a(decoratorCompanion);
            lo9 tabBarContent = new lo9(12, tabBarBack);
            rt1 tabBarLambda = new rt1(tabBarContent, 1931037804, true);
            sga tabBarKey = sga.z;
            builder.f(reflection.b(Route.TabBarSetting.class), tabBarKey, new cub(tabBarMetadata, 1), tabBarLambda);

            d3 calendarViewBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 25);
            Map calendarViewMetadata = gk6.a(decoratorCompanion);
            g calendarViewContent = new g(7, calendarViewBack);
            rt1 calendarViewLambda = new rt1(calendarViewContent, 1065078274, true);
            h calendarViewKey = h.A;
            builder.f(reflection.b(Route.CalendarViewSetting.class), calendarViewKey, new i(calendarViewMetadata, 9), calendarViewLambda);

            d3 showTypeBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 26);
            LinkedHashMap showTypeMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new ro0(11)), ryc.f0(new ro0(12))), ryc.g0(new ft0(6))),
                  gk6.b(decoratorCompanion));
            g showTypeContent = new g(6, showTypeBack);
            rt1 showTypeLambda = new rt1(showTypeContent, -364602474, true);
            h showTypeKey = h.w;
            builder.f(reflection.b(Route.CalendarShowTypeEdit.class), showTypeKey, new e3(showTypeMetadata, 2), showTypeLambda);

            // projectNavigate and projectBack are shared by ProjectDetailRoute, ProjectPhoto,
            // ProjectTimeline and, through projectBack, the line chart and statistic preference
            // routes.
            vt6 projectNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  5);
            d3 projectBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 27);
            Map projectDetailMetadata = gk6.a(decoratorCompanion);
            zq8 projectDetailContent = new zq8(projectNavigate, projectBack, 0);
            rt1 projectDetailLambda = new rt1(projectDetailContent, -770706531, true);
            kd6 projectDetailKey = kd6.z;
            builder.f(reflection.b(Route.ProjectDetailRoute.class), projectDetailKey, new i(projectDetailMetadata, 21), projectDetailLambda);

            Map projectPhotoMetadata = gk6.a(decoratorCompanion);
            zq8 projectPhotoContent = new zq8(projectNavigate, projectBack, 1);
            rt1 projectPhotoLambda = new rt1(projectPhotoContent, 1475102147, true);
            xv8 projectPhotoKey = xv8.d;
            builder.f(reflection.b(Route.ProjectPhoto.class), projectPhotoKey, new i(projectPhotoMetadata, 22), projectPhotoLambda);

            Map timelineMetadata = gk6.b(decoratorCompanion);
            zq8 timelineContent = new zq8(projectNavigate, projectBack, 2);
            rt1 timelineLambda = new rt1(timelineContent, 1853510665, true);
            xv8 timelineKey = xv8.m;
            builder.f(reflection.b(Route.ProjectTimeline.class), timelineKey, new i(timelineMetadata, 27), timelineLambda);

            LinkedHashMap lineChartMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new l09(16)), ryc.f0(new l09(17))), ryc.g0(new k59(5))),
                  gk6.a(decoratorCompanion));
            e89 lineChartContent = new e89(projectBack, 1);
            rt1 lineChartLambda = new rt1(lineChartContent, 846242139, true);
            xv8 lineChartKey = xv8.n;
            builder.f(reflection.b(Route.ProjectNumberVariableLineChartEdit.class), lineChartKey, new e3(lineChartMetadata, 20), lineChartLambda);

            LinkedHashMap statisticMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new l09(9)), ryc.f0(new l09(10))), ryc.g0(new k59(1))),
                  gk6.b(decoratorCompanion));
            e89 statisticContent = new e89(projectBack, 0);
            rt1 statisticLambda = new rt1(statisticContent, 943116890, true);
            xv8 statisticKey = xv8.l;
            builder.f(reflection.b(Route.ProjectStatisticPreference.class), statisticKey, new e3(statisticMetadata, 19), statisticLambda);

            vt6 templateNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  6);
            d3 templateBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 28);
            // snackbarContent reaches only the Template route.
            Function1 snackbar = this.snackbarContent;
            LinkedHashMap templateMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new usb(13)), ryc.f0(new usb(14))), ryc.g0(new h0b(20))),
                  gk6.a(decoratorCompanion));
            l templateContent = new l(templateNavigate, templateBack, snackbar, 28);
            rt1 templateLambda = new rt1(templateContent, -1030241821, true);
            sga templateKey = sga.A;
            builder.f(reflection.b(Route.Template.class), templateKey, new l3b(templateMetadata, 5), templateLambda);

            vt6 recordEditNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  7);
            // Unlike most routes, RecordEdit's back action is a gz4 over navigator and
            // imagesHolder, not a plain goBack wrapper.
            gz4 recordEditBack = new gz4(navigator, imagesHolder);
            LinkedHashMap recordEditMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new to9(2)), ryc.f0(new to9(3))), ryc.g0(new k59(11))),
                  gk6.b(decoratorCompanion));
            qr8 recordEditContent = new qr8(11, recordEditNavigate, recordEditBack);
            rt1 recordEditLambda = new rt1(recordEditContent, 1319935726, true);
            xv8 recordEditKey = xv8.r;
            builder.f(reflection.b(Route.RecordEditScreenRoute.class), recordEditKey, new e3(recordEditMetadata, 23), recordEditLambda);

            d3 projectEditBack = new d3(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 29);
            fz4 projectEditDone = new fz4(navigator, 1);
            vt6 projectEditNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  8);
            LinkedHashMap projectEditMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(kd6.C), ryc.f0(kd6.E)), ryc.g0(ch7.e)), gk6.a(decoratorCompanion));
            wv8 projectEditContent = new wv8(projectEditDone, projectEditBack, projectEditNavigate, 0);
            rt1 projectEditLambda = new rt1(projectEditContent, -322308917, true);
            kd6 projectEditKey = kd6.A;
            builder.f(reflection.b(Route.ProjectEditScreenRoute.class), projectEditKey, new e3(projectEditMetadata, 17), projectEditLambda);

            ex6 newGroupBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 0);
            vt6 newGroupNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  9);
            LinkedHashMap newGroupMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new jc7(1)), ryc.f0(new jc7(2))), ryc.g0(new cz4(27))),
                  gk6.a(decoratorCompanion));
            d7 newGroupContent = new d7(26, newGroupBack, newGroupNavigate);
            rt1 newGroupLambda = new rt1(newGroupContent, -809108146, true);
            kd6 newGroupKey = kd6.h;
            builder.f(reflection.b(Route.NewGroupScreenRoute.class), newGroupKey, new e3(newGroupMetadata, 14), newGroupLambda);

            ex6 groupManagerBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 1);
            vt6 groupManagerNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  10);
            Map groupManagerMetadata = gk6.a(decoratorCompanion);
            d7 groupManagerContent = new d7(18, groupManagerBack, groupManagerNavigate);
            rt1 groupManagerLambda = new rt1(groupManagerContent, 515460082, true);
            kg4 groupManagerKey = kg4.b;
            builder.f(reflection.b(Route.GroupManager.class), groupManagerKey, new i(groupManagerMetadata, 14), groupManagerLambda);

            ex6 groupDetailBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 2);
            vt6 groupDetailNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  11);
            Map groupDetailMetadata = gk6.b(decoratorCompanion);
            d7 groupDetailContent = new d7(17, groupDetailBack, groupDetailNavigate);
            rt1 groupDetailLambda = new rt1(groupDetailContent, 1836446846, true);
            gg1 groupDetailKey = gg1.E;
            builder.f(reflection.b(Route.GroupDetailScreen.class), groupDetailKey, new i(groupDetailMetadata, 13), groupDetailLambda);

            ex6 archiveBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 3);
            vt6 archiveNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  12);
            Map archiveMetadata = gk6.a(decoratorCompanion);
            d7 archiveContent = new d7(2, (Object) archiveNavigate, (Object) archiveBack);
            rt1 archiveLambda = new rt1(archiveContent, 663841956, true);
            h archiveKey = h.m;
            builder.f(reflection.b(Route.Archive.class), archiveKey, new i(archiveMetadata, 3), archiveLambda);

            ex6 goalBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 4);
            gz4 goalDone = new gz4(5, navigator, imagesHolder);
            LinkedHashMap goalMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new sx8(28)), ryc.f0(new sx8(29))),
                  ryc.g0(new bh7((byte) 0, 28))), gk6.b(decoratorCompanion));
            qr8 goalContent = new qr8(1, goalBack, goalDone);
            rt1 goalLambda = new rt1(goalContent, 543648840, true);
            xv8 goalKey = xv8.c;
            builder.f(reflection.b(Route.ProjectGoalSetting.class), goalKey, new e3(goalMetadata, 18), goalLambda);

            sw6 iconPickerAction = new sw6(navigator, 1);
            ex6 iconPickerBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 6);
            gz4 iconPickerDone = new gz4(6, navigator, imagesHolder);
            LinkedHashMap iconPickerMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new zr4(13)), ryc.f0(new zr4(14))), ryc.g0(new ol2(23))),
                  gk6.b(decoratorCompanion));
            l iconPickerContent = new l((Object) iconPickerBack, (Object) iconPickerDone, (Object) iconPickerAction, 11);
            rt1 iconPickerLambda = new rt1(iconPickerContent, 2090564038, true);
            kg4 iconPickerKey = kg4.g;
            builder.f(reflection.b(Route.IconPickerDestination.class), iconPickerKey, new e3(iconPickerMetadata, 7), iconPickerLambda);

            vt6 variableAddNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  13);
            sw6 variableAddAction = new sw6(navigator, 2);
            ex6 variableAddBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 7);
            gz4 variableAddDone = new gz4(7, navigator, imagesHolder);
            LinkedHashMap variableAddMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new fxc(19)), ryc.f0(new fxc(20))), ryc.g0(new ycc(16))),
                  gk6.b(decoratorCompanion));
            wb6 variableAddContent = new wb6(variableAddNavigate, variableAddAction, variableAddBack, variableAddDone, 28);
            rt1 variableAddLambda = new rt1(variableAddContent, 325012806, true);
            uic variableAddKey = uic.t;
            builder.f(reflection.b(Route.VariableAddScreenRoute.class), variableAddKey, new l3b(variableAddMetadata, 14), variableAddLambda);

            ex6 emojiBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 8);
            gz4 emojiDone = new gz4(8, navigator, imagesHolder);
            LinkedHashMap emojiMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new bl2(22)), ryc.f0(new bl2(23))), ryc.g0(new ol2(8))),
                  gk6.b(decoratorCompanion));
            d7 emojiContent = new d7(16, (Object) emojiDone, (Object) emojiBack);
            rt1 emojiLambda = new rt1(emojiContent, -400840483, true);
            gg1 emojiKey = gg1.w;
            builder.f(reflection.b(Route.EmojiPickerRoute.class), emojiKey, new e3(emojiMetadata, 4), emojiLambda);

            Map dataManageMetadata = gk6.a(decoratorCompanion);
            hi2 dataManageContent = new hi2(navigator, 0);
            rt1 dataManageLambda = new rt1(dataManageContent, 2056033547, true);
            gg1 dataManageKey = gg1.q;
            builder.f(reflection.b(Route.DataManage.class), dataManageKey, new i(dataManageMetadata, 11), dataManageLambda);

            i59 syncHomeNavigate = new i59(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  13);
            fx6 syncHomeBack = new fx6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 13);
            Map syncHomeMetadata = gk6.a(decoratorCompanion);
            qr8 syncHomeContent = new qr8(23, syncHomeNavigate, syncHomeBack);
            rt1 syncHomeLambda = new rt1(syncHomeContent, -691336238, true);
            sga syncHomeKey = sga.x;
            builder.f(reflection.b(Route.SyncHomeScreen.class), syncHomeKey, new i(syncHomeMetadata, 29), syncHomeLambda);

            i59 webDavNavigate = new i59(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  14);
            fx6 webDavBack = new fx6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 14);
            Map webDavMetadata = gk6.b(decoratorCompanion);
            flc webDavContent = new flc(webDavNavigate, webDavBack, 2);
            rt1 webDavLambda = new rt1(webDavContent, 1035663632, true);
            uic webDavKey = uic.v;
            builder.f(reflection.b(Route.WebDavEdit.class), webDavKey, new cub(webDavMetadata, 2), webDavLambda);

            fx6 autoSyncBack = new fx6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 15);
            Map autoSyncMetadata = gk6.b(decoratorCompanion);
            g autoSyncContent = new g(2, autoSyncBack);
            rt1 autoSyncLambda = new rt1(autoSyncContent, -1418009703, true);
            h autoSyncKey = h.n;
            builder.f(reflection.b(Route.AutoSyncStrategy.class), autoSyncKey, new i(autoSyncMetadata, 4), autoSyncLambda);

            fx6 syncLogBack = new fx6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 16);
            Map syncLogMetadata = gk6.b(decoratorCompanion);
            lo9 syncLogContent = new lo9(11, syncLogBack);
            rt1 syncLogLambda = new rt1(syncLogContent, -829061329, true);
            sga syncLogKey = sga.y;
            builder.f(reflection.b(Route.SyncLogScreen.class), syncLogKey, new cub(syncLogMetadata, 0), syncLogLambda);

            // Both ImageViewerRoute entries share these three wrappers. Their metadata comes from
            // two az6.Z calls with no gk6 part, as does the Timer route's.
            ex6 imageViewerBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 9);
            sw6 imageViewerAction = new sw6(navigator, 3);
            vt6 imageViewerNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  14);
            LinkedHashMap imageListMetadata = az6.Z(az6.Z(ryc.j0(new hz4(5)), ryc.f0(new hz4(6))), ryc.g0(new cz4(5)));
            u15 imageListContent = new u15(imageViewerBack, imageViewerAction, imageViewerNavigate, 1);
            rt1 imageListLambda = new rt1(imageListContent, 722894735, true);
            kg4 imageListKey = kg4.l;
            builder.f(reflection.b(Route.ImageViewerRoute.ImageList.class), imageListKey, new e3(imageListMetadata, 11), imageListLambda);

            LinkedHashMap imageProjectMetadata = az6.Z(az6.Z(ryc.j0(new hz4(7)), ryc.f0(new hz4(8))), ryc.g0(new cz4(4)));
            u15 imageProjectContent = new u15(imageViewerBack, imageViewerAction, imageViewerNavigate, 0);
            rt1 imageProjectLambda = new rt1(imageProjectContent, 1833898822, true);
            kg4 imageProjectKey = kg4.m;
            builder.f(reflection.b(Route.ImageViewerRoute.Project.class), imageProjectKey, new e3(imageProjectMetadata, 12), imageProjectLambda);

            // Timer is the only route that uses layoutState and specProvider. Its back action also
            // takes layoutState, not just the navigator.
            oa7 timerState = this.layoutState;
            wb6 timerAction = new wb6(navigator, specProvider, timerState, homeViewModel, 7);
            x86 timerBack = new x86(9, navigator, timerState);
            LinkedHashMap timerMetadata = az6.Z(az6.Z(ryc.j0(new s7c(28)), ryc.f0(new s7c(29))), ryc.g0(new ycc(7)));
            qr8 timerContent = new qr8(28, timerAction, timerBack);
            rt1 timerLambda = new rt1(timerContent, -1549335246, true);
            sga timerKey = sga.E;
            builder.f(reflection.b(Route.Timer.class), timerKey, new l3b(timerMetadata, 9), timerLambda);

            ex6 aboutBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 11);
            Map aboutMetadata = gk6.a(decoratorCompanion);
            g aboutContent = new g(0, aboutBack);
            rt1 aboutLambda = new rt1(aboutContent, 1325250116, true);
            h aboutKey = h.b;
            builder.f(reflection.b(Route.About.class), aboutKey, new i(aboutMetadata, 0), aboutLambda);

            ex6 pdfBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 12);
            // appStore is handed only to the PdfExport route.
            g58 exporter = this.appStore;
            Map pdfMetadata = gk6.a(decoratorCompanion);
            d7 pdfContent = new d7(28, exporter, pdfBack);
            rt1 pdfLambda = new rt1(pdfContent, -156231294, true);
            kd6 pdfKey = kd6.s;
            builder.f(reflection.b(Route.PdfExport.class), pdfKey, new i(pdfMetadata, 18), pdfLambda);

            ex6 pickerBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 13);
            gz4 pickerDone = new gz4(1, navigator, imagesHolder);
            Map pickerMetadata = gk6.a(decoratorCompanion);
            qr8 pickerContent = new qr8(7, pickerBack, pickerDone);
            rt1 pickerLambda = new rt1(pickerContent, -267585690, true);
            xv8 pickerKey = xv8.k;
            builder.f(reflection.b(Route.ProjectPicker.class), pickerKey, new i(pickerMetadata, 26), pickerLambda);

            vt6 searchNavigate = new vt6(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0,
                  15);
            ex6 searchBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 14);
            LinkedHashMap searchMetadata = az6.Z(az6.Z(az6.Z(ryc.j0(new ry3(14)), ryc.f0(new ry3(15))), ryc.g0(new ol2(18))),
                  gk6.a(decoratorCompanion));
            d7 searchContent = new d7(19, (Object) searchNavigate, (Object) searchBack);
            rt1 searchLambda = new rt1(searchContent, -422596917, true);
            kg4 searchKey = kg4.c;
            builder.f(reflection.b(Route.HomeSearch.class), searchKey, new e3(searchMetadata, 6), searchLambda);

            ex6 photoTabBack = new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 15);
            Map photoTabMetadata = gk6.a(decoratorCompanion);
            g photoTabContent = new g(25, photoTabBack);
            rt1 photoTabLambda = new rt1(photoTabContent, 604174307, true);
            kd6 photoTabKey = kd6.t;
            builder.f(reflection.b(Route.PhotoTabDetail.class), photoTabKey, new i(photoTabMetadata, 19), photoTabLambda);

            // These calls add more entries to the same builder. All of them run before the builder
            // is wrapped in d62 and stored. The backHandler, onBackEvent, onSettingsAction,
            // onNavigateUp and routeActions fields reach routes only through these calls, so they
            // are captured once as well.
            kdc.a(builder, new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 16));
            ncc.a(builder, new ex6(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 17));
            ao1.a(builder, imagesHolder);
            m3b.a(builder, new vt6(17, navigator), new ex6(18, navigator));
            xn8.a(builder, new vt6(18, navigator), new nr0(navigator), this.backHandler);
            nld.a(builder, new ex6(19, navigator));
            jz4.a(builder, navigator);
            n40.a(builder, new ex6(20, navigator), this.onBackEvent);
            j51.a(builder, new ex6(21, navigator));
            vt6 settingsNavigate = new vt6(19, navigator);
            ex6 settingsBack = new ex6(23, navigator);
            ez4 settingsAction = new ez4(navigator, 1);
            rq6.a(builder, settingsNavigate, settingsBack, this.onSettingsAction, settingsAction);
            zh9.a(builder, new ex6(24, navigator), new gz4(2, navigator, imagesHolder));
            ex6 upBack = new ex6(25, navigator);
            ez4 upAction = new ez4(navigator, 2);
            v6.a(builder, this.onNavigateUp, upBack, upAction);
            wg9.a(builder, routeActionsFn, new vt6(20, navigator), new ex6(26, navigator));
            g7c.a(builder, new ex6(27, navigator), new gz4(3, navigator, imagesHolder));
            fg4 newProjectAction = new fg4(19, navigator, homeViewModel);
            // This route takes its metadata from mp0.a on np0.Companion instead of gk6. z7a.a here
            // is the same object held in reflection.
            LinkedHashMap newProjectMetadata = mp0.a(np0.Companion);
            g newProjectContent = new g(24, newProjectAction);
            rt1 newProjectLambda = new rt1(newProjectContent, -897653701, true);
            kd6 newProjectKey = kd6.i;
            builder.f(z7a.a.b(Route.NewProjectOption.class), newProjectKey, new e3(newProjectMetadata, 15), newProjectLambda);
            hc4.a(builder, new ex6(29, navigator));
            ou9.a(builder, new fx6(0, navigator), new vt6(21, navigator));
            axa.a(builder, new am2(specProvider, navigator, imagesHolder, 11), new fx6(1, navigator));
            v1a.a(builder, new fx6(2, navigator));
            // A fresh empty map goes with each newly built provider. It is stored and reused along
            // with the provider.
            LinkedHashMap resolvedEntries = new LinkedHashMap<>();
            providerSlot = new d62(9, builder, resolvedEntries);
            composer.m0(providerSlot);
         }
         Function1 entryProvider = (Function1) providerSlot;
         // The stored provider is combined here with the back stack and bar callbacks read on this
         // pass.
         u0d.i(backStack, null, null, this.routeEntries, sceneStrategies, decorators, null, this.topBarContent, this.bottomBarContent,
               this.contentLambda, entryProvider, composer, 805306368, 438, 454);
      } else {
         // Skip path: nothing is built, and the remembered decorator list and provider stay in
         // their slots.
         composer.V();
      }
      return i3d.a;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            return renderNavDisplay(composerArg, changedArg);
         default: {
            // Kind-1 body. It reads AccountState's f state for the lock flag, then builds a box
            // holding the main content from gx6.e, the four gx6.d actions and the gx6.a delete
            // row, plus the lock screen while locked.
            AccountState accountState = (AccountState) this.startKeys;
            l08 lockedState = accountState.f;
            Function0 routeActionsFn = (Function0) this.routeActions;
            Function1 scopeFn = (Function1) this.scopeSource;
            Function1 stateFn = (Function1) this.stateSource;
            lv6 deleteState = (lv6) this.saveableState;
            oa7 hostState = (oa7) this.viewModelHost;
            Composer composerIface = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composer = (Composer) composerIface;
            if (composer.S(forceFlag, shouldCompose)) {
               up7 marker = ov1.a;
               m47 modifierCompanion = Modifier.Companion;
               // The lock flag is read here for the modifier and read again further down for the
               // overlay. Each read uses the state value at that point.
               boolean locked = (Boolean) lockedState.getValue();
               s7e empty = iv1.b;
               Modifier baseModifier;
               // While locked, the content below the lock screen gets a blocking modifier.
               if (locked) {
                  // Each branch pairs one c0 call, with its own constant, with one q(false). Keep
                  // that pairing in both branches when editing either one.
                  composer.c0(-1281927871);
                  Object blockerSlot = composer.N();
                  if (blockerSlot == empty) {
                     // The ks6 blocker is created once and stored. The ej1 wrapper around it is
                     // rebuilt on every locked pass.
                     blockerSlot = new ks6(14);
                     composer.m0(blockerSlot);
                  }
                  Function1 blocker = (Function1) blockerSlot;
                  AtomicInteger idCounter = dya.a;
                  baseModifier = new ej1(blocker);
                  composer.q(false);
               } else {
                  composer.c0(1067028825);
                  composer.q(false);
                  baseModifier = modifierCompanion;
               }
               Modifier boxModifier = xtd.j(lab.d(baseModifier, 1.0F), ((xu6) composer.j(jac.b)).h, v4e.h);
               g07 measurePolicy = cq0.c(cc.b, false);
               // Long.hashCode folds the two halves with XOR. For example, T = 0x1_0000_0002 gives
               // 0x1 ^ 0x2 = 3.
               int compositeKeyHash = Long.hashCode(composer.T);
               a98 localMap = composer.l();
               Modifier materialized = a8e.K(composer, boxModifier);
               composer.g0();
               // composer.S picks k(l66.T) or p0(). The i9b calls that follow set the measure
               // policy, local map and hash, then call i9b.j, then apply the materialized
               // modifier, in that order.
               if (composer.S) {
                  composer.k(l66.T);
               } else {
                  composer.p0();
               }
               i9b.k(composer, av1.e, measurePolicy);
               i9b.k(composer, av1.d, localMap);
               Integer hashKey = compositeKeyHash;
               i9b.k(composer, av1.f, hashKey);
               i9b.j(composer);
               i9b.k(composer, av1.c, materialized);
               Navigator navigator = this.navigator;
               fd7 navState = this.navStateHolder;
               c4b recordViewModel = this.dataCache;
               HomeViewModel homeViewModel = this.navRouter;
               g58 exporter = this.appStore;
               Function2 content = this.contentLambda;
               Function2 backEvent = this.onBackEvent;
               // Because of the kind-1 constructor mapping, entries is the argument named
               // deleteHandler, back is the one named routeActions, settings is the one named
               // backHandler, and routeActionsFn is the one named onNavigateUp.
               Function0 entries = this.routeEntries;
               Function0 back = this.backHandler;
               Function0 settings = this.onSettingsAction;
               gx6.e(navigator, navState, recordViewModel, homeViewModel, exporter, content, backEvent, entries, back, settings,
                     this.onNavigateUp, routeActionsFn, this.topBarContent, this.bottomBarContent, this.snackbarContent, scopeFn, stateFn,
                     composer, 4614);
               // The four gx6.d actions are built once with no key. The first two close over
               // layoutState and the last two over viewModelHost, so later instances of either are
               // not picked up.
               Object firstSlot = composer.N();
               oa7 layout = this.layoutState;
               if (firstSlot == empty) {
                  firstSlot = new tw6(layout, 1);
                  composer.m0(firstSlot);
               }
               Function0 firstAction = (Function0) firstSlot;
               Object secondSlot = composer.N();
               if (secondSlot == empty) {
                  secondSlot = new tw6(layout, 2);
                  composer.m0(secondSlot);
               }
               Function0 secondAction = (Function0) secondSlot;
               Object thirdSlot = composer.N();
               if (thirdSlot == empty) {
                  thirdSlot = new sl2(hostState, 27);
                  composer.m0(thirdSlot);
               }
               Function0 thirdAction = (Function0) thirdSlot;
               Object fourthSlot = composer.N();
               if (fourthSlot == empty) {
                  fourthSlot = new sl2(hostState, 28);
                  composer.m0(fourthSlot);
               }
               gx6.d(firstAction, secondAction, thirdAction, (Function0) fourthSlot, composer, 28086);
               jm0 bottomAlignment = cc.i;
               Modifier alignedModifier = hq0.a.a(modifierCompanion, bottomAlignment);
               // The delete action wraps c4b.deleteRecord(String, String), which returns a Job. It
               // is rebuilt only when h reports a change for recordViewModel or the slot is empty.
               boolean recordChanged = composer.h(recordViewModel);
               Object deleteSlot = composer.N();
               if (recordChanged || deleteSlot == empty) {
                  deleteSlot = new p21(2, recordViewModel, c4b.class, "deleteRecord",
                        "deleteRecord(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                  composer.m0(deleteSlot);
               }
               gx6.a(deleteState, (Function2) deleteSlot, alignedModifier, composer, 0);
               // The lock overlay is composed only while locked. It comes after every other child
               // of the box.
               if ((Boolean) lockedState.getValue()) {
                  composer.c0(403173757);
                  mib promptState = v4e.s(accountState.d, composer);
                  mib enrolledState = v4e.s(accountState.e, composer);
                  String message = (String) accountState.g.getValue();
                  oc0 prompt = (oc0) promptState.getValue();
                  boolean enrolled = (Boolean) enrolledState.getValue();
                  int lockValue = accountState.h.h();
                  // This wraps AccountState.launchEnrollSecuritySettings and is rebuilt when h
                  // reports a change for accountState.
                  boolean accountChanged = composer.h(accountState);
                  Object enrollSlot = composer.N();
                  if (accountChanged || enrollSlot == empty) {
                     enrollSlot = new f7(0, accountState, AccountState.class, "launchEnrollSecuritySettings",
                           "launchEnrollSecuritySettings()Lkotlinx/coroutines/Job;", 8, 18);
                     composer.m0(enrollSlot);
                  }
                  Function0 enrollAction = (Function0) enrollSlot;
                  // The non-short-circuit | makes both the f and h checks run on every pass, even
                  // when the first already reports a change.
                  boolean unlockChanged = composer.f(content) | composer.h(accountState);
                  Object unlockSlot = composer.N();
                  if (unlockChanged || unlockSlot == empty) {
                     unlockSlot = new x86(8, content, accountState);
                     composer.m0(unlockSlot);
                  }
                  // settings here is the onSettingsAction field, which the kind-1 constructor
                  // filled from its backHandler argument.
                  dd5.n(message, prompt, settings, enrolled, lockValue, (Function0) unlockSlot, enrollAction, composer, 0);
                  composer.q(false);
               } else {
                  composer.c0(404152055);
                  composer.q(false);
               }
               // This is the only q(true) in this path, and it comes after both lock branches,
               // matching the single g0 call above.
               composer.q(true);
            } else {
               composer.V();
            }
            return i3d.a;
         }
      }
   }
}
