/*
 * Base proxy whose registerRenderers hook does nothing, so subclasses override it.
 */
package mod.mcreator;

public class CommonProxynaturalindustry {

	public void registerRenderers(naturalindustry instance) {
	}

}
