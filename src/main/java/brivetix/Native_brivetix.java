/*
 * Binds the brivetix native library through JNA, loaded once into a shared instance that the
 * wrapper classes call with their object pointer.
 */
package brivetix;

import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import mono.embeddinator.Runtime;

public interface Native_brivetix extends Library {
	public static final Native_brivetix INSTANCE = Runtime.loadLibrary("brivetix", Native_brivetix.class);
	/**
	 * Returns a byte rather than a boolean; Attribute treats any nonzero value as true.
	 */
	byte System_Attribute_IsDefaultAttribute (Pointer _this);
	void System_Attribute_GetTypeInfoCount (Pointer _this, IntByReference pcTInfo);
	void System_Runtime_InteropServices__Attribute_GetTypeInfoCount (Pointer _this, IntByReference pcTInfo);
}
