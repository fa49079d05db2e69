/*
 * Holds one log tag, computed once by Logger4.createTag from "Data".
 */
package unnamed;

public abstract class DataConstants {
    public static final String TAG = Logger4.createTag("Data");
}
