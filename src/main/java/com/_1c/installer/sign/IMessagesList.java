/*
 * Declares the localized texts for checking signed archives and their certificates, with each
 * method returning one message whose arguments fill the numbered placeholders of its default text.
 * Callers reach them through the shared Messages constant.
 */
package com._1c.installer.sign;

import com._1c.g5.i18n.DefaultString;
import com._1c.g5.i18n.Localizable;
import com._1c.g5.i18n.LocalizableFactory;

@Localizable
interface IMessagesList
{
    /**
     * Shared instance that the factory builds from this interface and its annotations, so callers
     * ask it for texts rather than implementing the interface.
     */
    IMessagesList Messages = LocalizableFactory.create(IMessagesList.class);

    @DefaultString("{0} is not signed.")
    String entryIsNotSigned(String entryName);
    
    @DefaultString("Cannot get aliases from KeyStore")
    String cannotGetAliasesFromKeyStore();
    
    @DefaultString("Cannot open a KeyStore")
    String cannotOpenKeyStore();

    @DefaultString("Cannot open a KeyStore using provider {0}.")
    String cannotOpenKeyStoreUsingProvider(String providerName);
    
    @DefaultString("Cannot load KeyStore")
    String cannotLoadKeyStore();

    @DefaultString("Cannot read archive entry {0}.")
    String cannotReadEntry(String entryName);
    
    @DefaultString("Entry content changed.")
    String entryContentChanged();
    
    /**
     * The count n fills {0}, which sets this text apart from missingEntries.
     */
    @DefaultString("The archive is corrupted: {0} excess entries.")
	String excessEntries(int n);

    @DefaultString("The archive is corrupted: missing {0} entries.")
	String missingEntries(int n);

    @DefaultString("Archive contents and manifest certificates check has been interrupted.")
    String manifestStatusInterruption();
    
    /**
     * The file path fills {0} and the certification path text fills {1}.
     */
    @DefaultString("File \"{0}\" is signed but certification path do not leads to any trusted authority. Certification path: {1}")
    String noTrustedAuthority(String jarPath, String certificationPath);
    
    @DefaultString("File \"{0}\" is signed with multiple signers.")
    String multipleSignaturesFound(String jarPath);
    
    @DefaultString("File \"{0}\" must be signed with X.509 certificate.")
    String unsupportedCertificate(String jarPath);
}
