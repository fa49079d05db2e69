// Stand-in for a value of the measurement SDK's rule engine (renamed JsValue in this build); plain.
package unnamed;

public interface JsValue {
}
