/*
 * Runtime-retained annotation carrying a single boolean value that defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlValueAnnotation {
  boolean value() default true;
}
