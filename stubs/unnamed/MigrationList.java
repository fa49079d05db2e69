// Stand-in for the preferences SharedPreferencesMigration's migrate function (renamed MigrationList in this build; plain: nothing runs it here).
package unnamed;

public final class MigrationList {
    public final int arity;
    public final ResumeHandle completion;

    public MigrationList(int arity, ResumeHandle completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
