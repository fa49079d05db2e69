// Stand-in for a logging platform of the logging facade (a lists the platform classes tried in turn) (renamed LoggingPlatform in this build).
package unnamed;

public class LoggingPlatform {
    public static final String[] a = {
        "org.slf4j.impl.StaticLoggerBinder", "org.apache.logging.log4j.LogManager", "java.util.logging.Logger"
    };
}
