/*
 * Pairs a DrawableHost with one fixed Outcome; each call to transition reads both final fields and
 * passes the outcome's payload to the host.
 */
package unnamed;

import coil3.request.ErrorResult;
import coil3.transition.Transition;

public final class ResultDeliveryTask implements Transition {
  public final DrawableHost callback;
  public final Outcome result;

  public ResultDeliveryTask(DrawableHost drawableHost, Outcome outcome) {
    this.callback = drawableHost;
    this.result = outcome;
  }

  /**
   * Successes go to onSuccess and failures to onError. Any other outcome type is rejected as
   * unsupported.
   */
  @Override
  public final void transition() {
    Outcome outcome = this.result;
    boolean isSuccess = outcome instanceof SuccessResult;
    // The host is called through its Observer type.
    Observer observer = this.callback;
    if (isSuccess) {
      SuccessResult successResult = (SuccessResult) outcome;
      observer.onSuccess(successResult.image);
    } else if (outcome instanceof ErrorResult) {
      ErrorResult errorResult = (ErrorResult) outcome;
      observer.onError(errorResult.getThrowable());
    } else {
      // Neither callback runs before this is reached, so the host hears nothing about such an
      // outcome.
      Errors.throwUnsupportedOperation();
    }
  }
}
