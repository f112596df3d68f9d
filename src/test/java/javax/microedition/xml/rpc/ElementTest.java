/*
 * Checks how Element works. The five-argument constructor stores its arguments and derives the
 * array and optional flags. The two-argument form defaults to exactly one occurrence, not
 * nillable. Simple types are numbered 1 to 8. Missing parts and impossible counts are rejected
 * with IllegalArgumentException.
 */
package javax.microedition.xml.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;
import org.junit.Test;

public class ElementTest {

    private static final QName NAME = new QName("urn:weather", "days");

    @Test
    public void describesAMemberOfACompoundType() {
        // The arguments are name, type, minimum, maximum and nillable; a range of 0..7 makes the
        // element both an array and optional, and its value field stays 0.
        Element days = new Element(NAME, Type.INT, 0, 7, true);
        assertSame(NAME, days.name);
        assertSame(Type.INT, days.contentType);
        assertEquals(0, days.minOccurs);
        assertEquals(7, days.maxOccurs);
        assertTrue(days.isNillable);
        assertTrue(days.isArray);
        assertTrue(days.isOptional);
        assertEquals(0, days.value);

        Element city = new Element(NAME, Type.STRING);
        assertSame(Type.STRING, city.contentType);
        assertEquals(1, city.minOccurs);
        assertEquals(1, city.maxOccurs);
        assertFalse(city.isNillable);
        assertFalse(city.isArray);
        assertFalse(city.isOptional);
    }

    @Test
    public void unboundedIsAnArray() {
        // With a minimum of 2, an unbounded element is an array but not optional, so the optional
        // flag follows the minimum and not the maximum.
        Element e = new Element(NAME, Type.STRING, 2, Element.UNBOUNDED, false);
        assertTrue(e.isArray);
        assertFalse(e.isOptional);
    }

    @Test
    public void simpleTypesTakeCodesOneToEightInOrder() {
        // The order here matters: BOOLEAN must be 1 and STRING must be 8, as the loop checks each
        // code against i + 1.
        Type[] types = {Type.BOOLEAN, Type.BYTE, Type.SHORT, Type.INT,
                        Type.LONG, Type.FLOAT, Type.DOUBLE, Type.STRING};
        for (int i = 0; i < types.length; i++) {
            assertEquals(i + 1, types[i].value);
        }
    }

    @Test
    public void rejectsMissingPartsAndImpossibleCounts() {
        // Each call spoils one input: a null name, a null type, a negative minimum, and a minimum
        // above the maximum.
        rejects(null, Type.INT, 1, 1);
        rejects(NAME, null, 1, 1);
        rejects(NAME, Type.INT, -1, 1);
        rejects(NAME, Type.INT, 2, 1);
    }

    /**
     * The test fails only if construction returns normally; any exception other than
     * IllegalArgumentException propagates, and the test errors.
     */
    private static void rejects(QName name, Type type, int min, int max) {
        try {
            new Element(name, type, min, max, false);
            fail("accepted " + name + " " + type + " " + min + ".." + max);
        } catch (IllegalArgumentException expected) {
        }
    }
}
