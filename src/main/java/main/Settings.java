/*
 * Empty type with no members; the DisplayCanvas constructor accepts one and ignores it.
 */
package main;

public class Settings {
}
