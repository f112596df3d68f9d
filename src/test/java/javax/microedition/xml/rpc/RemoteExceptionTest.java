/*
 * Checks the message and detail of java.rmi.RemoteException, both with a cause and without one.
 */
package javax.microedition.xml.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.rmi.RemoteException;
import org.junit.Test;

public class RemoteExceptionTest {

    @Test
    public void reportsTheFailureWithItsCause() {
        IOException cause = new IOException("connection refused");
        RemoteException e = new RemoteException("call failed", cause);
        assertSame(cause, e.detail);
        // The cause's toString follows a fixed separator of "; nested exception is:", a newline
        // and a tab.
        assertEquals("call failed; nested exception is: \n\t" + cause, e.getMessage());
    }

    @Test
    public void keepsTheMessageAloneWithoutACause() {
        RemoteException e = new RemoteException("call failed");
        // With no cause, detail stays null and the message has no separator.
        assertNull(e.detail);
        assertEquals("call failed", e.getMessage());
    }
}
