/*
 * Maps two long values and a float fraction to one long within a context.
 */
package unnamed;

public interface FloatTimeMapper {
    long mapTime(MappingContext context, long first, long second, float fraction);
}
