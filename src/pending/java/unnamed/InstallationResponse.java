/*
 * Value object for an installation reply: uri, fid, refresh token, auth token and an int response
 * code. Any of the references may be null. equals and hashCode cover all five fields null-safely,
 * and the code 0 is handled apart from other codes. toString names code 1 as OK and code 2 as
 * BAD_CONFIG, and prints null for every other code.
 */
package unnamed;

public final class InstallationResponse {

    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthToken authToken;
    /**
     * 0 gets special handling: it equals only another 0 and adds 0 to the hash, while other codes
     * go through ComposerHelpers helpers.
     */
    public final int responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationResponse) {
            InstallationResponse installationResponse = (InstallationResponse) obj;
            String str = this.uri;
            // Each field is compared only after the previous one matched. A null field matches
            // only another null.
            if (str == null ? installationResponse.uri == null : str.equals(installationResponse.uri)) {
                String str2 = this.fid;
                if (str2 == null ? installationResponse.fid == null : str2.equals(installationResponse.fid)) {
                    String str3 = this.refreshToken;
                    if (str3 == null ? installationResponse.refreshToken == null : str3.equals(installationResponse.refreshToken)) {
                        AuthToken authToken = this.authToken;
                        if (authToken == null ? installationResponse.authToken == null : authToken.equals(installationResponse.authToken)) {
                            int responseCode = installationResponse.responseCode;
                            int i = this.responseCode;
                            // Code 0 matches only 0. Nonzero codes are compared with
                            // ComposerHelpers.sameValue, in the order this code, then the other
                            // object's code.
                            if (i == 0 ? responseCode == 0 : ComposerHelpers.sameValue(i, responseCode)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field's hash and then multiplies by 1000003, with int overflow
        // wrapping. A null uri contributes 0, so the start is 1000003 * 1000003 wrapped to an int.
        int hashCode = ((this.uri == null ? 0 : this.uri.hashCode()) ^ 1000003) * 1000003;
        int i = hashCode ^ (this.fid == null ? 0 : this.fid.hashCode());
        int i2 = (i * 1000003) ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        int hashCode2 = ((i2 * 1000003) ^ (this.authToken == null ? 0 : this.authToken.hashCode())) * 1000003;
        int i3 = this.responseCode;
        // Code 0 XORs in 0; any other code goes through ComposerHelpers.hashValue.
        return hashCode2 ^ (i3 == 0 ? 0 : ComposerHelpers.hashValue(i3));
    }

    @Override
    public final String toString() {
        String uri = this.uri;
        String fid = this.fid;
        String refreshToken = this.refreshToken;
        AuthToken auth = this.authToken;
        int i = this.responseCode;
        // The three branches build the same text and differ only in the word after responseCode=.
        // Codes 0 and 3 therefore print identically, although equals tells them apart.
        if (i == 1) {
            StringBuilder sb = new StringBuilder("InstallationResponse{uri=");
            sb.append(uri);
            sb.append(", fid=");
            sb.append(fid);
            sb.append(", refreshToken=");
            sb.append(refreshToken);
            sb.append(", authToken=");
            sb.append(auth);
            sb.append(", responseCode=");
            sb.append("OK");
            sb.append("}");
            return sb.toString();
        } else if (i != 2) {
            StringBuilder sb2 = new StringBuilder("InstallationResponse{uri=");
            sb2.append(uri);
            sb2.append(", fid=");
            sb2.append(fid);
            sb2.append(", refreshToken=");
            sb2.append(refreshToken);
            sb2.append(", authToken=");
            sb2.append(auth);
            sb2.append(", responseCode=");
            sb2.append("null");
            sb2.append("}");
            return sb2.toString();
        } else {
            StringBuilder sb3 = new StringBuilder("InstallationResponse{uri=");
            sb3.append(uri);
            sb3.append(", fid=");
            sb3.append(fid);
            sb3.append(", refreshToken=");
            sb3.append(refreshToken);
            sb3.append(", authToken=");
            sb3.append(auth);
            sb3.append(", responseCode=");
            sb3.append("BAD_CONFIG");
            sb3.append("}");
            return sb3.toString();
        }
    }
}
