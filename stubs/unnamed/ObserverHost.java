// Stand-in for a host observed by jg4 (p registers it) (renamed ObserverHost in this build).
package unnamed;

public class ObserverHost {
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

    public void p(Object observer) {
        observers.add(observer);
    }
}
