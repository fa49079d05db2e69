// Stand-in for an unidentified entry type of a removable list (renamed vf0 in this build; a is its key).
package unnamed;

public class vf0 {
    public String a;
}
