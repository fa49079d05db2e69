/*
 * Builds a slider from a chain of four composable functions: Slider fills in defaults and resolves
 * colors and an interaction source, SliderLayout keeps a remembered SliderState in step with the
 * incoming value and callbacks, SliderSteps checks the step count, and SliderContent emits the
 * slider node with thumb and track children plus press, drag, focus and semantics modifiers. Each
 * function packs per-argument change flags into 3-bit slots, repacks them into the next function's
 * parameter order, and sets a restart lambda on its scope when one is returned. snapToNearestTick
 * returns the tick position closest to a pixel value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SliderComponents {
    /**
     * SliderContent uses ThumbSize as the minimum size along the slider's orientation and
     * TrackPadding as the minimum across it.
     */
    public static final float TrackPadding;
    public static final float ThumbSize = DelayUtil.thumbSize;
    /**
     * Depends on ThumbSize having been assigned on the line above, since static fields and the
     * static block run top to bottom.
     */
    public static final long DefaultSliderSize = MiscUtilsKt.packFloats(ThumbSize, DelayUtil.thumbHeight);
    public static final float TrackHeight;
    public static final float ThumbSpacing;
    public static final LocalHolder DefaultHolder;

    static {
        float trackPadding = DelayUtil.trackPadding;
        TrackPadding = trackPadding;
        TrackHeight = 6.0F;
        ThumbSpacing = 2.0F;
        DefaultHolder = new LocalHolder(SliderLambdas.defaultFactory);
    }

    public static final void Slider(float value, Continuation3 onValueChange, UiModifier modifier, boolean enabled,
            ez valueRange, int steps, Action onValueChangeFinished, SliderColors colors,
            FlowCollector3 interactionSource, Composer composer, int changed, int defaults) {
        // Slot values here are relative to each 3-bit slot: 1 means compared and unchanged, 2
        // means compared and changed, and 3 marks an argument that is not compared.
        composer.startRestartGroup(-202044027);
        // Change flags are packed per parameter; defaults marks parameters left at their default
        int dirty = changed | (composer.changedFloat(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | 0xd80 | (composer.changed(valueRange) ? 16384 : 8192);
        // Bit 0x20 of defaults is the sixth parameter, steps; when set, the steps slot (bits
        // 16-18) gets 3 and steps later becomes 0, otherwise it is compared only if the caller
        // left that slot at 0.
        int stepsDefault = defaults & 0x20;
        if (stepsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(steps) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults is onValueChangeFinished; when set its slot (bits 19-21) gets 3 and
        // the callback later becomes null.
        int finishedDefault = defaults & 0x40;
        int dirtyWithFinished;
        Action finished;
        if (finishedDefault != 0) {
            dirtyWithFinished = dirty | 0x180000;
            finished = onValueChangeFinished;
        } else {
            finished = onValueChangeFinished;
            dirtyWithFinished = dirty | (composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288);
        }
        // 0x6400000 writes 1 into the colors slot (bits 22-24) and 3 into the interactionSource
        // slot (bits 25-27), so neither is compared here.
        int dirtyAll = dirtyWithFinished | 0x6400000;
        int defaultSteps = 0;
        SliderColors resolvedColors;
        FlowCollector3 resolvedSource;
        UiModifier resolvedModifier;
        // The mask keeps bit 0 and the low bit of each slot; the test against 38347922 is false
        // only when bit 0 is clear and every slot's low bit is set, meaning no argument was
        // reported as changed.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            int flags;
            // With the caller's bit 0 set and defaults still valid, the defaults group is skipped
            // and the passed arguments are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyAll & 0xfe3fffff;
                resolvedModifier = modifier;
                resolvedSource = interactionSource;
                resolvedColors = colors;
            } else {
                steps = stepsDefault == 0 ? steps : defaultSteps;
                finished = finishedDefault != 0 ? null : finished;
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                resolvedColors = SliderDefaults.colors(composer);
                // The colors slot (bits 22-24) is cleared before the flags are repacked for
                // SliderLayout.
                flags = dirtyAll & 0xfe3fffff;
                Object remembered = composer.rememberedValue();
                resolvedSource = (FlowCollector3) (remembered == ComposerEmpty.EMPTY
                        ? ComposeUpdater.rememberInteractionSource(composer) : remembered);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                enabled = true;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // The last two ints reorder slots for SliderLayout: flags >> 6 & 0xe000 moves
            // onValueChangeFinished from bits 19-21 to 13-15, flags << 6 & 0x1c00000 moves steps
            // from 16-18 to 22-24, and flags >> 12 & 0xe carries valueRange from 13-15 into the
            // second int, while modifier, enabled, interactionSource, thumb and track get the
            // fixed value 3.
            SliderLayout(value, onValueChange, resolvedModifier, enabled, finished, resolvedColors, resolvedSource, steps,
                    ComposeLambdaFactory.composableLambda(308249025,
                            new SliderThumbLambda(resolvedSource, resolvedColors, enabled), composer),
                    ComposeLambdaFactory.composableLambda(-1843234110,
                            new SliderTrackLambda(enabled, resolvedColors), composer),
                    valueRange, composer,
                    flags & 0xe | 0x36000000 | flags & 0x70 | 0xd80 | flags >> 6 & 0xe000 | 0x180000 | flags << 6 & 0x1c00000,
                    flags >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedSource = interactionSource;
        }
        ComposeScope scope = composer.endRestartGroup();
        // The restart lambda captures the resolved modifier, colors and source together with the
        // caller's original changed and defaults ints.
        if (scope != null) {
            scope.block = new SliderRestartLambda(value, onValueChange, resolvedModifier, enabled, valueRange, steps,
                    finished, resolvedColors, resolvedSource, changed, defaults);
        }
    }

    /**
     * Fills in slot values for every argument whose caller slot is 0, remembers a SliderState and
     * passes it with the thumb and track content to SliderSteps.
     */
    public static final void SliderLayout(float value, Continuation3 onValueChange, UiModifier modifier, boolean enabled,
            Action onValueChangeFinished, SliderColors colors, FlowCollector3 interactionSource, int steps, Color thumb,
            Color track, ez valueRange, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(985901935);
        int dirty;
        // Each argument is compared only when the caller left its slot at 0; a nonzero slot from
        // the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChangeFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(steps) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(thumb) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(track) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(valueRange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int noChange = 0;
        // Runs under the same low-bit test over ten slots, and also when dirty1 has bit 0 set or
        // its valueRange slot lacks the low bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // A new state is needed when steps or the value range changed
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty1 & 0xe ^ 6) > 4 && composer.changed(valueRange) || (dirty1 & 6) == 4 ? 1 : noChange);
            // invalid is set when the steps slot (bits 22-24) holds 2, when the valueRange slot in
            // dirty1 holds 2, or when that slot holds 0 and a new changed() comparison reports a
            // difference; only then, or when nothing is stored yet, is a new SliderState built, so
            // the same state otherwise survives recomposition.
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new SliderState(value, steps, onValueChangeFinished, valueRange);
                composer.updateRememberedValue(remembered);
            }
            SliderState sliderState = (SliderState) remembered;
            // The callbacks and value are written into the kept state on every run, so a reused
            // SliderState still sees the newest ones.
            sliderState.onDragFinished = onValueChangeFinished;
            sliderState.onValueChange = onValueChange;
            sliderState.setValue(value);
            // Repacks slots for SliderSteps: modifier and enabled shift down 3 bits,
            // interactionSource moves from bits 19-21 to 13-15, thumb from 25-27 to 16-18 and
            // track from 28-30 to 19-21, while the sliderState and colors slots start at 0.
            int shifted = dirty >> 9;
            SliderSteps(sliderState, modifier, enabled, null, interactionSource, thumb, track, composer,
                    dirty >> 3 & 0x3f0 | dirty >> 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderLayoutRestartLambda(value, onValueChange, modifier, enabled, onValueChangeFinished,
                    colors, interactionSource, steps, thumb, track, valueRange, changed, changed1);
        }
    }

    /**
     * Resolves colors, rejects a negative step count, and forwards the state, modifier, enabled
     * flag, source and content lambdas to SliderContent.
     */
    public static final void SliderSteps(SliderState sliderState, UiModifier modifier, boolean enabled,
            SliderColors colors, FlowCollector3 interactionSource, Color thumb, Color track, Composer composer,
            int changed) {
        composer.startRestartGroup(409861960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sliderState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // colors is never compared here: its slot gets 1, and ~0x1c00 clears it again once
            // colors is resolved.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(thumb) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(track) ? 1048576 : 524288;
        }
        SliderColors resolvedColors;
        // 0x92493 covers bit 0 and the low bits of seven slots; 599186 is the same mask without
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                resolvedColors = colors;
            } else {
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                resolvedColors = SliderDefaults.colors(composer);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // A negative step count stops here through CoroutineErrors.illegalArgument before any
            // child content is emitted.
            if (sliderState.steps < 0) {
                CoroutineErrors.illegalArgument("steps should be >= 0");
                return;
            }
            // Repacks for SliderContent, which takes modifier first and has no colors: modifier
            // and sliderState swap slots 1-3 and 4-6, and interactionSource, thumb and track each
            // move down 3 bits into the gap left by colors.
            int shifted = flags >> 3;
            SliderContent(modifier, sliderState, enabled, interactionSource, thumb, track, composer,
                    shifted & 0xe | flags << 3 & 0x70 | flags & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepsRestartLambda(sliderState, modifier, enabled, resolvedColors, interactionSource, thumb,
                    track, changed);
        }
    }

    /**
     * Emits the slider layout node with a thumb box and a track box as children, attaching press,
     * drag, semantics and focus handling built from the shared SliderState.
     */
    public static final void SliderContent(UiModifier modifier, SliderState sliderState, boolean enabled,
            FlowCollector3 interactionSource, Color thumb, Color track, Composer composer, int changed) {
        ez valueRange = sliderState.valueRange;
        composer.startRestartGroup(898172835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sliderState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(thumb) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(track) ? 131072 : 65536) : dirty;
        boolean reverseDirection = false;
        // 0x12493 covers bit 0 and six slot low bits; 74898 is the same mask without bit 0.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            boolean rtl;
            if (composer.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // isRtl is written to the shared state on each run; reverseDirection is true only for
            // a horizontal slider in a right-to-left layout.
            sliderState.isRtl = rtl;
            float fraction = sliderState.getFraction();
            Orientation orientation = sliderState.orientation;
            if (orientation == Orientation.Horizontal && rtl) {
                reverseDirection = true;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier pressModifier;
            // When disabled, the plain companion modifier stands in, so no press handler is
            // attached; the draggable still receives the enabled flag.
            if (enabled) {
                PointerHandlerCoroutine pressAction = new PointerHandlerCoroutine(sliderState, (byte) 4);
                GestureKey gestureKey = GestureKeys.DEFAULT;
                pressModifier = new PressGestureModifier(sliderState, interactionSource, pressAction, 4);
            } else {
                pressModifier = companion;
            }
            Orientation dragOrientation = sliderState.orientation;
            boolean dragging = (Boolean) sliderState.pressed.getValue();
            boolean stateChanged = composer.changedInstance(sliderState);
            // The drag-stop callback, measure policy and size callback are each rebuilt only when
            // sliderState changes identity or the slot is empty; remembered values are read in
            // call order, so these steps must keep their order.
            Object dragStopped = composer.rememberedValue();
            ComposeMarker empty = ComposerEmpty.EMPTY;
            if (stateChanged || dragStopped == empty) {
                dragStopped = new DragStoppedLambda(sliderState, null);
                composer.updateRememberedValue(dragStopped);
            }
            UiModifier dragModifier = Draggables.draggable(companion, sliderState, dragOrientation, enabled,
                    interactionSource, dragging, (MeasureBlock) dragStopped, reverseDirection, 32);
            Orientation vertical = Orientation.Vertical;
            SliderPart thumbPart = SliderPart.THUMB;
            UiModifier thumbModifier = orientation == vertical
                    ? SizeModifiers.wrapVertical(LayoutHelpers.layoutId(companion, thumbPart))
                    : SizeModifiers.wrapHorizontal(LayoutHelpers.layoutId(companion, thumbPart));
            LocalKey localKey = InteractiveLocals.DEFAULT;
            UiModifier base = modifier.then(TouchTargetModifier.INSTANCE);
            float thumbSize = SliderComponents.ThumbSize;
            float minWidth = SliderComponents.TrackPadding;
            float minHeight;
            // The long axis gets ThumbSize and the cross axis TrackPadding: a vertical slider has
            // minimum width TrackPadding and height ThumbSize, and a horizontal one the reverse.
            if (orientation == vertical) {
                minHeight = thumbSize;
            } else {
                minHeight = minWidth;
                minWidth = thumbSize;
            }
            UiModifier sized = Semantics.semantics(SizeModifiers.requiredSizeIn(base, minWidth, minHeight, 0.0F, 0.0F, 12),
                    false, new SemanticsLambda(enabled, sliderState, (byte) 3))
                    .then(orientation == vertical ? OrientationModifiers.VERTICAL : OrientationModifiers.HORIZONTAL);
            float progress = fraction;
            float start = valueRange.start;
            float end = valueRange.end;
            ez range = new ez(start, end);
            byte steps = sliderState.steps;
            UiModifier focusable = Focusables.focusable(
                    Semantics.semantics(sized, true, new ProgressSemanticsLambda(progress, range, steps)), enabled,
                    interactionSource);
            byte currentSteps = sliderState.steps;
            float currentProgress = fraction;
            Continuation3 onValueChange = sliderState.onValueChange;
            Action onValueChangeFinished = sliderState.onDragFinished;
            // The step check runs again here, before the semantics modifier that receives the step
            // count is built.
            if (currentSteps < 0) {
                CoroutineErrors.illegalArgument("steps should be >= 0");
                return;
            }
            UiModifier sliderModifier = ModifierBuilders.withProperties(focusable,
                    new SliderSemanticsLambda(enabled, onValueChange, valueRange, currentSteps, reverseDirection,
                            currentProgress, onValueChangeFinished))
                    .then(pressModifier).then(dragModifier);
            boolean stateChanged1 = composer.changedInstance(sliderState);
            Object policy = composer.rememberedValue();
            if (stateChanged1 || policy == empty) {
                policy = new StateMeasurePolicy(sliderState, (byte) 1);
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            // Slider node holding a thumb box and a track box
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, sliderModifier);
            // Three nodes are emitted: the slider node, then the thumb box and the track box as
            // its children; each startReusableNode creates a node while inserting and reuses the
            // existing one otherwise, and the final endNode closes the slider node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KeyedLambda setMeasurePolicy = ComposeMarker.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            KeyedLambda setLocalMap = ComposeMarker.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            KeyedLambda setKeyHash = ComposeMarker.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KeyedLambda setModifier = ComposeMarker.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean stateChanged2 = composer.changedInstance(sliderState);
            Object sizeCallback = composer.rememberedValue();
            if (stateChanged2 || sizeCallback == empty) {
                sizeCallback = new SizeChangedLambda(sliderState, (byte) 0);
                composer.updateRememberedValue(sizeCallback);
            }
            UiModifier thumbBox = CommonUtils.onSizeChanged(thumbModifier, (Continuation3) sizeCallback);
            BoxAlignment alignment = Alignments.DEFAULT;
            MeasurePolicy thumbPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocalMap = composer.currentLocalMap();
            UiModifier thumbMaterialized = ModifierMaterializer.materialize(composer, thumbBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thumbPolicy);
            NodeUpdater.set(setLocalMap, composer, thumbLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, thumbMaterialized);
            // stateFlags moves the sliderState slot from bits 4-6 to 1-3; the thumb's slot moves
            // from bits 13-15 to 4-6 here, and the track's from 16-18 to 4-6 for the track call.
            int stateFlags = dirty1 >> 3 & 0xe;
            thumb.invoke(sliderState, composer, dirty1 >> 9 & 0x70 | stateFlags);
            composer.endNode(true);
            UiModifier trackModifier = LayoutHelpers.layoutId(companion, SliderPart.TRACK);
            MeasurePolicy trackPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocalMap = composer.currentLocalMap();
            UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, trackPolicy);
            NodeUpdater.set(setLocalMap, composer, trackLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, trackMaterialized);
            track.invoke(sliderState, composer, stateFlags | dirty1 >> 12 & 0x70);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(modifier, sliderState, enabled, interactionSource, thumb, track, changed);
        }
    }

    /**
     * Maps each tick fraction to a pixel position with DefaultBounds.lerp(minPx, maxPx, fraction)
     * and returns the mapped position nearest to value; with mapped positions 0, 50 and 100 and
     * value 40, the distances are 40, 10 and 60, so 50 is returned.
     */
    public static final float snapToNearestTick(float value, float[] tickFractions, float minPx, float maxPx) {
        int length = tickFractions.length;
        Float nearest = null;
        if (length != 0) {
            float best = tickFractions[0];
            int lastIndex = tickFractions.length - 1;
            // A single tick is returned mapped without any distance check.
            if (lastIndex == 0) {
                nearest = Float.valueOf(best);
            } else {
                float bestDistance = Math.abs(DefaultBounds.lerp(minPx, maxPx, best) - value);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        float candidate = tickFractions[i];
                        float distance = Math.abs(DefaultBounds.lerp(minPx, maxPx, candidate) - value);
                        // The strict comparison keeps the earlier tick when two distances tie.
                        if (Float.compare(bestDistance, distance) > 0) {
                            best = candidate;
                            bestDistance = distance;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                nearest = Float.valueOf(best);
            }
        }
        // An empty tickFractions array leaves nearest null, so value is returned unchanged.
        return nearest != null ? DefaultBounds.lerp(minPx, maxPx, nearest.floatValue()) : value;
    }
}
