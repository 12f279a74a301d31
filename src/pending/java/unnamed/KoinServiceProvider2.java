package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.MTApp;

/**
 * Resolves one dependency from the app's Koin scope on every supply() call. `type` picks the class
 * to resolve.
 */
public final class KoinServiceProvider2 implements Function0 {
   public final int type;
   public final MTApp app;

   public KoinServiceProvider2(MTApp app, int type) {
      this.type = type;
      this.app = app;
   }

   @Override
   public final Object invoke() {
      // 0: SpecProvider2. 1: DataSyncer. 2: CoreService. 3: RecordFileHelper. 4:
      // RecordRemoteDataSource. 5: AppService. 6: AppPreferences.
      int type = this.type;
      MTApp app = this.app;
      switch (type) {
         case 0: {
            Scope scope = BorderModifiers.koinOf(app);
            KClassRef clazz = ClassNames.REFLECTION.classOf(SpecProvider2.class);
            scope.getClass();
            // The qualifier and parameters are null, so only the class selects the definition.
            return scope.resolve(clazz, null, null);
         }
         case 1: {
            Scope scope = BorderModifiers.koinOf(app);
            KClassRef clazz = ClassNames.REFLECTION.classOf(DataSyncer.class);
            scope.getClass();
            return scope.resolve(clazz, null, null);
         }
         case 2: {
            Scope scope = BorderModifiers.koinOf(app);
            KClassRef clazz = ClassNames.REFLECTION.classOf(CoreService.class);
            scope.getClass();
            return scope.resolve(clazz, null, null);
         }
         case 3: {
            Scope scope = BorderModifiers.koinOf(app);
            KClassRef clazz = ClassNames.REFLECTION.classOf(RecordFileHelper.class);
            scope.getClass();
            return scope.resolve(clazz, null, null);
         }
         case 4: {
            Scope scope = BorderModifiers.koinOf(app);
            KClassRef clazz = ClassNames.REFLECTION.classOf(RecordRemoteDataSource.class);
            scope.getClass();
            return scope.resolve(clazz, null, null);
         }
         case 5: {
            Scope scope = BorderModifiers.koinOf(app);
            KClassRef clazz = ClassNames.REFLECTION.classOf(AppService.class);
            scope.getClass();
            return scope.resolve(clazz, null, null);
         }
         case 6: {
            Scope scope = BorderModifiers.koinOf(app);
            KClassRef clazz = ClassNames.REFLECTION.classOf(AppPreferences.class);
            scope.getClass();
            return scope.resolve(clazz, null, null);
         }
         // Any type outside 0-6 resolves ProjectRepository.
         default: {
            Scope scope = BorderModifiers.koinOf(app);
            KClassRef clazz = ClassNames.REFLECTION.classOf(ProjectRepository.class);
            scope.getClass();
            return scope.resolve(clazz, null, null);
         }
      }
   }
}
