/*
 * Contract for wrappers that expose their native pointer and report a type-info count through an
 * out holder.
 */
package brivetix.system.runtime.interopservices;

import com.sun.jna.Pointer;

import mono.embeddinator.Out;
import mono.embeddinator.UnsignedInt;

public interface _Attribute {
	Pointer __getObject();

	void getTypeInfoCount(Out<UnsignedInt> pcTInfo);
}
