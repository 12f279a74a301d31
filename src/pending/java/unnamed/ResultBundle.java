package unnamed;

/**
 * Plain holder of three payloads. It has no null checks, and without an equals override instances
 * compare by identity.
 */
public final class ResultBundle {

    public final PrimaryPayload primary;
    public final EnumMapHolder secondary;
    public final TertiaryPayload tertiary;

    public ResultBundle(PrimaryPayload primary, EnumMapHolder secondary, TertiaryPayload tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
