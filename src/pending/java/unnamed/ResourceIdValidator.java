/*
 * ID_PATTERN matches only a whole string made of "A" followed by exactly 38 word characters or
 * hyphens; the constructor ignores its config.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResourceIdValidator {
    public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static ResourceIdValidator sInstance;

    public ResourceIdValidator(ValidatorConfig validatorConfig) {
    }
}
