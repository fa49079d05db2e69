// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed GuideSection in this build; the app's help-guide section got the same name: title and items).
package unnamed;

import java.util.List;

public class GuideSection {
    public final String name;
    /** The help guide's title, for a guide section. */
    public final GuideEntry title;
    /** The help guide's items ({@link GuideItem}), for a guide section. */
    public final List items;

    public GuideSection(String name) {
        this.name = name;
        this.title = null;
        this.items = java.util.Collections.emptyList();
    }

    /** A help-guide section: a title and its items. */
    public GuideSection(GuideEntry title, List items) {
        this.name = null;
        this.title = title;
        this.items = items;
    }
}
