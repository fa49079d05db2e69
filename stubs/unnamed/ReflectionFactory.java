// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed ReflectionFactory in this build).
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
