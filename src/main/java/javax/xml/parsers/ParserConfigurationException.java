package javax.xml.parsers;

/**
 * Indicates a serious configuration error: no parser satisfies the configuration requested.
 */
public class ParserConfigurationException extends Exception {
}
