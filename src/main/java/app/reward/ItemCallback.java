/*
 * Receiver for granted items, coin and reveal changes, and messages to display.
 */
package app.reward;

import java.util.List;

public interface ItemCallback {
    void onItemsReceived(List<Item> list);
     void onCoinsChanged(int coins);
    void onRevealChanged(int type);
    void showMessage(String message);

}
