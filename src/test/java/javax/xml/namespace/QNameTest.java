/*
 * Checks QName's accessors, its "{namespace}local" string form, and parsing that form back with
 * valueOf. Also checks the defaults when there is no namespace or prefix, and that equality and
 * hashCode use only the namespace and local part.
 */
package javax.xml.namespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class QNameTest {

    @Test
    public void namesAnItemAndReadsItsStringFormBack() {
        QName name = new QName("urn:weather", "forecast", "w");
        assertEquals("urn:weather", name.getNamespaceURI());
        assertEquals("forecast", name.getLocalPart());
        assertEquals("w", name.getPrefix());
        // The prefix does not appear in the string form, so valueOf cannot restore it; the
        // equality check still passes because the prefix is ignored.
        assertEquals("{urn:weather}forecast", name.toString());
        assertEquals(name, QName.valueOf(name.toString()));
        assertEquals("urn:weather", QName.valueOf(name.toString()).getNamespaceURI());
    }

    @Test
    public void withoutNamespaceTheStringFormIsTheLocalPart() {
        // A null namespace is stored as an empty string, and the one-argument constructor leaves
        // the prefix empty.
        QName name = new QName(null, "city");
        assertEquals("", name.getNamespaceURI());
        assertEquals("", new QName("city").getPrefix());
        // With an empty namespace, the string form has no braces, so valueOf("city") yields a name
        // with no namespace.
        assertEquals("city", name.toString());
        assertEquals(new QName("city"), QName.valueOf("city"));
    }

    @Test
    public void equalityIgnoresThePrefixAndAgreesWithHashCode() {
        QName a = new QName("urn:a", "x", "p");
        QName b = new QName("urn:a", "x", "q");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new QName("urn:b", "x"));
        assertNotEquals(a, new QName("urn:a", "y"));
        // equals returns false for null and for a String, even one that matches the name's string
        // form.
        assertFalse(a.equals(null));
        assertFalse(a.equals("{urn:a}x"));
    }
}
