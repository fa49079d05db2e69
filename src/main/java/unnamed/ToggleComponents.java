/*
 * Two composable entry points that follow the restart-group protocol. Each opens a restart group,
 * packs per-argument change state into three-bit slots of the changed mask starting at bit 1, and
 * decides from those bits whether the body runs. When the composer asks for them, each fills in
 * default arguments, and on exit it registers a restart block holding the resolved arguments.
 * textInput renders through MiscUtilsKt.renderSwitchCard. toggle keeps a remembered target/current
 * state pair and shows content through ToggleLayout only while either of those states is true.
 */
package unnamed;

public abstract class ToggleComponents {
  /**
   * Shared instance that toggle passes as its popup properties whenever it substitutes defaults.
   */
  public static final PopupProperties defaultState = new PopupProperties(true);

  public static final void textInput(
      SuspendFunction2 onTextChange,
      ActionCallback content,
      UiModifier modifier,
      Color leadingIcon,
      boolean enabled,
      InputColors trailingIcon,
      PaddingValues placeholder,
      Composer containerColor, int changed, int defaults) {
    containerColor.startRestartGroup(-532959117);
    int changedFlags;
    // A zero content slot (bits 4–6) means unknown, so the composer is asked: a change writes 32
    // and no change writes 16. Example: changed 0 with a new instance gives 32.
    if ((changed & 0x30) == 0) {
      changedFlags = (containerColor.changedInstance(content) ? 32 : 16) | changed;
    } else {
      changedFlags = changed;
    }
    int modifierFlags = changedFlags | 0x180;
    int leadingIconDefault = defaults & 8;
    Color leadingIconValue;
    // Defaults bit 0x8 selects the default leadingIcon: its slot at bits 10–12 gets 3 (0xc00) and
    // the value later becomes null. Otherwise an unknown slot gets 2048 for changed or 1024 for
    // same.
    if (leadingIconDefault != 0) {
      modifierFlags = changedFlags | 0xd80;
      leadingIconValue = leadingIcon;
    } else if ((changed & 0xc00) == 0) {
      leadingIconValue = leadingIcon;
      modifierFlags |= containerColor.changedInstance(leadingIcon) ? 2048 : 1024;
    } else {
      leadingIconValue = leadingIcon;
    }
    int iconFlags = modifierFlags | 0x6000;
    int enabledDefault = defaults & 0x20;
    int enabledFlags;
    // With defaults bit 0x20 set, 0x36000 sets bits 13, 14, 16 and 17 and enabled stays true;
    // otherwise comparing enabled writes 131072 (changed) or 65536 (same) into bits 16–18.
    if (enabledDefault != 0) {
      enabledFlags = modifierFlags | 0x36000;
    } else {
      enabledFlags = iconFlags | (containerColor.changed(enabled) ? 131072 : 65536);
    }
    int colorsFlags = 0x80000 | enabledFlags;
    int placeholderDefault = defaults & 0x80;
    int placeholderFlags;
    PaddingValues placeholderValue;
    // Defaults bit 0x80 later substitutes ComponentDefaults.contentPadding, and the slot at bits
    // 22–24 gets 3; otherwise the compare writes 2 or 1 there. Bit 19 is set on both paths.
    if (placeholderDefault != 0) {
      placeholderFlags = enabledFlags | 0xc80000;
      placeholderValue = placeholder;
    } else {
      placeholderValue = placeholder;
      placeholderFlags = colorsFlags | (containerColor.changed(placeholder) ? 8388608 : 4194304);
    }
    int allFlags = placeholderFlags | 0x6000000;
    boolean enabledValue = true;
    InputColors colorsValue;
    UiModifier modifier2;
    // The body is skipped only when bit 0 is clear and bits 1, 4, 7 … 25 are all set, that is,
    // when the masked value equals 0x2492492. Any slot holding 2 clears its low bit and forces
    // execution.
    if (containerColor.shouldExecute(allFlags & 1, (0x2492493 & allFlags) != 38347922)) {
      containerColor.startDefaults();
      int maskedFlags;
      // When bit 0 of changed is set and the composer reports its defaults still valid, the
      // defaults group is skipped and the passed arguments are kept.
      if ((changed & 1) != 0 && !containerColor.getDefaultsInvalid()) {
        containerColor.skipToGroupEnd();
        colorsValue = trailingIcon;
        maskedFlags = allFlags & ~0x380000;
        modifier2 = modifier;
      } else {
        if (leadingIconDefault != 0) {
          leadingIconValue = null;
        }
        if (enabledDefault == 0) {
          enabledValue = enabled;
        }
        float defaultSize = ComponentDefaults.size;
        // On this path the colors always come from the current ColorScheme and modifier becomes
        // ModifierCompanion.INSTANCE, whatever the caller passed.
        ColorScheme colorScheme = (ColorScheme) containerColor.consume(ColorSchemes.LocalColorScheme);
        colorsValue = colorScheme.cachedInputColors;
        // The InputColors are built once per ColorScheme and stored on it, so later calls with the
        // same scheme reuse them; the three disabled colors get their token opacities through
        // withAlpha.
        if (colorsValue == null) {
          long checkedColor = ColorSchemes.fromToken(colorScheme, SwitchTokens.checkedColor);
          long uncheckedColor = ColorSchemes.fromToken(colorScheme, SwitchTokens.uncheckedColor);
          long indicatorColor = ColorSchemes.fromToken(colorScheme, SwitchTokens.indicatorColor);
          long disabledCheckedColor = ColorSchemes.fromToken(colorScheme, SwitchTokens.disabledCheckedColor);
          long disabledChecked = ColorUtils.withAlpha(SwitchTokens.disabledCheckedOpacity, disabledCheckedColor);
          long disabledUncheckedColor = ColorSchemes.fromToken(colorScheme, SwitchTokens.disabledUncheckedColor);
          long disabledUnchecked = ColorUtils.withAlpha(SwitchTokens.disabledUncheckedOpacity, disabledUncheckedColor);
          long disabledIndicatorColor = ColorSchemes.fromToken(colorScheme, SwitchTokens.disabledIndicatorColor);
          long disabledIndicator = ColorUtils.withAlpha(SwitchTokens.disabledIndicatorOpacity, disabledIndicatorColor);
          colorsValue = new InputColors(checkedColor, uncheckedColor, indicatorColor, disabledChecked, disabledUnchecked, disabledIndicator);
          colorScheme.cachedInputColors = colorsValue;
        }
        maskedFlags = allFlags & ~0x380000;
        placeholderValue = placeholderDefault != 0 ? ComponentDefaults.contentPadding : placeholderValue;
        modifier2 = ModifierCompanion.INSTANCE;
        enabled = enabledValue;
      }
      containerColor.endDefaults();
      // The mask clears bits 19–21, and 0xffffffe also clears bit 0 and every bit from 28 up.
      MiscUtilsKt.renderSwitchCard(onTextChange, content, modifier2, leadingIconValue, enabled, colorsValue, placeholderValue, containerColor, 0xffffffe & maskedFlags);
    } else {
      containerColor.skipToGroupEnd();
      modifier2 = modifier;
      colorsValue = trailingIcon;
    }
    ComposeScope composeScope = containerColor.endRestartGroup();
    if (composeScope != null) {
      // The restart block captures the values as resolved above, along with the original changed
      // and defaults masks.
      composeScope.updateBlock =
          new ReflectiveInvoker(onTextChange, content, modifier2, leadingIconValue, enabled, colorsValue, placeholderValue, changed, defaults);
    }
  }

  public static final void toggle(
      boolean toggleState,
      ActionCallback iconAlpha,
      UiModifier modifier,
      ItemList polygonShape,
      PopupProperties colors,
      ToggleColors typography,
      long topCornerRadius,
      float bottomCornerRadius,
      Color textStyle,
      Composer labelText, int changed) {
    labelText.startRestartGroup(1725609375);
    int changedFlags;
    // toggleState's slot is bits 1–3: a change writes 4 and no change writes 2. The content slot
    // at bits 4–6 follows the same 32/16 rule.
    if ((changed & 6) == 0) {
      changedFlags = (labelText.changed(toggleState) ? 4 : 2) | changed;
    } else {
      changedFlags = changed;
    }
    if ((changed & 0x30) == 0) {
      changedFlags |= labelText.changedInstance(iconAlpha) ? 32 : 16;
    }
    // 0xd80 sets the slots at bits 7–9 and 10–12 to 3. Unknown slots at bits 13–15, 19–21 and
    // 22–24 get 1, and bits 16, 17, 25, 26, 28 and 29 are always set.
    int modifierFlags = changedFlags | 0xd80;
    if ((changed & 0x6000) == 0) {
      modifierFlags = changedFlags | 0x2d80;
    }
    int colorsFlags = 0x30000 | modifierFlags;
    if ((0x180000 & changed) == 0) {
      colorsFlags = 0xb0000 | modifierFlags;
    }
    int allFlags = ((0xc00000 & changed) == 0 ? colorsFlags | 0x400000 : colorsFlags) | 0x36000000;
    PopupProperties colorsLabel;
    UiModifier modifier2;
    ItemList shapeLabel;
    ToggleColors textFieldProvider;
    // Same skip rule as textInput, extended by bit 28: the body is skipped only when the masked
    // value equals 0x12492492.
    if (labelText.shouldExecute(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
      labelText.startDefaults();
      int maskedFlags;
      if ((changed & 1) != 0 && !labelText.getDefaultsInvalid()) {
        labelText.skipToGroupEnd();
        maskedFlags = allFlags & 0xfe071fff;
        modifier2 = modifier;
        shapeLabel = polygonShape;
        colorsLabel = colors;
        textFieldProvider = typography;
      } else {
        // toggle has no defaults mask, so this path replaces polygonShape, typography,
        // topCornerRadius, bottomCornerRadius, colors and modifier together.
        shapeLabel = ItemLists.remember(labelText);
        float defaultSize = ComponentDefaults.size;
        textFieldProvider = TokenResolver.resolve(ComponentTokens.styleToken, labelText);
        topCornerRadius = ColorSchemes.currentColor(ComponentTokens.colorToken, labelText);
        // 0xfe071fff clears bits 13–15 and 19–24.
        maskedFlags = allFlags & 0xfe071fff;
        bottomCornerRadius = ComponentDefaults.size;
        ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
        colorsLabel = defaultState;
        modifier2 = defaultModifier;
      }
      labelText.endDefaults();
      Object objPP = labelText.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (objPP == empty) {
        // Created once with FALSE and kept across recompositions; each pass writes only
        // targetState, from toggleState.
        objPP = new ToggleStateHolder(Boolean.FALSE);
        labelText.updateRememberedValue(objPP);
      }
      ToggleStateHolder mutableLabel = (ToggleStateHolder) objPP;
      Boolean targetValue = toggleState;
      mutableLabel.targetState.setValue(targetValue);
      // While both states are false, an empty replace group keeps the group structure and nothing
      // is shown; once either state is true, the content path runs.
      if (!(Boolean) mutableLabel.currentState.getValue()
          && !(Boolean) mutableLabel.targetState.getValue()) {
        labelText.startReplaceGroup(1166965571);
        labelText.endGroup(false);
      } else {
        labelText.startReplaceGroup(1165905588);
        Object objPP2 = labelText.rememberedValue();
        if (objPP2 == empty) {
          long zero = DefaultValues.ZERO;
          objPP2 = SnapshotState.mutableStateOf(new DefaultValues(zero));
          labelText.updateRememberedValue(objPP2);
        }
        BooleanState blendShape = (BooleanState) objPP2;
        DensityScope density = (DensityScope) labelText.consume(CompositionLocals.LocalDensity);
        // non-short-circuit so the density change is always recorded
        boolean invalid = (maskedFlags & 0x1c00) == 2048 | labelText.changed(density);
        Object cornerRadiusParams = labelText.rememberedValue();
        if (invalid || cornerRadiusParams == empty) {
          cornerRadiusParams = new DisposableEffectResult(density, new ScreenContent(blendShape, (byte) 1));
          labelText.updateRememberedValue(cornerRadiusParams);
        }
        // Flags for show: bits 4–6 pass through, bits 16–18 move down nine places to bits 7–9, and
        // 0xc00 is added. For example, 0x30020 gives 0x20 | 0x180 | 0xc00 = 0xDA0.
        ToggleLayout.show((DisposableEffectResult) cornerRadiusParams, iconAlpha, colorsLabel,
            ComposeLambdaFactory.composableLambda(-917492520, new ToggleContent(modifier2, mutableLabel, blendShape, shapeLabel,
                textFieldProvider, topCornerRadius, bottomCornerRadius, textStyle), labelText), labelText,
            maskedFlags & 0x70 | 0xc00 | maskedFlags >> 9 & 0x380, 0);
        labelText.endGroup(false);
      }
    } else {
      labelText.skipToGroupEnd();
      modifier2 = modifier;
      shapeLabel = polygonShape;
      colorsLabel = colors;
      textFieldProvider = typography;
    }
    ComposeScope composeScope = labelText.endRestartGroup();
    if (composeScope != null) {
      // topCornerRadius and bottomCornerRadius were reassigned on the defaults path, so the
      // restart block receives the substituted values.
      composeScope.updateBlock =
          new StyledContent(toggleState, iconAlpha, modifier2, shapeLabel, colorsLabel, textFieldProvider, topCornerRadius, bottomCornerRadius, textStyle, changed);
    }
  }

}
