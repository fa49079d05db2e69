// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (renamed SignatureHelperApi28 in this build).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureHelperApi28 extends SignatureHelper {
    public SignatureHelperApi28(byte kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
