package org.xml.sax;

/**
 * Thrown for an unrecognized feature or property identifier.
 */
public class SAXNotRecognizedException extends SAXException {
}
