package javax.xml.namespace;

/**
 * <p><code>QName</code> represents a qualified name.
 * A qualified name consists of an optional Namespace URI reference,
 * optional prefix and required local part.</p>
 */
public class QName {

    private final String namespaceURI;
    private final String localPart;
    private final String prefix;

    /**
     * <p>Constructs a QName using the Namespace URI, local part, and prefix provided.</p>
     * 
     * @param namespaceURI Namespace URI of the <code>QName</code>.
     * @param localPart local part of the <code>QName</code>
     * @param prefix prefix of the <code>QName</code>
     */
    public QName(String namespaceURI, String localPart, String prefix) {
	this.namespaceURI = namespaceURI == null ? "" : namespaceURI;
	this.localPart = localPart;
	this.prefix = prefix;
    }

    /**
     * <p>Constructs a QName using the Namespace URI and local part provided.</p>
     * 
     * @param namespaceURI Namespace URI of the <code>QName</code>.
     * @param localPart local part of the <code>QName</code>
     */
    public QName(String namespaceURI, String localPart) {
	this(namespaceURI, localPart, "");
    }

    /**
     * <p>Constructs a QName using the local part provided.</p>
     * 
     * @param localPart local part of the <code>QName</code>
     */    
    public QName(String localPart) {
	this("", localPart, "");
    }

    /**
     * <p><code>Namespace URI</code> of this <code>QName</code></p>
     * @return Namespace URI of this <code>QName</code>
     */
    public String getNamespaceURI() {
	return namespaceURI;
    }

    /**
     * <p>Local part of this <code>QName</code></p>
     * @return Local part of this <code>QName</code>
     */
    public String getLocalPart() {
	return localPart;
    }

    /**
     * <p>Prefix of this <code>QName</code></p>
     * @return Prefix of this <code>QName</code>
     */
   public String getPrefix() {
       return prefix;
   }

    /**
    * <p>Test this <code>QName</code> for equality with another <code>Object</code>.</p>
    * 
    * @param objectToTest <code>Object</code> to test for equality with this <code>QName</code>
    * @return whether the given <code>Object</code> is equal to this <code>QName</code>
    */
    public final boolean  equals(Object objectToTest) {
	if (!(objectToTest instanceof QName)) {
	    return false;
	}
	QName other = (QName) objectToTest;
	return namespaceURI.equals(other.namespaceURI) && localPart.equals(other.localPart);
    }

    /**
     * <p>Generate the <code>hashCode</code> for this <code>QName</code>.</p>
     * 
     * @return <code>hashCode</code> for this <code>QName</code>
     */
    public final int hashCode() {
	return namespaceURI.hashCode() ^ localPart.hashCode();
    }

    /**
    * <p><code>String</code> representation of this <code>QName</code>.</p>
    * 
    * @return <code>String</code> representation of this <code>QName</code>
    */
    public String toString() {
	return namespaceURI.length() == 0 ? localPart : "{" + namespaceURI + "}" + localPart;
    }

    /**
     * <p><code>QName</code> derived from a <code>String</code>.</p>
     * 
     * @param string <code>String</code> which may be a valid representation of a <code>QName</code>
     * @return <code>QName</code> derived from <code>String</code>
     */
    public static QName valueOf (String string) {
	if (!string.startsWith("{")) {
	    return new QName(string);
	}
	int end = string.indexOf('}');
	return new QName(string.substring(1, end), string.substring(end + 1));
    }
}
