/*
 * SourceType implementation whose getName always returns the fixed string "file".
 */
package unnamed;

public final class FileSourceType implements SourceType {

  @Override
  public final String getName() {
    return "file";
  }
}
