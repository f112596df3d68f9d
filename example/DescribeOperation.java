/*
 * Describes the input of a web-service operation and prints it. It names the operation with a
 * QName and lists four Element entries, each with a type and an occurrence range. It prints each
 * entry's type code, occurrence range and flags. It then turns the operation name into a string,
 * reads that string back as a QName, and compares the two. Last, it prints the message of a
 * RemoteException that wraps an IOException.
 */
import java.io.IOException;
import java.rmi.RemoteException;
import javax.microedition.xml.rpc.Element;
import javax.microedition.xml.rpc.Type;
import javax.xml.namespace.QName;

/**
 * Describes the input of a web-service operation with this library's classes.
 */
public class DescribeOperation {

    public static void main(String[] args) {
        String ns = "urn:example:weather";
        QName operation = new QName(ns, "getForecast", "w");
        Element[] input = {
            new Element(new QName(ns, "city"), Type.STRING),
            new Element(new QName(ns, "days"), Type.INT, 0, 1, false),
            new Element(new QName(ns, "stations"), Type.STRING, 0, Element.UNBOUNDED, false),
            new Element(new QName(ns, "metric"), Type.BOOLEAN, 1, 1, true),
        };

        System.out.println("operation " + operation);
        for (int i = 0; i < input.length; i++) {
            Element e = input[i];
            // An UNBOUNDED maximum is printed as the word, so "stations" shows 0..unbounded rather
            // than the raw constant.
            String max = e.maxOccurs == Element.UNBOUNDED ? "unbounded" : String.valueOf(e.maxOccurs);
            System.out.println("  " + e.name.getLocalPart() + " (type code " + e.contentType.value
                + ") occurs " + e.minOccurs + ".." + max + (e.isArray ? ", array" : "")
                + (e.isOptional ? ", optional" : "") + (e.isNillable ? ", nillable" : ""));
        }

        // toString gives "{urn:example:weather}getForecast" and drops the "w" prefix, but equality
        // ignores the prefix, so this prints "equal: true".
        QName readBack = QName.valueOf(operation.toString());
        System.out.println("read back " + readBack.getLocalPart() + " in " + readBack.getNamespaceURI()
            + ", equal: " + readBack.equals(operation));

        RemoteException failure = new RemoteException("getForecast failed",
            new IOException("connection refused"));
        // The message appends the cause after "; nested exception is:", a newline and a tab, so
        // this prints on two lines.
        System.out.println(failure.getMessage());
    }
}
