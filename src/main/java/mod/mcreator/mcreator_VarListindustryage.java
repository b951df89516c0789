/*
 * Empty class; it declares no fields, constructors or methods of its own.
 */
package mod.mcreator;

public class mcreator_VarListindustryage {

}
