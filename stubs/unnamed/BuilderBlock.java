// Stand-in for the style a BuilderScope renders its entries with (renamed BuilderBlock in this build).
package unnamed;

public class BuilderBlock {
}
