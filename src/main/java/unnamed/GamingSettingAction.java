/*
 * Wraps one of several settings operations as a one-argument callable. A mode byte fixed at
 * construction selects the reported method name and signature and also the work done by invoke.
 * Most modes cast the stored receiver to GameToolsViewModel and start a coroutine in that view
 * model's scope, so invoke returns as soon as the work is launched. The name, signature and invoke
 * switches must stay aligned: mode 2, for example, is named setCleanInterval with an int
 * descriptor, and invoke's case 2 reads an int from a Number.
 */
package unnamed;

import kotlin.Unit;

public final class GamingSettingAction extends ReferenceBase implements ContentSlot {
    public final byte mode;

    /**
     * Passes the view model together with the name and descriptor derived from the mode; the
     * literals 1 and 8 go to ReferenceBase unchanged.
     */
    public GamingSettingAction(GameToolsViewModel gameToolsViewModel, byte b) {
        super(1, gameToolsViewModel, GameToolsViewModel.class, name(b), signature(b), 8);
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (b) {
            case 0:
                // Mode 0 casts the receiver to BackupEnvironment rather than a view model, so an
                // instance in this mode needs such a receiver, or the cast throws
                // ClassCastException.
                String str = (String) obj;
                // getClass() on the argument only throws NullPointerException early when it is
                // null; the same pattern recurs on each cast below.
                str.getClass();
                ((BackupEnvironment) obj2).setName(str);
                break;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                GameToolsViewModel gameToolsViewModel = (GameToolsViewModel) obj2;
                gameToolsViewModel.getClass();
                // Boolean modes 1, 3 and 5 start BooleanSettingCoroutine with tags 1, 2 and 3; the
                // final 3 passed to startCoroutineWithDefaults is the same in every mode.
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel), null, null, new BooleanSettingCoroutine(gameToolsViewModel, booleanValue, null, (byte)1), 3);
                break;
            case 2:
                // Casting to Number accepts any boxed numeric argument, and intValue() truncates a
                // Long or Double.
                int intValue = ((Number) obj).intValue();
                GameToolsViewModel gameToolsViewModel2 = (GameToolsViewModel) obj2;
                gameToolsViewModel2.getClass();
                // Int modes 2 and 4 use IntSettingCoroutine with tags 0 and 1.
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel2), null, null, new IntSettingCoroutine(gameToolsViewModel2, intValue, null, (byte)0), 3);
                break;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                GameToolsViewModel gameToolsViewModel3 = (GameToolsViewModel) obj2;
                gameToolsViewModel3.getClass();
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel3), null, null, new BooleanSettingCoroutine(gameToolsViewModel3, booleanValue2, null, (byte)2), 3);
                break;
            case 4:
                int intValue2 = ((Number) obj).intValue();
                GameToolsViewModel gameToolsViewModel4 = (GameToolsViewModel) obj2;
                gameToolsViewModel4.getClass();
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel4), null, null, new IntSettingCoroutine(gameToolsViewModel4, intValue2, null, (byte)1), 3);
                break;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                GameToolsViewModel gameToolsViewModel5 = (GameToolsViewModel) obj2;
                gameToolsViewModel5.getClass();
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel5), null, null, new BooleanSettingCoroutine(gameToolsViewModel5, booleanValue3, null, (byte)3), 3);
                break;
            case 6:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                GameToolsViewModel gameToolsViewModel6 = (GameToolsViewModel) obj2;
                gameToolsViewModel6.getClass();
                // Modes 6 to 9 all start RefreshRateLabelUpdater, mapping modes 6, 7, 8 and 9 to
                // tags 2, 3, 0 and 1.
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel6), null, null, new RefreshRateLabelUpdater(gameToolsViewModel6, booleanValue4, null, (byte)2), 3);
                break;
            case 7:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                GameToolsViewModel gameToolsViewModel7 = (GameToolsViewModel) obj2;
                gameToolsViewModel7.getClass();
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel7), null, null, new RefreshRateLabelUpdater(gameToolsViewModel7, booleanValue5, null, (byte)3), 3);
                break;
            case 8:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                GameToolsViewModel gameToolsViewModel8 = (GameToolsViewModel) obj2;
                gameToolsViewModel8.getClass();
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel8), null, null, new RefreshRateLabelUpdater(gameToolsViewModel8, booleanValue6, null, (byte)0), 3);
                break;
            case 9:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                GameToolsViewModel gameToolsViewModel9 = (GameToolsViewModel) obj2;
                gameToolsViewModel9.getClass();
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel9), null, null, new RefreshRateLabelUpdater(gameToolsViewModel9, booleanValue7, null, (byte)1), 3);
                break;
            case 10:
                // Mode 10 takes an AngleDriver argument and hands it, with the view model, to
                // SpoofSuspendTask.
                AngleDriver driver = (AngleDriver) obj;
                driver.getClass();
                GameToolsViewModel gameToolsViewModel10 = (GameToolsViewModel) obj2;
                gameToolsViewModel10.getClass();
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel10), null, null, new SpoofSuspendTask(gameToolsViewModel10, driver, null), 3);
                break;
            case 11:
                String str2 = (String) obj;
                str2.getClass();
                GameToolsViewModel gameToolsViewModel11 = (GameToolsViewModel) obj2;
                gameToolsViewModel11.getClass();
                // Modes 11 and 12 both take a String but start different tasks: PackImporter with
                // tag 10, and DisplaySizeCoroutine.
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel11), null, null, new PackImporter(gameToolsViewModel11, str2, null, (byte)10), 3);
                break;
            case 12:
                String str3 = (String) obj;
                str3.getClass();
                GameToolsViewModel gameToolsViewModel12 = (GameToolsViewModel) obj2;
                gameToolsViewModel12.getClass();
                MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(gameToolsViewModel12), null, null, new DisplaySizeCoroutine(gameToolsViewModel12, str3, null), 3);
                break;
            default:
                // Reached for any mode outside 0 to 12. It expects a pb3 argument and an xf2
                // receiver, calls b on the receiver and launches no coroutine.
                pb3 item = (pb3) obj;
                xf2 vector = (xf2) obj2;
                vector.b(item);
                break;
        }
        // Every mode returns Unit.INSTANCE; the launched coroutines' results are not passed back.
        return unit;
    }

    /**
     * Takes the receiver, owner class, name and descriptor directly instead of deriving them from
     * the mode; mode 0 and the default branch cast the receiver to types other than the view
     * model.
     */
    public GamingSettingAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.mode = b;
    }

    /**
     * Maps the mode to the method name handed to ReferenceBase; mode 0, mode 1 and any unlisted
     * value share setCleanSchedule.
     */
    private static final String name(byte b) {
        switch (b) {
            case 2:
                return "setCleanInterval";
            case 3:
                return "setDexoptSchedule";
            case 4:
                return "setDexoptInterval";
            case 5:
                return "toggleFixedPerformance";
            case 6:
                return "toggleAlwaysFinish";
            case 7:
                return "toggleBackgroundLimit";
            case 8:
                return "setForcePeakRefreshRate";
            case 9:
                return "setGameDefaultFrameRateDisabled";
            case 10:
                return "setAngleDriver";
            case 11:
                return "launchGame";
            case 12:
                return "optimizeGame";
            default:
                return "setCleanSchedule";
        }
    }

    private static final String signature(byte b) {
        switch (b) {
            case 2:
                return "setCleanInterval(I)Lkotlinx/coroutines/Job;";
            case 3:
                return "setDexoptSchedule(Z)Lkotlinx/coroutines/Job;";
            case 4:
                return "setDexoptInterval(I)Lkotlinx/coroutines/Job;";
            case 5:
                return "toggleFixedPerformance(Z)Lkotlinx/coroutines/Job;";
            case 6:
                return "toggleAlwaysFinish(Z)Lkotlinx/coroutines/Job;";
            case 7:
                return "toggleBackgroundLimit(Z)Lkotlinx/coroutines/Job;";
            case 8:
                return "setForcePeakRefreshRate(Z)Lkotlinx/coroutines/Job;";
            case 9:
                return "setGameDefaultFrameRateDisabled(Z)Lkotlinx/coroutines/Job;";
            case 10:
                return "setAngleDriver(Lcom/lornelia/app/features/gamingtools/tools/graphics/AngleDriverOptions$Driver;)Lkotlinx/coroutines/Job;";
            case 11:
                return "launchGame(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 12:
                return "optimizeGame(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            default:
                return "setCleanSchedule(Z)Lkotlinx/coroutines/Job;";
        }
    }
}
