package javax.microedition.xml.rpc;

/**
 * Only classes in this package can construct or extend Type, since its one constructor is
 * package-private.
 */
public class Type {
     /**
     * Serializable types for J2ME environment.
     */
    public static final Type BOOLEAN = null;
    public static final Type BYTE = null;
    public static final Type SHORT = null;
    public static final Type INT = null;
    public static final Type LONG = null;
    public static final Type FLOAT = null;
    public static final Type DOUBLE = null;
    public static final Type STRING = null;
	

    /**
     * Fixed at 0 by this initializer, whatever the constructor receives.
     */
    public final int value = 0;
    Type(int value) {
    }
}
