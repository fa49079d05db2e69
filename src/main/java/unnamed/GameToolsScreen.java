/*
 * Builds the game tools screen as one long column whenever b is called. The column holds a header
 * row, a searchable grid of detected games, and then sections titled by the gt_section_* strings:
 * gaming mode, performance, graphics, overlays, focus and network, background apps and memory,
 * each made of cards. The constructor only stores a UiState snapshot, three vf2 holders and dozens
 * of callbacks. b reads them and hands each group to the card content it belongs to, so it calls
 * none of the callbacks itself. Inside b every container is set up with one fixed sequence of
 * calls and ended in reverse order of opening. The filtered game list and small lambdas are kept
 * in composer slots and rebuilt only when their keys change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Implements d31 through its three-argument b. Every field is final, so a new instance is needed
 * to show new values for the plain fields. The three vf2 holders are different: they are read
 * through getValue on each call of b, so their current contents are always used.
 */
public final class GameToolsScreen implements d31 {
    /**
     * The snapshot that b reads for nearly everything it draws: games, gameSessionPkg, the session
     * and restore values, the suspend-exempt sets and lists, nativeResolution and
     * resolutionSource, dnsStatus, and the overlay, crosshair, DND and auto force stop flags. Most
     * card contents also receive it whole.
     */
    public final OptimizerUiState state;
    /**
     * The fields from actions through onToggleNetwork reach GamingModeSection.content as part of
     * one positional argument list, together with values taken out of state. b never calls these
     * callbacks directly.
     */
    public final GameActions actions;
    public final GamingModeState settings;
    /**
     * showBanner is read in seven places: the gaming mode section, the booster row, the developer
     * options content, the graphics content, the network content, the auto force stop row and the
     * cleaner content.
     */
    public final boolean showBanner;
    /**
     * isDarkTheme goes to the gaming mode section, the fixed-performance switch and the graphics
     * content. isCompact goes to the gaming mode section and the graphics content. isExpanded goes
     * only to the gaming mode section.
     */
    public final boolean isDarkTheme;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final GamingModeRecovery colors;
    public final m21 onToggleBoost;
    public final m21 onToggleGraphics;
    public final m21 onToggleOverlay;
    public final o21 onSearchChange;
    public final m21 onSelectLayer;
    public final o21 onSelectProfile;
    /**
     * Passed unchanged as the expandedGames2 argument of GamingModeSection.content. b neither
     * reads nor changes its members.
     */
    public final Set expandedGames;
    public final m21 onOpenSettings;
    public final o21 onToggleDevMode;
    public final m21 onToggleNetwork;
    public final boolean isEnabledFlag;
    public final o21 onToggleDnd;
    /**
     * Used only in the header row, where it is passed to p23.f beside the library title. The auto
     * force stop card further down takes onPickAfsNeed instead.
     */
    public final m21 onToggleAfs;
    /**
     * Holds the library search text as a String. It is read on every call of b, fills the search
     * field, and its value is one of the two keys of the stored filtered list.
     */
    public final vf2 searchQuery;
    /**
     * Holds a Boolean. While it holds false, the grid shows the list that rz.K0 returns for 8.
     * Both the search field lambda and the show-more button receive this holder.
     */
    public final vf2 showAllGames;
    /**
     * Holds a String that is compared through at1.o with each game's packageName to set that
     * card's selected flag. xa1 and s(…, 24) capture it, so the card callbacks can reach it.
     */
    public final vf2 appSearchQuery;
    /**
     * onPickSound, onPickRefreshRate and onPickVsync are handed to every game card in the grid.
     * onPickVsync also reaches the booster content, and onPickVolume goes only to the sound card
     * content.
     */
    public final o21 onPickSound;
    public final o21 onPickRefreshRate;
    public final o21 onPickVsync;
    public final o21 onPickVolume;
    /**
     * gameRunner, gameList, recentGames, onPickLoad, onPickCpu, onPickGpu, sliderTheme and
     * onPickCleanup are consumed only by the w91 content of the booster card.
     */
    public final BoosterState gameRunner;
    public final List gameList;
    public final List recentGames;
    public final o21 onPickLoad;
    public final o21 onPickCpu;
    public final o21 onPickGpu;
    public final c31 sliderTheme;
    public final m21 onPickCleanup;
    /**
     * The fields from deviceInfo through onPickBuffer feed only the aa1 content of the developer
     * options card, together with uiState and showBanner.
     */
    public final AnimationScales deviceInfo;
    public final boolean isAdvancedEnabled;
    public final boolean isRootEnabled;
    public final RootPolicy rootPolicy;
    public final c31 toggleTheme;
    public final o21 onPickDns;
    public final o21 onPickMirror;
    public final o21 onPickHost;
    public final o21 onPickRoute;
    public final o21 onPickPort;
    public final o21 onPickTimeout;
    public final m21 onPickBuffer;

    /**
     * The fields from onPickSpeed through onPickLayer feed only the aa1 content of the graphics
     * card, together with uiState, showBanner, isCompact and isDarkTheme.
     */
    public final o21 onPickSpeed;
    public final o21 onPickLatency;
    public final o21 onPickJitter;
    public final o21 onPickPacket;
    public final m21 onPickQueue;
    public final m21 onPickRetry;
    /**
     * opacity and layerCount are boxed, so null is a possible value. b passes them to the graphics
     * content without unboxing them, so a null here causes no exception in this class.
     */
    public final Float opacity;
    public final o21 onPickScale;
    public final Integer layerCount;
    public final o21 onPickLayer;

    /**
     * onPickFps is the FPS row's own callback argument, while onPickOverlay and onPickMeter go
     * into its j3 content. onPickCrosshair plays the same role for the crosshair row, and
     * onPickDot, onPickRing and onPickTint go into that row's ch content.
     */
    public final o21 onPickFps;
    public final o21 onPickCrosshair;
    public final o21 onPickOverlay;
    public final m21 onPickMeter;
    public final m21 onPickDot;
    public final o21 onPickRing;
    public final m21 onPickTint;

    /**
     * onPickSwap and onPickZram reach the network card content. The five fields from
     * onPickBackground to onPickBlacklist reach the DNS card content, and onPickAfsNeed is the
     * auto force stop row's callback argument.
     */
    public final o21 onPickMemory;
    public final o21 onPickSwap;
    public final o21 onPickZram;
    public final m21 onPickBackground;
    public final o21 onPickKill;
    public final m21 onPickKeep;
    public final m21 onPickWhitelist;
    public final m21 onPickBlacklist;
    public final o21 onPickAfsNeed;

    /**
     * All eleven clean callbacks go into one ua1, which also receives uiState and showBanner, and
     * which becomes the cleaner card's content.
     */
    public final o21 onPickCleanCache;
    public final o21 onPickCleanLogs;
    public final o21 onPickCleanTemp;
    public final o21 onPickCleanIcons;
    public final m21 onPickCleanThumbs;
    public final o21 onPickCleanDump;
    public final m21 onPickCleanTrash;
    public final o21 onPickCleanExtra;
    public final o21 onPickCleanDeep;
    public final m21 onPickCleanAll;
    public final m21 onPickCleanSize;
    /**
     * Stores each argument in the field of the same name, except that rs goes to recentGames.
     * Nothing is checked, so null arguments are stored as given. The Set and List arguments are
     * kept by reference, not copied, so b passes the caller's own objects on to the gaming mode
     * section and the booster content.
     */
    public GameToolsScreen(
        final OptimizerUiState state,
        final GameActions actions,
        final GamingModeState settings,
        final boolean showBanner,
        final boolean isDarkTheme,
        final boolean isCompact,
        final boolean isExpanded,
        final GamingModeRecovery colors,
        final m21 onToggleBoost,
        final m21 onToggleGraphics,
        final m21 onToggleOverlay,
        final o21 onSearchChange,
        final m21 onSelectLayer,
        final o21 onSelectProfile,
        final Set expandedGames,
        final m21 onOpenSettings,
        final o21 onToggleDevMode,
        final m21 onToggleNetwork,
        final boolean isEnabledFlag,
        final o21 onToggleDnd,
        final m21 onToggleAfs,
        final vf2 searchQuery,
        final vf2 showAllGames,
        final vf2 appSearchQuery,
        final o21 onPickSound,
        final o21 onPickRefreshRate,
        final o21 onPickVsync,
        final o21 onPickVolume,
        final BoosterState gameRunner,
        final List gameList,
        final List rs,
        final o21 onPickLoad,
        final o21 onPickCpu,
        final o21 onPickGpu,
        final c31 sliderTheme,
        final m21 onPickCleanup,
        final AnimationScales deviceInfo,
        final boolean isAdvancedEnabled,
        final boolean isRootEnabled,
        final RootPolicy rootPolicy,
        final c31 toggleTheme,

        final o21 onPickDns,
        final o21 onPickMirror,
        final o21 onPickHost,
        final o21 onPickRoute,
        final o21 onPickPort,
        final o21 onPickTimeout,
        final m21 onPickBuffer,

        final o21 onPickSpeed,
        final o21 onPickLatency,
        final o21 onPickJitter,
        final o21 onPickPacket,
        final m21 onPickQueue,
        final m21 onPickRetry,

        final Float opacity,
        final o21 onPickScale,
        final Integer layerCount,
        final o21 onPickLayer,

        final o21 onPickFps,
        final o21 onPickCrosshair,
        final o21 onPickOverlay,
        final m21 onPickMeter,

        final m21 onPickDot,
        final o21 onPickRing,

        final m21 onPickTint,
        final o21 onPickMemory,

        final o21 onPickSwap,
        final o21 onPickZram,
        final m21 onPickBackground,
        final o21 onPickKill,
        final m21 onPickKeep,
        final m21 onPickWhitelist,
        final m21 onPickBlacklist,
        final o21 onPickAfsNeed,

        final o21 onPickCleanCache,
        final o21 onPickCleanLogs,
        final o21 onPickCleanTemp,
        final o21 onPickCleanIcons,
        final m21 onPickCleanThumbs,
        final o21 onPickCleanDump,
        final m21 onPickCleanTrash,
        final o21 onPickCleanExtra,
        final o21 onPickCleanDeep,
        final m21 onPickCleanAll,
        final m21 onPickCleanSize
    ) {
        this.state = state;
        this.actions = actions;
        this.settings = settings;
        this.showBanner = showBanner;
        this.isDarkTheme = isDarkTheme;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.colors = colors;
        this.onToggleBoost = onToggleBoost;
        this.onToggleGraphics = onToggleGraphics;
        this.onToggleOverlay = onToggleOverlay;
        this.onSearchChange = onSearchChange;
        this.onSelectLayer = onSelectLayer;
        this.onSelectProfile = onSelectProfile;
        this.expandedGames = expandedGames;
        this.onOpenSettings = onOpenSettings;
        this.onToggleDevMode = onToggleDevMode;
        this.onToggleNetwork = onToggleNetwork;
        this.isEnabledFlag = isEnabledFlag;
        this.onToggleDnd = onToggleDnd;
        this.onToggleAfs = onToggleAfs;
        this.searchQuery = searchQuery;
        this.showAllGames = showAllGames;
        this.appSearchQuery = appSearchQuery;
        this.onPickSound = onPickSound;
        this.onPickRefreshRate = onPickRefreshRate;
        this.onPickVsync = onPickVsync;
        this.onPickVolume = onPickVolume;
        this.gameRunner = gameRunner;
        this.gameList = gameList;
        // Only parameter whose name differs from its field. The value is read just once in b, as
        // an argument of w91.
        this.recentGames = rs;
        this.onPickLoad = onPickLoad;
        this.onPickCpu = onPickCpu;
        this.onPickGpu = onPickGpu;
        this.sliderTheme = sliderTheme;
        this.onPickCleanup = onPickCleanup;
        this.deviceInfo = deviceInfo;
        this.isAdvancedEnabled = isAdvancedEnabled;
        this.isRootEnabled = isRootEnabled;
        this.rootPolicy = rootPolicy;
        this.toggleTheme = toggleTheme;
        this.onPickDns = onPickDns;
        this.onPickMirror = onPickMirror;
        this.onPickHost = onPickHost;
        this.onPickRoute = onPickRoute;
        this.onPickPort = onPickPort;
        this.onPickTimeout = onPickTimeout;
        this.onPickBuffer = onPickBuffer;
        this.onPickSpeed = onPickSpeed;
        this.onPickLatency = onPickLatency;
        this.onPickJitter = onPickJitter;
        this.onPickPacket = onPickPacket;
        this.onPickQueue = onPickQueue;
        this.onPickRetry = onPickRetry;
        this.opacity = opacity;
        this.onPickScale = onPickScale;
        this.layerCount = layerCount;
        this.onPickLayer = onPickLayer;
        this.onPickFps = onPickFps;
        this.onPickCrosshair = onPickCrosshair;
        this.onPickOverlay = onPickOverlay;
        this.onPickMeter = onPickMeter;
        this.onPickDot = onPickDot;
        this.onPickRing = onPickRing;
        this.onPickTint = onPickTint;
        this.onPickMemory = onPickMemory;
        this.onPickSwap = onPickSwap;
        this.onPickZram = onPickZram;
        this.onPickBackground = onPickBackground;
        this.onPickKill = onPickKill;
        this.onPickKeep = onPickKeep;
        this.onPickWhitelist = onPickWhitelist;
        this.onPickBlacklist = onPickBlacklist;
        this.onPickAfsNeed = onPickAfsNeed;
        this.onPickCleanCache = onPickCleanCache;
        this.onPickCleanLogs = onPickCleanLogs;
        this.onPickCleanTemp = onPickCleanTemp;
        this.onPickCleanIcons = onPickCleanIcons;
        this.onPickCleanThumbs = onPickCleanThumbs;
        this.onPickCleanDump = onPickCleanDump;
        this.onPickCleanTrash = onPickCleanTrash;
        this.onPickCleanExtra = onPickCleanExtra;
        this.onPickCleanDeep = onPickCleanDeep;
        this.onPickCleanAll = onPickCleanAll;
        this.onPickCleanSize = onPickCleanSize;
    }

    /**
     * Draws the whole screen in one pass and returns Unit.INSTANCE on both paths. o is not read,
     * and o1 is cast to pc1 and used for every emit. o2 is unboxed into changed, so a null o2
     * would throw NullPointerException before anything is drawn.
     */
    @Override
    public final Object b(final Object o, final Object o1, final Object o2) {
        // These four h30 values are read once and reused by every container setup in this method.
        // They are applied in the same order each time: measure policy, local map, key hash,
        // modifier.
        final h30 setModifier = ub4.e;
        final h30 setKeyHash = ub4.h;
        final h30 setLocalMap = ub4.f_2;
        final h30 setMeasurePolicy = ub4.g;
        final pc1 composer = (pc1) o1;
        final int changed = (Integer) o2;
        // boxAlignment is used only by sr.c for the placeholder box and the no-match box.
        // horizontalAlignment is shared by the outer column, the grid column and every section
        // column.
        final Object boxAlignment = e74.j;
        final qp horizontalAlignment = e74.r;
        // The body runs only when composer.P accepts the two flag tests. For example, changed = 16
        // gives changed & 1 = 0 and changed & 0x11 = 16, so the second argument is false. changed
        // = 17 gives 1 and 17, which is not 16, so the second argument is true. When P returns
        // false, only composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Modifier of the outermost column. s92.K combines bl3.c with the value from
            // s92.E(composer), and at1.G then gives 32.0f as its fourth float, leaving the other
            // three at 0.0f.
            final ad2 section = s92.K(bl3.c, s92.E(composer), true);
            final ad2 gameToolsSection = at1.G(section, 0.0f, 0.0f, 0.0f, 32.0f, 7);
            final o00 gtContentLayout = m00.a(df4.c, horizontalAlignment, composer, 0);
            // Container setup, repeated for every column, row and box in this method. It takes the
            // key hash and local map, resolves the modifier, calls composer.b0, and then calls
            // composer.k with nodeFactory when composer.S is true or composer.l0 otherwise.
            // Finally it applies the four h30 values. Each such block stays open until its
            // matching closing call further down.
            final int contentKeyHash = Long.hashCode(composer.T);
            final xt2 gtContentLayoutNode = composer.l();
            final ad2 contentModifier = qr1.z(composer, gameToolsSection);
            composer.b0();
            final nj1 nodeFactory = zx1.f0;
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, gtContentLayout);
            zv2.k(setLocalMap, composer, gtContentLayoutNode);
            yo2.t(contentKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, contentModifier);
            // xc2.a is the base modifier that every spacer, row, section column and title call
            // below builds on.
            final xc2 modifier = xc2.a;
            final ad2 headerRowModifier = bl3.c(modifier, 1.0f);
            // Header row built with j93.a using df4.e and e74.p. It holds the library title and
            // the p23.f element, and it ends with the yo2.w call that also takes the 12.0f gap
            // before the game list.
            final k93 gtColumnLayout = j93.a(df4.e, e74.p, composer, 54);
            final int headerKeyHash = Long.hashCode(composer.T);
            final xt2 headerLocalMap = composer.l();
            final ad2 headerModifier = qr1.z(composer, headerRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, gtColumnLayout);
            zv2.k(setLocalMap, composer, headerLocalMap);
            yo2.t(headerKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, headerModifier);
            final String luxe = vw2.k(com.lornelia.app.R.string.gt_section_your_library, composer);
            // The title uses the statusStyle of the ThemeValues read under ThemeKey.LOCAL. Its
            // color is field s of the d00 read under f00.a, and the placeholder and no-match texts
            // reuse that same color source.
            final TextStyle sectionHeaderStyle = ((ThemeValues) composer.j(ThemeKey.LOCAL)).statusStyle;
            final lm0 contentColorStat = f00.a;
            hz3.b(luxe, null, ((d00) composer.j(contentColorStat)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionHeaderStyle, composer, 0, 0, 131066);
            final ad2 innerContentVertical = bl3.i(modifier, 24.0f);
            p23.f(this.onToggleAfs, innerContentVertical, false, null, null, pk4.h_2, composer, 1572912, 60);
            yo2.w(composer, true, modifier, 12.0f, composer);
            // uiState and gameListRef are taken once here and reused by the grid, the gaming mode
            // arguments and every later card, so all sections in one pass read the same list
            // object.
            final OptimizerUiState uiState = this.state;
            final List gameListRef = uiState.games;
            final o21 onPickVsync = this.onPickVsync;
            // No detected games: an 80.0f-high, full-width box shows gt_no_games_detected, and
            // neither the search field nor the grid is built. hasGameList further down is false in
            // this case.
            if (gameListRef.isEmpty()) {
                composer.X(-983997548);
                final ad2 gamePlaceholder = bl3.d(bl3.c(modifier, 1.0f), 80.0f);
                final y92 placeholderLayout = sr.c(boxAlignment, false);
                final int placeholderKeyHash = Long.hashCode(composer.T);
                final xt2 placeholderLocalMap = composer.l();
                final ad2 placeholderModifier = qr1.z(composer, gamePlaceholder);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.l0();
                }
                zv2.k(setMeasurePolicy, composer, placeholderLayout);
                zv2.k(setLocalMap, composer, placeholderLocalMap);
                yo2.t(placeholderKeyHash, composer, setKeyHash, composer);
                zv2.k(setModifier, composer, placeholderModifier);
                final String error = vw2.k(com.lornelia.app.R.string.gt_no_games_detected, composer);
                hz3.b(error, null, ((d00) composer.j(contentColorStat)).s, vt2.i(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // composer.p(true) ends the placeholder box, and composer.p(false) ends the group
                // opened with -983997548. The other branch opens its group with -983571019 and
                // ends it just before the gaming mode title.
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.X(-983571019);
                // Every object read back through composer.M() below is compared with this
                // emptyValue. When it matches, a new object is made and stored with composer.i0.
                final ub4 emptyValue = h40.a;
                // The search field appears only from 8 games up. With 7 games the else branch
                // runs; with 8 or more the field is shown with an 8.0f spacer beneath it. Each
                // branch opens one group with its own X key and ends it with p(false).
                if (gameListRef.size() >= 8) {
                    composer.X(-983635685);
                    final String value = (String) this.searchQuery.getValue();
                    final ad2 searchFieldModifier = bl3.c(modifier, 1.0f);
                    final vf2 searchQuery = this.searchQuery;
                    final vf2 showAllGames2 = this.showAllGames;
                    // onQueryChange has no change keys. It is built only while the slot still
                    // holds emptyValue, and later calls reuse the stored t91, which captured
                    // searchQuery and showAllGames.
                    Object gtSearchChangeLambda = composer.M();
                    if (gtSearchChangeLambda == emptyValue) {
                        gtSearchChangeLambda = new t91(searchQuery, showAllGames2, (byte) 0);
                        composer.i0(gtSearchChangeLambda);
                    }
                    final o21 onQueryChange = (o21) gtSearchChangeLambda;
                    z65.q(value, onQueryChange, searchFieldModifier, false, false, null, pk4.i, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    ig3.g(composer, bl3.d(modifier, 8.0f));
                    composer.p(false);
                }
                else {
                    composer.X(-983123472);
                    composer.p(false);
                }
                final vf2 searchQuery2 = this.searchQuery;
                // The non-short-circuit | makes both composer.f calls run on every pass, in the
                // same order, even when the first one already reports a change.
                final boolean listChanged = composer.f(gameListRef) | composer.f(searchQuery2.getValue());
                Object filtered = composer.M();
                // The filtered list is recomputed only when the games list or the query value
                // reports a change, or when nothing has been stored yet. Otherwise the list stored
                // by an earlier call is reused as is.
                if (listChanged || filtered == emptyValue) {
                    // Filtering runs over the result of rz.J0 with a wz0 built from 17, not over
                    // uiState.games directly, so matches keep the order of that result. When pr3.P
                    // accepts the query, that result itself becomes the stored list.
                    final List sortedGames = rz.J0(gameListRef, new wz0((byte) 17));
                    filtered = sortedGames;
                    if (!pr3.P((String) searchQuery2.getValue())) {
                        // keep games whose name or package contains the query, ignoring case
                        final ArrayList matches = new ArrayList();
                        for (final Object item : sortedGames) {
                            final GameEntry game = (GameEntry) item;
                            // The query is read through getValue again for each test. A label
                            // match skips the packageName test, so a game is added at most once.
                            if (pr3.F(game.label, (String) searchQuery2.getValue(), true) || pr3.F(game.packageName, (String) searchQuery2.getValue(), true)) {
                                matches.add(item);
                            }
                        }
                        filtered = matches;
                    }
                    // Stores whichever list was chosen, either the unfiltered result or matches,
                    // so that the next call with unchanged keys skips the work above.
                    composer.i0(filtered);
                }
                final List filteredList = (List) filtered;
                // Reached only when uiState.games is not empty, so this 60.0f-high box with
                // gt_library_no_match appears when filtering left nothing. The grid and the
                // show-more button are then skipped.
                if (filteredList.isEmpty()) {
                    composer.X(-982624155);
                    final ad2 noMatchBox = bl3.d(bl3.c(modifier, 1.0f), 60.0f);
                    final y92 noMatchLayout = sr.c(boxAlignment, false);
                    final int noMatchKeyHash = Long.hashCode(composer.T);
                    final xt2 noMatchLocalMap = composer.l();
                    final ad2 noMatchModifier = qr1.z(composer, noMatchBox);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    zv2.k(setMeasurePolicy, composer, noMatchLayout);
                    zv2.k(setLocalMap, composer, noMatchLocalMap);
                    yo2.t(noMatchKeyHash, composer, setKeyHash, composer);
                    zv2.k(setModifier, composer, noMatchModifier);
                    final String error2 = vw2.k(com.lornelia.app.R.string.gt_library_no_match, composer);
                    hz3.b(error2, null, ((d00) composer.j(f00.a)).s, vt2.i(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                }
                else {
                    composer.X(-982227014);
                    final vf2 showAllGames3 = this.showAllGames;
                    // While showAllGames holds true, every filtered game is shown. While it holds
                    // false, the grid gets rz.K0 applied with 8, and the button below appears only
                    // when more than 8 games matched.
                    final List displayedItems = ((Boolean) showAllGames3.getValue()).booleanValue() ? filteredList : rz.K0(8, filteredList);
                    final ad2 gridModifier = bl3.c(modifier, 1.0f);
                    final CoroutineErrors alignment = new CoroutineErrors((byte) 3);
                    // Grid column with 12.0f spacing between rows. Each row below is a j93.a
                    // container with 4.0f spacing and e74.o.
                    final o00 layoutRootContainer = m00.a(new SpacedArrangement(12.0f, alignment), horizontalAlignment, composer, 6);
                    final int gridKeyHash = Long.hashCode(composer.T);
                    final xt2 gridLocalMap = composer.l();
                    final ad2 gridMaterialized = qr1.z(composer, gridModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    zv2.k(setMeasurePolicy, composer, layoutRootContainer);
                    zv2.k(setLocalMap, composer, gridLocalMap);
                    yo2.t(gridKeyHash, composer, setKeyHash, composer);
                    zv2.k(setModifier, composer, gridMaterialized);
                    composer.X(-515437130);
                    // games are shown four per row; short rows are padded with spacers
                    for (final Object rowItems : rz.k0(displayedItems, 4)) {
                        final List gridRow = (List) rowItems;
                        final ad2 rowModifier = bl3.c(modifier, 1.0f);
                        final CoroutineErrors rowAlignment = new CoroutineErrors((byte) 3);
                        final k93 rowScope = j93.a(new SpacedArrangement(4.0f, rowAlignment), e74.o, composer, 54);
                        final int rowKeyHash = Long.hashCode(composer.T);
                        final xt2 rowLocalMap = composer.l();
                        final ad2 rowMaterialized = qr1.z(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.l0();
                        }
                        zv2.k(setMeasurePolicy, composer, rowScope);
                        zv2.k(setLocalMap, composer, rowLocalMap);
                        yo2.t(rowKeyHash, composer, setKeyHash, composer);
                        zv2.k(setModifier, composer, rowMaterialized);
                        composer.X(-509868149);
                        // Each card's selected flag comes from at1.o applied to the appSearchQuery
                        // text and the game's packageName. The same helper applied to
                        // gameSessionPkg gives isRecent.
                        for (final GameEntry gameItem : (List<GameEntry>) gridRow) {
                            final vf2 appSearchQuery = this.appSearchQuery;
                            final boolean selected = at1.o((String) appSearchQuery.getValue(), gameItem.packageName);
                            // onSelect is rebuilt when appSearchQuery or this gameItem reports a
                            // change, because xa1 captures both. onOpen further down is keyed only
                            // on appSearchQuery, which is all that s(…, 24) captures.
                            final boolean selectionChanged = composer.f(appSearchQuery) | composer.h(gameItem);
                            Object toggleLambda = composer.M();
                            if (selectionChanged || toggleLambda == emptyValue) {
                                toggleLambda = new xa1(gameItem, appSearchQuery, (byte) 1);
                                composer.i0(toggleLambda);
                            }
                            final m21 onSelect = (m21) toggleLambda;
                            final boolean queryChanged = composer.f(appSearchQuery);
                            Object settingsLambda = composer.M();
                            if (queryChanged || settingsLambda == emptyValue) {
                                settingsLambda = new s(appSearchQuery, (byte) 24);
                                composer.i0(settingsLambda);
                            }
                            final m21 onOpen = (m21) settingsLambda;
                            // isRecent compares against uiState.gameSessionPkg. The recentGames
                            // list plays no part in it.
                            final boolean isRecent = at1.o(uiState.gameSessionPkg, gameItem.packageName);
                            // Every card receives the same three shared callbacks plus its own
                            // onSelect and onOpen, and each card gets l93.a(1.0f) as its modifier.
                            AngleSettingsKt.showProviderCard(gameItem, selected, onSelect, onOpen, this.onPickSound, this.onPickRefreshRate, onPickVsync, isRecent, l93.a(1.0f), composer, 8);
                        }
                        composer.p(false);
                        composer.X(-509824968);
                        // emptySlots = 4 - gridRow.size(), so a row of 3 games gets one ig3.g
                        // spacer and a full row of 4 gets none. Each spacer uses the same
                        // l93.a(1.0f) as a card. A row longer than 4 would give a negative count,
                        // and the loop would add nothing.
                        for (int emptySlots = 4 - gridRow.size(), i = 0; i < emptySlots; ++i) {
                            ig3.g(composer, l93.a(1.0f));
                        }
                        composer.p(false);
                        // Ends this row's container. Each element of rz.k0's result therefore
                        // opens and ends exactly one row inside the grid column.
                        composer.p(true);
                    }
                    // Ends the group opened with -515437130, and then the grid column itself.
                    composer.p(false);
                    composer.p(true);
                    // The show-more button appears only for more than 8 matches: with 8 there is
                    // none, and with 9 it appears. Its first argument s(showAllGames3, 26) is
                    // stored once with no keys, while the fh content gets filteredList and
                    // showAllGames3 on every call.
                    if (filteredList.size() > 8) {
                        composer.X(-979626145);
                        Object showMoreLambda = composer.M();
                        if (showMoreLambda == emptyValue) {
                            showMoreLambda = new s(showAllGames3, (byte) 26);
                            composer.i0(showMoreLambda);
                        }
                        final m21 onShowMore = (m21) showMoreLambda;
                        final qp showMoreAlignment = e74.s;
                        z65.u(onShowMore, new fj1(showMoreAlignment), false, null, null, null, w72.Q(2126208905, new fh(filteredList, showAllGames3, (byte) 3), composer), composer, 805306374, 508);
                        composer.p(false);
                    }
                    else {
                        composer.X(-979025520);
                        composer.p(false);
                    }
                    // Ends the group of the non-empty grid branch, and then the group opened with
                    // -983571019.
                    composer.p(false);
                }
                composer.p(false);
            }
            // yo2.i takes the 24.0f gap, the string id, the composer and modifier, and returns the
            // gaming mode title text, which ut2.d then receives. The performance title uses the
            // same pair; later sections get their title from vw2.k.
            final String gamingModeTitle = yo2.i(24.0f, com.lornelia.app.R.string.gt_section_gaming_mode, composer, composer, modifier);
            ut2.d(gamingModeTitle, null, false, composer, 0, 6);
            // These locals copy session, restore and suspend-exempt data out of uiState for
            // GamingModeSection.content. hasGameList is the negation of gameListRef.isEmpty(),
            // written with ^ true.
            final boolean activeOverlaysStatus = uiState.isGameSessionActive;
            final RestoreResult foundOverlayStatus = uiState.restoreResult;
            final boolean switchOverlayStatus = uiState.isRestoringApps;
            final boolean hasGameList = gameListRef.isEmpty() ^ true;
            final Set overlayFilter = uiState.suspendExemptPackages;
            final List overlayLayers = uiState.suspendExemptCandidateApps;
            final Set selectedOverlayLayers = uiState.extraSuspendPackages;
            final List selectedOverlayProfiles = uiState.allApps;
            final boolean overlayListDisplayStatus = uiState.isGamingModeAdvancedExpanded;
            final GameActions actions = this.actions;
            final GamingModeState settings = this.settings;
            final boolean showBanner = this.showBanner;
            final boolean isDarkTheme = this.isDarkTheme;
            final boolean isCompact = this.isCompact;
            final boolean isExpanded = this.isExpanded;
            final GamingModeRecovery colors = this.colors;
            final m21 onToggleBoost = this.onToggleBoost;
            final m21 onToggleGraphics = this.onToggleGraphics;
            final m21 onToggleOverlay = this.onToggleOverlay;
            final o21 onSearchChange = this.onSearchChange;
            final m21 onSelectLayer = this.onSelectLayer;
            final o21 onSelectProfile = this.onSelectProfile;
            final Set expandedGames2 = this.expandedGames;
            final m21 onOpenSettings = this.onOpenSettings;
            final o21 onToggleDevMode = this.onToggleDevMode;
            final m21 onToggleNetwork = this.onToggleNetwork;
            // Passes 26 values by position, mixing fields and uiState data, followed by composer
            // and 72. Any parameter added to or moved in GamingModeSection.content must be matched
            // here in the same order.
            GamingModeSection.content(actions, settings, showBanner, isDarkTheme, isCompact, isExpanded, colors, activeOverlaysStatus, foundOverlayStatus, onToggleBoost, onToggleGraphics, onToggleOverlay, switchOverlayStatus, hasGameList, onSearchChange, overlayFilter, overlayLayers, onSelectLayer, onSelectProfile, selectedOverlayLayers, expandedGames2, selectedOverlayProfiles, onOpenSettings, onToggleDevMode, overlayListDisplayStatus, onToggleNetwork, composer, 72);
            ig3.g(composer, bl3.d(modifier, 12.0f));
            // The fixed-performance switch uses isEnabledFlag and onToggleDnd. The DND switch
            // card further down is driven by uiState.isDndEnabled and onPickMemory instead.
            sz.b(this.isEnabledFlag, this.onToggleDnd, isDarkTheme, composer, 0);
            // Performance section column with 12.0f spacing, holding the sound, booster and
            // developer options cards. The graphics, overlays, focus and network, background apps
            // and memory sections repeat this title, column and card layout.
            final String performanceTitle = yo2.i(24.0f, com.lornelia.app.R.string.gt_section_performance, composer, composer, modifier);
            ut2.d(performanceTitle, null, false, composer, 0, 6);
            final CoroutineErrors alignment2 = new CoroutineErrors((byte) 3);
            final o00 layoutRootSurface = m00.a(new SpacedArrangement(12.0f, alignment2), horizontalAlignment, composer, 0);
            final int performanceKeyHash = Long.hashCode(composer.T);
            final xt2 clippedContainer = composer.l();
            final ad2 performanceModifier = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, layoutRootSurface);
            zv2.k(setLocalMap, composer, clippedContainer);
            yo2.t(performanceKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, performanceModifier);
            final String gCardTitle = vw2.k(com.lornelia.app.R.string.gt_tool_sound_title, composer);
            final String constraints = vw2.k(com.lornelia.app.R.string.gt_tool_sound_sub, composer);
            // icon vectors are built once and cached in a static field
            go1 soundSettingIcon = ut2.d;
            if (soundSettingIcon == null) {
                final fo1 builder = new fo1("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                final int fillType = v84.a;
                final long color = xz.b;
                final ln3 fill = new ln3(color);
                final ae1 path = new ae1((byte) 2);
                path.m(3.0f, 9.0f);
                path.r(6.0f);
                path.j(4.0f);
                path.l(5.0f, 5.0f);
                path.k(12.0f, 4.0f);
                path.k(7.0f, 9.0f);
                path.k(3.0f, 9.0f);
                path.f();
                path.m(16.5f, 12.0f);
                path.h(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.r(8.05f);
                path.h(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.f();
                path.m(14.0f, 3.23f);
                path.r(2.06f);
                path.h(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                path.o(-2.11f, 5.85f, -5.0f, 6.71f);
                path.r(2.06f);
                path.h(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                path.o(-2.99f, -7.86f, -7.0f, -8.77f);
                path.f();
                fo1.a(builder, path.a, fill);
                soundSettingIcon = builder.b();
                ut2.d = soundSettingIcon;
            }
            final go1 gtToolSoundIconRef = soundSettingIcon;
            final o21 onPickVolume = this.onPickVolume;
            // The sound card's body is a ka1 built from uiState and onPickVolume, wrapped by w72.Q
            // under a fixed integer key. Every card content in b is made this way with its own
            // key, except the auto force stop row, which passes pk4.j and null instead.
            final t20 gtAudioActiveSelectorSlot = w72.Q(-1313279958, new ka1(uiState, onPickVolume, (byte) 22), composer);
            // Sound card: false in the sixth position and null in the seventh, so it carries
            // neither showBanner nor a requirement text. Its guide is HelpGuides.toolSoundGuide.
            AngleSettingsKt.showDnsOptionRow(gCardTitle, constraints, gtToolSoundIconRef, false, false, false, null, null, false, HelpGuides.toolSoundGuide, null, false, gtAudioActiveSelectorSlot, composer, 0, 384, 3576);
            final String gtToolBoosterTitle = vw2.k(com.lornelia.app.R.string.gt_tool_booster_title, composer);
            final String gtToolBoosterSub = vw2.k(com.lornelia.app.R.string.gt_tool_booster_sub, composer);
            go1 speedIcon = ox2.a;
            if (speedIcon == null) {
                final fo1 builder2 = new fo1("Filled.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType2 = v84.a;
                final long color2 = xz.b;
                final ln3 fill2 = new ln3(color2);
                final ae1 path2 = new ae1((byte) 2);
                path2.m(9.19f, 6.35f);
                path2.h(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                path2.k(2.0f, 10.69f);
                path2.l(4.05f, -4.05f);
                path2.h(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                path2.k(9.19f, 6.35f);
                path2.k(9.19f, 6.35f);
                path2.f();
                path2.m(11.17f, 17.0f);
                path2.h(0.0f, 0.0f, 3.74f, -1.55f, 5.89f, -3.7f);
                path2.h(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f);
                path2.h(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f);
                path2.g(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f);
                path2.k(11.17f, 17.0f);
                path2.f();
                path2.m(17.65f, 14.81f);
                path2.h(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                path2.k(13.31f, 22.0f);
                path2.l(4.05f, -4.05f);
                path2.h(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                path2.k(17.65f, 14.81f);
                path2.k(17.65f, 14.81f);
                path2.f();
                path2.m(9.0f, 18.0f);
                path2.h(0.0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f);
                path2.g(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f);
                path2.o(0.7f, -4.94f, 1.88f, -6.12f);
                path2.g(4.42f, 15.34f, 5.17f, 15.0f, 6.0f, 15.0f);
                path2.g(7.66f, 15.0f, 9.0f, 16.34f, 9.0f, 18.0f);
                path2.f();
                path2.m(13.0f, 9.0f);
                path2.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path2.o(2.0f, 0.9f, 2.0f, 2.0f);
                path2.o(-0.9f, 2.0f, -2.0f, 2.0f);
                path2.n(13.0f, 10.1f, 13.0f, 9.0f);
                path2.f();
                fo1.a(builder2, path2.a, fill2);
                speedIcon = builder2.b();
                ox2.a = speedIcon;
            }
            final go1 gtToolBoosterIconRef = speedIcon;
            // boosterRequirement fills the seventh argument and showBanner the sixth. The auto
            // force stop row is the only other row that sets this pair; every other row passes
            // false and null there.
            final String boosterRequirement = vw2.k(com.lornelia.app.R.string.gt_tool_booster_need, composer);
            final o21 onPickLoad = this.onPickLoad;
            final o21 onPickCpu = this.onPickCpu;
            final o21 onPickGpu = this.onPickGpu;
            final c31 function2 = this.sliderTheme;
            final m21 action = this.onPickCleanup;
            // Booster content gets gameRunner, gameList, recentGames, uiState, onPickLoad,
            // onPickVsync, onPickCpu, onPickGpu, sliderTheme and onPickCleanup, in that order.
            // recentGames is used nowhere else in b.
            final t20 boosterContent = w72.Q(152845985, new w91(this.gameRunner, this.gameList, this.recentGames, uiState, onPickLoad, onPickVsync, onPickCpu, onPickGpu, function2, action), composer);

            AngleSettingsKt.showDnsOptionRow(gtToolBoosterTitle, gtToolBoosterSub, gtToolBoosterIconRef, false, false, showBanner, boosterRequirement, null, false, HelpGuides.toolBoosterGuide, null, false, boosterContent, composer, 0, 384, 3480);
            final String devOptionsTitle = vw2.k(com.lornelia.app.R.string.gt_tool_devopts_title, composer);
            final String devOptionsSub = vw2.k(com.lornelia.app.R.string.gt_tool_devopts_sub, composer);
            final go1 units = lr.B();
            final AnimationScales foreignNetwork = this.deviceInfo;
            final boolean lastSafeRoute = this.isAdvancedEnabled;
            final boolean multiDnsRoot = this.isRootEnabled;
            final RootPolicy proxyType = this.rootPolicy;
            final c31 warpApiId = this.toggleTheme;
            final o21 dnsMirrorsEntry = this.onPickDns;
            final o21 warpRegionMirrorLatest = this.onPickMirror;
            final o21 bridgeStreamTune = this.onPickHost;
            final o21 sniTls = this.onPickRoute;
            final o21 smtConnectionBootstrap = this.onPickPort;
            final o21 fastPortStrategy = this.onPickTimeout;
            final m21 cloudflareConfig = this.onPickBuffer;

            // Developer options content: aa1 receives deviceInfo, uiState, isAdvancedEnabled,
            // isRootEnabled, showBanner, rootPolicy, toggleTheme and the seven callbacks from
            // onPickDns to onPickBuffer, in that order. The locals above each hold the field
            // assigned to them, whatever their names.
            final t20 listener = w72.Q(-702307550, new aa1(foreignNetwork, uiState, lastSafeRoute, multiDnsRoot, showBanner, proxyType, warpApiId, dnsMirrorsEntry, warpRegionMirrorLatest, bridgeStreamTune, sniTls, smtConnectionBootstrap, fastPortStrategy, cloudflareConfig), composer);

            // This row passes null for the guide, unlike the sound and booster rows, whose guides
            // come from HelpGuides. Its icon comes from lr.B().
            AngleSettingsKt.showDnsOptionRow(devOptionsTitle, devOptionsSub, units, false, false, false, null, null, false, null, null, false, listener, composer, 0, 384, 4088);
            // Ends the performance column and adds the 24.0f gap before the graphics title. The
            // same yo2.w call ends the graphics, overlays, focus and network, and background apps
            // columns.
            yo2.w(composer, true, modifier, 24.0f, composer);
            final String graphicsSectionUnitTitle = vw2.k(com.lornelia.app.R.string.gt_section_graphics, composer);
            ut2.d(graphicsSectionUnitTitle, null, false, composer, 0, 6);
            final CoroutineErrors alignment3 = new CoroutineErrors((byte) 3);
            final o00 graphicsSection = m00.a(new SpacedArrangement(12.0f, alignment3), horizontalAlignment, composer, 0);
            final int nestedGraphicsSection = Long.hashCode(composer.T);
            final xt2 nestedGraphicsWrapper = composer.l();
            final ad2 graphicsModifier = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, graphicsSection);
            zv2.k(setLocalMap, composer, nestedGraphicsWrapper);
            yo2.t(nestedGraphicsSection, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, graphicsModifier);
            final String screenTitle = vw2.k(com.lornelia.app.R.string.gt_tool_screen_title, composer);
            final String screenSub = vw2.k(com.lornelia.app.R.string.gt_tool_screen_sub, composer);
            go1 aspectRatioIcon = at1.K;
            if (aspectRatioIcon == null) {
                final fo1 builder3 = new fo1("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType3 = v84.a;
                final long color3 = xz.b;
                final ln3 fill3 = new ln3(color3);
                final ae1 path3 = new ae1((byte) 2);
                path3.m(19.0f, 12.0f);
                path3.j(-2.0f);
                path3.r(3.0f);
                path3.j(-3.0f);
                path3.r(2.0f);
                path3.j(5.0f);
                path3.r(-5.0f);
                path3.f();
                path3.m(7.0f, 9.0f);
                path3.j(3.0f);
                path3.k(10.0f, 7.0f);
                path3.k(5.0f, 7.0f);
                path3.r(5.0f);
                path3.j(2.0f);
                path3.k(7.0f, 9.0f);
                path3.f();
                path3.m(21.0f, 3.0f);
                path3.k(3.0f, 3.0f);
                path3.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path3.r(14.0f);
                path3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path3.j(18.0f);
                path3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path3.k(23.0f, 5.0f);
                path3.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path3.f();
                path3.m(21.0f, 19.01f);
                path3.k(3.0f, 19.01f);
                path3.k(3.0f, 4.99f);
                path3.j(18.0f);
                path3.r(14.02f);
                path3.f();
                fo1.a(builder3, path3.a, fill3);
                aspectRatioIcon = builder3.b();
                at1.K = aspectRatioIcon;
            }
            final go1 icon = aspectRatioIcon;
            // The source text is uiState.resolutionSource only while nativeResolution is not null.
            // For example, a non-null nativeResolution with resolutionSource null, or a null
            // nativeResolution, both leave s null and lead to gt_res_safe_source_phone.
            final NativeResolution currentSafeModeKey = uiState.nativeResolution;
            String s;
            if (currentSafeModeKey != null) {
                s = uiState.resolutionSource;
            }
            else {
                s = null;
            }
            if (s == null) {
                // ej0.i receives key -474719216 along with the fallback string id. The other
                // branch calls X with -474721138 and p(false) directly, so each path makes one
                // keyed call pair.
                s = ej0.i(composer, -474719216, com.lornelia.app.R.string.gt_res_safe_source_phone, composer, false);
            }
            else {
                composer.X(-474721138);
                composer.p(false);
            }
            final String string = s;
            final TextRef headline = new TextRef(com.lornelia.app.R.string.gt_tool_screen_title);
            // The graphics explainer has three items: the what section with three lines marked
            // Neutral, the safe section marked Caution, and the layers section with one line
            // marked Neutral, all under the screen title headline.
            final GuideItem[] array = new GuideItem[3];
            final GuideItem element = HelpGuides.createSection(com.lornelia.app.R.string.gt_explainer_what, new int[] { com.lornelia.app.R.string.gt_res_what_1, com.lornelia.app.R.string.gt_res_what_2, com.lornelia.app.R.string.gt_res_what_3 }, Severity.Neutral);
            array[0] = element;
            final TextRef headline2 = new TextRef(com.lornelia.app.R.string.gt_res_safe_title);
            final TextRef safeLine1 = new TextRef(com.lornelia.app.R.string.gt_res_safe_1);
            final TextRef safeLine2 = new TextRef(com.lornelia.app.R.string.gt_res_safe_2);
            final List sourceArgs = sz.M(string);

            // sourceArgs carries the resolved source text into the expandable third safe line, so
            // that line follows uiState.resolutionSource or the fallback text on each call.
            final List list6 = sz.N(new GuideEntry[] { safeLine1, safeLine2, new GuideExpandable(com.lornelia.app.R.string.gt_res_safe_3, sourceArgs) });
            final GuideItem element2 = new GuideItem(headline2, list6, Severity.Caution);
            array[1] = element2;
            final GuideItem element3 = HelpGuides.createSection(com.lornelia.app.R.string.gt_graphics_layers_title, new int[] { com.lornelia.app.R.string.gt_graphics_layers }, Severity.Neutral);
            array[2] = element3;
            final List graphicsExplainerSections = sz.N(array);
            final GuideSection explainer = new GuideSection(headline, graphicsExplainerSections);
            final o21 dnsPrimaryOverride = this.onPickSpeed;
            final o21 dnsSecondaryOverride = this.onPickLatency;
            final o21 warpSmtStrategy = this.onPickJitter;
            final o21 hostFile = this.onPickPacket;
            final m21 webDirectRouter = this.onPickQueue;
            final m21 primaryDns = this.onPickRetry;
            final Float secondaryDns = this.opacity;
            final o21 fallbackDns = this.onPickScale;
            final Integer batchSnapsCount = this.layerCount;
            final o21 renderModeSynced = this.onPickLayer;

            // Graphics content: aa1 receives uiState, showBanner, isCompact, isDarkTheme, the six
            // callbacks from onPickSpeed to onPickRetry, then opacity, onPickScale, layerCount and
            // onPickLayer. The local names above do not describe these fields.
            final t20 listener2 = w72.Q(-1154951519, new aa1(uiState, showBanner, isCompact, isDarkTheme, dnsPrimaryOverride, dnsSecondaryOverride, warpSmtStrategy, hostFile, webDirectRouter, primaryDns, secondaryDns, fallbackDns, batchSnapsCount, renderModeSynced), composer);
            AngleSettingsKt.showDnsOptionRow(screenTitle, screenSub, icon, false, false, false, null, null, false, explainer, null, false, listener2, composer, 0, 384, 3576);
            yo2.w(composer, true, modifier, 24.0f, composer);
            final String overlaySectionUnitTitle = vw2.k(com.lornelia.app.R.string.gt_section_overlays, composer);
            ut2.d(overlaySectionUnitTitle, null, false, composer, 0, 6);
            final CoroutineErrors alignment4 = new CoroutineErrors((byte) 3);
            // Overlays section column with 12.0f spacing, holding the FPS and crosshair rows.
            final o00 overlaySection = m00.a(new SpacedArrangement(12.0f, alignment4), horizontalAlignment, composer, 0);
            final int overlayKeyHash = Long.hashCode(composer.T);
            final xt2 nestedOverlaySection = composer.l();
            final ad2 nestedOverlaySectionWrapper = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, overlaySection);
            zv2.k(setLocalMap, composer, nestedOverlaySection);
            yo2.t(overlayKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, nestedOverlaySectionWrapper);
            final String fpsHudToggleTitle = vw2.k(com.lornelia.app.R.string.gt_tool_fps_title, composer);
            final String fpsHudToggleSub = vw2.k(com.lornelia.app.R.string.gt_tool_fps_sub, composer);
            go1 vectorSize = up4.B();
            final boolean vectorTune = uiState.isOverlayRunning;
            final o21 pathRender = this.onPickOverlay;
            final m21 fontPath = this.onPickMeter;
            final t20 lambda3 = w72.Q(-1583806046, new j3(uiState, pathRender, fontPath, (byte) 13), composer);
            // FPS row: true in the fourth position, isOverlayRunning in both the fifth and ninth,
            // and onPickFps in the eighth. The j3 content gets uiState, onPickOverlay and
            // onPickMeter. The crosshair row repeats this pattern with isCrosshairRunning and
            // onPickCrosshair.
            AngleSettingsKt.showDnsOptionRow(fpsHudToggleTitle, fpsHudToggleSub, vectorSize, true, vectorTune, false, null, this.onPickFps, vectorTune, null, null, false, lambda3, composer, 3072, 384, 3680);
            final String hudId4 = vw2.k(com.lornelia.app.R.string.gt_tool_crosshair_title, composer);
            final String scaleVector = vw2.k(com.lornelia.app.R.string.gt_tool_crosshair_sub, composer);
            go1 vectorConfig = p23.C;
            if (vectorConfig == null) {
                final fo1 builder4 = new fo1("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType4 = v84.a;
                final long color4 = xz.b;
                final ln3 fill4 = new ln3(color4);
                final ae1 path4 = new ae1((byte) 2);
                path4.m(13.0f, 7.0f);
                path4.j(-2.0f);
                path4.r(4.0f);
                path4.k(7.0f, 11.0f);
                path4.r(2.0f);
                path4.j(4.0f);
                path4.r(4.0f);
                path4.j(2.0f);
                path4.r(-4.0f);
                path4.j(4.0f);
                path4.r(-2.0f);
                path4.j(-4.0f);
                path4.k(13.0f, 7.0f);
                path4.f();
                path4.m(12.0f, 2.0f);
                path4.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path4.o(4.48f, 10.0f, 10.0f, 10.0f);
                path4.o(10.0f, -4.48f, 10.0f, -10.0f);
                path4.n(17.52f, 2.0f, 12.0f, 2.0f);
                path4.f();
                path4.m(12.0f, 20.0f);
                path4.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path4.o(3.59f, -8.0f, 8.0f, -8.0f);
                path4.o(8.0f, 3.59f, 8.0f, 8.0f);
                path4.o(-3.59f, 8.0f, -8.0f, 8.0f);
                path4.f();
                fo1.a(builder4, path4.a, fill4);
                vectorConfig = builder4.b();
                p23.C = vectorConfig;
            }
            final go1 vector2 = vectorConfig;
            final boolean vector3 = uiState.isCrosshairRunning;
            final m21 painterPath = this.onPickDot;
            final o21 flipScale = this.onPickRing;
            final m21 overrideMeta = this.onPickTint;
            // Crosshair content: ch receives uiState, onPickDot, onPickRing and onPickTint, in
            // that order.
            final t20 lambda4 = w72.Q(-1386047911, new ch(uiState, painterPath, flipScale, overrideMeta), composer);
            AngleSettingsKt.showDnsOptionRow(hudId4, scaleVector, vector2, true, vector3, false, null, this.onPickCrosshair, vector3, null, null, false, lambda4, composer, 3072, 384, 3680);
            yo2.w(composer, true, modifier, 24.0f, composer);
            final String sectionUnitTitle = vw2.k(com.lornelia.app.R.string.gt_section_focus_network, composer);
            ut2.d(sectionUnitTitle, null, false, composer, 0, 6);
            final CoroutineErrors alignment5 = new CoroutineErrors((byte) 3);
            // Focus and network section column with 12.0f spacing, holding the DND switch, the
            // network card and the DNS card.
            final o00 fnSection = m00.a(new SpacedArrangement(12.0f, alignment5), horizontalAlignment, composer, 0);
            final int focusKeyHash = Long.hashCode(composer.T);
            final xt2 nestedFnSection = composer.l();
            final ad2 fnSectionWrapper = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, fnSection);
            zv2.k(setLocalMap, composer, nestedFnSection);
            yo2.t(focusKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, fnSectionWrapper);
            final String sectionGroupTitle = vw2.k(com.lornelia.app.R.string.gt_tool_dnd_title, composer);
            final String dnsResolverTitle = vw2.k(com.lornelia.app.R.string.gt_tool_dnd_sub, composer);
            final go1 dnsIcon = wb5.v();
            // The DND switch reads uiState.isDndEnabled and reports changes through onPickMemory.
            AngleSettingsKt.showDnsActionButton(sectionGroupTitle, dnsResolverTitle, dnsIcon, uiState.isDndEnabled, false, this.onPickMemory, composer, 0);
            final String dnsSectionIconResolver = vw2.k(com.lornelia.app.R.string.gt_tool_net_title, composer);
            final String webRerouterTitle = vw2.k(com.lornelia.app.R.string.gt_tool_net_sub, composer);
            go1 dnsResolverResource = vt2.k();
            final GuideSection vscodeIcon = HelpGuides.networkGuide();
            final o21 warpFingerprintKey = this.onPickSwap;
            final o21 diagnosticOptimized = this.onPickZram;
            // Network content: i81 receives uiState, showBanner, onPickSwap and onPickZram. The
            // row's guide comes from HelpGuides.networkGuide().
            final t20 networkLoadBalancer = w72.Q(-2012660573, new i81(uiState, showBanner, warpFingerprintKey, diagnosticOptimized), composer);
            AngleSettingsKt.showDnsOptionRow(dnsSectionIconResolver, webRerouterTitle, dnsResolverResource, false, false, false, null, null, false, vscodeIcon, null, false, networkLoadBalancer, composer, 0, 384, 3576);
            final String gtToolDnsTitle = vw2.k(com.lornelia.app.R.string.gt_tool_dns_title, composer);
            final String gtToolDnsSub = vw2.k(com.lornelia.app.R.string.gt_tool_dns_sub, composer);
            go1 gtToolDnsIcon = sz.A();
            final DnsStatus gtActiveDnsUi = uiState.dnsStatus;
            // Declared as Object and cast to SessionInfo only when handed to dnsGuide.
            Object rerouterProviderId = null;
            // A provider is looked up only when a DNS status exists and its mode is HOSTNAME. In
            // any other case rerouterProviderId stays null.
            if (gtActiveDnsUi != null && gtActiveDnsUi.mode == DnsStatusMode.HOSTNAME) {
                for (final Object provider : DnsProviders.all) {
                    // A provider matches when its hostnames hold the one set. A null hostname
                    // just matches nothing. The first match
                    // wins.
                    if (((SessionInfo) provider).addresses.contains(gtActiveDnsUi.hostname)) {
                        rerouterProviderId = provider;
                        break;
                    }
                }
            }
            // dnsGuide receives the first matching SessionInfo or null, since casting null
            // succeeds. For example, with mode HOSTNAME and a hostname listed only by the second
            // provider in DnsProviders.all, the loop stops there and that provider is passed. Any
            // other mode passes null.
            final GuideSection serverHostId = HelpGuides.dnsGuide((SessionInfo) rerouterProviderId);
            final m21 onBackground = this.onPickBackground;
            final o21 onKill = this.onPickKill;
            final m21 onKeep = this.onPickKeep;
            final m21 onWhitelist = this.onPickWhitelist;
            final m21 onBlacklist = this.onPickBlacklist;
            // DNS content: lv receives uiState and the five callbacks from onPickBackground to
            // onPickBlacklist, in that order.
            final t20 networkOptimizerForm = w72.Q(-1814902438, new lv(uiState, onBackground, onKill, onKeep, onWhitelist, onBlacklist, (byte) 1), composer);
            AngleSettingsKt.showDnsOptionRow(gtToolDnsTitle, gtToolDnsSub, gtToolDnsIcon, false, false, false, null, null, false, serverHostId, null, false, networkOptimizerForm, composer, 0, 384, 3576);
            yo2.w(composer, true, modifier, 24.0f, composer);
            final String memModeSectionTitle = vw2.k(com.lornelia.app.R.string.gt_section_bg_apps, composer);
            ut2.d(memModeSectionTitle, null, false, composer, 0, 6);
            final CoroutineErrors alignment6 = new CoroutineErrors((byte) 3);
            // Background apps section column with 12.0f spacing, holding only the auto force stop
            // row.
            final o00 memModeLayout = m00.a(new SpacedArrangement(12.0f, alignment6), horizontalAlignment, composer, 0);
            final int backgroundKeyHash = Long.hashCode(composer.T);
            final xt2 nestedMemMode = composer.l();
            final ad2 memModeWrapper = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, memModeLayout);
            zv2.k(setLocalMap, composer, nestedMemMode);
            yo2.t(backgroundKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, memModeWrapper);
            final String memoryModeTitle = vw2.k(com.lornelia.app.R.string.gt_tool_afs_title, composer);
            final String memoryModeSub = vw2.k(com.lornelia.app.R.string.gt_tool_afs_sub, composer);
            final go1 memModeIcon = vt2.g();
            final boolean cacheDirResolver = uiState.isAutoForceStopActive;
            final String trimMmapPath = vw2.k(com.lornelia.app.R.string.gt_tool_afs_need, composer);
            final GuideSection trimCacheState = HelpGuides.afsGuide;
            final o21 memPermHub = this.onPickAfsNeed;
            final t20 memMigrationHandler = pk4.j;
            // Auto force stop row: true in the fourth position, with isAutoForceStopActive,
            // showBanner, the gt_tool_afs_need text and onPickAfsNeed. It passes pk4.j in the
            // eleventh position and null as the content, and its guide is HelpGuides.afsGuide.
            AngleSettingsKt.showDnsOptionRow(memoryModeTitle, memoryModeSub, memModeIcon, true, cacheDirResolver, showBanner, trimMmapPath, memPermHub, false, trimCacheState, memMigrationHandler, false, null, composer, 3072, 54, 4352);
            yo2.w(composer, true, modifier, 24.0f, composer);
            final String sweepOrchestratorTitle = vw2.k(com.lornelia.app.R.string.gt_section_memory, composer);
            ut2.d(sweepOrchestratorTitle, null, false, composer, 0, 6);
            final CoroutineErrors alignment7 = new CoroutineErrors((byte) 3);
            // Memory section column with 12.0f spacing, holding only the cleaner card. Unlike the
            // earlier sections, it does not end with a yo2.w call.
            final o00 cleanupLayout = m00.a(new SpacedArrangement(12.0f, alignment7), horizontalAlignment, composer, 0);
            final int memoryKeyHash = Long.hashCode(composer.T);
            final xt2 nestedCleanup = composer.l();
            final ad2 cleanupWrapper = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, cleanupLayout);
            zv2.k(setLocalMap, composer, nestedCleanup);
            yo2.t(memoryKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, cleanupWrapper);
            final String game_cleaner_title = vw2.k(com.lornelia.app.R.string.gt_tool_cleaner_title, composer);
            final String game_cleaner_sub = vw2.k(com.lornelia.app.R.string.gt_tool_cleaner_sub, composer);
            final go1 broomIcon = wb5.r();
            final GuideSection broomPolicy = HelpGuides.cleanerGuide;
            final o21 broomApp = this.onPickCleanCache;
            final o21 broomWarnRecovery = this.onPickCleanLogs;
            final o21 broomRateLimit = this.onPickCleanTemp;
            final o21 broomBackoffMs = this.onPickCleanIcons;
            final m21 broomAutoRetry = this.onPickCleanThumbs;
            final o21 broomRetryLimit = this.onPickCleanDump;
            final m21 broomTimeoutMs = this.onPickCleanTrash;
            final o21 broomTiming = this.onPickCleanExtra;
            final o21 broomEvent = this.onPickCleanDeep;
            final m21 broomFinish = this.onPickCleanAll;
            final m21 broomSize = this.onPickCleanSize;

            // Cleaner content: ua1 receives uiState, the ten clean callbacks from onPickCleanCache
            // to onPickCleanAll, then showBanner, and last onPickCleanSize.
            final t20 broomHandler = w72.Q(1424597669, new ua1(uiState, broomApp, broomWarnRecovery, broomRateLimit, broomBackoffMs, broomAutoRetry, broomRetryLimit, broomTimeoutMs, broomTiming, broomEvent, broomFinish, showBanner, broomSize), composer);
            AngleSettingsKt.showDnsOptionRow(game_cleaner_title, game_cleaner_sub, broomIcon, false, false, false, null, null, false, broomPolicy, null, false, broomHandler, composer, 0, 384, 3576);
            // The two composer.r() calls end the two containers still open at this point: first
            // the memory column, then the outermost column. Every other container was ended
            // earlier.
            composer.r();
            composer.r();
        }
        else {
            // composer.S() here is a method call, separate from the boolean field composer.S read
            // in each container setup.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
