// Stand-in for compose-foundation's TextFieldScrollerPosition (renamed ScrollerPosition in this build): the scroll offset, which nothing moves here.
package unnamed;

public class ScrollerPosition {
    public float offset;
    public int maximum;
}
