package unnamed;

/** Kind 15: the donation card's open button (SaveEditorContent kind 3, named LogSource there): opens the QR link. */
public final class OpenLinkAction implements Action {
    public final LinkOpener opener;
    public final byte kind;

    public OpenLinkAction(LinkOpener opener, byte kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object a() {
        opener.openUri(DonationAction.QR_LINK);
        return kotlin.Unit.INSTANCE;
    }
}
