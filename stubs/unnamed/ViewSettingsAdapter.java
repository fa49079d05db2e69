// Stand-in for a compose-foundation gesture helper built on the view configuration, such as ClicksCounter (renamed ViewSettingsAdapter in this build): it keeps the configuration; no clicks arrive to be counted.
package unnamed;

public final class ViewSettingsAdapter {
    public final ViewSettings viewSettings;

    public ViewSettingsAdapter(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }
}
