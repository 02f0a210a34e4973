/*
 * Chooses the market configuration at runtime by reflection. currentMarket() walks a fixed list of
 * class names, instantiates the first one that loads, and caches it in a static field so that
 * later calls return the same object. The active market therefore depends on which listed classes
 * exist in the build.
 */
package com.cyvarix.next.util;

import android.util.Log;

import com.cyvarix.next.AppProperties;
import com.cyvarix.next.globals;

public final class MarketFactory {
	/**
	 * Order decides the winner: if several of these classes are present, the earliest one is used.
	 */
	private static String[] mMarketClassName = {
		"com.cyvarix.next.ct.CTMarket",
        "com.cyvarix.next.la.LAMarket",
        "com.cyvarix.next.hc.HCMarket",
        "com.cyvarix.next.bs.BSMarket",
        "com.cyvarix.next.os.OSMarket",
        "com.cyvarix.next.sfss.SFSSMarket",
        "com.cyvarix.next.amcp.AMCMarket",
        "com.cyvarix.next.hrdp.HRDPMarket",
        "com.cyvarix.next.cb.CBMarket",
        "com.cyvarix.next.br.BRMarket",
        "com.cyvarix.next.cubs.CUBSMarket",
		"com.cyvarix.next.sox.SOXMarket",
		"com.cyvarix.next.ucfs.UCFSMarket",
		"com.cyvarix.next.hrv.HRVMarket",
		"com.cyvarix.next.husky.HUSKYMarket",
		"com.cyvarix.next.ctp.CTPMarket",
		"com.cyvarix.next.mido.MIDOMarket"
    };
	
	/**
	 * Set only when an instantiation succeeds. If no listed class can be created, it stays null
	 * and every call repeats the whole scan.
	 */
	private static BaseMarket mMarket;
	private static final String TAG = AppProperties.class.getSimpleName();

	public static BaseMarket currentMarket() {
		if (mMarket == null) {
			// The first market implementation present in the build is used.
			for (int i = 0; i < mMarketClassName.length; i++) {
				try {
					// A missing class, an inaccessible constructor or a class that cannot be
					// instantiated is logged, and the loop moves on to the next name.
					mMarket = (BaseMarket) Class.forName(mMarketClassName[i]).newInstance();
					if (mMarket != null) {
						break;
					}
				} catch (IllegalAccessException iae) {
					if (globals.ENABLE_LOGS) Log.e(TAG, "Cannot access market.", iae);
				} catch (InstantiationException ie) {
					if (globals.ENABLE_LOGS) Log.e(TAG, "Cannot instantiate market.", ie);
				} catch (ClassNotFoundException cnfe) {
					if (globals.ENABLE_LOGS) Log.e(TAG, "Market implementation doesn't exist.", cnfe);
				}
			}
		}
		// Returns null when no listed class could be created.
		return mMarket;
	}
}
