package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * An imported config pack. contents is the pack's id (a random UUID); entries are its
 * PackVariants.
 */
public final class PackContents {
    public final String contents;
    public final String name;
    public final long createdAt;
    public final LinkedHashMap readmes;
    public final ArrayList entries;
    public final ArrayList unknownFiles;

    public PackContents(String contents, String name, long createdAt, LinkedHashMap readmes, ArrayList entries, ArrayList unknownFiles) {
        this.contents = contents;
        this.name = name;
        this.createdAt = createdAt;
        this.readmes = readmes;
        this.entries = entries;
        this.unknownFiles = unknownFiles;
        this.id = contents;
    }

    /** The pack's id (contents) under the packs card's name. */
    public final String id;
}
