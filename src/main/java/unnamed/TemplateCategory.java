// A built-in project template (LazyValueFactory's list): its id, the language it is offered in,
// the category it is filed under, its label, color (packed ARGB) and icon (a ResourceIcon or an
// EmojiIcon).
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class TemplateCategory {
    public final String id;
    public final TemplateLanguage region;
    public final StatusType statusType;
    public final StringResource label;
    public final long color;
    public final Object icon;

    public TemplateCategory(String id, TemplateLanguage region, StatusType statusType, StringResource label, long color, Object icon) {
        this.id = id;
        this.region = region;
        this.statusType = statusType;
        this.label = label;
        this.color = color;
        this.icon = icon;
    }
}
