// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed we2 in this build; InteractionSink is the same class under its other name).
package unnamed;

public class we2 extends InteractionSink {
}
