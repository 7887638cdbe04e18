/*
 * Mutable holder for one base URL string, set through setStrBaseUrl.
 */
package free.unblock.indonesiaVpn.utils;

public class UserBaseUrl {

    public String databaseUrl;

    public void setStrBaseUrl(String baseUrl) {
        this.databaseUrl = baseUrl;
    }

}
