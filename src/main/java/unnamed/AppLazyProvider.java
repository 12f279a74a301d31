/*
 * Looks up a dependency on demand: each invoke call gets the Koin scope of the MTApp it was built
 * with, turns the class picked by type into a KClass, and asks that scope for it. No result is
 * kept here, so Koin's own definition decides whether repeated calls share one instance.
 */
package unnamed;

import top.dravevan.data.repository.local.AppDataBase;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.MTApp;

/**
 * Resolves one dependency from the app's Koin scope on every supply() call. `type` picks the class
 * to resolve.
 */
public final class AppLazyProvider implements Function0 {
   /**
    * Set once by the constructor and read on every invoke; it is the only thing that picks which
    * class gets resolved.
    */
   public final int type;
   /**
    * The application whose Koin scope is looked up again on each call.
    */
   public final MTApp app;

   public AppLazyProvider(MTApp app, int type) {
      this.type = type;
      this.app = app;
   }

   @Override
   public final Object invoke() {
      // 0: CoroutineScope. 1: DataSyncer. 2: AppDataBase. 3: RecordFileHelper. 4:
      // RecordRemoteDataSource. 5: AppService. 6: AppPreferences.
      int type = this.type;
      MTApp app = this.app;
      // Every case follows the same steps and differs only in its class. For example, type 2
      // resolves AppDataBase, while type 7 or -1 falls through to default.
      switch (type) {
         case 0: {
            Scope scope = AndroidKoinScopeExtKt.getKoinScope(app);
            KClass clazz = Reflection.getOrCreateKotlinClass(CoroutineScope.class);
            // The discarded getClass() call dereferences scope, so a null scope fails here with a
            // NullPointerException before get runs.
            scope.getClass();
            // The qualifier and parameters are null, so only the class selects the definition.
            return scope.get(clazz, null, null);
         }
         case 1: {
            Scope scope = AndroidKoinScopeExtKt.getKoinScope(app);
            KClass clazz = Reflection.getOrCreateKotlinClass(DataSyncer.class);
            scope.getClass();
            return scope.get(clazz, null, null);
         }
         case 2: {
            Scope scope = AndroidKoinScopeExtKt.getKoinScope(app);
            KClass clazz = Reflection.getOrCreateKotlinClass(AppDataBase.class);
            scope.getClass();
            return scope.get(clazz, null, null);
         }
         case 3: {
            Scope scope = AndroidKoinScopeExtKt.getKoinScope(app);
            KClass clazz = Reflection.getOrCreateKotlinClass(RecordFileHelper.class);
            scope.getClass();
            return scope.get(clazz, null, null);
         }
         case 4: {
            Scope scope = AndroidKoinScopeExtKt.getKoinScope(app);
            KClass clazz = Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class);
            scope.getClass();
            return scope.get(clazz, null, null);
         }
         case 5: {
            Scope scope = AndroidKoinScopeExtKt.getKoinScope(app);
            KClass clazz = Reflection.getOrCreateKotlinClass(AppService.class);
            scope.getClass();
            return scope.get(clazz, null, null);
         }
         case 6: {
            Scope scope = AndroidKoinScopeExtKt.getKoinScope(app);
            KClass clazz = Reflection.getOrCreateKotlinClass(AppPreferences.class);
            scope.getClass();
            return scope.get(clazz, null, null);
         }
         // Any type outside 0-6 resolves ProjectRepository.
         default: {
            // Callers must cast the returned Object to the class that their type resolves.
            Scope scope = AndroidKoinScopeExtKt.getKoinScope(app);
            KClass clazz = Reflection.getOrCreateKotlinClass(ProjectRepository.class);
            scope.getClass();
            return scope.get(clazz, null, null);
         }
      }
   }
}
