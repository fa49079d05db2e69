// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed ExtrasBundle in this build).
package unnamed;

public class ExtrasBundle {
}
