package org.xml.sax;

/**
 * Encapsulates a general SAX error or warning.
 */
public class SAXException extends Exception {
}
