// Stand-in for a Function0 that makes a LayoutNode, as Composer.createNode takes it (renamed nj1 in this build; ScopeKey extends it).
package unnamed;

public interface nj1 extends m21 {
}
