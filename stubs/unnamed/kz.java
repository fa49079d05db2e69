// Stand-in for androidx.compose.runtime.changelist.Operations.OperationArgContainer (renamed kz in this build).
package unnamed;

public class kz {
}
