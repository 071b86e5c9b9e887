// Stand-in for the MSA OAID SDK's listener, which no registry serves.
package com.bun.supplier;

public interface IIdentifierListener {
	void OnSupport(boolean isSupported, IdSupplier idSupplier);
}
