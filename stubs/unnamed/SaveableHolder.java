// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed SaveableHolder in this build).
package unnamed;

/** SaveableStateProvider(key) { content }: the content composed in a group of its key. */
public class SaveableHolder {
    public void provide(Object key, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        composer.end(false);
    }
}
