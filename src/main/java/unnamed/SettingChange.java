package unnamed;

/**
 * A graphics page row's change (GraphicsSettingsPage): the row's new value becomes an edit of the
 * GraphicsSettings (a Function1 from the old settings to the new one), handed to onChange. Kinds 17
 * to 24 are the quality rows in display order (resolution to bloom) and 4 the tier, each a
 * StyleApplier kind; 5 and 6 the MetalFX and half-resolution switches; 7 to 9 the DLSS, self-shadow
 * and particle sliders, whose float is rounded to the level.
 */
public final class SettingChange implements Continuation3 {
    public final Continuation3 onChange;
    public final byte kind;

    public SettingChange(Continuation3 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        final byte b = this.kind;
        switch (b) {
            case 5:
            case 6: {
                final boolean on = ((Boolean) value).booleanValue();
                return this.onChange.apply(new Continuation3() {
                    @Override
                    public Object apply(Object obj) {
                        GraphicsSettings copy = GraphicsSettings.copy$default((GraphicsSettings) obj, false, 0.0, 0, 0, 0, 0, 0,
                                0, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 16777215);
                        if (b == 5) {
                            copy.enableMetalFXSU = on;
                        } else {
                            copy.enableHalfResTransparent = on;
                        }
                        return copy;
                    }
                });
            }
            case 7:
            case 8:
            case 9: {
                final int level = Math.round(((Number) value).floatValue());
                return this.onChange.apply(new Continuation3() {
                    @Override
                    public Object apply(Object obj) {
                        GraphicsSettings copy = GraphicsSettings.copy$default((GraphicsSettings) obj, false, 0.0, 0, 0, 0, 0, 0,
                                0, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 16777215);
                        if (b == 7) {
                            copy.dlssQuality = level;
                        } else if (b == 8) {
                            copy.enableSelfShadow = level;
                        } else {
                            copy.particleTrailSmoothness = level;
                        }
                        return copy;
                    }
                });
            }
            default: {
                // The StyleApplier kind of each row: resolution 5, shadow 9, light 10, character 8,
                // environment 7, reflection 4, sfx 3, bloom 2; the tier 6.
                int level = ((Number) value).intValue();
                byte applier = b == 17 ? (byte) 5 : b == 18 ? (byte) 9 : b == 19 ? (byte) 10 : b == 20 ? (byte) 8
                        : b == 21 ? (byte) 7 : b == 22 ? (byte) 4 : b == 23 ? (byte) 3 : b == 24 ? (byte) 2 : (byte) 6;
                return this.onChange.apply(new StyleApplier(level, applier));
            }
        }
    }
}
