// Stand-in for Google Mobile Ads' RewardItem: the reward a rewarded ad grants.
package b7;

public interface b_2 {
}
