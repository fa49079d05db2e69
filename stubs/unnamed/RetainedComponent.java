// Stand-in for Hilt's activity-retained component that a view-model component is made from (renamed RetainedComponent in this build); nothing is read from it.
package unnamed;

public final class RetainedComponent {
}
