/*
 * Provides one shared InsetValues built with 0 as a static constant.
 */
package unnamed;

public abstract class Spacing {

    public static final InsetValues ZeroInsets = new InsetValues(0);

}
