/*
 * Builds a new WorkManager success result carrying empty output Data on each call.
 */
package unnamed;

import androidx.work.ListenableWorker.Result.Success;
import androidx.work.Data;

public abstract class DefaultStateFactory {


    public static Success createDefault() {

        final Success v = new Success(Data.EMPTY);
        return v;
    }

}
