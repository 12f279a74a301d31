/*
 * Renderable option holding a label and an int variant; rendering passes the option and scope to
 * Parser.format, which both switch branches call.
 */
package unnamed;

public abstract class NamedFormatOption implements Renderable {
    public final int variant;
    public final String label;

    @Override
    public final String getLabel() {
        int variant = this.variant;
        return this.label;
    }

    @Override
    public final String render(RenderScope scope) {
        switch (variant) {
            case 0:
                return Parser.format(this, scope);
            default:
                return Parser.format(this, scope);
        }
    }

    public NamedFormatOption(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }
}
