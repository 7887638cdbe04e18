/*
 * Callback contract for tap and long-press events on list positions.
 */
package free.unblock.indonesiaVpn.utils;

public interface itemClickLinter {
    void linkItemClick(int position);
    void linkItemLongClick(int position);
}
