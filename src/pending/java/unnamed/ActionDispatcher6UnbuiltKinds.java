// ActionDispatcher6 kind 0, moved out unchanged: every file that builds
// ActionDispatcher6 passes kinds 1-22 and 27-29, none passes 0, and the types it casts its receiver to
// (ParamsProvider, RotationParams) are missing everywhere. Nothing reaches this file.
// Also kind 1's KeyedPair branch: no file constructs a KeyedPair, so
// MainActivity's share action never takes it, and the ShareSettings and SuspendTask kind 20 it names stand nowhere.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import top.dravevan.data.repository.AppEvent.Share;
import top.dravevan.timemark.MainActivity;

public final class ActionDispatcher6UnbuiltKinds extends FunctionReferenceImpl implements Function1 {
    public final int switchId;

    public ActionDispatcher6UnbuiltKinds(int switchId, Object receiver) {
        super(1, receiver, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.switchId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope)obj;
                return ((ParamsProvider)(RotationParams)this.receiver).provide();
            }
        }
        throw new IllegalStateException("ActionDispatcher6UnbuiltKinds: no kind " + this.switchId);
    }

    static void shareKeyedPair(MainActivity activity, Share event0) {
                {
                    KeyedPair sh0 = (KeyedPair)event0;
                    String key = sh0.key;
                    Uri uri0 = Uri.parse(sh0.title);
                    uri0.getClass();
                    ShareSettings settings = sh0.settings;
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(activity, key, settings, uri0, null, 20));
                }
    }
}
