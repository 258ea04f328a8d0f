/*
 * An empty class; it holds no state and no behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsGrekGodsMod {
}
