/*
 * Plain data holder for what one reward grants: a coin amount, counts of four reveal kinds, an
 * ad-removal flag, and the reward type it came from; each constructor sets only its own subset, so
 * unset fields keep their defaults of zero or false.
 */
package app.reward;

import rewards.RewardTable;

public class ItemContent {
    public int coins;
    public int singleRandomReveal;
    public int multiRandomReveal;
    public int fingerReveal;
    public int rocketReveal;
    /**
     * Package-private and left out of toString, so only code in this package sees the source.
     */
    RewardTable.RewardType source;

    public boolean removeAds;

    public ItemContent(){

    }

    public ItemContent(int coins, int randomReveal,int multiRandomReveal, int fingerReveal, int rocketReveal, RewardTable.RewardType source) {
        this.coins = coins;
        this.singleRandomReveal = randomReveal;
        this.multiRandomReveal = multiRandomReveal;
        this.fingerReveal = fingerReveal;
        this.rocketReveal = rocketReveal;
        this.source = source;
    }

    /**
     * Coin-only reward, so every reveal count stays zero and removeAds stays false.
     */
    public ItemContent(int coins, RewardTable.RewardType source) {
        this.coins = coins;
        this.source = source;
    }
    public ItemContent(boolean removeAds, RewardTable.RewardType source) {
        this.removeAds = removeAds;
        this.source = source;
    }

    @Override
    public String toString() {
        return "ItemContent{" +
                "coins=" + coins +
                ", singleRandomReveal=" + singleRandomReveal +
                ", multiRandomReveal=" + multiRandomReveal +
                ", fingerReveal=" + fingerReveal +
                ", rocketReveal=" + rocketReveal +
                ", removeAds=" + removeAds +
                '}';
    }
}
