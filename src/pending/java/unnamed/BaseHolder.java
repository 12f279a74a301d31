/*
 * Wraps one BaseItem in a BaseValue subtype through a final field.
 */
package unnamed;

public final class BaseHolder extends BaseValue {
    public final BaseItem base;

    public BaseHolder(BaseItem base) {
        this.base = base;
    }
}
