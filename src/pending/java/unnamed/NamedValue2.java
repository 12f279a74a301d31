/*
 * Extends NamedValueBase with two required strings, service and country; the constructor throws
 * NullPointerException if either is null, before assigning anything.
 */
package unnamed;

import java.util.Objects;

public final class NamedValue2 extends NamedValueBase {

    public final String service;

    public final String country;

    public NamedValue2(String service, String country) {
        super();
        Objects.requireNonNull(service);
        Objects.requireNonNull(country);
        this.service = service;
        this.country = country;
    }
}
