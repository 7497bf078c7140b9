/*
 * Reward table holding a nested RewardType enum that declares no constants.
 */
package rewards;

public class RewardTable {

    public enum RewardType {
    }
}
