package javax.xml.parsers;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * Defines a factory API that enables applications to configure and
 * obtain a SAX based parser to parse XML documents.
 */
public abstract class SAXParserFactory {

    private boolean namespaceAware;
    private boolean validating;

    /**
     * Constructor for a subclass.
     */
    protected SAXParserFactory() {
    }

    /**
     * Obtain a new instance of a SAXParserFactory.
     *
     * @return new instance of SAXParserFactory
     *
     * @throws FactoryConfigurationError Implementation is not
     *   available or cannot be instantiated.
     */
    public static SAXParserFactory newInstance() throws FactoryConfigurationError{
	String name = System.getProperty("javax.xml.parsers.SAXParserFactory");
	if (name == null) {
	    throw new FactoryConfigurationError("No SAXParserFactory implementation is named", null);
	}
	try {
	    return (SAXParserFactory) Class.forName(name, true,
		Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
	} catch (ReflectiveOperationException | ClassCastException e) {
	    throw new FactoryConfigurationError("Cannot instantiate " + name, e);
	}
    }

    /**
     * Creates a new instance of a SAXParser and configures the parser with the same
     * configuration settings and feature flags as this factory.
     *
     * @return a new instance of a SAXParser
     *
     * @throws ParserConfigurationException if a parser could not be created
     *   which satisfies the factory's configuration.
     * @throws SAXException For SAX errors.
     *
     */
    public abstract SAXParser newSAXParser()
        throws ParserConfigurationException, SAXException;

    /**
     * Specifies that the parser produced by this code will have the flag for "namespace aware"
     * turned on/off in SAXParsers instantiated by the factory.
     *
     * @param awareness true if the parser produced will provide
     *   support for XML namespaces.
     */
     public void setNamespaceAware( boolean awareness ) {
       namespaceAware = awareness;
     }

    /**
     * Returns the flag for "namespace aware" for SAXParsers created this SAXParserFactory object.
     *
     * @return The current state of the "namespace aware" flag.
     * @see #setNamespaceAware(boolean)
     */
     public boolean isNamespaceAware() {
       return namespaceAware;
    }

    /**
     * Specifies that the parser produced by this code will have the flag for "validating"
     * turned on/off in SAXParsers instantiated by the factory.
     *
     * @param validating true if SAXParser produced will validate XML content
     */
     public void  setValidating( boolean validating ) {
       this.validating = validating;
     }

    /**
     * Returns the flag for "validating" for SAXParsers created this SAXParserFactory object.
     *
     * @return The current state of the "validating" flag.
     * @see #setValidating(boolean)
     */
     public boolean isValidating() {
       return validating;
     }

    /**
     * Sets the particular parser feature or functionality which this
     * SAXParserFactory object needs parsers created to provide.
     *
     * @param name The unique identifier (URI) of the parser feature.
     * @param value The desired state for the parser feature (true or false).
     * @see #getFeature(String)
     *
     * @throws ParserConfigurationException if parser to be created will
     *   not be able to provide this feature.
     * @throws SAXNotRecognizedException if the property name is
     *   not recognized.
     * @throws SAXNotSupportedException if the property name is recognized,
     *   but the underlying implementation does not support modification to the
     *   property value or if property value is not supported.
     *
     */
    public abstract void setFeature( String name, boolean value )
        throws ParserConfigurationException,
        SAXNotRecognizedException,
        SAXNotSupportedException ;

    /**
     * Returns the state of the particular parser feature or functionality
     * which the SAXParserFactory object needs parsers created to provide.
     *
     * @param name The unique identifier (URI) of the parser feature.
     * @return boolean indicating state between true and false of the feature value
     * @see #setFeature(String, boolean)
     *
     * @throws ParserConfigurationException if a parser in the current context can not be created which satisfies
     *         the request feature.
     * @throws SAXNotRecognizedException if the property name is
     *   not recognized.
     * @throws SAXNotSupportedException if the property name is recognized,
     *   but the underlying implementation does not support modification to the
     *   property value or if property feature is not supported.
     */
    public abstract boolean getFeature( String name )
        throws ParserConfigurationException, SAXNotRecognizedException,
        SAXNotSupportedException ;
}
