// Stand-in for the MSA OAID SDK and the device: its ids are the system properties oaid, vaid and aaid.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class MdidSdkHelper {

	/**
	 * This stub ignores context and isGetOAID, which the real SDK uses to reach the device.
	 */
	public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
		if (System.getProperty("oaid") == null) {
			listener.OnSupport(false, null);
			return 1008612;
		}
		listener.OnSupport(true, new IdSupplier() {
			public String getOAID() { return System.getProperty("oaid"); }

			public String getVAID() { return System.getProperty("vaid"); }

			public String getAAID() { return System.getProperty("aaid"); }
		});
		return 1008614;
	}
}
