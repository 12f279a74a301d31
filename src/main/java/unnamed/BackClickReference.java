/*
 * Routes a no-argument call to one of two back handlers on the bound receiver, chosen by kind, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The poster screens' back references: kind 19 is GoalSettingState.onBackClick
 * (GoalSettingScreenKt), 13 ReceiptViewModel.onBackClick (ReceiptComposablesKt). Its Job is
 * adapted to Unit.
 */
public final class BackClickReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public BackClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                ((GoalSettingState) this.receiver).onBackClick();
                break;
            // Any kind other than 19 is handled as the receipt case, so the receiver must then be
            // a ReceiptViewModel or the cast fails.
            default:
                // 13
                ((ReceiptViewModel) this.receiver).onBackClick();
                break;
        }
        return Unit.INSTANCE;
    }
}
