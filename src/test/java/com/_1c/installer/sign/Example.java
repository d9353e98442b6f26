/*
 * Example caller: prints one text of each kind, filled with the command line's arguments.
 */
package com._1c.installer.sign;

public final class Example
{
    public static void main(String[] args)
    {
        IMessagesList messages = IMessagesList.Messages;
        System.out.println(messages.cannotOpenKeyStoreUsingProvider(args[2]));
        System.out.println(messages.cannotReadEntry(args[1]));
        System.out.println(messages.missingEntries(Integer.parseInt(args[3])));
        System.out.println(messages.noTrustedAuthority(args[0], args[4]));
    }
}
