// Stand-in for androidx.compose.runtime.Composer.Empty and the ComposeUiNode setters (merged under ComposeMarker in this build; EmptyMarker implements it) (renamed ComposeMarker in this build).
package unnamed;

public interface ComposeMarker {
    /** ComposeUiNode.SetMeasurePolicy. */
    KeyedLambda SET_MEASURE_POLICY = new KeyedLambda(0, (byte) 20);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    KeyedLambda SET_LOCAL_MAP = new KeyedLambda(0, (byte) 21);
    /** ComposeUiNode.SetCompositeKeyHash. */
    KeyedLambda SET_KEY_HASH = new KeyedLambda(0, (byte) 22);
    /** ComposeUiNode.SetModifier. */
    KeyedLambda SET_MODIFIER = new KeyedLambda(0, (byte) 23);

    // SliderComponents: SetCompositeKeyHash's name there.
    KeyedLambda SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
}
