// A launched job's completion handler that runs the given action once the job ends (SwitchedTask 17: the WebDAV
// edit screen goes back once its save has run). Kind 13 is the only kind any file builds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionDispatch implements Function1 {
    public final int kind;
    public final Function0 action;

    public CompletionDispatch(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object cause) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
