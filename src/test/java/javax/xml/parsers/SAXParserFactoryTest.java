/*
 * Checks that SAXParserFactory.newInstance creates the class named by a system property. If no
 * class is named, it throws FactoryConfigurationError with no cause. If the named class cannot be
 * loaded, the error carries a ClassNotFoundException. The namespace-aware and validating flags
 * start false and can be set separately.
 */
package javax.xml.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

public class SAXParserFactoryTest {

    private static final String PROPERTY = "javax.xml.parsers.SAXParserFactory";

    /** The platform's implementation, which the caller names. */
    public static class PlatformFactory extends SAXParserFactory {
        /**
         * The tests never parse, so a null parser is enough.
         */
        public SAXParser newSAXParser() {
            return null;
        }

        public void setFeature(String name, boolean value) {
        }

        public boolean getFeature(String name) {
            return false;
        }
    }

    @After
    public void clearProperty() {
        // Clearing the property after each test stops a name set by one test from reaching
        // failsWhenNoFactoryIsNamed, which needs the property unset, whatever order the tests run
        // in.
        System.clearProperty(PROPERTY);
    }

    @Test
    public void obtainsTheNamedFactoryAndKeepsItsFlags() {
        // getName gives the binary name, with a "$" before PlatformFactory, and the property must
        // be set before newInstance reads it.
        System.setProperty(PROPERTY, PlatformFactory.class.getName());
        SAXParserFactory factory = SAXParserFactory.newInstance();
        assertEquals(PlatformFactory.class, factory.getClass());
        assertFalse(factory.isNamespaceAware());
        assertFalse(factory.isValidating());
        factory.setNamespaceAware(true);
        factory.setValidating(true);
        assertTrue(factory.isNamespaceAware());
        assertTrue(factory.isValidating());
        // Clearing validating leaves namespace awareness set, so the two flags are stored
        // independently.
        factory.setValidating(false);
        assertFalse(factory.isValidating());
        assertTrue(factory.isNamespaceAware());
    }

    @Test
    public void failsWhenNoFactoryIsNamed() {
        try {
            SAXParserFactory.newInstance();
            fail("a factory was obtained though none is named");
        } catch (FactoryConfigurationError expected) {
            // An unset property yields the error alone, with no cause.
            assertNull(expected.getCause());
        }
    }

    @Test
    public void failsWithTheCauseWhenTheNamedClassCannotBeLoaded() {
        System.setProperty(PROPERTY, "no.such.Factory");
        try {
            SAXParserFactory.newInstance();
            fail("a factory was obtained from a class that does not exist");
        } catch (FactoryConfigurationError expected) {
            // A name that cannot be loaded still yields FactoryConfigurationError, with the
            // loading failure kept as its cause.
            assertTrue(expected.getCause() instanceof ClassNotFoundException);
        }
    }
}
