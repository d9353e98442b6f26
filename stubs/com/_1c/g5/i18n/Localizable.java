/*
 * Stand-in for the outside i18n library, which no registry serves: marks an interface of texts.
 */
package com._1c.g5.i18n;

public @interface Localizable
{
}
