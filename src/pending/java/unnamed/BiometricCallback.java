/*
 * Receives platform BiometricPrompt callbacks and turns each into an update on one of the
 * session's LiveData fields. Errors, failures and successes each have their own LiveData, which is
 * created on first use and kept on the session. Help messages are dropped. A success also carries
 * the crypto object and an authentication type code worked out from the SDK level.
 */
package unnamed;

import androidx.biometric.BiometricErrorData;
import androidx.biometric.BiometricViewModel;
import androidx.lifecycle.MutableLiveData;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import java.lang.ref.Reference;

/**
 * Forwards prompt results to the BiometricViewModel behind the owner's weak reference. Nothing is posted
 * once the session is gone or inactive.
 */
public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final BiometricOwner owner;

    public BiometricCallback(BiometricOwner biometricOwner) {
        this.owner = biometricOwner;
    }

    @Override
    public final void onAuthenticationError(final int i, final CharSequence charSequence) {
        Reference reference = ((WeakCallbackHolder) this.owner).ref;
        // Errors are also skipped while the session is confirming the device credential, not only
        // when it is not awaiting a result.
        if (reference.get() != null && !((BiometricViewModel) reference.get()).mIsConfirmingDeviceCredential && ((BiometricViewModel) reference.get()).mIsAwaitingResult) {
            BiometricViewModel session = (BiometricViewModel) reference.get();
            BiometricErrorData error = new BiometricErrorData(i, charSequence);
            MutableLiveData errorEvents = session.mAuthenticationError;
            // The LiveData is created on the first error and stored on the session, so later
            // errors post to the same instance.
            if (errorEvents == null) {
                errorEvents = new MutableLiveData();
                session.mAuthenticationError = errorEvents;
            }
            BiometricViewModel.updateValue(errorEvents, error);
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        Reference reference = ((WeakCallbackHolder) this.owner).ref;
        if (reference.get() != null && ((BiometricViewModel) reference.get()).mIsAwaitingResult) {
            BiometricViewModel session = (BiometricViewModel) reference.get();
            MutableLiveData failureEvents = session.mIsAuthenticationFailurePending;
            // Created lazily like the error LiveData. Each failure posts TRUE, so the value itself
            // does not count failures.
            if (failureEvents == null) {
                failureEvents = new MutableLiveData();
                session.mIsAuthenticationFailurePending = failureEvents;
            }
            BiometricViewModel.updateValue(failureEvents, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        BiometricPrompt.CryptoObject cryptoObject = null;
        // cryptoObject keeps whatever extract returned even if a later test fails, so it still
        // reaches AuthSuccess. Only an object with no cipher, MAC or signature goes on to the
        // attestation check.
        if (authenticationResult != null && (cryptoObject = CryptoObjects.extract(authenticationResult)) != null
                && CryptoTypes.getCipher(cryptoObject) == null
                && CryptoTypes.getMac(cryptoObject) == null
                && CryptoTypes.getSignature(cryptoObject) == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Because sdk must be at least 33, the sdk < 30 test is always false here. verify
            // therefore runs only on 33 or later, and only when getAttestation returns null.
            if ((sdk < 30 || KeyAttestation.getAttestation(cryptoObject) == null) && sdk >= 33) {
                KeyAttestationVerifier.verify(cryptoObject);
            }
        }
        // The type code comes from the result on SDK 30 and above, staying -1 if the result is
        // null. It stays -1 on SDK 29 and is 2 below 29. Example: SDK 28 gives 2.
        int i = -1;
        if (Build.VERSION.SDK_INT >= 30) {
            if (authenticationResult != null) {
                i = AuthResultCodes.errorCodeOf(authenticationResult);
            }
        } else if (Build.VERSION.SDK_INT != 29) {
            i = 2;
        }
        AuthSuccess authResult = new AuthSuccess(cryptoObject, i);
        Reference reference = ((WeakCallbackHolder) this.owner).ref;
        if (reference.get() != null && ((BiometricViewModel) reference.get()).mIsAwaitingResult) {
            // A value of -1 (type unknown) is replaced by the type the session infers.
            if (i == -1) {
                i = ((BiometricViewModel) reference.get()).getInferredAuthenticationResultType();
                // AuthSuccess is rebuilt because the inferred type is known only once a live
                // session is found. The same crypto object is carried over.
                authResult = new AuthSuccess(cryptoObject, i);
            }
            BiometricViewModel session = (BiometricViewModel) reference.get();
            MutableLiveData successEvents = session.mAuthenticationResult;
            // Created lazily on the first success and reused afterwards, like the other two
            // LiveData fields.
            if (successEvents == null) {
                successEvents = new MutableLiveData();
                session.mAuthenticationResult = successEvents;
            }
            BiometricViewModel.updateValue(successEvents, authResult);
        }
    }
}
