package unnamed;

/**
 * A custom receipt theme as the receipt theme screen's onConfirm hands it over (ReceiptComposablesKt's
 * DispatchingContinuation 19, which opens Route.SharePicture.Receipt.CustomThemeBottomSheet with it): the stored
 * theme's id (a receipt_theme row) and its background and text colours as packed Compose colours. Written from
 * its caller.
 */
public final class ThemeSelection {
    public final long id;
    public final long backgroundColor;
    public final long textColor;

    public ThemeSelection(long id, long backgroundColor, long textColor) {
        this.id = id;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
