// Stand-in for the source a ConstantProvider node holds (renamed ProviderSource in this build); no members are called.
package unnamed;

public class ProviderSource {
}
