// Stand-in for AngleSettingsKt.showDevStatusRow as ComposeLambda's variant 2 (its restart block) names it (renamed SettingFields in this build). Only AngleSettingsKt, still out, builds that variant: when it comes in, ComposeLambda's case 2 calls showDevStatusRow and this goes.
package unnamed;

public final class SettingFields {
    private SettingFields() {
    }

    public static void textSetting(String title, FrameRateInfo info, GuideSection guide, Continuation3 content, Action action, Composer composer, int changed) {
    }
}
