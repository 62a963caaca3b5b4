/*
 * Concrete subclass that makes the abstract Attribute wrapper instantiable from a native pointer.
 */
package brivetix.system;

import com.sun.jna.Pointer;

public final class AttributeImpl extends Attribute {
	public AttributeImpl (Pointer ptr) {
		super(ptr);
	}
}
