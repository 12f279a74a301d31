/*
 * Starts stylus handwriting through the object that getView() returns, passing the View kept in
 * target.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingAction extends StateFields {
    @Override
    public final void startHandwriting() {
        getView().startStylusHandwriting((View) this.target);
    }

    public StylusHandwritingAction(View view, int i) {
        super(view, i);
    }
}
