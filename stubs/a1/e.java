// Stand-in for an R8-merged lambda class of the ads code; case 10 is the rewarded ad's reward listener.
package a1;

import com.dalrara.contactsgetapp.google_admob.RewardAds;
import com.google.android.gms.internal.ads.xa_2;

public final class e {
    private final int id;

    public e(int id) {
        this.id = id;
    }

    public void onUserEarnedReward(xa_2 reward) {
        if (id == 10) {
            RewardAds.handleRewardEarned(reward);
        }
    }
}
