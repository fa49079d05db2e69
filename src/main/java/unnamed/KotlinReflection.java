/*
 * Picks the ReflectionFactory once, when the class is loaded: the full Kotlin reflection
 * implementation if it can be loaded and instantiated, otherwise a plain ReflectionFactory. Class
 * lookups then build a new ClassReference each time.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public abstract class KotlinReflection {
    public static final ReflectionFactory FACTORY;

    static {
        ReflectionFactory factory = null;
        try {
            // Any of the four caught failures leaves factory null, which triggers the plain
            // fallback below.
            factory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e2) {
        } catch (InstantiationException e3) {
        } catch (IllegalAccessException e4) {
        }

        if (factory == null) {
            factory = new ReflectionFactory();
        }

        FACTORY = factory;
    }

    public static ClassReference getOrCreateKotlinClass(final Class jClass) {
        FACTORY.getClass();
        // A new reference is created on every call, with no caching, so callers should compare
        // results with equals rather than by identity.
        return new ClassReference(jClass);
    }

    /** The Kotlin class of a Java class (Reflection.createKotlinClass). */
    public static ClassReference createKotlinClass(final Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
