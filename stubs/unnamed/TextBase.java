// Stand-in for a text value base class of compose-ui (renamed TextBase in this build).
package unnamed;

public abstract class TextBase {
}
