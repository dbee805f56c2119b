// Stand-in for RevMob's ad SDK (com.revmob): a banner, a plain orange placeholder.
package com.revmob.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class RevMobBanner extends View {

	public RevMobBanner(Context context) {
		super(context);
		setBackgroundColor(Color.rgb(255, 140, 0));
	}
}
