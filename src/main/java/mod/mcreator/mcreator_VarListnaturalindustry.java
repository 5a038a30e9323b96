/*
 * Declares an empty class that has no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListnaturalindustry {

}
