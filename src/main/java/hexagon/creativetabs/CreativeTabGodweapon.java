/*
 * Declares a class with no fields, no methods and no supertype beyond Object.
 */
package hexagon.creativetabs;

public class CreativeTabGodweapon {
}
