// Stand-in for the click lambda clickable keeps up to date (renamed ColumnScopeRef in this build).
package unnamed;

public interface ColumnScopeRef {
}
