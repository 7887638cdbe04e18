package free.unblock.indonesiaVpn.ui.location;

/**
 * A location held in {@link free.unblock.indonesiaVpn.utils.ApplicationConstant#locationSets}.
 */
public class LocationItem {
}
