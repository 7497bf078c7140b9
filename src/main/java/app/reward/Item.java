/*
 * Empty reward item type with no fields or behaviour of its own.
 */
package app.reward;

public class Item {
}
