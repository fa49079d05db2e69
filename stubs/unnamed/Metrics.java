// Stand-in for the span metrics of compose-foundation's lazy grid (renamed Metrics in this build); plain.
package unnamed;

public class Metrics {
}
