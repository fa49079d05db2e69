package unnamed;

/** A donation card's line (SaveEditorContent kind 3): label and value, a copy button and, when given, an open button. */
public final class DonationButtons {
    /** The gap between the line's parts. */
    public static final long spacing = 8L;

    private DonationButtons() {
    }

    public static void donationButton(String label, String value, String copyLabel, Action onCopy, String openLabel, Action onOpen,
            Integer icon, long spacing, Composer composer, int changed, int defaults) {
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextButtons.textButton(copyLabel, onCopy, true, composer, 0, 0);
        if (onOpen != null) {
            TextButtons.textButton(openLabel, onOpen, true, composer, 0, 0);
        }
    }
}
