// Stand-in for kotlinx.coroutines.flow.Flow (renamed jg2 in this build; callers use no members).
package unnamed;

public interface jg2 extends kotlinx.coroutines.flow.Flow<Object> {
}
