/*
 * Tests of the texts through IMessagesList.Messages, one a kind.
 */
package com._1c.installer.sign;

import static com._1c.installer.sign.IMessagesList.Messages;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each test compares the full text returned by the shared Messages instance, so any change of
 * wording must be matched here.
 */
public class IMessagesListTest
{
    @Test
    public void keyStoreTextWithoutArgumentsStandsAsWritten()
    {
        assertEquals("Cannot open a KeyStore", Messages.cannotOpenKeyStore());
    }

    @Test
    public void entryTextTakesTheEntryName()
    {
        // The entry name lands at the start of the sentence, before "is not signed."
        assertEquals("a.class is not signed.", Messages.entryIsNotSigned("a.class"));
    }

    @Test
    public void consistencyTextTakesTheCount()
    {
        assertEquals("The archive is corrupted: 7 excess entries.", Messages.excessEntries(7));
    }

    @Test
    public void signedFileTextTakesPathThenCertificationPath()
    {
        // The file path is quoted inside the sentence, and the certification path follows it after
        // the final colon.
        assertEquals("File \"a.jar\" is signed but certification path do not leads to any trusted authority."
            + " Certification path: CN=Root", Messages.noTrustedAuthority("a.jar", "CN=Root"));
    }
}
