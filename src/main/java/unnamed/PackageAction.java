package unnamed;

/** Kind 1: starts the game (SaveEditorContent kind 4): hands the package name to the launch action. */
public final class PackageAction implements Action {
    public final Continuation3 launch;
    public final String packageName;
    public final byte kind;

    public PackageAction(Continuation3 launch, String packageName, byte kind) {
        this.launch = launch;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launch.invoke(this.packageName);
        return kotlin.Unit.INSTANCE;
    }
}
