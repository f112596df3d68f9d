package javax.xml.namespace;

/**
 * <p><code>QName</code> represents a qualified name.
 * A qualified name consists of an optional Namespace URI reference,
 * optional prefix and required local part.</p>
 */
public class QName {

    /**
     * <p>Constructs a QName using the Namespace URI, local part, and prefix provided.</p>
     * 
     * @param namespaceURI Namespace URI of the <code>QName</code>.
     * @param localPart local part of the <code>QName</code>
     * @param prefix prefix of the <code>QName</code>
     */
    public QName(String namespaceURI, String localPart, String prefix) {
    }

    /**
     * <p>Constructs a QName using the Namespace URI and local part provided.</p>
     * 
     * @param namespaceURI Namespace URI of the <code>QName</code>.
     * @param localPart local part of the <code>QName</code>
     */
    public QName(String namespaceURI, String localPart) {
    }

    /**
     * <p>Constructs a QName using the local part provided.</p>
     * 
     * @param localPart local part of the <code>QName</code>
     */    
    public QName(String localPart) {
    }

    /**
     * <p><code>Namespace URI</code> of this <code>QName</code></p>
     * @return Namespace URI of this <code>QName</code>
     */
    public String getNamespaceURI() {
	// The constructors keep none of their arguments, so this is always null.
	return null;
    }

    /**
     * <p>Local part of this <code>QName</code></p>
     * @return Local part of this <code>QName</code>
     */
    public String getLocalPart() {
	// Always null, even though the local part is the required component.
	return null;
    }

    /**
     * <p>Prefix of this <code>QName</code></p>
     * @return Prefix of this <code>QName</code>
     */
   public String getPrefix() {
       // Always null, including after the three-argument constructor.
       return null;
   }

    /**
    * <p>Test this <code>QName</code> for equality with another <code>Object</code>.</p>
    * 
    * @param objectToTest <code>Object</code> to test for equality with this <code>QName</code>
    * @return whether the given <code>Object</code> is equal to this <code>QName</code>
    */
    public final boolean  equals(Object objectToTest) {
	// Returns true for any argument, including null or an object of another class, so every QName
	// equals every object.
	return true;
    }

    /**
     * <p>Generate the <code>hashCode</code> for this <code>QName</code>.</p>
     * 
     * @return <code>hashCode</code> for this <code>QName</code>
     */
    public final int hashCode() {
	// The constant 1 keeps equal objects on equal hash codes, as equals requires; a HashMap or
	// HashSet therefore holds at most one QName key.
	return 1;
    }

    /**
    * <p><code>String</code> representation of this <code>QName</code>.</p>
    * 
    * @return <code>String</code> representation of this <code>QName</code>
    */
    public String toString() {
	// Always null; string concatenation or StringBuilder.append of a QName then produces the text
	// "null".
	return null;
    }

    /**
     * <p><code>QName</code> derived from a <code>String</code>.</p>
     * 
     * @param string <code>String</code> which may be a valid representation of a <code>QName</code>
     * @return <code>QName</code> derived from <code>String</code>
     */
    public static QName valueOf (String string) {
	// Returns null for every input, including null and the empty string, and never throws.
	return null;
    }
}
