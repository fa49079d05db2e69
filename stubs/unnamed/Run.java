// Stand-in for a compose-ui text run (renamed Run in this build): where it starts and the content id it carries.
package unnamed;

public class Run {
    public final int start;
    public final Object style;
    public final Integer id;

    public Run(int start, Object style, Integer id) {
        this.start = start;
        this.style = style;
        this.id = id;
    }
}
