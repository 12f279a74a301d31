// The purchase screen's layout constants (PurchaseScreenComposables): closeButtonSize is the close
// button's touch box, centred on its 28 dp white circle (DrawSubscriptionTimer), whose height
// DrawPurchaseContent adds to the title's top padding. A DpSize packed as Compose packs it: the
// width's float bits in the high 32 bits, the height's in the low 32.
package unnamed;

public final class PurchaseScreenDefaults {
    /** 48 x 48 dp, the minimum touch target around the 28 dp circle. */
    public static final long closeButtonSize = (long) Float.floatToRawIntBits(48.0F) << 32 | Float.floatToRawIntBits(48.0F) & 0xffffffffL;

    private PurchaseScreenDefaults() {
    }
}
