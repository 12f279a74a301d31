/*
 * Runs one of two deferred error reports on a BiometricFragment, passing the stored error code and
 * message. The branch is chosen by the last constructor argument. Id 0 hands them to the view
 * model's client callback, and any other id calls sendErrorAndDismiss on the fragment.
 */
package unnamed;

import androidx.biometric.BiometricViewModel;
import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt;

public final class DeferredTextAction implements Runnable {
    public final int $id;
    public final BiometricFragment this$0;
    public final int $x$inlined;
    public final CharSequence $text$inlined;

    /**
     * The argument order differs from the field order: i is the error code and the trailing i2
     * selects the branch.
     */
    public DeferredTextAction(BiometricFragment textHost, int i, CharSequence charSequence, int i2) {
        this.$id = i2;
        this.this$0 = textHost;
        this.$x$inlined = i;
        this.$text$inlined = charSequence;
    }

    @Override
    public final void run() {
        int i = this.$id;
        CharSequence charSequence = this.$text$inlined;
        int i2 = this.$x$inlined;
        BiometricFragment textHost = this.this$0;
        switch (i) {
            case 0: {
                BiometricViewModel styleHolder = textHost.mViewModel;
                BiometricPrompt.AuthenticationCallback sink = styleHolder.mClientCallback;
                // A default sink is created on first use.
                if (sink == null) {
                    sink = new en0();
                    styleHolder.mClientCallback = sink;
                }
                sink.onAuthenticationError(i2, charSequence);
                return;
            }
            default:
                textHost.sendErrorAndDismiss(i2, charSequence);
                return;
        }
    }
}
