package java.rmi;

import java.io.IOException;

/**
 * A <code>RemoteException</code> is the common superclass for a number
 * of communication-related exceptions that may occur during the
 * execution of a remote method call.  Each method of a remote interface,
 * an interface that extends <code>java.rmi.Remote</code>, must list
 * <code>RemoteException</code> in its throws clause.
 */
public class RemoteException extends IOException {
    /**
     * The cause of the exception.
     */
    public Throwable detail = null;
    /**
     * Constructs a <code>RemoteException</code>.
     */
    public RemoteException() {
    }

    /**
     * Constructs a <code>RemoteException</code> with a detail message.
     * @param s the detail message
     */
    public RemoteException(String s) {
	super(s);
    }

    /**
     * Constructs a <code>RemoteException</code> with a detail message
     * and a nested exception.
     * @param s the detail message
     * @param cause the cause
     */
    public RemoteException(String s, Throwable cause) {
	super(s);
	detail = cause;
    }

    /**
     * Returns the detail message of this exception.
     *
     * @return  the detail message
     */
    public String getMessage() {
	if (detail == null) {
	    return super.getMessage();
	}
	return super.getMessage() + "; nested exception is: \n\t" + detail.toString();
    }

}
