// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (obfuscated name A0.c_2; R8 merged other classes into it, hence the (int, boolean) constructor). R8 also merged RectangleShape into it (R.y_2.a_3), so it is a geometry.Shape.
package A0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 implements geometry.Shape {
    public final int kind;
    public final boolean flag;

    public c_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** getSigningSignatures */
    @SuppressWarnings("deprecation")
    public Signature[] o(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
