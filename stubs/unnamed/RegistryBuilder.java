// Stand-in for coil.ComponentRegistry.Builder (the request builder named it PathBuilder, a name the build's shape path builder holds; renamed RegistryBuilder here).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RegistryBuilder {
    public final List<Object> parts;

    public RegistryBuilder(Object[] parts) {
        this.parts = new ArrayList<>(Arrays.asList(parts));
    }

    public ImageDefaultsHolder build() {
        return new ImageDefaultsHolder(parts.toArray());
    }
}
