// Stand-in for RevMob's ad SDK (com.revmob): the testing modes.
package com.revmob;

public enum RevMobTestingMode {
	WITH_ADS,
	WITHOUT_ADS
}
