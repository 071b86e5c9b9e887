/*
 * Asks the MdidSdkHelper SDK for device identifiers. checkSupport starts the SDK with this object
 * as listener and reports whether the init code counts as supported. OnSupport packs the
 * identifiers it receives into one pipe-separated string for the caller's OaidCallback.
 */
package io.dcloud.common.oaid;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class OaidHelper implements IIdentifierListener{

	private OaidCallback callback;
	
	public OaidHelper(OaidCallback callback){
		this.callback = callback;
	}
	
	private int initSdk(Context context){

		// Passes this object as the listener, so identifier results come back through OnSupport.
		return MdidSdkHelper.InitSdk(context, true, this);

	}
	
	@Override
	public void OnSupport(boolean isSupported, IdSupplier idSupplier) {
        StringBuilder builder = new StringBuilder();
        // Nulls become empty fields: OAID "a", VAID null and AAID "c" give "a||c", and a null
        // supplier gives "||".
        if(idSupplier == null){
            builder.append("||");
        }else{
            builder.append(idSupplier.getOAID() == null? "":idSupplier.getOAID());
            builder.append("|");
            builder.append(idSupplier.getVAID() == null? "":idSupplier.getVAID());
            builder.append("|");
            builder.append(idSupplier.getAAID() == null? "":idSupplier.getAAID());
        }
        if(callback != null){
            callback.onOaidResult(builder.toString(), isSupported);
        }
	}
	
	public boolean checkSupport(Context context){
        boolean bRet = false;
        int init = initSdk(context);
        // Only result code 1008614 is treated as supported
        switch (init) {
            // These codes, like any code not listed, leave the result false.
            case 1008612:
            case 1008613:
            case 1008611:
                break;

            case 1008614:
            	bRet = true;
                break;
        }
        return bRet;
	}
	
	
	public interface OaidCallback{
		public void onOaidResult(String result, boolean support);
	}
}
