package unnamed;

import top.dravevan.timemark.R;

/**
 * Full set of 27 color roles, each a ResourceColor. defaults binds every role to a glance_color
 * resource.
 */
public final class ColorProviders
{
    /**
     * Every field is final and set once. None may be null, because equals, hashCode and toString
     * dereference them all.
     */
    public final ResourceColor primary;
    public final ResourceColor onPrimary;
    public final ResourceColor primaryContainer;
    public final ResourceColor onPrimaryContainer;
    public final ResourceColor secondary;
    public final ResourceColor onSecondary;
    public final ResourceColor secondaryContainer;
    public final ResourceColor onSecondaryContainer;
    public final ResourceColor tertiary;
    public final ResourceColor onTertiary;
    public final ResourceColor tertiaryContainer;
    public final ResourceColor onTertiaryContainer;
    public final ResourceColor error;
    public final ResourceColor errorContainer;
    public final ResourceColor onError;
    public final ResourceColor onErrorContainer;
    public final ResourceColor background;
    public final ResourceColor onBackground;
    public final ResourceColor surface;
    public final ResourceColor onSurface;
    public final ResourceColor surfaceVariant;
    public final ResourceColor onSurfaceVariant;
    public final ResourceColor outline;
    public final ResourceColor inverseOnSurface;
    public final ResourceColor inverseSurface;
    public final ResourceColor inversePrimary;
    public final ResourceColor widgetBackground;
    public static final ColorProviders defaults;
    
    /**
     * Parameter order matters. The error group runs error, errorContainer, onError,
     * onErrorContainer, unlike the on-role-after-role pattern used elsewhere, and widgetBackground
     * comes last. defaults passes arguments by position, so reordering parameters would swap
     * colors without any error.
     */
    public ColorProviders(final ResourceColor primary, final ResourceColor onPrimary, final ResourceColor primaryContainer, final ResourceColor onPrimaryContainer, final ResourceColor secondary, final ResourceColor onSecondary, final ResourceColor secondaryContainer, final ResourceColor onSecondaryContainer, final ResourceColor tertiary, final ResourceColor onTertiary, final ResourceColor tertiaryContainer, final ResourceColor onTertiaryContainer, final ResourceColor error, final ResourceColor errorContainer, final ResourceColor onError, final ResourceColor onErrorContainer, final ResourceColor background, final ResourceColor onBackground, final ResourceColor surface, final ResourceColor onSurface, final ResourceColor surfaceVariant, final ResourceColor onSurfaceVariant, final ResourceColor outline, final ResourceColor inverseOnSurface, final ResourceColor inverseSurface, final ResourceColor inversePrimary, final ResourceColor widgetBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.widgetBackground = widgetBackground;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        final Class class1 = this.getClass();
        Class<?> class2;
        if (o != null) {
            class2 = o.getClass();
        }
        else {
            class2 = null;
        }
        // Classes must match exactly. A null argument yields a null class and therefore false.
        if (!class1.equals(class2)) {
            return false;
        }
        // o is non-null after the class check, so this call only asserts it.
        o.getClass();
        final ColorProviders colorProviders = (ColorProviders)o;
        // All 27 fields are compared with equals, in declaration order.
        return this.primary.equals(colorProviders.primary) && this.onPrimary.equals(colorProviders.onPrimary) && this.primaryContainer.equals(colorProviders.primaryContainer) && this.onPrimaryContainer.equals(colorProviders.onPrimaryContainer) && this.secondary.equals(colorProviders.secondary) && this.onSecondary.equals(colorProviders.onSecondary) && this.secondaryContainer.equals(colorProviders.secondaryContainer) && this.onSecondaryContainer.equals(colorProviders.onSecondaryContainer) && this.tertiary.equals(colorProviders.tertiary) && this.onTertiary.equals(colorProviders.onTertiary) && this.tertiaryContainer.equals(colorProviders.tertiaryContainer) && this.onTertiaryContainer.equals(colorProviders.onTertiaryContainer) && this.error.equals(colorProviders.error) && this.errorContainer.equals(colorProviders.errorContainer) && this.onError.equals(colorProviders.onError) && this.onErrorContainer.equals(colorProviders.onErrorContainer) && this.background.equals(colorProviders.background) && this.onBackground.equals(colorProviders.onBackground) && this.surface.equals(colorProviders.surface) && this.onSurface.equals(colorProviders.onSurface) && this.surfaceVariant.equals(colorProviders.surfaceVariant) && this.onSurfaceVariant.equals(colorProviders.onSurfaceVariant) && this.outline.equals(colorProviders.outline) && this.inverseOnSurface.equals(colorProviders.inverseOnSurface) && this.inverseSurface.equals(colorProviders.inverseSurface) && this.inversePrimary.equals(colorProviders.inversePrimary) && this.widgetBackground.equals(colorProviders.widgetBackground);
    }
    
    @Override
    public final int hashCode() {
        // Only each color's resId feeds the hash. primary seeds it, multiplied by 31, each later
        // field is mixed in with factor 31, and widgetBackground's hash is added last. For equals
        // and hashCode to agree, equal ResourceColors must have equal resId.
        return Integer.hashCode(this.widgetBackground.resId) + FlagStringAppender.mixInt(this.inversePrimary.resId, FlagStringAppender.mixInt(this.inverseSurface.resId, FlagStringAppender.mixInt(this.inverseOnSurface.resId, FlagStringAppender.mixInt(this.outline.resId, FlagStringAppender.mixInt(this.onSurfaceVariant.resId, FlagStringAppender.mixInt(this.surfaceVariant.resId, FlagStringAppender.mixInt(this.onSurface.resId, FlagStringAppender.mixInt(this.surface.resId, FlagStringAppender.mixInt(this.onBackground.resId, FlagStringAppender.mixInt(this.background.resId, FlagStringAppender.mixInt(this.onErrorContainer.resId, FlagStringAppender.mixInt(this.onError.resId, FlagStringAppender.mixInt(this.errorContainer.resId, FlagStringAppender.mixInt(this.error.resId, FlagStringAppender.mixInt(this.onTertiaryContainer.resId, FlagStringAppender.mixInt(this.tertiaryContainer.resId, FlagStringAppender.mixInt(this.onTertiary.resId, FlagStringAppender.mixInt(this.tertiary.resId, FlagStringAppender.mixInt(this.onSecondaryContainer.resId, FlagStringAppender.mixInt(this.secondaryContainer.resId, FlagStringAppender.mixInt(this.onSecondary.resId, FlagStringAppender.mixInt(this.secondary.resId, FlagStringAppender.mixInt(this.onPrimaryContainer.resId, FlagStringAppender.mixInt(this.primaryContainer.resId, FlagStringAppender.mixInt(this.onPrimary.resId, Integer.hashCode(this.primary.resId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        // Fields print in constructor order. widgetBackground is appended after the closing
        // parenthesis of the rest.
        return "ColorProviders(primary=" + this.primary + ", onPrimary=" + this.onPrimary + ", primaryContainer=" + this.primaryContainer + ", onPrimaryContainer=" + this.onPrimaryContainer + ", secondary=" + this.secondary + ", onSecondary=" + this.onSecondary + ", secondaryContainer=" + this.secondaryContainer + ", onSecondaryContainer=" + this.onSecondaryContainer + ", tertiary=" + this.tertiary + ", onTertiary=" + this.onTertiary + ", tertiaryContainer=" + this.tertiaryContainer + ", onTertiaryContainer=" + this.onTertiaryContainer + ", error=" + this.error + ", errorContainer=" + this.errorContainer + ", onError=" + this.onError + ", onErrorContainer=" + this.onErrorContainer + ", background=" + this.background + ", onBackground=" + this.onBackground + ", surface=" + this.surface + ", onSurface=" + this.onSurface + ", surfaceVariant=" + this.surfaceVariant + ", onSurfaceVariant=" + this.onSurfaceVariant + ", outline=" + this.outline + ", inverseOnSurface=" + this.inverseOnSurface + ", inverseSurface=" + this.inverseSurface + ", inversePrimary=" + this.inversePrimary + ")widgetBackground=" + this.widgetBackground;
    }
    
    static {
        // Built once at class load. For the inverse roles, resource names put Inverse last:
        // inverseOnSurface uses glance_colorOnSurfaceInverse, inverseSurface uses
        // glance_colorSurfaceInverse, and inversePrimary uses glance_colorPrimaryInverse.
        defaults = new ColorProviders(new ResourceColor(R.color.glance_colorPrimary), new ResourceColor(R.color.glance_colorOnPrimary), new ResourceColor(R.color.glance_colorPrimaryContainer), new ResourceColor(R.color.glance_colorOnPrimaryContainer), new ResourceColor(R.color.glance_colorSecondary), new ResourceColor(R.color.glance_colorOnSecondary), new ResourceColor(R.color.glance_colorSecondaryContainer), new ResourceColor(R.color.glance_colorOnSecondaryContainer), new ResourceColor(R.color.glance_colorTertiary), new ResourceColor(R.color.glance_colorOnTertiary), new ResourceColor(R.color.glance_colorTertiaryContainer), new ResourceColor(R.color.glance_colorOnTertiaryContainer), new ResourceColor(R.color.glance_colorError), new ResourceColor(R.color.glance_colorErrorContainer), new ResourceColor(R.color.glance_colorOnError), new ResourceColor(R.color.glance_colorOnErrorContainer), new ResourceColor(R.color.glance_colorBackground), new ResourceColor(R.color.glance_colorOnBackground), new ResourceColor(R.color.glance_colorSurface), new ResourceColor(R.color.glance_colorOnSurface), new ResourceColor(R.color.glance_colorSurfaceVariant), new ResourceColor(R.color.glance_colorOnSurfaceVariant), new ResourceColor(R.color.glance_colorOutline), new ResourceColor(R.color.glance_colorOnSurfaceInverse), new ResourceColor(R.color.glance_colorSurfaceInverse), new ResourceColor(R.color.glance_colorPrimaryInverse), new ResourceColor(R.color.glance_colorWidgetBackground));
    }
}
