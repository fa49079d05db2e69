package unnamed;

import com.lornelia.app.R;
import java.util.List;
import java.util.Set;

/**
 * Entry points for the gaming tools screen and for the titled row with a trailing checked control
 * used inside it.
 */
public abstract class AngleSettingsKt
{
    /**
     * Three fixed stops, 0.0, 0.5 and 1.0, half a unit apart.
     */
    public static final List sliderSteps = sz.N(new Float[]{0.0F, 0.5F, 1.0F});

    /**
     * The stored value is cast without a type check, so a value of any other type throws
     * ClassCastException here. A null value passes the cast and is returned as null.
     */
    public static final SystemInsets4 readState(vf2 state) {
        return (SystemInsets4) state.getValue();
    }

    public static final void GamingToolsScreen(
                                                   final SystemInsets4 systemInsets4,
                                                   final GameActions gameActions,
                                                   final GameSettings gameSettings,
                                                   final GamingModeRecovery gamingModeRecovery,
                                                   final boolean enabled,
                                                   final Set set,
                                                   final boolean active,
                                                   final List list,
                                                   final BoosterState boosterState,
                                                   final List list2,
                                                   final TextSpec textSpec,
                                                   final boolean checked,
                                                   final boolean visible,
                                                   final RootPolicy rootPolicy,
                                                   final Float floatValue,
                                                   final Integer num,

                                                   final o21 action,
                                                   final o21 action2,
                                                   final m21 action3,

                                                   final o21 doOnClick,
                                                   final m21 action4,
                                                   final o21 doOnClick2,

                                                   final m21 onCheckedChange,
                                                   final o21 onClick,

                                                   final o21 action5,
                                                   final o21 doOnClick3,
                                                   final o21 onCheckedChange2,
                                                   final m21 doOnClick4,
                                                   final o21 doOnClick5,
                                                   final o21 action6,
                                                   final o21 doOnClick6,
                                                   final o21 doOnClick7,
                                                   final o21 action7,
                                                   final o21 action8,
                                                   final m21 action9,
                                                   final m21 doOnClick8,
                                                   final m21 action10,
                                                   final m21 action11,
                                                   final m21 function1,

                                                   final m21 doOnClick9,

                                                   final c31 action12,
                                                   final m21 action24,

                                                   final o21 doOnClick10,

                                                   final o21 function0,
                                                   final o21 action13,

                                                   final c31 action14,
                                                   final o21 action15,

                                                   final o21 doOnClick11,
                                                   final o21 doOnClick12,

                                                   final o21 doOnClick13,

                                                   final o21 action16,
                                                   final o21 action17,

                                                   final m21 action18,
                                                   final m21 action19,

                                                   final o21 action20,
                                                   final m21 doOnClick14,
                                                   final m21 action21,
                                                   final m21 onCheckedChange3,
                                                   final o21 action22,
                                                   final o21 action23,
                                                   final o21 doOnClick15,
                                                   final o21 doOnClick16,
                                                   final o21 doOnClick17,
                                                   final o21 doOnClick18,
                                                   final o21 doOnClick19,
                                                   final m21 action25,
                                                   final o21 doOnClick20,
                                                   final m21 action26,
                                                   final o21 doOnClick21,
                                                   final m21 action27,
                                                   final o21 doOnClick22,
                                                   final o21 doOnClick23,
                                                   final m21 action28,
                                                   final o21 doOnClick24,
                                                   final o21 doOnClick25,
                                                   final o21 doOnClick26,
                                                   final o21 doOnClick27,
                                                   final m21 action29,
                                                   final m21 action30,
                                                   final m21 action31,
                                                   final m21 action32,
                                                   pc1 composer,
                                                   final int changed,
                                                   final int changed1,
                                                   final int changed2,
                                                   final int changed3,
                                                   final int changed4,
                                                   final int changed5,
                                                   final int changed6,
                                                   final int changed7,
                                                   final int changed8) {
        // Each object argument is dereferenced at entry, so a null in any of them throws
        // NullPointerException before anything is built. floatValue and num are not checked here
        // and may be null.
        systemInsets4.getClass();
        gameActions.getClass();
        gameSettings.getClass();
        gamingModeRecovery.getClass();
        set.getClass();
        list.getClass();
        boosterState.getClass();
        list2.getClass();
        textSpec.getClass();
        rootPolicy.getClass();
        action.getClass();
        action2.getClass();
        action3.getClass();
        doOnClick.getClass();
        action4.getClass();
        doOnClick2.getClass();
        onCheckedChange.getClass();
        onClick.getClass();
        action5.getClass();
        doOnClick3.getClass();
        onCheckedChange2.getClass();
        doOnClick4.getClass();
        doOnClick5.getClass();
        action6.getClass();
        doOnClick6.getClass();
        doOnClick7.getClass();
        action7.getClass();
        action8.getClass();
        action9.getClass();
        doOnClick8.getClass();
        action10.getClass();
        action11.getClass();
        function1.getClass();
        doOnClick9.getClass();
        action12.getClass();
        action24.getClass();
        doOnClick10.getClass();
        function0.getClass();
        action13.getClass();
        action14.getClass();
        action15.getClass();
        doOnClick11.getClass();
        doOnClick12.getClass();
        doOnClick13.getClass();
        action16.getClass();
        action17.getClass();
        action18.getClass();
        action19.getClass();
        action20.getClass();
        doOnClick14.getClass();
        action21.getClass();
        onCheckedChange3.getClass();
        action22.getClass();
        action23.getClass();
        doOnClick15.getClass();
        doOnClick16.getClass();
        doOnClick17.getClass();
        doOnClick18.getClass();
        doOnClick19.getClass();
        action25.getClass();
        doOnClick20.getClass();
        action26.getClass();
        doOnClick21.getClass();
        action27.getClass();
        doOnClick22.getClass();
        doOnClick23.getClass();
        action28.getClass();
        doOnClick24.getClass();
        doOnClick25.getClass();
        doOnClick26.getClass();
        doOnClick27.getClass();
        action29.getClass();
        action30.getClass();
        action31.getClass();
        action32.getClass();
        composer.Z(-662806311);
        // Per-argument change flags, three bits per argument, used to decide whether the body may be skipped.
        int dirty = changed | (composer.h(systemInsets4) ? 4 : 2);

        // A nonzero slot in the caller's mask is kept as given. The slot is computed here only
        // when the caller left it at zero. Bit 64 of the caller's mask decides whether gameActions
        // is tested with f or with h.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(gameActions) : composer.h(gameActions)) ? 32 : 16;
        }

        // gameSettings, gamingModeRecovery, boosterState, textSpec and rootPolicy are tested
        // unconditionally, whatever the caller's mask already holds for their slots.
        dirty |= composer.h(gameSettings) ? 256 : 128;
        dirty |= composer.f(gamingModeRecovery) ? 2048 : 1024;

        if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.f(set) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty |= composer.g(active) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            dirty |= composer.f(list) ? 8388608 : 4194304;
        }

        dirty |= composer.h(boosterState) ? 67108864 : 33554432;

        if ((changed & 805306368) == 0) {
            dirty |= composer.f(list2) ? 536870912 : 268435456;
        }

        // The second group restarts at slot 0 with textSpec. Each int holds ten slots, which is
        // why the arguments are spread over nine masks.
        int dirty1 = changed1 | (composer.f(textSpec) ? 4 : 2);

        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(checked) ? 32 : 16;
        }

        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(visible) ? 256 : 128;
        }

        dirty1 |= composer.f(rootPolicy) ? 2048 : 1024;

        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.f(floatValue) ? 16384 : 8192;
        }

        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.f(num) ? 131072 : 65536;
        }

        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(action) ? 1048576 : 524288;
        }

        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(action2) ? 8388608 : 4194304;
        }

        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.h(action3) ? 67108864 : 33554432;
        }

        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.h(doOnClick) ? 536870912 : 268435456;
        }

        int dirty2 = changed2;

        // From here on, every slot follows the same rule. When the call returns true, the slot's
        // upper value 4·8^i is set. When it returns false, the lower value 2·8^i is set. For slot
        // 3 these are 2048 and 1024.
        if ((changed2 & 6) == 0) {
            dirty2 |= composer.h(action4) ? 4 : 2;
        }

        if ((changed2 & 48) == 0) {
            dirty2 |= composer.h(doOnClick2) ? 32 : 16;
        }

        if ((changed2 & 384) == 0) {
            dirty2 |= composer.h(onCheckedChange) ? 256 : 128;
        }

        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }

        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.h(action5) ? 16384 : 8192;
        }

        if ((changed2 & 196608) == 0) {
            dirty2 |= composer.h(doOnClick3) ? 131072 : 65536;
        }

        if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.h(onCheckedChange2) ? 1048576 : 524288;
        }

        if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.h(doOnClick4) ? 8388608 : 4194304;
        }

        if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.h(doOnClick5) ? 67108864 : 33554432;
        }

        if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.h(action6) ? 536870912 : 268435456;
        }

        int dirty3 = changed3;

        if ((changed3 & 6) == 0) {
            dirty3 |= composer.h(doOnClick6) ? 4 : 2;
        }

        if ((changed3 & 48) == 0) {
            dirty3 |= composer.h(doOnClick7) ? 32 : 16;
        }

        if ((changed3 & 384) == 0) {
            dirty3 |= composer.h(action7) ? 256 : 128;
        }

        if ((changed3 & 3072) == 0) {
            dirty3 |= composer.h(action8) ? 2048 : 1024;
        }

        if ((changed3 & 24576) == 0) {
            dirty3 |= composer.h(action9) ? 16384 : 8192;
        }

        if ((changed3 & 196608) == 0) {
            dirty3 |= composer.h(doOnClick8) ? 131072 : 65536;
        }

        if ((changed3 & 1572864) == 0) {
            dirty3 |= composer.h(action10) ? 1048576 : 524288;
        }

        if ((changed3 & 12582912) == 0) {
            dirty3 |= composer.h(action11) ? 8388608 : 4194304;
        }

        if ((changed3 & 100663296) == 0) {
            dirty3 |= composer.h(function1) ? 67108864 : 33554432;
        }

        if ((changed3 & 805306368) == 0) {
            dirty3 |= composer.h(doOnClick9) ? 536870912 : 268435456;
        }

        int dirty4 = changed4;

        if ((changed4 & 6) == 0) {
            dirty4 |= composer.h(action12) ? 4 : 2;
        }

        if ((changed4 & 48) == 0) {
            dirty4 |= composer.h(action24) ? 32 : 16;
        }

        if ((changed4 & 384) == 0) {
            dirty4 |= composer.h(doOnClick10) ? 256 : 128;
        }

        if ((changed4 & 3072) == 0) {
            dirty4 |= composer.h(function0) ? 2048 : 1024;
        }

        if ((changed4 & 24576) == 0) {
            dirty4 |= composer.h(action13) ? 16384 : 8192;
        }

        if ((changed4 & 196608) == 0) {
            dirty4 |= composer.h(action14) ? 131072 : 65536;
        }

        if ((changed4 & 1572864) == 0) {
            dirty4 |= composer.h(action15) ? 1048576 : 524288;
        }

        if ((changed4 & 12582912) == 0) {
            dirty4 |= composer.h(doOnClick11) ? 8388608 : 4194304;
        }

        if ((changed4 & 100663296) == 0) {
            dirty4 |= composer.h(doOnClick12) ? 67108864 : 33554432;
        }

        if ((changed4 & 805306368) == 0) {
            dirty4 |= composer.h(doOnClick13) ? 536870912 : 268435456;
        }

        int dirty5 = changed5;

        if ((changed5 & 6) == 0) {
            dirty5 |= composer.h(action16) ? 4 : 2;
        }

        if ((changed5 & 48) == 0) {
            dirty5 |= composer.h(action17) ? 32 : 16;
        }

        if ((changed5 & 384) == 0) {
            dirty5 |= composer.h(action18) ? 256 : 128;
        }

        if ((changed5 & 3072) == 0) {
            dirty5 |= composer.h(action19) ? 2048 : 1024;
        }

        if ((changed5 & 24576) == 0) {
            dirty5 |= composer.h(action20) ? 16384 : 8192;
        }

        if ((changed5 & 196608) == 0) {
            dirty5 |= composer.h(doOnClick14) ? 131072 : 65536;
        }

        if ((changed5 & 1572864) == 0) {
            dirty5 |= composer.h(action21) ? 1048576 : 524288;
        }

        if ((changed5 & 12582912) == 0) {
            dirty5 |= composer.h(onCheckedChange3) ? 8388608 : 4194304;
        }

        if ((changed5 & 100663296) == 0) {
            dirty5 |= composer.h(action22) ? 67108864 : 33554432;
        }

        if ((changed5 & 805306368) == 0) {
            dirty5 |= composer.h(action23) ? 536870912 : 268435456;
        }

        int dirty6 = changed6;

        if ((changed6 & 6) == 0) {
            dirty6 |= composer.h(doOnClick15) ? 4 : 2;
        }

        if ((changed6 & 48) == 0) {
            dirty6 |= composer.h(doOnClick16) ? 32 : 16;
        }

        if ((changed6 & 384) == 0) {
            dirty6 |= composer.h(doOnClick17) ? 256 : 128;
        }

        if ((changed6 & 3072) == 0) {
            dirty6 |= composer.h(doOnClick18) ? 2048 : 1024;
        }

        if ((changed6 & 24576) == 0) {
            dirty6 |= composer.h(doOnClick19) ? 16384 : 8192;
        }

        if ((changed6 & 196608) == 0) {
            dirty6 |= composer.h(action25) ? 131072 : 65536;
        }

        if ((changed6 & 1572864) == 0) {
            dirty6 |= composer.h(doOnClick20) ? 1048576 : 524288;
        }

        if ((changed6 & 12582912) == 0) {
            dirty6 |= composer.h(action26) ? 8388608 : 4194304;
        }

        if ((changed6 & 100663296) == 0) {
            dirty6 |= composer.h(doOnClick21) ? 67108864 : 33554432;
        }

        if ((changed6 & 805306368) == 0) {
            dirty6 |= composer.h(action27) ? 536870912 : 268435456;
        }

        int dirty7 = changed7;

        if ((changed7 & 6) == 0) {
            dirty7 |= composer.h(doOnClick22) ? 4 : 2;
        }

        if ((changed7 & 48) == 0) {
            dirty7 |= composer.h(doOnClick23) ? 32 : 16;
        }

        if ((changed7 & 384) == 0) {
            dirty7 |= composer.h(action28) ? 256 : 128;
        }

        if ((changed7 & 3072) == 0) {
            dirty7 |= composer.h(doOnClick24) ? 2048 : 1024;
        }

        if ((changed7 & 24576) == 0) {
            dirty7 |= composer.h(doOnClick25) ? 16384 : 8192;
        }

        if ((changed7 & 196608) == 0) {
            dirty7 |= composer.h(doOnClick26) ? 131072 : 65536;
        }

        if ((changed7 & 1572864) == 0) {
            dirty7 |= composer.h(doOnClick27) ? 1048576 : 524288;
        }

        if ((changed7 & 12582912) == 0) {
            dirty7 |= composer.h(action29) ? 8388608 : 4194304;
        }

        if ((changed7 & 100663296) == 0) {
            dirty7 |= composer.h(action30) ? 67108864 : 33554432;
        }

        if ((changed7 & 805306368) == 0) {
            dirty7 |= composer.h(action31) ? 536870912 : 268435456;
        }

        int dirty8 = changed8;

        if ((changed8 & 6) == 0) {
            dirty8 |= composer.h(action32) ? 4 : 2;
        }

        // 306783378 is the lower value of all ten slots:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. The mask 306783379 adds bit
        // 0. The condition is false only when bit 0 is clear and every slot in every group,
        // including slot 0 of dirty8, reads exactly as unchanged.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 306783379) != 306783378 || (dirty4 & 306783379) != 306783378 || (dirty5 & 306783379) != 306783378 || (dirty6 & 306783379) != 306783378 || (dirty7 & 306783379) != 306783378 || (dirty8 & 3) != 2)) {
            // gameActions is only type-tested here, never unpacked. Any subtype other than the
            // four named counts as neither idle nor working.
            final boolean isIdle = gameActions instanceof GameActionsIdle;
            final boolean isWorking = gameActions instanceof GameActionsRunning || gameActions instanceof GameActionsApplying || gameActions instanceof GameActionsReverting;
            // 14 covers the three bits of action32's slot. The value 4 means only its "changed"
            // bit is set.
            boolean effectActionChanged = (dirty8 & 14) == 4;
            Object effect = composer.M();
            ub4 empty = h40.a;

            // The stored effect is rebuilt when action32 is marked changed or when the slot holds
            // `empty`, so the effect always wraps the current action32. Otherwise, the stored
            // wrapper from an earlier pass is reused.
            if (effectActionChanged || effect == empty) {
                effect = new EffectLambdas(action32, null, (byte) 2);
                composer.i0(effect);
            }

            db0.i((c31) effect, composer, b74.a);
            // This is true when either flag is set. It is passed on as a single value, so the
            // content never sees which of the two applies.
            final boolean hasElevatedAccess = systemInsets4.isRooted || systemInsets4.isShizukuActive;
            Object rememberedText = composer.M();

            // These states are created only when their slot holds `empty` and are reused on later
            // passes. Text and flag values therefore persist across reruns instead of resetting to
            // "" and false.
            if (rememberedText == empty) {
                rememberedText = rw2.i("");
                composer.i0(rememberedText);
            }

            final vf2 textState = (vf2) rememberedText;
            Object rememberedFlag = composer.M();

            if (rememberedFlag == empty) {
                rememberedFlag = rw2.i(Boolean.FALSE);
                composer.i0(rememberedFlag);
            }

            final vf2 booleanState = (vf2) rememberedFlag;
            // An empty inputs array means that no argument values are passed as keys alongside the
            // initializer.
            Object[] inputs = new Object[0];
            Object initializer = composer.M();

            if (initializer == empty) {
                initializer = new InitializerLambdas((byte) 27);
                composer.i0(initializer);
            }

            final vf2 savedState = (vf2) jw2.l(inputs, (m21) initializer, composer);
            // The argument order here must match the order the content constructor expects,
            // because many entries share a type and a swap would still compile. dirty7 >> 21 & 896
            // moves action31's flags from slot 9 (bits 28 to 30) to slot 2 (bits 7 to 9), its
            // position in this call. 24576 sets both low bits of slot 4, the content argument.
            TitledSectionKt.TitledScreen(vw2.k(R.string.Gaming_tools_title, composer), vw2.k(R.string.gt_subtitle, composer), action31, null, w72.Q(751439996, new GamingToolsContent(systemInsets4, gameActions, gameSettings, hasElevatedAccess, isIdle, isWorking, enabled, gamingModeRecovery, action11, doOnClick8, action10, doOnClick23, action27, doOnClick22, set, action26, doOnClick21, action28, active, action22, action25, textState, booleanState, savedState, doOnClick16, doOnClick17, doOnClick18, action13, boosterState, list, list2, doOnClick19, doOnClick10, function0, action12, action24, textSpec, checked, visible, rootPolicy, action14, action15, doOnClick11, doOnClick12, doOnClick13, action16, action17, action18, doOnClick27, doOnClick24, doOnClick25, doOnClick26, action29, action30, floatValue, action23, num, doOnClick15, action, doOnClick, action2, action3, action4, doOnClick2, onCheckedChange, doOnClick3, onClick, action5, action19, action20, doOnClick14, action21, onCheckedChange3, doOnClick20, doOnClick6, doOnClick7, action7, action8, doOnClick4, onCheckedChange2, action9, doOnClick5, action6, function1, doOnClick9), composer), composer, dirty7 >> 21 & 896 | 24576, 8);
        }

        else {
            // This branch is taken when every argument reads as unchanged. No content is built,
            // but the rerun callback below is still registered.
            composer.S();
        }

        u33 scope = composer.t();

        if (scope != null) {
            // The callback receives the original changed masks, not the dirty ones, so a rerun
            // starts from the caller's flags and recomputes the slots left at zero.
            scope.d = new GamingToolsScreenRecomposer(systemInsets4, gameActions, gameSettings, gamingModeRecovery, enabled, set, active, list, boosterState, list2, textSpec, checked, visible, rootPolicy, floatValue, num, action, action2, action3, doOnClick, action4, doOnClick2, onCheckedChange, onClick, action5, doOnClick3, onCheckedChange2, doOnClick4, doOnClick5, action6, doOnClick6, doOnClick7, action7, action8, action9, doOnClick8, action10, action11, function1, doOnClick9, action12, action24, doOnClick10, function0, action13, action14, action15, doOnClick11, doOnClick12, doOnClick13, action16, action17, action18, action19, action20, doOnClick14, action21, onCheckedChange3, action22, action23, doOnClick15, doOnClick16, doOnClick17, doOnClick18, doOnClick19, action25, doOnClick20, action26, doOnClick21, action27, doOnClick22, doOnClick23, action28, doOnClick24, doOnClick25, doOnClick26, doOnClick27, action29, action30, action31, action32, changed, changed1, changed2, changed3, changed4, changed5, changed6, changed7, changed8);
        }
    }

    /**
     * Draws a full row: a title and subtitle column on the left, an 8-unit gap, then either a
     * 20-unit progress indicator while loading or the checked control.
     */
    public static final void TitledSection(final String title, final String subtitle, final boolean checked, final boolean enabled, final boolean loading, o21 onCheckedChange, pc1 composer, int changed) {
        composer.Z(-869966988);
        // All six slots are computed on every call, whatever the caller passed in changed. Title
        // is slot 0 and onCheckedChange is slot 5.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(checked) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(loading) ? 16384 : 8192) | (composer.h(onCheckedChange) ? 131072 : 65536);
        // 0x12492 is 2+16+128+1024+8192+65536, the lower value of slots 0 to 5. Adding bit 0 gives
        // the mask 0x12493.
        if (composer.P(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            final xc2 modifier = xc2.a;
            final ad2 rowModifier = bl3.c(modifier, 1.0f);
            final rp verticalAlignment = e74.p;
            final k93 rowPolicy = j93.a(df4.a, verticalAlignment, composer, 48);
            final int rowKeyHash = Long.hashCode(composer.T);
            final xt2 rowLocals = composer.l();
            final ad2 rowMaterialized = qr1.z(composer, rowModifier);
            b40.A.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nj1 nodeFactory = zx1.f0;
            if (inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            h30 setMeasurePolicy = ub4.g;
            zv2.k(setMeasurePolicy, composer, rowPolicy);
            h30 setLocals = ub4.f_2;
            zv2.k(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            h30 setKeyHash = ub4.h;
            zv2.k(setKeyHash, composer, rowKeyHashValue);
            zv2.i(composer);
            h30 setModifier = ub4.e;
            // Title and subtitle column that takes the remaining row width.
            oy1 columnModifier = ej0.h(composer, rowMaterialized, setModifier, 1.0f, true);
            o00 columnPolicy = m00.a(df4.c, e74.r, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T);
            final xt2 columnLocals = composer.l();
            final ad2 columnMaterialized = qr1.z(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, columnPolicy);
            zv2.k(setLocals, composer, columnLocals);
            yo2.t(columnKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, columnMaterialized);
            final long titleSize = vt2.i(13);
            final d11 titleWeight = d11.h;
            long titleColor;
            // The two branches pass different keys to X, and each is closed by p(false). When
            // disabled, the title takes the same colour field, s, that the subtitle always uses.
            if (enabled) {
                composer.X(-1521716317);
                titleColor = e74.l(composer).q;
            }
            else {
                composer.X(-1521714998);
                titleColor = e74.l(composer).s;
            }
            composer.p(false);
            // dirty & 0xE forwards title's slot-0 flags unchanged, since title is also the first
            // argument here.
            hz3.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000 | (dirty & 0xE), 0, 262058);
            final long subtitleSize = vt2.i(10);
            // dirty >> 3 & 0xE moves subtitle's flags from slot 1 down to slot 0, its position in
            // this call.
            hz3.b(subtitle, null, e74.l(composer).s, subtitleSize, null, null, 0L, null, vt2.i(14), 0, false, 0, 0, null, composer, 0x6000 | (dirty >> 3 & 0xE), 48, 260074);
            composer.p(true);
            ig3.g(composer, bl3.m(modifier, 8.0f));
            // The checked control is not drawn while loading, so it cannot be toggled until
            // loading is false again.
            if (loading) {
                composer.X(-1617354420);
                q03.a(bl3.i(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            }
            else {
                composer.X(-1617247253);
                // dirty >> 6 & 0xE moves checked's flags from slot 2 to slot 0. dirty >> 12 & 0x70
                // moves onCheckedChange from slot 5 (bits 16 to 18) to slot 1 (bits 4 to 6).
                ku3.a(checked, onCheckedChange, null, enabled, null, composer, (dirty >> 6 & 0xE) | (dirty >> 12 & 0x70) | (dirty << 3 & 0xE000), 0x6C);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.S();
        }
        final u33 scope = composer.t();
        if (scope != null) {
            // This rerun captures the original changed value, matching how GamingToolsScreen
            // registers its own rerun.
            scope.d = new TitledSectionRecomposer(title, subtitle, checked, enabled, loading, onCheckedChange, changed);
        }
    }
}
