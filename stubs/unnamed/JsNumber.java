// Stand-in for a number value of the measurement SDK's rule engine (renamed JsNumber in this build); plain.
package unnamed;

public final class JsNumber implements JsValue {
    public final Double value;

    public JsNumber(Double value) {
        this.value = value;
    }
}
