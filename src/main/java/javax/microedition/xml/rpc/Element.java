package javax.microedition.xml.rpc;

import javax.xml.namespace.QName;

/**
 * Represents a member of a compound data type.
 */
public class Element extends Type {
    
    /**
     * The element name.
     */
    public final QName name = null;
    
    /**
     * Element type.
     */
    public final Type contentType = null;
    
    /**
     * Defines if the element is nillable.
     */
    public final boolean isNillable = false;
    
    /**
     * Defines if the element is an array.
     */
    public final boolean isArray = false;
    
    /**
     * Defines if the element is optional.
     */
    public final boolean isOptional = false;
    
    /**
     * Defines minimum occurrence count for this element.
     */
    public final int minOccurs = 0;
    
    /**
     * Defines maximum occurrence count for this element.
     */
    public final int maxOccurs = 0;
    
    /**
     * Defines unbounded for this element type.
     */
    public static final int UNBOUNDED = -1;
    
    /**
     * Makes a new instance of an Element object that represents a member
     * of a compound data type.
     * @param name The name of the element.
     * @param contentType The element type.
     * @param minOccurs Minimum occurrence count of the element.
     * @param maxOccurs Maximum occurrence count of the element.
     * @param isNillable Defines if the element is nillable.
     */
    public Element(QName name, Type contentType, int minOccurs, int maxOccurs,
		   boolean isNillable) throws IllegalArgumentException {
	// Every field is final with an initializer, so the arguments are never stored: name and
	// contentType stay null, both counts stay 0 and all flags stay false.
	super(0);
    }
    /**
     * The two-argument form likewise keeps neither argument.
     */
    public Element(QName name,
		   Type contentType) throws IllegalArgumentException {
        // This call compiles only because Element shares Type's package, and the code passed is
        // always 0.
        super(0);
    }
}
