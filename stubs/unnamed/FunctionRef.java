// Stand-in for kotlin.jvm.internal.FunctionReference; FunctionReferenceBase extends it (renamed FunctionRef in this build).
package unnamed;

public abstract class FunctionRef {
}
