// Stand-in for RevMob's ad SDK (com.revmob): the events of an ad.
package com.revmob;

public interface RevMobAdsListener {
	void onRevMobSessionIsStarted();
	void onRevMobSessionNotStarted(String message);
	void onRevMobAdReceived();
	void onRevMobAdNotReceived(String message);
	void onRevMobAdDisplayed();
	void onRevMobAdDismiss();
	void onRevMobAdClicked();
	void onRevMobEulaIsShown();
	void onRevMobEulaWasAcceptedAndDismissed();
	void onRevMobEulaWasRejected();
}
