/*
 * Holds app-wide mutable static settings: a shared location list, URL pieces, a display name and
 * profile credential strings.
 */
package free.unblock.indonesiaVpn.utils;

import free.unblock.indonesiaVpn.ui.location.LocationItem;

import java.util.ArrayList;
import java.util.List;

public class ApplicationConstant {


    /**
     * Shared by reference across the app and starts empty.
     */
    public static List<LocationItem> locationSets = new ArrayList<>();
    public static String DOMAIN_URL = "vpnconfig.example";

    public static String BASIC_CALL_GIT = "https://raw.githubusercontent.com";
    public static String BASIC_CALL = "/sampleowner/samplerepo/master/configdata/indonesyialocation.json";



    /**
     * Starts null until some code assigns it.
     */
    public static String TURBO_PROFILE ;



    public static String VPN_NAME = "VPN";
    public static  String  PROFILE_USERNAME;
    public static  String  PROFILE_PASSWORD ;






}
