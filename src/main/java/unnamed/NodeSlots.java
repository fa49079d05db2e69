/*
 * Holds a parent and twelve ServiceFactory instances, each built from that parent, this object and
 * a distinct index from 0 to 11 in field order. It also republishes the four NodeKeys setter keys
 * as static constants.
 */
package unnamed;

public final class NodeSlots implements ProviderOwner, ScopedComponent {

    public final xa0 parent;

    public final ServiceFactory firstProvider;
    public final ServiceFactory secondProvider;
    public final ServiceFactory thirdProvider;
    public final ServiceFactory fourthProvider;
    public final ServiceFactory fifthProvider;
    public final ServiceFactory sixthProvider;
    public final ServiceFactory seventhProvider;
    public final ServiceFactory eighthProvider;
    public final ServiceFactory ninthProvider;
    public final ServiceFactory tenthProvider;
    public final ServiceFactory eleventhProvider;
    public final ServiceFactory twelfthProvider;

    public NodeSlots(xa0 parent, RetainedComponent strategy) {
        this.parent = parent;

        // Each factory receives this before the remaining provider fields are assigned, so code
        // run while a factory is being built would see the later providers as null.
        firstProvider = new ServiceFactory(
                parent,
                this,
                0
        );

        // The index rises by one per field; reordering these calls or their numbers changes which
        // index each field carries.
        secondProvider = new ServiceFactory(
                parent,
                this,
                1
        );

        thirdProvider = new ServiceFactory(
                parent,
                this,
                2
        );

        fourthProvider = new ServiceFactory(
                parent,
                this,
                3
        );

        fifthProvider = new ServiceFactory(
                parent,
                this,
                4
        );

        sixthProvider = new ServiceFactory(
                parent,
                this,
                5
        );

        seventhProvider = new ServiceFactory(
                parent,
                this,
                6
        );

        eighthProvider = new ServiceFactory(
                parent,
                this,
                7
        );

        ninthProvider = new ServiceFactory(
                parent,
                this,
                8
        );

        tenthProvider = new ServiceFactory(
                parent,
                this,
                9
        );

        eleventhProvider = new ServiceFactory(
                parent,
                this,
                10
        );

        twelfthProvider = new ServiceFactory(
                parent,
                this,
                11
        );
    }


    // ComposeUiNode's setters, merged into this class in this build (AngleSettingsKt reads them here).
    public static final ComposeKey SET_MEASURE_POLICY = NodeKeys.setMeasurePolicy;
    /**
     * These constants and the one above reference the same objects as the NodeKeys fields, so
     * reads through either name get identical keys.
     */
    public static final ComposeKey SET_LOCALS = NodeKeys.setLocals;
    public static final ComposeKey SET_KEY_HASH = NodeKeys.setHash;
    public static final ComposeKey SET_MODIFIER = NodeKeys.setModifier;
}
