// Stand-in for the callback source implementation (renamed CallbackSourceImpl in this build).
package unnamed;

public class CallbackSourceImpl extends CallbackSource {
}
