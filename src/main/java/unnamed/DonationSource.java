package unnamed;

/** Where the donation card reports a copy (SaveEditorContent kind 3); none of its members are named in the first commit. */
public final class DonationSource {
}
