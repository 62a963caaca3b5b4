/*
 * Standalone implementation of the interface that wraps a native pointer. It keeps the same null
 * check, exception check and unsigned conversion as Attribute, but calls a different native entry
 * point for the count.
 */
package brivetix.system.runtime.interopservices;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import mono.embeddinator.NullRefParameterException;
import mono.embeddinator.Out;
import mono.embeddinator.Runtime;
import mono.embeddinator.UnsignedInt;

import brivetix.Native_brivetix;

public final class _AttributeImpl implements _Attribute {
	public Pointer __object;
	public _AttributeImpl (Pointer ptr) {
		this.__object = ptr;
	}
	@Override
	public Pointer __getObject() {
		return __object;
	}
	@Override
	public void getTypeInfoCount(Out<UnsignedInt> pcTInfo) {
		if (pcTInfo == null) {
			throw new NullRefParameterException("pcTInfo");
		}

		// Same out setup as Attribute: pcTInfo need not hold a value.
		IntByReference pcTInfoRef = new IntByReference();

		// Calls the interface-scoped native function, not the one Attribute uses.
		Native_brivetix.INSTANCE.System_Runtime_InteropServices__Attribute_GetTypeInfoCount(this.__object,pcTInfoRef);

		Runtime.checkExceptions();
		pcTInfo.set(new UnsignedInt(pcTInfoRef.getValue()));
	}
}
