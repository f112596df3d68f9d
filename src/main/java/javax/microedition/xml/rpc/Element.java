package javax.microedition.xml.rpc;

import javax.xml.namespace.QName;

/**
 * Represents a member of a compound data type.
 */
public class Element extends Type {
    
    /**
     * The element name.
     */
    public final QName name;
    
    /**
     * Element type.
     */
    public final Type contentType;
    
    /**
     * Defines if the element is nillable.
     */
    public final boolean isNillable;
    
    /**
     * Defines if the element is an array.
     */
    public final boolean isArray;
    
    /**
     * Defines if the element is optional.
     */
    public final boolean isOptional;
    
    /**
     * Defines minimum occurrence count for this element.
     */
    public final int minOccurs;
    
    /**
     * Defines maximum occurrence count for this element.
     */
    public final int maxOccurs;
    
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
	super(0);
	if (name == null || contentType == null || minOccurs < 0
	    || (maxOccurs < minOccurs && maxOccurs != UNBOUNDED)) {
	    throw new IllegalArgumentException();
	}
	this.name = name;
	this.contentType = contentType;
	this.minOccurs = minOccurs;
	this.maxOccurs = maxOccurs;
	this.isNillable = isNillable;
	this.isArray = maxOccurs > 1 || maxOccurs == UNBOUNDED;
	this.isOptional = minOccurs == 0;
    }
    /**
     * Makes an element that occurs exactly once and is not nillable.
     */
    public Element(QName name,
		   Type contentType) throws IllegalArgumentException {
        this(name, contentType, 1, 1, false);
    }
}
