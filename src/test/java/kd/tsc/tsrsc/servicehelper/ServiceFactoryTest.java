/*
 * Checks that ServiceFactory.getService returns one shared instance per name and rejects a
 * capitalised name.
 */
package kd.tsc.tsrsc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        assertSame(ServiceFactory.getService("atsMsgRecordApi"), ServiceFactory.getService("atsMsgRecordApi"));
        try {
            ServiceFactory.getService("AtsMsgRecordApi");
            // fail() throws AssertionError, not a RuntimeException, so the catch below cannot
            // swallow it.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("AtsMsgRecordApi"));
        }
    }
}
