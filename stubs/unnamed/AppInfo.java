// Stand-in for Firebase measurement's app info parcel (zzp); plain (renamed AppInfo in this build).
package unnamed;

public final class AppInfo {
}
