/*
 * Stand-in for the outside i18n library, which no registry serves: holds a method's default text.
 */
package com._1c.g5.i18n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultString
{
    String value();
}
