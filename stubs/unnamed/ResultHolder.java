// Stand-in for a merged result holder (renamed ResultHolder in this build); keeps the delivered result.
package unnamed;

public class ResultHolder {
    public Object value;

    public void deliverResult(Object result) {
        this.value = result;
    }
}
