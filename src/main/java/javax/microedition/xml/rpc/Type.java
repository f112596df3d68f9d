/*
 * Fixed type descriptors, each tagged with an integer code: the eight primitive and string
 * constants use codes 1 to 8, and Element subclasses pass 0.
 */
package javax.microedition.xml.rpc;

public class Type {
     /**
     * Serializable types for J2ME environment.
     */
    public static final Type BOOLEAN = new Type(1);
    public static final Type BYTE = new Type(2);
    public static final Type SHORT = new Type(3);
    public static final Type INT = new Type(4);
    public static final Type LONG = new Type(5);
    public static final Type FLOAT = new Type(6);
    public static final Type DOUBLE = new Type(7);
    public static final Type STRING = new Type(8);
	

    /**
     * The type's code; an Element's is 0.
     */
    public final int value;
    /**
     * Package-private, so code outside this package can only use the constants or subclass through
     * Element; codes are not checked for uniqueness.
     */
    Type(int value) {
	this.value = value;
    }
}
