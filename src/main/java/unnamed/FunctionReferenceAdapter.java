/*
 * Wraps a bound MainActivity method reference as a one-argument Kotlin function: the index given
 * at construction picks which member invoke calls, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

import top.dravevan.data.repository.AppEvent;
import top.dravevan.timemark.MainActivity;

/**
 * MainActivity's member references that MainScreen calls as one-argument actions; the Job each
 * member returns is dropped. switchIndex 7 is sendEmail, 8 gotoOtherApp, any other
 * openUrlInBrowser.
 */
public final class FunctionReferenceAdapter extends AdaptedFunctionReference implements Function1 {
    /**
     * Set once at construction; invoke reads it on every call, and every value other than 7 and 8
     * falls through to openUrlInBrowser.
     */
    public final int switchIndex;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the object bound in the superclass; the argument must match the chosen
        // member's type (an Email for 7, a String otherwise), or the cast throws.
        MainActivity activity = (MainActivity) this.receiver;
        switch (this.switchIndex) {
            case 7:
                activity.sendEmail((AppEvent.Email) obj);
                break;
            case 8:
                activity.gotoOtherApp((String) obj);
                break;
            default:
                activity.openUrlInBrowser((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
