/*
 * Stand-in for the outside i18n library, which no registry serves: builds an instance of an
 * interface of texts whose methods return their @DefaultString text, filled with the call's arguments.
 */
package com._1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

public final class LocalizableFactory
{
    public static <T> T create(Class<T> type)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
            (proxy, method, args) ->
            {
                String text = method.getAnnotation(DefaultString.class).value();
                return args == null ? text : MessageFormat.format(text, args);
            }));
    }
}
