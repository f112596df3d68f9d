package org.xml.sax;

/**
 * Thrown for a recognized feature or property whose requested value is not supported.
 */
public class SAXNotSupportedException extends SAXException {
}
