// ZipUtils.postLogAsync, moved out unchanged: no file calls it (Java or Kotlin
// forms), and its body names BackupRestoreCoroutine and a 3-argument ValueHolder, which stand in no file. Nothing reaches this file.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

public final class ZipUtilsUncalled {
   /**
    * Returns COROUTINE_SUSPENDED when the work on DefaultIoScheduler suspends; otherwise returns Unit.
    */
   public static Object postLogAsync(String name, String content, BackupRestoreCoroutine continuation) {
      CoroutineDispatcher context = Dispatchers.getDefault();
      Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new ValueHolder(content, name, null), continuation);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return Unit.INSTANCE;
   }
}
