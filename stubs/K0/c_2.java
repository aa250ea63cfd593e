// Stand-in for androidx.core.provider.FontRequest (obfuscated name K0.c_2).
package K0;

import java.util.List;

public final class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    /**
     * Unlike FontRequest, which rejects null arguments, this accepts nulls.
     */
    public c_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
