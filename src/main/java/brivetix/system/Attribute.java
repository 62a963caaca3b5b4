/*
 * Wraps a native object pointer as an abstract attribute. Each method passes the pointer to the
 * native library, calls Runtime.checkExceptions, and only then converts the result back to Java
 * values.
 */
package brivetix.system;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import mono.embeddinator.NullRefParameterException;
import mono.embeddinator.Out;
import mono.embeddinator.Runtime;
import mono.embeddinator.UnsignedInt;

import brivetix.Native_brivetix;
import brivetix.system.runtime.interopservices._Attribute;

public abstract class Attribute implements _Attribute {
	public Pointer __object;
	public Attribute (Pointer ptr) {
		this.__object = ptr;
	}

	@Override
	public Pointer __getObject() {
		return __object;
	}

	public boolean isDefaultAttribute() {
		byte r = Native_brivetix.INSTANCE.System_Attribute_IsDefaultAttribute(this.__object);
		Runtime.checkExceptions ();
		// Any nonzero byte counts as true.
		return (r != 0);
	}

	@Override
	public final void getTypeInfoCount(Out<UnsignedInt> pcTInfo) {
		// Rejects a null holder before any native call, because the count must be stored into it.
		if (pcTInfo == null) {
			throw new NullRefParameterException ("pcTInfo"); 
		}
		// An out parameter: the native side only writes it, so pcTInfo need not hold a value.
		IntByReference pcTInfoRef = new IntByReference();
		Native_brivetix.INSTANCE.System_Attribute_GetTypeInfoCount(this.__object, pcTInfoRef);
		// Checked before the out value is read, so a native failure surfaces before pcTInfo is
		// set.
		Runtime.checkExceptions();
		pcTInfo.set(new UnsignedInt(pcTInfoRef.getValue()));
	}
}
