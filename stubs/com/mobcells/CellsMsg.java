// Stand-in for the mobcells SDK's remote config, which no registry here serves: a value is the
// one stored for its key on the device, in the app's SharedPreferences named "mobcells".
package com.mobcells;

import android.content.Context;

public class CellsMsg {
	public static String getConfig(Context context, String key, String defaultValue) {
		return context.getSharedPreferences("mobcells", Context.MODE_PRIVATE).getString(key, defaultValue);
	}
}
