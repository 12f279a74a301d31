/*
 * Loading this class reads ProjectMapper.Companion and so triggers ProjectMapper's class
 * initialization.
 */
package unnamed;

public final class CompanionInitializer {
    static {
        ProjectMapper.Companion companion = ProjectMapper.Companion;
    }
}
