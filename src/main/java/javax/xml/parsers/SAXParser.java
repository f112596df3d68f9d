package javax.xml.parsers;

/**
 * Defines the API that wraps an XML reader; a SAXParserFactory creates its instances.
 */
public abstract class SAXParser {

    /**
     * Constructor for a subclass.
     */
    protected SAXParser() {
    }
}
