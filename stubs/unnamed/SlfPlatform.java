// Stand-in for the SLF4J logging platform holder (a is the platform); plain: java.util.logging (renamed SlfPlatform in this build).
package unnamed;

public final class SlfPlatform {
    public static final LoggingPlatform a = new LoggingPlatform();

    private SlfPlatform() {
    }
}
