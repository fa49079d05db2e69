// Stand-in for androidx.lifecycle.ViewModel (getTag) (renamed ViewModelStateOwner in this build).
package unnamed;

public class ViewModelStateOwner {
    public final java.util.HashMap<String, Object> tags = new java.util.HashMap<>();

    public Object getTagged(String key) {
        return tags.get(key);
    }
}
