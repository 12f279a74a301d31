package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlNameAnnotation {
    String namespace() default "ZXC\u0001VBNBVCXZ";

    String prefix() default "ZXC\u0001VBNBVCXZ";

    String value();
}
