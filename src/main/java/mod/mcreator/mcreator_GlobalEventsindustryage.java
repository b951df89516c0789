/*
 * Declares an empty class with no fields, constructors or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsindustryage {

	}
