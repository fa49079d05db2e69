// Stand-in for compose-ui's ClipboardManager (renamed q7 in this build; a sets the clip): plain, it keeps the last clip.
package unnamed;

public class q7 {
    public Object clip;

    public void a(Object clip) {
        this.clip = clip;
    }
}
