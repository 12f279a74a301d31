/*
 * Holds an immutable scheme of 27 ResourceColorProvider roles as one value. The constructor stores
 * each role as passed. equals compares the roles pairwise with their own equals, hashCode folds in
 * only each role's resource id through FlagStringAppender.mixInt, and toString prints every role.
 * The static initializer builds defaults once, at class load, by calling the constructor
 * positionally with one R.color resource per role. Every field is final, so the providers an
 * instance holds are fixed once it is built.
 */
package unnamed;

import androidx.glance.unit.ResourceColorProvider;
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
    public final ResourceColorProvider primary;
    /**
     * Second constructor argument, bound in defaults to glance_colorOnPrimary. Its resId is the
     * first value mixed into the hash after primary's seed.
     */
    public final ResourceColorProvider onPrimary;
    /**
     * Each accent comes as a group of four: the color, its on-color, its container and the
     * on-container, in that order for primary, secondary and tertiary.
     */
    public final ResourceColorProvider primaryContainer;
    public final ResourceColorProvider onPrimaryContainer;
    /**
     * Fifth argument. Like the other accent roles, its resId enters hashCode in declaration order.
     */
    public final ResourceColorProvider secondary;
    public final ResourceColorProvider onSecondary;
    public final ResourceColorProvider secondaryContainer;
    public final ResourceColorProvider onSecondaryContainer;
    /**
     * Ninth argument. The tertiary group ends the accent roles before the error group starts.
     */
    public final ResourceColorProvider tertiary;
    public final ResourceColorProvider onTertiary;
    public final ResourceColorProvider tertiaryContainer;
    public final ResourceColorProvider onTertiaryContainer;
    /**
     * defaults gives the four error roles glance_colorError, glance_colorErrorContainer,
     * glance_colorOnError and glance_colorOnErrorContainer, matching this declaration order.
     */
    public final ResourceColorProvider error;
    public final ResourceColorProvider errorContainer;
    public final ResourceColorProvider onError;
    public final ResourceColorProvider onErrorContainer;
    /**
     * Background and surface roles follow as role and on-role pairs: background, surface and
     * surfaceVariant, each with its on-role directly after it.
     */
    public final ResourceColorProvider background;
    public final ResourceColorProvider onBackground;
    public final ResourceColorProvider surface;
    public final ResourceColorProvider onSurface;
    public final ResourceColorProvider surfaceVariant;
    public final ResourceColorProvider onSurfaceVariant;
    /**
     * outline stands alone, with no on-role or container partner. defaults binds it to
     * glance_colorOutline.
     */
    public final ResourceColorProvider outline;
    /**
     * Position 24 of 27 in the constructor. The three inverse roles sit between outline and
     * widgetBackground.
     */
    public final ResourceColorProvider inverseOnSurface;
    public final ResourceColorProvider inverseSurface;
    public final ResourceColorProvider inversePrimary;
    /**
     * Last constructor argument, bound in defaults to glance_colorWidgetBackground.
     */
    public final ResourceColorProvider widgetBackground;
    /**
     * Assigned once by the static initializer at class load and never reassigned.
     */
    public static final ColorProviders defaults;
    
    /**
     * Parameter order matters. The error group runs error, errorContainer, onError,
     * onErrorContainer, unlike the on-role-after-role pattern used elsewhere, and widgetBackground
     * comes last. defaults passes arguments by position, so reordering parameters would swap
     * colors without any error.
     */
    public ColorProviders(final ResourceColorProvider primary, final ResourceColorProvider onPrimary, final ResourceColorProvider primaryContainer, final ResourceColorProvider onPrimaryContainer, final ResourceColorProvider secondary, final ResourceColorProvider onSecondary, final ResourceColorProvider secondaryContainer, final ResourceColorProvider onSecondaryContainer, final ResourceColorProvider tertiary, final ResourceColorProvider onTertiary, final ResourceColorProvider tertiaryContainer, final ResourceColorProvider onTertiaryContainer, final ResourceColorProvider error, final ResourceColorProvider errorContainer, final ResourceColorProvider onError, final ResourceColorProvider onErrorContainer, final ResourceColorProvider background, final ResourceColorProvider onBackground, final ResourceColorProvider surface, final ResourceColorProvider onSurface, final ResourceColorProvider surfaceVariant, final ResourceColorProvider onSurfaceVariant, final ResourceColorProvider outline, final ResourceColorProvider inverseOnSurface, final ResourceColorProvider inverseSurface, final ResourceColorProvider inversePrimary, final ResourceColorProvider widgetBackground) {
        // Each argument is stored as given, with no null check here. A null argument surfaces only
        // when equals or hashCode reaches that field and dereferences it.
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
        // widgetBackground is stored last. Nothing else runs in the constructor, so no role is
        // derived from another.
        this.widgetBackground = widgetBackground;
    }
    
    /**
     * Because the class is final, the exact getClass match below accepts the same objects that an
     * instanceof check would.
     */
    @Override
    public final boolean equals(final Object o) {
        // The same-reference test returns before any field is read, so defaults.equals(defaults)
        // is true without running the 27 comparisons.
        if (this == o) {
            return true;
        }
        // class1 is always ColorProviders.class, since no subclass can exist.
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
        // This cast cannot fail, because the class check has already passed.
        final ColorProviders colorProviders = (ColorProviders)o;
        // All 27 fields are compared with equals, in declaration order.
        return this.primary.equals(colorProviders.primary) && this.onPrimary.equals(colorProviders.onPrimary) && this.primaryContainer.equals(colorProviders.primaryContainer) && this.onPrimaryContainer.equals(colorProviders.onPrimaryContainer) && this.secondary.equals(colorProviders.secondary) && this.onSecondary.equals(colorProviders.onSecondary) && this.secondaryContainer.equals(colorProviders.secondaryContainer) && this.onSecondaryContainer.equals(colorProviders.onSecondaryContainer) && this.tertiary.equals(colorProviders.tertiary) && this.onTertiary.equals(colorProviders.onTertiary) && this.tertiaryContainer.equals(colorProviders.tertiaryContainer) && this.onTertiaryContainer.equals(colorProviders.onTertiaryContainer) && this.error.equals(colorProviders.error) && this.errorContainer.equals(colorProviders.errorContainer) && this.onError.equals(colorProviders.onError) && this.onErrorContainer.equals(colorProviders.onErrorContainer) && this.background.equals(colorProviders.background) && this.onBackground.equals(colorProviders.onBackground) && this.surface.equals(colorProviders.surface) && this.onSurface.equals(colorProviders.onSurface) && this.surfaceVariant.equals(colorProviders.surfaceVariant) && this.onSurfaceVariant.equals(colorProviders.onSurfaceVariant) && this.outline.equals(colorProviders.outline) && this.inverseOnSurface.equals(colorProviders.inverseOnSurface) && this.inverseSurface.equals(colorProviders.inverseSurface) && this.inversePrimary.equals(colorProviders.inversePrimary) && this.widgetBackground.equals(colorProviders.widgetBackground);
    }
    
    /**
     * Integer.hashCode(x) returns x itself, so a primary resId of 5 seeds the chain with 155. That
     * product is int arithmetic and wraps on overflow. Because only resIds are hashed, two
     * instances whose providers differ in anything other than resId hash alike but can still be
     * unequal, which the hash contract allows.
     */
    @Override
    public final int hashCode() {
        // Only each color's resId feeds the hash. primary seeds it, multiplied by 31, each later
        // field is mixed in with factor 31, and widgetBackground's hash is added last. For equals
        // and hashCode to agree, equal ResourceColors must have equal resId.
        return Integer.hashCode(this.widgetBackground.getResId()) + FlagStringAppender.mixInt(this.inversePrimary.getResId(), FlagStringAppender.mixInt(this.inverseSurface.getResId(), FlagStringAppender.mixInt(this.inverseOnSurface.getResId(), FlagStringAppender.mixInt(this.outline.getResId(), FlagStringAppender.mixInt(this.onSurfaceVariant.getResId(), FlagStringAppender.mixInt(this.surfaceVariant.getResId(), FlagStringAppender.mixInt(this.onSurface.getResId(), FlagStringAppender.mixInt(this.surface.getResId(), FlagStringAppender.mixInt(this.onBackground.getResId(), FlagStringAppender.mixInt(this.background.getResId(), FlagStringAppender.mixInt(this.onErrorContainer.getResId(), FlagStringAppender.mixInt(this.onError.getResId(), FlagStringAppender.mixInt(this.errorContainer.getResId(), FlagStringAppender.mixInt(this.error.getResId(), FlagStringAppender.mixInt(this.onTertiaryContainer.getResId(), FlagStringAppender.mixInt(this.tertiaryContainer.getResId(), FlagStringAppender.mixInt(this.onTertiary.getResId(), FlagStringAppender.mixInt(this.tertiary.getResId(), FlagStringAppender.mixInt(this.onSecondaryContainer.getResId(), FlagStringAppender.mixInt(this.secondaryContainer.getResId(), FlagStringAppender.mixInt(this.onSecondary.getResId(), FlagStringAppender.mixInt(this.secondary.getResId(), FlagStringAppender.mixInt(this.onPrimaryContainer.getResId(), FlagStringAppender.mixInt(this.primaryContainer.getResId(), FlagStringAppender.mixInt(this.onPrimary.getResId(), Integer.hashCode(this.primary.getResId()) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
    
    /**
     * Concatenation calls String.valueOf on each provider, so each role prints as whatever
     * ResourceColorProvider.toString gives, and a null role prints as null.
     */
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
        defaults = new ColorProviders(new ResourceColorProvider(R.color.glance_colorPrimary), new ResourceColorProvider(R.color.glance_colorOnPrimary), new ResourceColorProvider(R.color.glance_colorPrimaryContainer), new ResourceColorProvider(R.color.glance_colorOnPrimaryContainer), new ResourceColorProvider(R.color.glance_colorSecondary), new ResourceColorProvider(R.color.glance_colorOnSecondary), new ResourceColorProvider(R.color.glance_colorSecondaryContainer), new ResourceColorProvider(R.color.glance_colorOnSecondaryContainer), new ResourceColorProvider(R.color.glance_colorTertiary), new ResourceColorProvider(R.color.glance_colorOnTertiary), new ResourceColorProvider(R.color.glance_colorTertiaryContainer), new ResourceColorProvider(R.color.glance_colorOnTertiaryContainer), new ResourceColorProvider(R.color.glance_colorError), new ResourceColorProvider(R.color.glance_colorErrorContainer), new ResourceColorProvider(R.color.glance_colorOnError), new ResourceColorProvider(R.color.glance_colorOnErrorContainer), new ResourceColorProvider(R.color.glance_colorBackground), new ResourceColorProvider(R.color.glance_colorOnBackground), new ResourceColorProvider(R.color.glance_colorSurface), new ResourceColorProvider(R.color.glance_colorOnSurface), new ResourceColorProvider(R.color.glance_colorSurfaceVariant), new ResourceColorProvider(R.color.glance_colorOnSurfaceVariant), new ResourceColorProvider(R.color.glance_colorOutline), new ResourceColorProvider(R.color.glance_colorOnSurfaceInverse), new ResourceColorProvider(R.color.glance_colorSurfaceInverse), new ResourceColorProvider(R.color.glance_colorPrimaryInverse), new ResourceColorProvider(R.color.glance_colorWidgetBackground));
    }
}
