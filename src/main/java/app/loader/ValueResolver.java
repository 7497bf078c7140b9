/*
 * Forwards a string, with an empty second argument, to an external static helper.
 */
package app.loader;

import a5.g_2;

import z4.f_2;

public class ValueResolver {

    public static f_2 load(String value) {
        return g_2.b(value, "");
    }
}
