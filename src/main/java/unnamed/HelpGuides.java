/*
 * Holds the app's help content as guide sections, each a title plus items whose heading and lines
 * are string resource ids. The static initializer builds every fixed section once, when the class
 * loads. networkGuide and dnsGuide build a new section on each call, and the DNS one adds a
 * provider-specific item when a session is given. Most items come from createSection, which turns
 * one heading id and an ordered array of line ids into a single item with a severity.
 */
package unnamed;

import com.lornelia.app.R;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class HelpGuides {
    /**
     * Built in the static initializer below. Like every section here, it is a single shared
     * instance that all readers see.
     */
    public static final GuideSection gameModeGuide;

    static {
        // The neutral severity held in this local is reused for every item below that is not
        // marked Caution.
        TextRef gameModeTitle = new TextRef(R.string.gt_gm_title);
        int[] gameModeLines = {R.string.gt_gm_what_1, R.string.gt_gm_what_2, R.string.gt_gm_what_3};
        Severity severity = Severity.Neutral;
        gameModeGuide = new GuideSection(gameModeTitle, ListHelpers.singletonList(createSection(R.string.gt_gm_what_title, gameModeLines, severity)));
        // Multi-item sections fill a fixed-size array in display order. The array is then wrapped
        // by listOf, so the slot index decides where each item appears.
        GuideItem[] fpsItems = new GuideItem[2];
        TextRef fpsTitle = new TextRef(R.string.gt_fp_title);
        fpsItems[0] = createSection(R.string.gt_explainer_what, new int[]{R.string.gt_fp_what_1, R.string.gt_fp_what_2, R.string.gt_fp_what_3}, severity);
        // The second FPS item is marked Caution, which sets it apart from the neutral explainer
        // above it.
        fpsItems[1] = createSection(R.string.gt_fp_should_title, new int[]{R.string.gt_fp_should_1, R.string.gt_fp_should_2, R.string.gt_fp_should_3}, Severity.Caution);
        fpsPromptGuide = new GuideSection(fpsTitle, ListHelpers.listOf(fpsItems));
        // Single-item sections all share the same gt_explainer_what heading and differ only in
        // their title and line ids.
        keepGuide = new GuideSection(new TextRef(R.string.gt_keep_title), ListHelpers.singletonList(createSection(R.string.gt_explainer_what, new int[]{R.string.gt_keep_what_1, R.string.gt_keep_what_2}, severity)));
        suspendGuide = new GuideSection(new TextRef(R.string.gt_suspend_title), ListHelpers.singletonList(createSection(R.string.gt_explainer_what, new int[]{R.string.gt_suspend_what_1, R.string.gt_suspend_what_2}, severity)));
        GuideItem[] soundItems = new GuideItem[2];
        TextRef soundTitle = new TextRef(R.string.gt_tool_sound_title);
        soundItems[0] = createSection(R.string.gt_explainer_what, new int[]{R.string.gt_boost_what_1, R.string.gt_boost_what_2}, severity);
        soundItems[1] = createSection(R.string.gt_boost_safe_title, new int[]{R.string.gt_boost_safe_1, R.string.gt_boost_safe_2}, Severity.Caution);
        toolSoundGuide = new GuideSection(soundTitle, ListHelpers.listOf(soundItems));
        GuideItem[] boosterItems = new GuideItem[3];
        TextRef boosterTitle = new TextRef(R.string.gt_tool_booster_title);
        boosterItems[0] = createSection(R.string.gt_explainer_what, new int[]{R.string.gt_booster_what_1, R.string.gt_booster_what_2, R.string.gt_booster_what_3}, severity);
        boosterItems[1] = createSection(R.string.gt_booster_cost_title, new int[]{R.string.gt_booster_cost_1, R.string.gt_booster_cost_2, R.string.gt_booster_cost_3}, Severity.Caution);
        boosterItems[2] = createSection(R.string.gt_booster_why_title, new int[]{R.string.gt_booster_why_1, R.string.gt_booster_why_2, R.string.gt_booster_why_3}, severity);
        toolBoosterGuide = new GuideSection(boosterTitle, ListHelpers.listOf(boosterItems));
        devAnimationGuide = new GuideSection(new TextRef(R.string.gt_dev_anim), ListHelpers.singletonList(createSection(R.string.gt_explainer_what, new int[]{R.string.gt_dev_anim_what_1, R.string.gt_dev_anim_what_2}, severity)));
        devKeepGuide = new GuideSection(new TextRef(R.string.gt_dev_keep_title), ListHelpers.singletonList(createSection(R.string.gt_explainer_what, new int[]{R.string.gt_dev_keep_1, R.string.gt_dev_keep_2}, severity)));
        devCloseGuide = new GuideSection(new TextRef(R.string.gt_dev_close_title), ListHelpers.singletonList(createSection(R.string.gt_explainer_what, new int[]{R.string.gt_dev_close_1, R.string.gt_dev_close_2}, severity)));
        devPeakGuide = new GuideSection(new TextRef(R.string.gt_dev_peak), ListHelpers.singletonList(createSection(R.string.gt_explainer_what, new int[]{R.string.gt_dev_peak_1, R.string.gt_dev_peak_2}, severity)));
        devGameSpeedGuide = new GuideSection(new TextRef(R.string.gt_dev_game_speed), ListHelpers.singletonList(createSection(R.string.gt_explainer_what, new int[]{R.string.gt_dev_game_speed_1, R.string.gt_dev_game_speed_2}, severity)));
        // The graphics-layers line comes before the two angle-specific lines, so it is shown first
        // under the heading.
        angleGuide = new GuideSection(new TextRef(R.string.gt_angle_title), ListHelpers.singletonList(createSection(R.string.gt_explainer_what, new int[]{R.string.gt_graphics_layers, R.string.gt_angle_1, R.string.gt_angle_2}, severity)));
        GuideItem[] afsItems = new GuideItem[3];
        TextRef afsTitle = new TextRef(R.string.gt_tool_afs_title);
        afsItems[0] = createSection(R.string.gt_explainer_what, new int[]{R.string.gt_afs_what_1, R.string.gt_afs_what_2, R.string.gt_afs_what_3}, severity);
        afsItems[1] = createSection(R.string.gt_afs_perm_title, new int[]{R.string.gt_afs_perm_1, R.string.gt_afs_perm_2, R.string.gt_afs_perm_3}, severity);
        afsItems[2] = createSection(R.string.gt_afs_should_title, new int[]{R.string.gt_afs_should_1, R.string.gt_afs_should_2, R.string.gt_afs_should_3}, Severity.Caution);
        afsGuide = new GuideSection(afsTitle, ListHelpers.listOf(afsItems));
        GuideItem[] cleanerItems = new GuideItem[2];
        TextRef cleanerTitle = new TextRef(R.string.gt_tool_cleaner_title);
        cleanerItems[0] = createSection(R.string.gt_explainer_what, new int[]{R.string.gt_cleaner_what_1, R.string.gt_cleaner_what_2, R.string.gt_cleaner_what_3}, severity);
        cleanerItems[1] = createSection(R.string.gt_cleaner_safe_title, new int[]{R.string.gt_cleaner_safe_1, R.string.gt_cleaner_safe_2, R.string.gt_cleaner_safe_3}, Severity.Caution);
        cleanerGuide = new GuideSection(cleanerTitle, ListHelpers.listOf(cleanerItems));
        // Both schedule sections use gt_booster_schedule as their title and
        // gt_booster_sched_what_title as their heading. Only their line ids differ: the cleaner
        // has three lines and the booster has four.
        TextRef cleanerScheduleTitle = new TextRef(R.string.gt_booster_schedule);
        GuideItem cleanerScheduleItem = createSection(R.string.gt_booster_sched_what_title, new int[]{R.string.gt_cleaner_sched_1, R.string.gt_cleaner_sched_2, R.string.gt_cleaner_sched_3}, severity);
        cleanerScheduleGuide = new GuideSection(cleanerScheduleTitle, ListHelpers.singletonList(cleanerScheduleItem));
        TextRef boosterScheduleTitle = new TextRef(R.string.gt_booster_schedule);
        GuideItem boosterScheduleItem = createSection(R.string.gt_booster_sched_what_title, new int[]{R.string.gt_booster_sched_1, R.string.gt_booster_sched_2, R.string.gt_booster_sched_3, R.string.gt_booster_sched_4}, severity);
        boosterScheduleGuide = new GuideSection(boosterScheduleTitle, ListHelpers.singletonList(boosterScheduleItem));
    }

    /**
     * These finals are assigned in the static block above, which the language permits before their
     * declarations because those statements only assign them and never read them.
     */
    public static final GuideSection fpsPromptGuide;
    public static final GuideSection keepGuide;
    public static final GuideSection suspendGuide;
    public static final GuideSection toolSoundGuide;
    public static final GuideSection toolBoosterGuide;
    public static final GuideSection devAnimationGuide;
    public static final GuideSection devKeepGuide;
    public static final GuideSection devCloseGuide;
    public static final GuideSection devPeakGuide;
    public static final GuideSection devGameSpeedGuide;
    public static final GuideSection angleGuide;
    public static final GuideSection afsGuide;
    public static final GuideSection cleanerGuide;
    public static final GuideSection cleanerScheduleGuide;
    public static final GuideSection boosterScheduleGuide;

    /**
     * Returns a new, mutable section on each call. It starts with the neutral explainer and then
     * appends the VPN, DS and which-to-use items in that order, four items in all.
     */
    public static GuideSection networkGuide() {
        GuideItem[] firstItems = new GuideItem[1];
        int[] whatLines = {R.string.gt_net_what_1, R.string.gt_net_what_2};
        // The line ids are copied before they are passed to createSection, which only reads them.
        int[] whatLinesCopy = Arrays.copyOf(whatLines, whatLines.length);
        Severity severity = Severity.Neutral;
        firstItems[0] = createSection(R.string.gt_explainer_what, whatLinesCopy, severity);
        ArrayList items = ListHelpers.arrayListOf(firstItems);
        items.add(createSection(R.string.gt_net_vpn_how_title, new int[]{R.string.gt_net_vpn_how_1, R.string.gt_net_vpn_how_2, R.string.gt_net_vpn_how_3, R.string.gt_net_vpn_how_4}, severity));
        items.add(createSection(R.string.gt_net_ds_how_title, new int[]{R.string.gt_net_ds_how_1, R.string.gt_net_ds_how_2, R.string.gt_net_ds_how_3}, severity));
        items.add(createSection(R.string.gt_net_which_title, new int[]{R.string.gt_net_which_1, R.string.gt_net_which_2, R.string.gt_net_which_3, R.string.gt_net_which_4}, severity));
        return new GuideSection(new TextRef(R.string.gt_tool_net_title), items);
    }

    /**
     * Always includes the explainer and ping items. A third item that depends on the provider is
     * appended only when session is non-null.
     */
    public static GuideSection dnsGuide(SessionInfo session) {
        Severity severity = Severity.Neutral;
        GuideItem[] firstItems = new GuideItem[2];
        firstItems[0] = createSection(R.string.gt_explainer_what, new int[]{R.string.gt_dns_what_1, R.string.gt_dns_what_2, R.string.gt_dns_what_3}, severity);
        firstItems[1] = createSection(R.string.gt_dns_ping_title, new int[]{R.string.gt_dns_ping_1, R.string.gt_dns_ping_2, R.string.gt_dns_ping_3}, severity);
        ArrayList items = ListHelpers.arrayListOf(firstItems);
        if (session != null) {
            GuideExpandable guideExpandable = new GuideExpandable(R.string.gt_dns_about, ListHelpers.singletonList(session.label));
            // providerId must be non-null here, because hashCode is called on it directly.
            String providerId = session.providerId;
            int noteId = R.string.gt_dns_note_cloudflare;
            // The hash narrows the id to a candidate, and equals then confirms it, so only exactly
            // "google", "adguard" or "quad9" switch the note. Any other id keeps the Cloudflare
            // note chosen above.
            int hashCode = providerId.hashCode();
            if (hashCode != -1240244679) {
                if (hashCode != -1144835998) {
                    if (hashCode == 107939794 && providerId.equals("quad9")) {
                        noteId = R.string.gt_dns_note_quad9;
                    }
                } else if (providerId.equals("adguard")) {
                    noteId = R.string.gt_dns_note_adguard;
                }
            } else if (providerId.equals("google")) {
                noteId = R.string.gt_dns_note_google;
            }
            // This item's title is an expandable that shows the session label. Its body holds the
            // provider note and then a nested expandable with all session addresses joined into
            // one string.
            items.add(new GuideItem(guideExpandable, ListHelpers.listOf(new GuideEntry[]{new TextRef(noteId), new GuideExpandable(R.string.gt_dns_about_proof, ListHelpers.singletonList(LogUtils.joinToString(session.addresses, null, null, null, null, 63)))})));
        }
        return new GuideSection(new TextRef(R.string.gt_tool_dns_title), items);
    }

    /**
     * Builds each line as a TextRef in the same order as lineIds. An empty array gives an item
     * with a title and no lines.
     */
    public static GuideItem createSection(int titleId, int[] lineIds, Severity severity) {
        TextRef textRef = new TextRef(titleId);
        ArrayList lines = new ArrayList(lineIds.length);
        for (int lineId : lineIds) {
            lines.add(new TextRef(lineId));
        }
        return new GuideItem(textRef, lines, severity);
    }
}
