/*
 * Annotation kept at runtime for reflection, carrying one boolean that is true unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EnabledFlag {

    boolean value() default true;
}
