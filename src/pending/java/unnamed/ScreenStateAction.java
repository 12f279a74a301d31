/*
 * refresh() casts host to AppMeasurementCore, passes its presenter to static attachPresenter, then
 * refreshes that presenter; any other host type throws ClassCastException.
 */
package unnamed;

public abstract class ScreenStateAction extends ScreenBase {
    @Override
    public final void refresh() {
        ScreenPresenter screenPresenter = ((AppMeasurementCore) this.host).presenter;
        AppMeasurementCore.attachPresenter(screenPresenter);
        screenPresenter.refresh();
    }

    public ScreenStateAction(AppMeasurementCore participantPresenter) {
        super(participantPresenter);
    }
}
