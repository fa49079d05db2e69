// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed ConstructorMarker in this build).
package unnamed;

public final class ConstructorMarker {
}
