// Stand-in for the event context handed to the measurement SDK's rules (renamed RuleContext in this build); plain.
package unnamed;

public final class RuleContext implements JsValue {
    public final Object event;

    public RuleContext(Object event) {
        this.event = event;
    }
}
