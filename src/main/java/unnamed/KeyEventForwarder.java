package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder extends BaseHolder3 implements KeyEventListener {
    public ValueTransform preKeyHandler;
    public ValueTransform keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // With no handler set this returns false.
        ValueTransform valueTransform = this.preKeyHandler;
        if (valueTransform != null) {
            // The handler must return a Boolean; another type throws ClassCastException and null
            // throws NullPointerException.
            return ((Boolean) valueTransform.transform(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ValueTransform valueTransform = this.keyHandler;
        if (valueTransform != null) {
            return ((Boolean) valueTransform.transform(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
