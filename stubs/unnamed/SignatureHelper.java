// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (renamed SignatureHelper in this build): a package's signatures.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Unlike the androidx helper, this stub has no queryIntentContentProviders or getProviderInfo.
 */
public class SignatureHelper {
    public final byte kind;

    public SignatureHelper(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
